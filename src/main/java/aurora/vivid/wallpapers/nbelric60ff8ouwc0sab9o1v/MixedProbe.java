/*
 * Keeps no state and declares no fields, so each method works alone. The static print methods
 * write one fixed line each, and the clock checks read currentTimeMillis repeatedly to choose one
 * of three lines. The fail methods convert a checked Exception into a RuntimeException that the
 * caller must handle or let propagate. Each date method returns a new Date for the current
 * instant, and the remaining methods either return at once or loop empty before returning.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

public class MixedProbe {
  /**
   * Writes one fixed line to System.out; args is never read, so null or an empty array behaves the
   * same.
   */
  public static void printFirst(String[] args) {
    java.lang.System.out.println("a1");
  }

  public static void printSecond(String[] args) {
    java.lang.System.out.println("ojz3ap4o");
  }

  public static void printThird(String[] args) {
    java.lang.System.out.println("rr3d1ks1cl04g");
  }

  public static void printFourth(String[] args) {
    java.lang.System.out.println("1qj4b");
  }

  public static void printFifth(String[] args) {
    java.lang.System.out.println("ve");
  }

  public static void printSixth(String[] args) {
    java.lang.System.out.println("6xx3a0");
  }

  public static void printSeventh(String[] args) {
    java.lang.System.out.println("rwtiuhhx92t66");
  }

  public static void printEighth(String[] args) {
    java.lang.System.out.println("93oa9t5a");
  }

  /**
   * Follows a three-way split on clock readings: a later reading below t, which needs the wall
   * clock to step back, another reading equal to t in the same millisecond, or otherwise a later
   * reading.
   */
  void checkClockA() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      // Printed only when the second currentTimeMillis result is smaller than the first, which
      // happens when the system time is adjusted backward between the two calls.
      java.lang.System.out.println("1");
    } else if (java.lang.System.currentTimeMillis() == t) {
      // The equality test takes its own fresh reading, so on a fast machine where t = 5000 and the
      // clock has not ticked, this branch is taken.
      java.lang.System.out.println("iyx");
    } else {
      java.lang.System.out.println("gekglf8k");
    }
  }

  /**
   * Always throws: the try block cannot finish, and the catch turns the checked Exception into an
   * unchecked one carrying it as the cause.
   */
  void failFirst() {
    try {
      throw new Exception("c");
    } catch (Exception e) {
      // Calling getCause() on what escapes here returns the Exception built just above, with its
      // message "c" kept intact.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date from the current time, so two calls a millisecond apart return
   * unequal objects.
   */
  java.util.Date captureDateOne() {
    return new java.util.Date();
  }

  void failSecond() {
    try {
      throw new Exception("5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockB() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("49s7x2mqz");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("jy2dl");
    } else {
      java.lang.System.out.println("q6m7vab3op6");
    }
  }

  java.util.Date captureDateTwo() {
    return new java.util.Date();
  }

  void failThird() {
    try {
      throw new Exception("b1jvgav0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty body; calling it has no effect.
   */
  void doNothingA() {
  }

  void doNothingB() {
  }

  java.util.Date captureDateThree() {
    return new java.util.Date();
  }

  java.util.Date captureDateFour() {
    return new java.util.Date();
  }

  void failFourth() {
    try {
      throw new Exception("ojf7v");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateFive() {
    return new java.util.Date();
  }

  java.util.Date captureDateSix() {
    return new java.util.Date();
  }

  void failFifth() {
    try {
      throw new Exception("lmm5bqjoag");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockC() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("k");
    } else if (java.lang.System.currentTimeMillis() == t) {
      // Prints an empty line when the third reading equals t.
      java.lang.System.out.println("");
    } else {
      java.lang.System.out.println("9jd05kx");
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
      java.lang.System.out.println("amus1i1ioicgjk");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("ml");
    } else {
      java.lang.System.out.println("cy3c2ww5skq");
    }
  }

  java.util.Date captureDateNine() {
    return new java.util.Date();
  }

  void checkClockE() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("p7qe9");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("8pw");
    } else {
      java.lang.System.out.println("diy6j7hp4u");
    }
  }

  void failSixth() {
    try {
      throw new Exception("whw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doNothingC() {
  }

  void failSeventh() {
    try {
      throw new Exception("n67aim");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void doNothingD() {
  }

  void failEighth() {
    try {
      throw new Exception("q2hyzb28phh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates 1831493982 − 1546976476 = 284,517,506 times with an empty body, so its only effect is
   * time spent; the bound sits below Integer.MAX_VALUE, so no overflow occurs.
   */
  void spinA() {
    for (int i = 1546976476; i < 1831493982; i++) {
    }
  }
}
