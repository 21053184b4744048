/*
 * Holds unrelated helpers with no fields, so no state passes between calls. Static methods print a
 * fixed line each, and instance methods supply current Dates, raise wrapped exceptions, or print a
 * line chosen by comparing clock reads. The remaining methods run empty loops or have empty
 * bodies. No method calls any other, so there is no required sequence.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ReportC {
  /**
   * The args array is not used; the method only writes its literal and a line break to System.out.
   */
  public static void printOne(String[] args) {
    System.out.println("7dx2vy3zr5");
  }

  public static void printTwo(String[] args) {
    System.out.println("22d2eb");
  }

  public static void printThree(String[] args) {
    System.out.println("a19k4gm");
  }

  public static void printFour(String[] args) {
    System.out.println("h6tx9nz");
  }

  public static void printFive(String[] args) {
    System.out.println("");
  }

  public static void printSix(String[] args) {
    System.out.println("hzyqx");
  }

  public static void printSeven(String[] args) {
    System.out.println("y");
  }

  public static void printEight(String[] args) {
    System.out.println("lccejc");
  }

  public static void printNine(String[] args) {
    System.out.println("9yym");
  }

  /**
   * Throws on every call: the checked Exception is wrapped in a RuntimeException, whose message
   * becomes the cause's toString form.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("qg3hdqw");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A later read is compared with before twice, but each test takes its own new reading, so the
   * three branches are not judged against a single value.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    // Taken only if the system clock moves backwards between reads, since System.currentTimeMillis
    // follows wall time.
    if (System.currentTimeMillis() < before) {
      System.out.println("84kymuk");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("9slkhqx1ep4");
    } else {
      System.out.println("ys1m");
    }
  }

  /**
   * Every call allocates a separate Date set to the current millisecond.
   */
  Date nowDateOne() {
    return new Date();
  }

  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("7e7yyw8");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("136gl8");
    } else {
      System.out.println("guvbd");
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("2gzujsgorht56");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("kgsy1i7tcurc4m");
    } else {
      System.out.println("5vj6tg3d04yd1");
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("o8mguxydl");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDateTwo() {
    return new Date();
  }

  void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("uhapfckrazc");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("7yum");
    } else {
      System.out.println("c0psm5");
    }
  }

  void checkClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("f4arv15q7b7");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("m2tc5jbhqpn");
    } else {
      System.out.println("qchyvn5");
    }
  }

  Date nowDateThree() {
    return new Date();
  }

  void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("ml9unl");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("rm0be");
    } else {
      System.out.println("uk9d7d");
    }
  }

  void checkClockSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("ixqehuwmh");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("8");
    } else {
      System.out.println("e");
    }
  }

  void checkClockEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("3");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("msclmuuumt");
    } else {
      System.out.println("zi8");
    }
  }

  Date nowDateFour() {
    return new Date();
  }

  void noopOne() {
  }

  void noopTwo() {
  }

  void noopThree() {
  }

  void noopFour() {
  }

  /**
   * Does nothing but count: from -741642154 to 904951207 exclusive is 1646593361 iterations.
   */
  void loopOne() {
    for (int i = -741642154; i < 904951207; i++) {
    }
  }

  void noopSix() {
  }

  void noopSeven() {
  }

  void loopTwo() {
    // Spans -1637806322 to 1105438339 exclusive, 2743244661 iterations, more than
    // Integer.MAX_VALUE. The count still ends because i itself never passes the bound, and the
    // bound fits in int.
    for (int i = -1637806322; i < 1105438339; i++) {
    }
  }

  void loopThree() {
    // Runs 1266964710 iterations, from -165816764 up to 1101147946 exclusive, with no effect
    // besides elapsed time.
    for (int i = -165816764; i < 1101147946; i++) {
    }
  }

  void noopEight() {
  }

  void noopNine() {
  }

}
