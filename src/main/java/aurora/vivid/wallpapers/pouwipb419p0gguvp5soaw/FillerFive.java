/*
 * Groups methods that each do one self-contained thing: print a fixed line to standard output,
 * count through an empty loop, compare successive readings of the system clock, build a Date for
 * the current moment, or throw an unchecked exception. There are no fields and no method calls
 * another, so nothing is shared between calls. Any of them can run in any order and any number of
 * times with the same effect.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class FillerFive {
  /**
   * The args array is never read, so any value, null included, gives the same output: the literal
   * followed by the platform line separator.
   */
  public static void printSampleOne(String[] args) {
    System.out.println("b4v");
  }

  public static void printSampleTwo(String[] args) {
    System.out.println("n40udh");
  }

  public static void printSampleThree(String[] args) {
    System.out.println("04qigrr");
  }

  public static void printSampleFour(String[] args) {
    System.out.println("0dmv868q");
  }

  public static void printSampleFive(String[] args) {
    System.out.println("xf5em31");
  }

  public static void printSampleSix(String[] args) {
    System.out.println("8rvdcvs5im5b");
  }

  public static void printSampleSeven(String[] args) {
    System.out.println("rntd");
  }

  public static void printSampleEight(String[] args) {
    System.out.println("os");
  }

  public static void printSampleNine(String[] args) {
    System.out.println("lqkmvuscte");
  }

  /**
   * Counts from -672409061 up to 2089530620 with an empty body, which is 2089530620 + 672409061 =
   * 2761939681 steps. The bound stays below Integer.MAX_VALUE (2147483647), so i never wraps
   * around and the loop ends even though the step count is larger than an int can hold.
   */
  void spinOne() {
    for (int i = -672409061; i < 2089530620; i++) {
    }
  }

  void checkClockOne() {
    // startTime is wall-clock time, which can move backward if the system clock is adjusted. Only
    // in that case does the next comparison take its first branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("2");
    }
    else {
      // This test takes a fresh reading instead of reusing the one just compared. Equal means that
      // reading falls in the same millisecond as startTime; any later value goes to the final
      // else.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("yveks");
      }
      else {
        System.out.println("wz");
      }
    }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("g8pmr6u9");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("vzhye");
      }
      else {
        System.out.println("b4j");
      }
    }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("q");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("2o");
      }
      else {
        System.out.println("yzxinfvu4d4");
      }
    }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("utpz1bi");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("b2i8c5");
      }
      else {
        System.out.println("22vsxie");
      }
    }
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("jqszz24");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("gs926g1000");
      }
      else {
        System.out.println("q1iu");
      }
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds. Callers therefore get
   * separate mutable objects, and changing one does not touch another.
   */
  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  Date currentDateNine() {
    return new Date();
  }

  void raiseFailureOne() {
    try {
      // The checked Exception is caught at once and passed as the cause of a RuntimeException, so
      // the method needs no throws clause and every call ends by throwing. The wrapper's message
      // is the cause's toString, which is the class name followed by the literal.
      throw new Exception("tsg9x");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("fzgwd8w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("ff9pqj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("kl76h");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureSix() {
    try {
      throw new Exception("o2926uy94");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("f0mz5y7yfreq7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureEight() {
    try {
      throw new Exception("zrhkgv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureNine() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureTen() {
    try {
      throw new Exception("qlx6oj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureEleven() {
    try {
      throw new Exception("oa");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
