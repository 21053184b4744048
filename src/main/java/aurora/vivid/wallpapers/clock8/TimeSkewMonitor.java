/*
 * Prints fixed status lines from static methods and, per instance, reads the wall clock, hands out
 * Date snapshots, throws wrapped errors or runs empty counting loops. There are no fields, so
 * calls share no state and their order never changes a result. In the clock checks, a baseline
 * reading is compared with a second read for backward movement and a third read for equality, and
 * the outcome picks one of three printed lines. The error helpers always fail with a
 * RuntimeException around a checked Exception.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class TimeSkewMonitor {
  /**
   * The arguments array is ignored; the line printed is fixed.
   */
  public static void printStatusLineTwenty(String[] arguments) {
    System.out.println("w484bw");
  }
  public static void printStatusLineTwentyOne(String[] arguments) {
    System.out.println("1vigvuyu");
  }
  public static void printStatusLineTwentyTwo(String[] arguments) {
    System.out.println("4l97yl");
  }
  public static void printStatusLineTwentyThree(String[] arguments) {
    System.out.println("2e700");
  }
  public static void printStatusLineTwentyFour(String[] arguments) {
    System.out.println("1pe");
  }
  public static void printStatusLineTwentyFive(String[] arguments) {
    System.out.println("8t");
  }
  public static void printStatusLineTwentySix(String[] arguments) {
    System.out.println("clmuh40bq2930");
  }
  public static void printStatusLineTwentySeven(String[] arguments) {
    System.out.println("xh9kzq");
  }
  public static void printStatusLineTwentyEight(String[] arguments) {
    System.out.println("rc2");
  }
  public static void printStatusLineTwentyNine(String[] arguments) {
    System.out.println("oew8tm");
  }
  public static void printStatusLineThirty(String[] arguments) {
    System.out.println("i7");
  }
  public static void printStatusLineThirtyOne(String[] arguments) {
    System.out.println("wkff6b0h7");
  }
  public static void printStatusLineThirtyTwo(String[] arguments) {
    System.out.println("rjni");
  }

  /**
   * Builds and returns a separate Date for the current millisecond on every call.
   */
  Date sampleCurrentTimeOne() {
    return new Date();
  }
  /**
   * Empty method; a call leaves everything unchanged.
   */
  void placeholderStepOne() {
  }
  /**
   * The catch always runs because try always throws; rethrowing as RuntimeException keeps the
   * original Exception as the cause and lets callers omit any catch.
   */
  void failWithWrappedErrorOne() {
    try {
      throw new Exception("qgpnju");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * Three clock reads are made in total; only the second is compared for going below startMillis,
   * which requires the wall clock to be set back.
   */
  void checkClockMonotonicityOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("a");
    } else {
      // The equality check uses a newer read, so one tick after the second read is enough to reach
      // the last branch; start 2000, reads 2000 and 2001 print the final line.
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("efj1o");
      } else {
        System.out.println("g4205");
      }
    }
  }
  void failWithWrappedErrorTwo() {
    try {
      throw new Exception("rjbki6w6jhpa");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void failWithWrappedErrorThree() {
    try {
      throw new Exception("o92bkx");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void failWithWrappedErrorFour() {
    try {
      throw new Exception("ui");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  Date sampleCurrentTimeTwo() {
    return new Date();
  }
  void checkClockMonotonicityTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("xvjqlnr0o");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("h2tymb");
      } else {
        System.out.println("6p");
      }
    }
  }
  void checkClockMonotonicityThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("0lhcfb7");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("kb4slj");
      } else {
        System.out.println("bulgac");
      }
    }
  }
  void checkClockMonotonicityFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("v8nrt");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("c9g4rbtnjfv");
      } else {
        System.out.println("o0");
      }
    }
  }
  void checkClockMonotonicityFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("6g7oz6npe");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("qiblhbu2");
      } else {
        System.out.println("hor");
      }
    }
  }
  void failWithWrappedErrorFive() {
    try {
      throw new Exception("971d");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void failWithWrappedErrorSix() {
    try {
      throw new Exception("alx0dyo7zj");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void checkClockMonotonicitySix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("w9rb0zt2n");
    } else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("1h99");
      } else {
        System.out.println("uu");
      }
    }
  }
  Date sampleCurrentTimeThree() {
    return new Date();
  }
  void failWithWrappedErrorSeven() {
    try {
      throw new Exception("l1limv3qa");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  void placeholderStepTwo() {
  }
  void placeholderStepThree() {
  }
  void spinIdleCounterOne() {
    // idx climbs from -1843825098 to 2129537604, making 1843825098 + 2129537604 = 3973362702
    // iterations; the end is below Integer.MAX_VALUE, so idx stops before it could wrap.
    for (int idx = -1843825098; idx < 2129537604; idx++) {
    }
  }
  void spinIdleCounterTwo() {
    // Both bounds are positive: 1195917700 - 875644662 = 320273038 empty iterations.
    for (int idx = 875644662; idx < 1195917700; idx++) {
    }
  }
  void spinIdleCounterThree() {
    // Crosses zero for 1172848760 + 820685267 = 1993533027 iterations.
    for (int idx = -1172848760; idx < 820685267; idx++) {
    }
  }
}
