/*
 * Provides stand-alone methods with no shared state or calls between them. They print fixed
 * strings, do nothing, count through empty loops, compare readings of the system clock, return new
 * Date objects, or throw a checked exception wrapped as unchecked. The only observable effects are
 * console output, elapsed time and exceptions.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class FillerThree {
  /**
   * args is ignored; each call prints this literal followed by a line separator.
   */
  public static void printSampleOne(String[] args) {
    System.out.println("37dif");
  }

  public static void printSampleTwo(String[] args) {
    System.out.println("2t3hw5efw9");
  }

  public static void printSampleThree(String[] args) {
    System.out.println("87w2wbdpofl");
  }

  public static void printSampleFour(String[] args) {
    System.out.println("");
  }

  public static void printSampleFive(String[] args) {
    System.out.println("edqku1v3");
  }

  public static void printSampleSix(String[] args) {
    System.out.println("powvt1r");
  }

  /**
   * Empty body; calling it has no effect.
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

  void noopEight() {
  }

  /**
   * Runs 475809141 + 372969406 = 848778547 iterations of an empty body.
   */
  void spinOne() {
    for (int i = -372969406; i < 475809141; i++) {
    }
  }

  /**
   * Runs 900571150 + 1803451347 = 2704022497 iterations. That exceeds Integer.MAX_VALUE, but i
   * itself stays below the bound and never overflows.
   */
  void spinTwo() {
    for (int i = -1803451347; i < 900571150; i++) {
    }
  }

  /**
   * Runs 576691798 + 71959499 = 648651297 iterations.
   */
  void spinThree() {
    for (int i = -71959499; i < 576691798; i++) {
    }
  }

  void checkClockOne() {
    // The first branch needs a reading earlier than startTime, which only happens if the wall
    // clock is set back.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("r8bo");
    }
    else {
      // Compares a new reading with startTime: equal means the same millisecond, and later
      // readings go to the last branch.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("tj1sdfq");
      }
      else {
        System.out.println("f1cd3v");
      }
    }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ernt8fh");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("10rrb");
      }
      else {
        System.out.println("koe1soa");
      }
    }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("93je");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("3w4dic6e2p");
      }
      else {
        System.out.println("2");
      }
    }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("wzse5");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("793zqee");
      }
      else {
        System.out.println("d26d");
      }
    }
  }

  /**
   * Returns a separate Date for the current instant on each call.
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

  void raiseFailureOne() {
    // Every call throws a RuntimeException whose cause is an Exception carrying this literal. The
    // wrapping lets the checked exception leave the method without a throws clause.
    try {
      throw new Exception("2g6x3pnp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("0jcc7s");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("8bsi2");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("r6x");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("ycerkt0nn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureSix() {
    try {
      throw new Exception("k19d7j");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("8hx5hs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
