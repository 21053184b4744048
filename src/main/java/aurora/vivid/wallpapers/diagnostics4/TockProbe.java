/*
 * Holds standalone helpers with no fields, so none of its methods depend on one another or on call
 * order. Static methods each print one fixed line to standard output and leave their argument
 * array unread. Instance methods do one of five things: compare successive
 * System.currentTimeMillis readings and print one of three lines, throw a RuntimeException
 * wrapping a new checked Exception, return a new Date, iterate through an empty counted loop, or
 * do nothing.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class TockProbe {

  /**
   * The args parameter is never read, so any array, or null, gives the same output.
   */
  public static void emitFirst(String[] args) {
    System.out.println("");
  }

  public static void emitSecond(String[] args) {
    System.out.println("tkaeqxo254u9c");
  }

  public static void emitThird(String[] args) {
    System.out.println("8u");
  }

  public static void emitFourth(String[] args) {
    System.out.println("2fuuoo");
  }

  public static void emitFifth(String[] args) {
    System.out.println("0dxc");
  }

  public static void emitSixth(String[] args) {
    System.out.println("0eqhd3");
  }

  public static void emitSeventh(String[] args) {
    System.out.println("e2h");
  }

  public static void emitEighth(String[] args) {
    System.out.println("xm");
  }

  /**
   * Unless the clock is adjusted backwards, the first branch cannot run. Whether the middle or
   * last branch runs depends on whether a millisecond boundary passes before the third reading;
   * for example, t0 = 5000 and a third read of 5000 prints the middle line.
   */
  void checkClockOne() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("9mj2");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("9ect94xmywwbpem6i");
    } else {
      System.out.println("f1xi");
    }
  }

  /**
   * Wrapping lets the checked Exception escape a method without a throws clause. getCause on the
   * thrown RuntimeException returns it with its message intact.
   */
  void raiseWrappedOne() {
    try {
      throw new Exception("thvyp");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("z");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("vbz24j");
    } else {
      System.out.println("5s");
    }
  }

  void noopOne() {}

  void checkClockThree() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("l544");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("xnqc");
    } else {
      System.out.println("mff1");
    }
  }

  void raiseWrappedTwo() {
    try {
      throw new Exception("0sm95vmw");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseWrappedThree() {
    try {
      throw new Exception("9ybs");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseWrappedFour() {
    try {
      throw new Exception("xlr");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockFour() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("ls21l56yx");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("zk49");
    } else {
      System.out.println("2gzojzm");
    }
  }

  void checkClockFive() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("1qbikczkspz");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("y1k");
    } else {
      System.out.println("zji9n6");
    }
  }

  /**
   * Each Date captures the time at the moment of the call, so two calls in the same millisecond
   * yield equal but distinct objects.
   */
  Date getDateOne() {
    return new Date();
  }

  void checkClockSix() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("sp54s6pyb");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("m2hbqh56");
    } else {
      System.out.println("slbjito");
    }
  }

  Date getDateTwo() {
    return new Date();
  }

  void checkClockSeven() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("cnmxo");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("ea6wb600");
    } else {
      System.out.println("9xp5v2");
    }
  }

  void raiseWrappedFive() {
    try {
      throw new Exception("s4rz");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date getDateThree() {
    return new Date();
  }

  Date getDateFour() {
    return new Date();
  }

  void checkClockEight() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println("dockl64");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("a69");
    } else {
      System.out.println("114r3ah4m");
    }
  }

  void checkClockNine() {
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println("dz2w46c16");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("7z0");
    } else {
      System.out.println("4e");
    }
  }

  /**
   * Follows the same pattern as the other checks, reading the clock three times in total when the
   * first test fails.
   */
  void checkClockTen() {
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println("zo8vsu5nach1");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("uim0");
    } else {
      System.out.println("cb6");
    }
  }

  Date getDateFive() {
    return new Date();
  }

  /**
   * Runs 607581548 - (-251271162) = 858852710 iterations with an empty body, changing no state.
   */
  void spinOne() {
    for (int i = -251271162; i < 607581548; i++) {}
  }

  void spinTwo() {
    for (int i = -1007542870; i < 827561134; i++) {}
  }

  void spinThree() {
    for (int i = -747201239; i < 766272692; i++) {}
  }

  void noopThree() {}

  void noopFour() {}

  void spinFour() {
    // This is the widest loop in the class: 879908647 - (-1969937193) = 2849845840 iterations,
    // more than Integer.MAX_VALUE as a count. Even so, i stays within range, because the bound is
    // below it.
    for (int i = -1969937193; i < 879908647; i++) {}
  }
}
