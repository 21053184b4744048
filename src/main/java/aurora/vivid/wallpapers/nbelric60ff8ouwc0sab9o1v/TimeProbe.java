/*
 * Provides stateless helpers with no fields, so calls share nothing and can come in any order.
 * Static print methods each output one fixed line. Clock checks compare a stored currentTimeMillis
 * reading with later ones and print the matching line. The many fail methods always raise a
 * RuntimeException wrapping a checked Exception, date methods return the current time as a new
 * Date, and the remaining methods loop empty or return at once.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

public class TimeProbe {
  /**
   * Prints its fixed line and ignores args entirely.
   */
  public static void printFirst(String[] args) {
    java.lang.System.out.println("35wdx9");
  }

  public static void printSecond(String[] args) {
    java.lang.System.out.println("7h0lt");
  }

  public static void printThird(String[] args) {
    java.lang.System.out.println("i");
  }

  public static void printFourth(String[] args) {
    java.lang.System.out.println("iqkmwxls");
  }

  /**
   * Always throws; the catch rethrows the checked Exception wrapped, so the method's declared void
   * return is never reached.
   */
  void failFirst() {
    try {
      throw new Exception("fxv");
    } catch (Exception e) {
      // The thrown RuntimeException reports "java.lang.Exception: fxv" as its message and keeps
      // the original as getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date at the current time; separate calls never return the same object.
   */
  java.util.Date captureDateOne() {
    return new java.util.Date();
  }

  void failSecond() {
    try {
      throw new Exception("tlxmxns");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares t with two later readings: the first branch needs the clock to step back, the second
   * needs the same millisecond, and anything else prints the last line.
   */
  void checkClockA() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("313l07");
    } else if (java.lang.System.currentTimeMillis() == t) {
      // Reached with t = 7000 when the third reading is also 7000; a reading of 7001 goes to the
      // else branch instead.
      java.lang.System.out.println("mvffb3");
    } else {
      java.lang.System.out.println("4z7k74");
    }
  }

  java.util.Date captureDateTwo() {
    return new java.util.Date();
  }

  java.util.Date captureDateThree() {
    return new java.util.Date();
  }

  java.util.Date captureDateFour() {
    return new java.util.Date();
  }

  void failThird() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFourth() {
    try {
      throw new Exception("aho");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockB() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("m3ox");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("di45b4lp");
    } else {
      java.lang.System.out.println("oxzeh");
    }
  }

  void checkClockC() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("l1uu6c5");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("8kfaya");
    } else {
      java.lang.System.out.println("csoj54");
    }
  }

  java.util.Date captureDateFive() {
    return new java.util.Date();
  }

  void failFifth() {
    try {
      throw new Exception("96navr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSixth() {
    try {
      throw new Exception("zokynicl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSeventh() {
    try {
      throw new Exception("a1w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateSix() {
    return new java.util.Date();
  }

  void failEighth() {
    try {
      throw new Exception("ajp4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateSeven() {
    return new java.util.Date();
  }

  java.util.Date captureDateEight() {
    return new java.util.Date();
  }

  void checkClockD() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("1o");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("505fj62c");
    } else {
      java.lang.System.out.println("6r4bub5r");
    }
  }

  void failNinth() {
    try {
      throw new Exception("jo362co");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateNine() {
    return new java.util.Date();
  }

  void failTenth() {
    try {
      throw new Exception("gt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateTen() {
    return new java.util.Date();
  }

  void failEleventh() {
    try {
      throw new Exception("01ri");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateEleven() {
    return new java.util.Date();
  }

  void failTwelfth() {
    try {
      throw new Exception("xp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates from −1956160628 up to −397326632, 1,558,833,996 times, without touching any state.
   */
  void spinA() {
    for (int i = -1956160628; i < -397326632; i++) {
    }
  }

  /**
   * Returns immediately with no effect.
   */
  void doNothingA() {
  }

  /**
   * Runs 1369461293 − (−543895314) = 1,913,356,607 empty iterations; the bound is below
   * Integer.MAX_VALUE, so the loop always terminates.
   */
  void spinB() {
    for (int i = -543895314; i < 1369461293; i++) {
    }
  }

  /**
   * Empty body; calling it changes nothing.
   */
  void doNothingB() {
  }
}
