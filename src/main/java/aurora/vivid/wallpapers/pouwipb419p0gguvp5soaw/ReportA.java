/*
 * Collects independent helpers with no fields and no shared state. Static methods write a fixed
 * line to standard output, and instance methods return the current time, throw a wrapped
 * exception, compare clock reads, or run an empty counting loop. No method here calls another, so
 * calls may come in any order and any number of times. Because the instance methods read no
 * instance state, every instance behaves the same.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ReportA {
  /**
   * The args parameter is never read, so null or an empty array changes nothing; println appends
   * the platform line separator after the literal.
   */
  public static void printOne(String[] args) {
    System.out.println("rgb");
  }

  public static void printTwo(String[] args) {
    System.out.println("y9of5c");
  }

  public static void printThree(String[] args) {
    System.out.println("om9g");
  }

  public static void printFour(String[] args) {
    System.out.println("o64qp1v6093");
  }

  public static void printFive(String[] args) {
    System.out.println("qyfg");
  }

  public static void printSix(String[] args) {
    System.out.println("8ue447c9rl");
  }

  public static void printSeven(String[] args) {
    System.out.println("y2zrpn1itg2");
  }

  /**
   * Each call builds a fresh Date holding the call time in milliseconds, so two results never
   * share one mutable object.
   */
  Date nowDateOne() {
    return new Date();
  }

  Date nowDateTwo() {
    return new Date();
  }

  Date nowDateThree() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException. Callers need no throws clause and reach the inner message through
   * getCause().
   */
  void raiseFailureOne() {
    try {
      throw new Exception("7mu");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("ktxs1ke2p");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The clock is read three times, so each of the two tests below compares a different later read
   * against before.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    // Trace with before = 1000: a second read of 1000 fails this test, and a third read of 1001
    // fails the equality test, so the last branch prints even though the clock had not moved at
    // the second read.
    if (System.currentTimeMillis() < before) {
      System.out.println("kuh");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("momhiyavrxxe");
    } else {
      System.out.println("0w9ook");
    }
  }

  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("vp0jgc");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("h5fh9cb");
    } else {
      System.out.println("s174q8g2yl5");
    }
  }

  Date nowDateFour() {
    return new Date();
  }

  void raiseFailureThree() {
    try {
      throw new Exception("r2w74w04tvd43gs");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("2gb");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("37l");
    } else {
      System.out.println("o9n7glpnd9ow");
    }
  }

  Date nowDateFive() {
    return new Date();
  }

  void raiseFailureFour() {
    try {
      throw new Exception("q");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("ffb");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureSix() {
    try {
      throw new Exception("6");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDateSix() {
    return new Date();
  }

  Date nowDateSeven() {
    return new Date();
  }

  void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("kr3lvtb8");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("ralbc");
    } else {
      System.out.println("ztbo");
    }
  }

  void checkClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("7j");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("85s3qixyz81zg");
    } else {
      System.out.println("n0mycebt");
    }
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("5qwhodhg");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureEight() {
    try {
      throw new Exception("");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureNine() {
    try {
      throw new Exception("g");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("7fkdwe");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("m61lrh");
    } else {
      System.out.println("4mckfl");
    }
  }

  void checkClockSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("9k6");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("i1lo1ezv");
    } else {
      System.out.println("4y");
    }
  }

  void checkClockEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("ra");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("iu");
    } else {
      System.out.println("d");
    }
  }

  /**
   * The empty body makes elapsed time the only effect: i counts from -975071401 up to -573160288
   * exclusive, which is 401911113 iterations. The bound sits below Integer.MAX_VALUE, so i++ never
   * wraps.
   */
  void loopOne() {
    for (int i = -975071401; i < -573160288; i++) {
    }
  }

  void noopOne() {
  }

  void noopTwo() {
  }

  /**
   * Counts from -2102449560 to -782510208 exclusive, 1319939352 iterations; the start lies near
   * Integer.MIN_VALUE, but i only rises, so nothing overflows.
   */
  void loopTwo() {
    for (int i = -2102449560; i < -782510208; i++) {
    }
  }

}
