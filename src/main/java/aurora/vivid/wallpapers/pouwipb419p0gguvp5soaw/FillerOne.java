/*
 * Collects independent methods that share no fields and do not call each other. They print fixed
 * strings, return immediately, count through empty loops, compare two or three readings of the
 * system clock, create Date objects, or throw wrapped exceptions. Their effects are limited to
 * standard output, elapsed time and thrown exceptions, so their order of use does not matter.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class FillerOne {
  /**
   * The args parameter is not read; output is the literal plus a line separator.
   */
  public static void printSampleOne(String[] args) {
    System.out.println("c4hyzwlp0");
  }

  public static void printSampleTwo(String[] args) {
    System.out.println("joqxqlh3mg");
  }

  public static void printSampleThree(String[] args) {
    System.out.println("7hn87r");
  }

  public static void printSampleFour(String[] args) {
    System.out.println("kqi");
  }

  public static void printSampleFive(String[] args) {
    System.out.println("jhn32gdwk");
  }

  public static void printSampleSix(String[] args) {
    System.out.println("ng57");
  }

  /**
   * Does nothing and returns at once, as does each method of this form.
   */
  void noopOne() {
  }

  void noopTwo() {
  }

  void noopThree() {
  }

  void noopFour() {
  }

  void noopFive() {
  }

  void noopSix() {
  }

  void noopSeven() {
  }

  /**
   * Both bounds are negative: the loop runs -1750317197 - (-1857570680) = 107253483 times before i
   * reaches the bound.
   */
  void spinOne() {
    for (int i = -1857570680; i < -1750317197; i++) {
    }
  }

  void noopEight() {
  }

  void noopNine() {
  }

  /**
   * Runs 526729354 - 501058481 = 25670873 iterations, and its cost is the only effect.
   */
  void spinTwo() {
    for (int i = 501058481; i < 526729354; i++) {
    }
  }

  void noopTen() {
  }

  void noopEleven() {
  }

  void checkClockOne() {
    // startTime is a wall-clock reading, so the next comparison is true only when the system clock
    // moves backward between the two calls.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("f4vjiowsy");
    }
    else {
      // A fresh reading is compared here. It equals startTime when it comes in the same
      // millisecond, and anything later falls through to the final else.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("a9ei3vjc");
      }
      else {
        System.out.println("3m88d3");
      }
    }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("wm");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("");
      }
      else {
        System.out.println("41");
      }
    }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ut6aw");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("u6");
      }
      else {
        System.out.println("2t76y93b19i");
      }
    }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("f5j4ol");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("sl");
      }
      else {
        System.out.println("5pc8ubag");
      }
    }
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("zljadrk5");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("pk");
      }
      else {
        System.out.println("qxs81d");
      }
    }
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("2gn34");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("dxkgq");
      }
      else {
        System.out.println("hjarn");
      }
    }
  }

  /**
   * Every call builds a new Date set to the moment of the call, so two calls can return different
   * times.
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

  void raiseFailureOne() {
    // The Exception is caught immediately and rethrown as the cause of a RuntimeException. The
    // method thus always throws without declaring a checked exception, and the literal stays
    // readable through getCause().getMessage().
    try {
      throw new Exception("pg4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("jh4gpwe");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("ctr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("dsy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("x");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
