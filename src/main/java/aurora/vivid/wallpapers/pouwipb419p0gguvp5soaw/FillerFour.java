/*
 * Holds methods with no fields and no calls between them. Each one prints a fixed line, does
 * nothing, spins through an empty counting loop, compares readings of the system clock, returns a
 * new Date, or throws an unchecked exception. Since no state is shared, callers can invoke them in
 * any order and any number of times. Only the clock checks and the Date methods depend on when
 * they run.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class FillerFour {
  /**
   * args is never read, so every call prints the same literal and a line separator whatever array,
   * or null, is passed.
   */
  public static void printSampleOne(String[] args) {
    System.out.println("6ri");
  }

  public static void printSampleTwo(String[] args) {
    System.out.println("k64ksbu9y");
  }

  public static void printSampleThree(String[] args) {
    System.out.println("0yr7aflz4n2q87v5");
  }

  public static void printSampleFour(String[] args) {
    System.out.println("naof");
  }

  public static void printSampleFive(String[] args) {
    System.out.println("qfbp");
  }

  public static void printSampleSix(String[] args) {
    System.out.println("krp35ckb2");
  }

  public static void printSampleSeven(String[] args) {
    System.out.println("s1");
  }

  public static void printSampleEight(String[] args) {
    System.out.println("t");
  }

  /**
   * An empty body: a call returns at once and changes nothing.
   */
  void noopOne() {
  }

  void noopTwo() {
  }

  void noopThree() {
  }

  void noopFour() {
  }

  /**
   * Steps from -1986227877 to 386619158, which is 386619158 + 1986227877 = 2372847035 iterations.
   * The bound is below Integer.MAX_VALUE, so the increment cannot overflow and the loop
   * terminates.
   */
  void spinOne() {
    for (int i = -1986227877; i < 386619158; i++) {
    }
  }

  /**
   * Covers 445841724 + 630616860 = 1076458584 iterations, with both ends well inside the int
   * range.
   */
  void spinTwo() {
    for (int i = -630616860; i < 445841724; i++) {
    }
  }

  void checkClockOne() {
    // currentTimeMillis follows the wall clock. A reading lower than startTime can only occur if
    // the clock is set back between calls, which is what the first branch detects.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("8mi");
    }
    else {
      // This is a third reading, not the one compared above. If it still equals startTime, both
      // calls landed in the same millisecond; otherwise time has moved on and the last branch
      // prints.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("5s5d5dzcg");
      }
      else {
        System.out.println("5kusajhn");
      }
    }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("6ekxfne246wb");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("boblkon");
      }
      else {
        System.out.println("88eor591s9");
      }
    }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("mje4ue1");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("yxrg1k");
      }
      else {
        System.out.println("erx");
      }
    }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("xk55tnk");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("v039");
      }
      else {
        System.out.println("83j78dmx2");
      }
    }
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("9sw7a3dlw");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("sue4q5fj");
      }
      else {
        System.out.println("l7t8119");
      }
    }
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("7x");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("onvjfpqs");
      }
      else {
        System.out.println("t3mqf4");
      }
    }
  }

  /**
   * new Date() captures the current time to the millisecond, and each call returns a distinct
   * object.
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

  void raiseFailureOne() {
    // Throwing and catching inside the method turns a checked exception into an unchecked one.
    // Every call therefore ends in a RuntimeException whose getCause() is the Exception carrying
    // this literal.
    try {
      throw new Exception("jki7eun");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("26");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("x3uyf03w7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("x0nh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("zud");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureSix() {
    try {
      throw new Exception("1c8d3");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("28ceaq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureEight() {
    try {
      throw new Exception("k3n");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureNine() {
    try {
      throw new Exception("o8o7ck71");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
