/*
 * Mixes static methods that print a fixed text with instance methods that read the clock, build
 * Date values, throw wrapped exceptions or count over an int range. The class has no fields and
 * its methods do not call one another, so results never depend on which method ran before. In the
 * clock checks, one millisecond reading becomes the baseline and two further reads decide which of
 * three lines reaches standard output. The error helpers never return normally, and callers always
 * get a RuntimeException.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ClockDriftProbe {
  /**
   * The parameter is ignored, so the text printed never depends on the arguments passed, and
   * passing null causes no failure here.
   */
  public static void printStatusLineOne(String[] arguments) {
    System.out.println("m8pa3isva");
  }
  public static void printStatusLineTwo(String[] arguments) {
    System.out.println("fmf6");
  }
  public static void printStatusLineThree(String[] arguments) {
    // Writes only a line separator, because the string passed to println is empty.
    System.out.println("");
  }
  public static void printStatusLineFour(String[] arguments) {
    System.out.println("owvyhhonm9");
  }
  public static void printStatusLineFive(String[] arguments) {
    System.out.println("qvaozmwuy");
  }
  public static void printStatusLineSix(String[] arguments) {
    System.out.println("pmfnvohhaufyd");
  }

  /**
   * Three separate reads happen: startMillis, then one for the less-than test, then, only on the
   * else path, one for the equality test.
   */
  void checkClockMonotonicityOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("y9jbt");
    } else {
      // Reaching this test means the second read was not earlier than startMillis, so only
      // equal-or-later remains; equality here is checked on a newer read, which can already be one
      // or more milliseconds ahead.
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("ood9f2");
      } else {
        System.out.println("zxz5");
      }
    }
  }
  /**
   * The try block always throws, so the catch always runs and the method can only end by throwing
   * a RuntimeException that has the original Exception as its cause.
   */
  void failWithWrappedErrorOne() {
    try {
      throw new Exception("cw3");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void checkClockMonotonicityTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("ymy03pt6f3");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("3rjw9");
      } else {
        System.out.println("o1gbtlr");
      }
    }
  }
  void failWithWrappedErrorTwo() {
    try {
      throw new Exception("6lgj");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * Returns a newly built Date for the moment of the call; two calls in the same millisecond give
   * equal but distinct objects.
   */
  Date sampleCurrentTimeOne() {
    return new Date();
  }
  Date sampleCurrentTimeTwo() {
    return new Date();
  }
  void checkClockMonotonicityThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("62wi");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("7jvh3");
      } else {
        System.out.println("06db");
      }
    }
  }
  void failWithWrappedErrorThree() {
    try {
      throw new Exception("rez8q");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeThree() {
    return new Date();
  }
  void checkClockMonotonicityFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("tmi");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("wf0tcb2");
      } else {
        System.out.println("spd7z");
      }
    }
  }
  void failWithWrappedErrorFour() {
    try {
      throw new Exception("csgc3");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeFour() {
    return new Date();
  }
  void checkClockMonotonicityFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("t7sjm7e4l");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("na");
      } else {
        System.out.println("q622");
      }
    }
  }
  void checkClockMonotonicitySix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("ghmldnb4");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("sb80");
      } else {
        System.out.println("zlp3ibj");
      }
    }
  }
  Date sampleCurrentTimeFive() {
    return new Date();
  }
  Date sampleCurrentTimeSix() {
    return new Date();
  }
  void failWithWrappedErrorFive() {
    try {
      throw new Exception("jg5w");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeSeven() {
    return new Date();
  }
  void failWithWrappedErrorSix() {
    try {
      throw new Exception("2a5sam");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeEight() {
    return new Date();
  }
  void checkClockMonotonicitySeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("45");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("g6");
      } else {
        System.out.println("h6r3t");
      }
    }
  }
  void checkClockMonotonicityEight() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      // The middle case prints an empty string, so when all reads share one millisecond the output
      // is a blank line.
      System.out.println("a");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("");
      } else {
        System.out.println("zv6lpp8tlw");
      }
    }
  }
  void checkClockMonotonicityNine() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("fcw2kp");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("w4uws41hzmv8wi");
      } else {
        System.out.println("6664t");
      }
    }
  }
  /**
   * Returns immediately without side effects.
   */
  void placeholderStepOne() {
  }
  /**
   * Counts from -1523206007 up to 432740068, so the body runs 1523206007 + 432740068 = 1955946075
   * times with nothing inside it.
   */
  void spinIdleCounterOne() {
    for (int idx = -1523206007; idx < 432740068; idx++) {
    }
  }
  void spinIdleCounterTwo() {
    // The range covers 1870730691 + 620501749 = 2491232440 iterations, beyond Integer.MAX_VALUE,
    // yet idx never wraps because it halts at 620501749.
    for (int idx = -1870730691; idx < 620501749; idx++) {
    }
  }
  void placeholderStepTwo() {
  }
  void placeholderStepThree() {
  }
  void placeholderStepFour() {
  }
}
