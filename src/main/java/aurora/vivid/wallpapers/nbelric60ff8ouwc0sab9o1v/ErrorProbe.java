/*
 * Holds only stateless helpers, with no fields, so the methods can be called in any order and
 * share nothing. The static print methods each write one fixed line to standard output. The clock
 * checks compare repeated wall-clock readings and print one of three lines. The fail methods
 * always end by throwing an unchecked exception that wraps a checked one. The date methods hand
 * back the current time, and the spin and empty methods return nothing and only use up time.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

public class ErrorProbe {
  /**
   * Ignores args and prints its fixed text followed by the line separator; it shares main's
   * parameter shape but not its name, so the JVM never starts a program here.
   */
  public static void printFirst(String[] args) {
    java.lang.System.out.println("izp48zmy");
  }

  public static void printSecond(String[] args) {
    java.lang.System.out.println("5iqi");
  }

  public static void printThird(String[] args) {
    java.lang.System.out.println("gnp7");
  }

  public static void printFourth(String[] args) {
    java.lang.System.out.println("kmnzv6w4lw");
  }

  public static void printFifth(String[] args) {
    java.lang.System.out.println("ct");
  }

  /**
   * Takes t as a first reading, then calls currentTimeMillis again inside each condition, so the
   * method reads the clock up to three times and picks a line from how the later readings relate
   * to t.
   */
  void checkClockA() {
    long t = java.lang.System.currentTimeMillis();
    // This reading can be below t only if the wall clock was set back between the two calls,
    // because currentTimeMillis follows the system time, which can be adjusted.
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("3bnv7plym1nzu");
    } else if (java.lang.System.currentTimeMillis() == t) {
      // Reached when the third reading still equals t: with t = 1000 and a third reading of 1000
      // this line prints, but a third reading of 1001 falls to the else branch even if the second
      // reading was also 1000.
      java.lang.System.out.println("8z");
    } else {
      java.lang.System.out.println("5l85l7af");
    }
  }

  void checkClockB() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("4nsuya");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("qj2ahi");
    } else {
      java.lang.System.out.println("a3i9vz7");
    }
  }

  void checkClockC() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("z0a4e4y0u");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("ar4c1");
    } else {
      java.lang.System.out.println("h01l");
    }
  }

  /**
   * Builds a new Date set to the moment of the call, so each caller gets its own mutable object
   * and changes to it reach no other caller.
   */
  java.util.Date captureDateOne() {
    return new java.util.Date();
  }

  /**
   * Can never return normally: the checked Exception thrown inside the try is caught at once and
   * rethrown as a RuntimeException, so callers need no throws clause.
   */
  void failFirst() {
    try {
      throw new Exception("bfgcuuwobe");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, and RuntimeException(Throwable) sets its
      // message to the cause's toString, so failFirst's caller sees "java.lang.Exception:
      // bfgcuuwobe".
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateTwo() {
    return new java.util.Date();
  }

  void checkClockD() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("3nyb525s");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("ununif");
    } else {
      java.lang.System.out.println("o21g7mp1vf8l7");
    }
  }

  java.util.Date captureDateThree() {
    return new java.util.Date();
  }

  void failSecond() {
    try {
      throw new Exception("0q7r8zsw119t");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failThird() {
    try {
      throw new Exception("ug");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFourth() {
    try {
      throw new Exception("x3p5b2xhtrmjw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFifth() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockE() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("cnj");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("2e");
    } else {
      java.lang.System.out.println("2bznhr73u60w");
    }
  }

  java.util.Date captureDateFour() {
    return new java.util.Date();
  }

  /**
   * Returns at once, with no effect.
   */
  void doNothingE() {
  }

  void failSixth() {
    try {
      throw new Exception("guylr1aq9");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSeventh() {
    try {
      throw new Exception("fn7nzfx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs 1737926580 − 1022026014 = 715,900,566 empty iterations; the upper bound is below
   * Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
   */
  void spinC() {
    for (int i = 1022026014; i < 1737926580; i++) {
    }
  }

  java.util.Date captureDateFive() {
    return new java.util.Date();
  }

  void checkClockF() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("ctw");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("k03");
    } else {
      java.lang.System.out.println("4tga2b79yx6");
    }
  }

  void failEighth() {
    try {
      throw new Exception("gh78n1pnw6u4y7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateSix() {
    return new java.util.Date();
  }

  java.util.Date captureDateSeven() {
    return new java.util.Date();
  }

  java.util.Date captureDateEight() {
    return new java.util.Date();
  }

  void doNothingA() {
  }

  /**
   * Counts 1,365,841,309 times from a negative start up to a negative bound (−2052604123 up to
   * −686762814), so i never crosses zero.
   */
  void spinA() {
    for (int i = -2052604123; i < -686762814; i++) {
    }
  }

  void doNothingD() {
  }

  void doNothingC() {
  }

  void doNothingB2() {
  }

  /**
   * Spins 1259061096 − 737751092 = 521,310,004 times, doing no work and changing no state.
   */
  void spinB() {
    for (int i = 737751092; i < 1259061096; i++) {
    }
  }
}
