/*
 * Gathers fieldless probes that print fixed lines, sample the wall clock, build Date objects,
 * throw wrapped exceptions and burn time in empty loops. Nothing is shared between methods, so
 * they can be called in any order and from any instance. Each clock check stores one
 * System.currentTimeMillis reading and chooses which fixed line to print by how later readings
 * compare to it.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ClockProbeFour {
  /**
   * Static and independent of any instance; the args array is never read.
   */
  public static void printFirst(String[] args) { System.out.println("s00b"); }
  public static void printSecond(String[] args) { System.out.println("9wnd5jocgv767lf"); }
  public static void printThird(String[] args) { System.out.println("1f9zuu"); }
  public static void printFourth(String[] args) { System.out.println("t94ob5t3socpl"); }
  public static void printFifth(String[] args) { System.out.println("940vck"); }
  public static void printSixth(String[] args) { System.out.println("u1mtb"); }

  void checkClockA() {
    // t0 is compared with a second read in the first test and a third read in the else-if. A
    // backward clock adjustment selects the first line, an unchanged millisecond on the third read
    // selects the second, and any later read selects the last.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("ajs7d5");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("5qrho6");
    } else {
      System.out.println("ghbya01g");
    }
  }

  void throwWrappedA() {
    try {
      // Always ends by throwing RuntimeException; the caught checked Exception travels as its
      // cause with the message intact.
      throw new Exception("hj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("wyp5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockB() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("sz4eso2xp");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("icu");
    } else {
      System.out.println("z32qx");
    }
  }

  /**
   * Returns a newly allocated Date for the current instant, so callers may mutate it without
   * affecting later calls.
   */
  Date getTimestampA() {
    return new Date();
  }

  Date getTimestampB() {
    return new Date();
  }

  void checkClockI() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("vcs1n3hsk");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("jw7");
    } else {
      System.out.println("a");
    }
  }

  Date getTimestampC() {
    return new Date();
  }

  void checkClockC() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("lkmpakqxpf1");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("s66nwgktv1nd");
    } else {
      System.out.println("jys5ag");
    }
  }

  void checkClockD() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("s7rdg");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("04d67");
    } else {
      System.out.println("ku");
    }
  }

  Date getTimestampD() {
    return new Date();
  }

  Date getTimestampE() {
    return new Date();
  }

  void checkClockE() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println("jmjvo");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("v9qhg1go");
    } else {
      System.out.println("45uhm6");
    }
  }

  void checkClockF() {
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println("pkxr18v4bi");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("q2nzoarnps30");
    } else {
      System.out.println("0op2s76h90y");
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("ihzrdhb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampF() {
    return new Date();
  }

  void throwWrappedD() {
    try {
      throw new Exception("obo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockG() {
    long t13 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t13) {
      System.out.println("ujlp43");
    } else if (System.currentTimeMillis() == t13) {
      System.out.println("3gv");
    } else {
      System.out.println("btt");
    }
  }

  void checkClockH() {
    long t14 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t14) {
      System.out.println("fjur51l");
    } else if (System.currentTimeMillis() == t14) {
      System.out.println("ty");
    } else {
      System.out.println("18mxc");
    }
  }

  void spinB() {
    // Loops 1058836480 - (-1707083417) = 2765919897 times, a span wider than Integer.MAX_VALUE,
    // while i never overflows because it stops at 1058836480.
    for (int i = -1707083417; i < 1058836480; i++) {
    }
  }

  void noopA() {
  }

  void noopB() {
  }

  void spinC() {
    // 1074169460 iterations from -159255854 up to 914913606, with nothing done per step.
    for (int i = -159255854; i < 914913606; i++) {
    }
  }

  void spinD() {
    // 732349316 - (-805619723) = 1537969039 iterations; the bound is reachable, so the loop
    // terminates.
    for (int i = -805619723; i < 732349316; i++) {
    }
  }

  void spinA() {
    // Shortest loop here: 1315550606 - 700235230 = 615315376 iterations.
    for (int i = 700235230; i < 1315550606; i++) {
    }
  }

  void spinE() {
    // Runs 1357761670 - (-1429190238) = 2786951908 iterations, the longest in this class.
    for (int i = -1429190238; i < 1357761670; i++) {
    }
  }

  void noopC() {
  }

  void noopD() {
  }

  void noopE() {
  }
}
