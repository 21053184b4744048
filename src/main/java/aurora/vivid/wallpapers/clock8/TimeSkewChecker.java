/*
 * Offers static printers of fixed lines plus instance helpers that sample the clock, return Date
 * objects, raise wrapped exceptions or count through int ranges. Nothing is stored between calls,
 * so no method depends on another having run first. The clock checks compare two later millisecond
 * reads against a saved first read and print one of three texts. The counting loops have empty
 * bodies and finish once idx reaches the end bound.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class TimeSkewChecker {
  /**
   * arguments is not read, so any array, including null, yields the same printed line.
   */
  public static void printStatusLineTen(String[] arguments) {
    System.out.println("saxi");
  }
  public static void printStatusLineEleven(String[] arguments) {
    System.out.println("ccsrjz");
  }
  public static void printStatusLineTwelve(String[] arguments) {
    System.out.println("h1o26j");
  }
  public static void printStatusLineThirteen(String[] arguments) {
    System.out.println("9zfzc0v");
  }
  public static void printStatusLineFourteen(String[] arguments) {
    System.out.println("dhu");
  }
  public static void printStatusLineFifteen(String[] arguments) {
    System.out.println("skhoh");
  }
  public static void printStatusLineSixteen(String[] arguments) {
    System.out.println("1wj");
  }
  public static void printStatusLineSeventeen(String[] arguments) {
    System.out.println("ven0s5e");
  }
  public static void printStatusLineEighteen(String[] arguments) {
    System.out.println("qy");
  }
  public static void printStatusLineNineteen(String[] arguments) {
    System.out.println("eke9yv");
  }

  /**
   * Always throws: the checked Exception created in try is caught and rethrown as a
   * RuntimeException wrapping it, which avoids a throws clause.
   */
  void failWithWrappedErrorOne() {
    try {
      throw new Exception("9pd4awcv");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * The less-than branch needs the second read to come before startMillis, which only a backward
   * wall-clock change can cause.
   */
  void checkClockMonotonicityOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("1hotte");
    } else {
      // The equality test reads the clock again, so it can differ from the value just compared;
      // example: start 500, reads 500 then 501 give the last line.
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("yz2ydisdgf");
      } else {
        System.out.println("xdnz7");
      }
    }
  }
  void failWithWrappedErrorTwo() {
    try {
      throw new Exception("xi5qvzjg7n");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void placeholderStepTwo() {
  }
  void failWithWrappedErrorThree() {
    try {
      throw new Exception("on7qfur4j04");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * Returns a new mutable Date with the current time, never sharing an instance between calls.
   */
  Date sampleCurrentTimeOne() {
    return new Date();
  }
  Date sampleCurrentTimeTwo() {
    return new Date();
  }
  void checkClockMonotonicityTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("7ki4p3");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("gjxd1");
      } else {
        System.out.println("wclix");
      }
    }
  }
  void checkClockMonotonicityThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("ky5cq");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("dazj7wplvlu69");
      } else {
        System.out.println("if");
      }
    }
  }
  Date sampleCurrentTimeThree() {
    return new Date();
  }
  void failWithWrappedErrorFour() {
    try {
      throw new Exception("eoy0d11a");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeFour() {
    return new Date();
  }
  void failWithWrappedErrorFive() {
    try {
      throw new Exception("oo65");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeFive() {
    return new Date();
  }
  Date sampleCurrentTimeSix() {
    return new Date();
  }
  void failWithWrappedErrorSix() {
    try {
      throw new Exception("i18pwaa");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void failWithWrappedErrorSeven() {
    try {
      throw new Exception("24lyi");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeSeven() {
    return new Date();
  }
  /**
   * Does nothing and returns.
   */
  void placeholderStepOne() {
  }
  void spinIdleCounterOne() {
    // Makes 267209381 - 1803423 = 265405958 iterations with nothing in the body.
    for (int idx = 1803423; idx < 267209381; idx++) {
    }
  }
  void placeholderStepThree() {
  }
  void placeholderStepFour() {
  }
  void spinIdleCounterTwo() {
    // Both bounds are negative, so idx stays negative throughout, running -83381384 -
    // (-1773120120) = 1689738736 times.
    for (int idx = -1773120120; idx < -83381384; idx++) {
    }
  }
  void placeholderStepFive() {
  }
  void spinIdleCounterThree() {
    // Spans 776236851 + 655046178 = 1431283029 iterations, crossing zero.
    for (int idx = -776236851; idx < 655046178; idx++) {
    }
  }
}
