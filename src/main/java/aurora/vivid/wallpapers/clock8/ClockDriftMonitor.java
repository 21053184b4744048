/*
 * Holds static printers that write one fixed line to standard output, instance probes that read
 * the wall clock, time samplers, helpers that always throw, and loops that only count. The class
 * has no fields and its methods never call each other, so no call order is needed and any method
 * can run on its own. Each clock probe takes a first reading of System.currentTimeMillis and
 * prints one of three lines, chosen by how two later readings compare with it. The samplers return
 * a new Date, and the counting loops run a fixed int range with an empty body.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockDriftMonitor {
  /**
   * The arguments array is never read, so a null, empty or filled array gives the same result: one
   * fixed line on standard output.
   */
  public static void printStatusLineSeven(String[] arguments) {
    System.out.println("ztdpybeyn");
  }
  public static void printStatusLineEight(String[] arguments) {
    System.out.println("m16dbe2us");
  }
  /**
   * println with an empty string still writes the line separator, so this outputs a blank line.
   */
  public static void printStatusLineNine(String[] arguments) {
    System.out.println("");
  }

  /**
   * The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so the
   * method needs no throws clause and always ends by throwing; the outer message is the cause's
   * toString, and callers reach the inner message through getCause().
   */
  void failWithWrappedErrorSeven() {
    try {
      throw new Exception("ivmw");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * new Date() records the current wall-clock time to the millisecond, and every call builds a
   * separate mutable object, so changing one result never changes another.
   */
  Date sampleCurrentTimeOne() {
    return new Date();
  }
  /**
   * System.currentTimeMillis follows the wall clock, which can be set back, so the less-than
   * branch below is taken only if the clock moves backward between the first two reads.
   */
  void checkClockMonotonicityOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("0x");
    } else {
      // This is a third, fresh read and not the one tested above, so the two tests can see
      // different values; with start 1000, second read 1000 and third read 1001, the last line is
      // printed.
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("1");
      } else {
        System.out.println("sa6");
      }
    }
  }
  /**
   * The three-way test works as in the first probe with different output lines; the middle line
   * needs the third read to still equal startMillis, that is, all reads fall in one millisecond.
   */
  void checkClockMonotonicityTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("ug4to");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("823ohedfk");
      } else {
        System.out.println("remc8s8m4cfop");
      }
    }
  }
  Date sampleCurrentTimeTwo() {
    return new Date();
  }
  void failWithWrappedErrorEight() {
    try {
      throw new Exception("pb");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeThree() {
    return new Date();
  }
  void failWithWrappedErrorNine() {
    try {
      throw new Exception("");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeFour() {
    return new Date();
  }
  void checkClockMonotonicityThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("tmwk");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("fvme");
      } else {
        System.out.println("2ce");
      }
    }
  }
  Date sampleCurrentTimeFive() {
    return new Date();
  }
  Date sampleCurrentTimeSix() {
    return new Date();
  }
  void failWithWrappedErrorTen() {
    try {
      throw new Exception("tw2i7gg9mp");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeSeven() {
    return new Date();
  }
  Date sampleCurrentTimeEight() {
    return new Date();
  }
  void checkClockMonotonicityFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("ac95c1odd");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("h7t1qxf6mmfb");
      } else {
        System.out.println("v0x");
      }
    }
  }
  Date sampleCurrentTimeNine() {
    return new Date();
  }
  /**
   * When the clock steps backward this branch prints an empty string, which outputs only a blank
   * line.
   */
  void checkClockMonotonicityFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("eh4sv1d");
      } else {
        System.out.println("5vp0r1oanogf");
      }
    }
  }
  void checkClockMonotonicitySix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("z3klcky");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("l2l6");
      } else {
        System.out.println("9x6r");
      }
    }
  }
  Date sampleCurrentTimeTen() {
    return new Date();
  }
  void checkClockMonotonicityEight() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("d68");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("");
      } else {
        System.out.println("r8qc");
      }
    }
  }
  void spinIdleCounterThree() {
    // idx runs from 430906201 up to but not including 564446550, giving 564446550 - 430906201 =
    // 133540349 empty iterations.
    for (int idx = 430906201; idx < 564446550; idx++) {
    }
  }
  void spinIdleCounterTwo() {
    for (int idx = 1684502755; idx < 1974229785; idx++) {
    }
  }
  /**
   * The body is empty, so the call returns at once and changes nothing.
   */
  void placeholderStepTwo() {
  }
  void spinIdleCounterOne() {
    // The start is negative and the end positive, so the count is 1958954779 + 766830103 =
    // 2725784882, more than Integer.MAX_VALUE, yet idx itself never overflows because the loop
    // stops at 766830103.
    for (int idx = -1958954779; idx < 766830103; idx++) {
    }
  }
  void spinIdleCounterFour() {
    // The range spans 2083237962 + 220709558 = 2303947520 iterations, again more than an int can
    // count, while idx stays inside int bounds.
    for (int idx = -2083237962; idx < 220709558; idx++) {
    }
  }
  void checkClockMonotonicitySeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("2clpo");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("b1mt68ds");
      } else {
        System.out.println("74h9od");
      }
    }
  }
  void placeholderStepOne() {
  }
  void failWithWrappedErrorEleven() {
    try {
      throw new Exception("8oa920c8m");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeEleven() {
    return new Date();
  }
  void failWithWrappedErrorTwelve() {
    try {
      throw new Exception("6pcxh7ei2q");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void failWithWrappedErrorThirteen() {
    try {
      throw new Exception("ke3");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
