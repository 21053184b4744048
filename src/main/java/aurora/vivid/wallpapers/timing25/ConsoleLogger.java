/*
 * Holds standalone console helpers: static printers of fixed text, readers that return the current
 * time as a Date, checks that compare close clock readings and print which case occurred, methods
 * that always throw an unchecked wrapper exception, and counting loops and empty methods with no
 * visible effect. With no fields, nothing is shared between calls and no call order matters.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ConsoleLogger {


  /**
   * Prints its fixed text and a line separator; args is never read, so any array or null is
   * accepted.
   */
  public static void printOne(String [] args) {
    System.out.println("d" );
  }


  public static void printTwo(String [] args) {
    System.out.println("v08l" );
  }


  public static void printThree(String [] args) {
    System.out.println("bfpmh1h" );
  }


  public static void printFour(String [] args) {
    System.out.println("hnan" );
  }


  public static void printFive(String [] args) {
    System.out.println("jn71hqslz" );
  }


  public static void printSix(String [] args) {
    System.out.println("209ax6exl" );
  }


  public static void printSeven(String [] args) {
    System.out.println("sw3m" );
  }


  public static void printEight(String [] args) {
    System.out.println("5stiiv" );
  }


  public static void printNine(String [] args) {
    System.out.println("1ok" );
  }



  /**
   * Wraps the freshly thrown checked Exception as the cause of a RuntimeException, so every call
   * ends abruptly with an unchecked exception whose cause carries the message.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("27");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    /**
     * Each call builds a new Date for the current instant, so each caller gets its own object.
     */
    Date readClockOne() {
        return new Date();
    }



    Date readClockTwo() {
        return new Date();
    }



    Date readClockThree() {
        return new Date();
    }



  void raiseFailureTwo() {
    try {
      throw new Exception("");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    Date readClockFour() {
        return new Date();
    }



  void raiseFailureThree() {
    try {
      throw new Exception("gp4");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  /**
   * Keeps one reading in now0 and compares it with a second and, if needed, a third reading.
   * Because currentTimeMillis follows the adjustable system clock, a backward step gives the first
   * message; readings within one millisecond give the second.
   */
  void checkClockOrderOne() {
    long now0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now0) {
      System.out.println("m4x33");
    } else if (System.currentTimeMillis() == now0) {
      System.out.println("usnvvi86");
    } else {
      System.out.println("d");
    }
  }


  void raiseFailureFour() {
    try {
      throw new Exception("3gp");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void raiseFailureFive() {
    try {
      throw new Exception("65ci2");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    Date readClockFive() {
        return new Date();
    }



  void raiseFailureSix() {
    try {
      throw new Exception("4yp99y765e");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void raiseFailureSeven() {
    try {
      throw new Exception("gk67s");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void raiseFailureEight() {
    try {
      throw new Exception("q4p2");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void raiseFailureNine() {
    try {
      throw new Exception("k");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    Date readClockSix() {
        return new Date();
    }



  void raiseFailureTen() {
    try {
      throw new Exception("qd");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void checkClockOrderTwo() {
    long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println("e63dpd4");
    } else if (System.currentTimeMillis() == now1) {
      System.out.println("ujmnl0vdnwj");
    } else {
      System.out.println("vrejughc8okp");
    }
  }


  /**
   * Iterates 978,207,064 + 925,087,310 = 1,903,294,374 times and produces nothing but elapsed
   * time.
   */
  void spinCounterD_unused() {
    int counter = -978207064;
    int limit = 925087310;
    while (counter < limit) {
      counter++;
    }

  }

  /**
   * Covers 3,280,856,633 increments; the int counter still cannot overflow, because the loop stops
   * once it reaches a limit below Integer.MAX_VALUE.
   */
  void spinCounterB_unused() {
    int counter = -1915773568;
    int limit = 1365083065;
    while (counter < limit) {
      counter++;
    }

  }

  /**
   * Both bounds are negative, so only their gap counts: -1,648,750,874 minus -1,687,647,087 gives
   * 38,896,213 steps.
   */
  void spinCounterC_unused() {
    int counter = -1687647087;
    int limit = -1648750874;
    while (counter < limit) {
      counter++;
    }

  }

  void idleA_unused() {

  }

  /**
   * Starts positive, giving 1,011,094,657 - 554,708,995 = 456,385,662 steps; a start at or above
   * the limit would skip the loop.
   */
  void spinCounterD() {
    int counter = 554708995;
    int limit = 1011094657;
    while (counter < limit) {
      counter++;
    }

  }

  /**
   * Runs 322,698,157 - 48,807,133 = 273,891,024 increments.
   */
  void spinCounterE() {
    int counter = 48807133;
    int limit = 322698157;
    while (counter < limit) {
      counter++;
    }

  }

  void idleC() {

  }

  void idleB() {

  }
}
