/*
 * Prints fixed status lines from static methods and, on instances, probes the wall clock, returns
 * Date snapshots, throws wrapped exceptions or spins through integer ranges. No method reads or
 * writes shared state and none calls another, so any of them can be called in any order. The clock
 * checks compare one saved millisecond reading with two later reads, and the result chooses which
 * of three texts is printed. The throwing helpers have no normal return path.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class TickClock {
  /**
   * The array parameter is never used; output is the same single line every time.
   */
  public static void printStatusLineThirtyThree(String[] arguments) {
    System.out.println("gcfxk2a");
  }
  public static void printStatusLineThirtyFour(String[] arguments) {
    System.out.println("gfu47o5fo");
  }
  public static void printStatusLineThirtyFive(String[] arguments) {
    System.out.println("h5cvyaeo");
  }
  public static void printStatusLineThirtySix(String[] arguments) {
    System.out.println("imqas5w");
  }
  public static void printStatusLineThirtySeven(String[] arguments) {
    System.out.println("ab7");
  }
  public static void printStatusLineThirtyEight(String[] arguments) {
    System.out.println("gib");
  }
  public static void printStatusLineThirtyNine(String[] arguments) {
    System.out.println("cw1y0n");
  }
  public static void printStatusLineForty(String[] arguments) {
    System.out.println("n91oqh");
  }
  public static void printStatusLineFortyOne(String[] arguments) {
    System.out.println("8");
  }
  public static void printStatusLineFortyTwo(String[] arguments) {
    System.out.println("2g0x6l");
  }
  public static void printStatusLineFortyThree(String[] arguments) {
    // Emits a blank line, since the printed string is empty.
    System.out.println("");
  }
  public static void printStatusLineFortyFour(String[] arguments) {
    System.out.println("0e6kc93rxbd");
  }
  public static void printStatusLineFortyFive(String[] arguments) {
    System.out.println("zah");
  }

  /**
   * startMillis is the baseline; the next read is tested for moving backward, which can happen
   * only if the wall clock is changed between the two calls.
   */
  void checkClockMonotonicityOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("q0q");
    } else {
      // A new read is taken here, so a tick between the second and third reads sends control to
      // the final branch even if the second read matched startMillis.
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("kshu");
      } else {
        System.out.println("640dgorw3o");
      }
    }
  }
  /**
   * Each call allocates its own Date holding the millisecond of the call.
   */
  Date sampleCurrentTimeOne() {
    return new Date();
  }
  /**
   * Empty body, so calling it has no effect.
   */
  void placeholderStepOne() {
  }
  /**
   * Wrapping the checked Exception in a RuntimeException moves the failure out of the compile-time
   * checked set; the method therefore always throws unchecked, with the original available via
   * getCause().
   */
  void failWithWrappedErrorOne() {
    try {
      throw new Exception("3atr3w");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void checkClockMonotonicityTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("edl");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("1gz0g8m8x2h");
      } else {
        System.out.println("cr9mto");
      }
    }
  }
  void checkClockMonotonicityThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("3");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("e9dc1jlb1");
      } else {
        System.out.println("skc7dh3gu");
      }
    }
  }
  Date sampleCurrentTimeTwo() {
    return new Date();
  }
  Date sampleCurrentTimeThree() {
    return new Date();
  }
  void checkClockMonotonicityFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("vxdu1g");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("epwet");
      } else {
        // When the later read is ahead of startMillis this probe prints an empty string, producing
        // a blank line.
        System.out.println("");
      }
    }
  }
  void failWithWrappedErrorTwo() {
    try {
      throw new Exception("8xcc1m69s");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void placeholderStepTwo() {
  }
  void failWithWrappedErrorThree() {
    try {
      throw new Exception("vzbx");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void failWithWrappedErrorFour() {
    try {
      throw new Exception("9ykwvzo");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void checkClockMonotonicityFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("xfv");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("dfnce2480voafq");
      } else {
        System.out.println("2zrqf27rh9wt");
      }
    }
  }
  void checkClockMonotonicitySix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("z74q0t");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("ybc4tka3h");
      } else {
        System.out.println("7v");
      }
    }
  }
  Date sampleCurrentTimeFour() {
    return new Date();
  }
  void checkClockMonotonicitySeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("cdtdt60x73zg");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("gjbhu");
      } else {
        System.out.println("yrr7h535bsuq");
      }
    }
  }
  void spinIdleCounterOne() {
    // Runs 751178675 - 471010136 = 280168539 iterations with an empty body.
    for (int idx = 471010136; idx < 751178675; idx++) {
    }
  }
  void spinIdleCounterTwo() {
    // From -1350472951 to 890096192 the loop makes 1350472951 + 890096192 = 2240569143 passes; the
    // count exceeds Integer.MAX_VALUE, but idx stays in range since it stops at the end bound.
    for (int idx = -1350472951; idx < 890096192; idx++) {
    }
  }
  void spinIdleCounterThree() {
    // Crosses zero, giving 695567752 + 1046804394 = 1742372146 empty iterations.
    for (int idx = -695567752; idx < 1046804394; idx++) {
    }
  }
  void failWithWrappedErrorFive() {
    try {
      throw new Exception("1cpzlg7v2w9");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void failWithWrappedErrorSix() {
    try {
      throw new Exception("xpjb49");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
