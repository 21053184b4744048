/*
 * Keeps no fields, so every method works without shared state and in any order. Static print
 * methods write fixed lines, clock checks compare repeated currentTimeMillis readings to choose
 * one of three outputs, and fail methods always end in a RuntimeException wrapping a checked
 * Exception. Date methods return the current time as a new object. Most of the remaining methods
 * are empty counting loops of various lengths whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

public class SpinProbe {
  /**
   * Emits its fixed text with a trailing line separator; args is unused.
   */
  public static void printFirst(String[] args) {
    java.lang.System.out.println("5uoufhv");
  }

  public static void printSecond(String[] args) {
    java.lang.System.out.println("92");
  }

  public static void printThird(String[] args) {
    java.lang.System.out.println("jnu7f86huo5");
  }

  public static void printFourth(String[] args) {
    java.lang.System.out.println("1j");
  }

  /**
   * Gives back a new Date for the current instant on every call.
   */
  java.util.Date captureDateOne() {
    return new java.util.Date();
  }

  /**
   * Reads the clock once into t, then again for each comparison, so at most three readings decide
   * which line prints.
   */
  void checkClockA() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      // Printed only if the system time was moved back between the first two readings.
      java.lang.System.out.println("eiz2v8");
    } else if (java.lang.System.currentTimeMillis() == t) {
      // Printed when the third reading lands in the same millisecond as t.
      java.lang.System.out.println("lhm");
    } else {
      java.lang.System.out.println("fqh");
    }
  }

  java.util.Date captureDateTwo() {
    return new java.util.Date();
  }

  /**
   * Never completes normally; callers receive a RuntimeException whose cause is the Exception with
   * message "pkqqez".
   */
  void failFirst() {
    try {
      throw new Exception("pkqqez");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSecond() {
    try {
      throw new Exception("k21");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockB() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("egp");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("4w6w1");
    } else {
      java.lang.System.out.println("3ui5f9");
    }
  }

  java.util.Date captureDateThree() {
    return new java.util.Date();
  }

  void failThird() {
    try {
      throw new Exception("qkdwl2odwq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFourth() {
    try {
      throw new Exception("pv5x4tc93");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateFour() {
    return new java.util.Date();
  }

  void checkClockC() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("lt");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("3y97v2i");
    } else {
      java.lang.System.out.println("6jwnirp");
    }
  }

  java.util.Date captureDateFive() {
    return new java.util.Date();
  }

  void checkClockD() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("3f7hhhnf829");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("pid02elc2tx55");
    } else {
      java.lang.System.out.println("x5ms");
    }
  }

  void failFifth() {
    try {
      throw new Exception("aecs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSixth() {
    try {
      throw new Exception("sjwix5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockE() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("n5lsmt");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("kqfmix");
    } else {
      java.lang.System.out.println("auhsp68457");
    }
  }

  java.util.Date captureDateSix() {
    return new java.util.Date();
  }

  void checkClockF() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("9");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("x4ly");
    } else {
      java.lang.System.out.println("z6nny5wt9");
    }
  }

  java.util.Date captureDateSeven() {
    return new java.util.Date();
  }

  void checkClockG() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("tw08pve");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("6au65j");
    } else {
      java.lang.System.out.println("qvaxkj5zvj");
    }
  }

  /**
   * Runs 1674280700 − (−1021878982) = 2,696,159,682 empty iterations, the longest loop here; the
   * bound stays below Integer.MAX_VALUE, so i never wraps.
   */
  void spinA() {
    for (int i = -1021878982; i < 1674280700; i++) {
    }
  }

  /**
   * Both bounds are negative; it iterates 762,244,185 times.
   */
  void spinB() {
    for (int i = -827211290; i < -64967105; i++) {
    }
  }

  /**
   * Crosses zero from −307424450 to 787054547, giving 1,094,478,997 iterations.
   */
  void spinC() {
    for (int i = -307424450; i < 787054547; i++) {
    }
  }

  /**
   * Empty body, so it returns immediately.
   */
  void doNothingA() {
  }

  void doNothingB() {
  }

  /**
   * Counts 1,187,763,240 times between two negative bounds.
   */
  void spinD() {
    for (int i = -1456862893; i < -269099653; i++) {
    }
  }

  void doNothingC() {
  }

  /**
   * The shortest loop here: −515201855 to −515201856's successor bound −515201855 is not used;
   * from −615934377 up to −515201855 it runs 100,732,522 times.
   */
  void spinE() {
    for (int i = -615934377; i < -515201855; i++) {
    }
  }

  void doNothingD() {
  }

  /**
   * Runs 1919043264 − 936754821 = 982,288,443 times; its bound is the closest to
   * Integer.MAX_VALUE, but still below it, so i++ never overflows.
   */
  void spinF() {
    for (int i = 936754821; i < 1919043264; i++) {
    }
  }

  /**
   * Spans from negative to positive and loops 717,488,957 times.
   */
  void spinG() {
    for (int i = -530978610; i < 186510347; i++) {
    }
  }
}
