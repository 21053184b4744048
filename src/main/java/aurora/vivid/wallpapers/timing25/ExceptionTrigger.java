/*
 * Bundles static methods that print constant text with instance helpers for clock reads,
 * clock-ordering checks, thrown exceptions and busy counting loops. No fields exist, so the
 * methods share no state and can be called in any order. Most raise methods always throw a
 * RuntimeException wrapping a checked Exception, but raiseFailureOneB has an empty body and
 * returns normally. The counting loops differ only in their bounds, and their counters are
 * discarded.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ExceptionTrigger {


  /**
   * Prints an empty string, so the output is only a line separator; args is ignored.
   */
  public static void printOne(String [] args) {
    System.out.println("" );
  }


  public static void printTwo(String [] args) {
    System.out.println("6cj0" );
  }


  public static void printThree(String [] args) {
    System.out.println("tzgmwu5edwglm" );
  }


  public static void printFour(String [] args) {
    System.out.println("d1vesmwpw" );
  }


  public static void printFive(String [] args) {
    System.out.println("" );
  }


  public static void printSix(String [] args) {
    System.out.println("ax9gm3" );
  }


  public static void printSeven(String [] args) {
    System.out.println("jd4nbz5rm" );
  }


  public static void printEight(String [] args) {
    System.out.println("z6y4xjhqf" );
  }


  public static void printNine(String [] args) {
    System.out.println("7sklerk9" );
  }


  public static void printTen(String [] args) {
    System.out.println("coe7y6v" );
  }


  /**
   * Throws and at once catches a checked Exception, then rethrows it wrapped, so the method always
   * ends with a RuntimeException whose getCause() returns the original.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("29yiyewk");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    /**
     * Creates a new Date on each call, set to the current time.
     */
    Date readClockOne() {
        return new Date();
    }



  /**
   * stamp1 is taken first, and the later tests each call currentTimeMillis afresh. Example:
   * readings 5000 then 4999 print the first message, which only a backward clock adjustment can
   * cause; readings 5000, 5000, 5000 print the second.
   */
  void checkClockOrderOne() {
    long stamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp1) {
      System.out.println("d27");
    } else if (System.currentTimeMillis() == stamp1) {
      System.out.println("r87utm25cmh");
    } else {
      System.out.println("zv268");
    }
  }


  void checkClockOrderTwo() {
    long stamp2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp2) {
      System.out.println("mn");
    } else if (System.currentTimeMillis() == stamp2) {
      System.out.println("ynt43");
    } else {
      System.out.println("w");
    }
  }


  void checkClockOrderThree() {
    long stamp3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp3) {
      System.out.println("r37p");
    } else if (System.currentTimeMillis() == stamp3) {
      System.out.println("yya");
    } else {
      System.out.println("6ds3f1l08");
    }
  }


  void checkClockOrderFour() {
    long stamp4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp4) {
      System.out.println("7");
    } else if (System.currentTimeMillis() == stamp4) {
      System.out.println("5m5fk4chza");
    } else {
      System.out.println("npt");
    }
  }


  void checkClockOrderFive() {
    long stamp5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp5) {
      System.out.println("il1vwh");
    } else if (System.currentTimeMillis() == stamp5) {
      System.out.println("v29gbmp2vx7d");
    } else {
      System.out.println("uspy1xusugk");
    }
  }

    Date readClockTwo() {
        return new Date();
    }



  void raiseFailureTwo() {
    try {
      throw new Exception("bjo8cpk1n8i");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void checkClockOrderSix() {
    long stamp6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp6) {
      System.out.println("ku3");
    } else if (System.currentTimeMillis() == stamp6) {
      System.out.println("nt");
    } else {
      System.out.println("qpho8");
    }
  }


  void raiseFailureThree() {
    try {
      throw new Exception("e");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void checkClockOrderSeven() {
    long stamp7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp7) {
      System.out.println("");
    } else if (System.currentTimeMillis() == stamp7) {
      System.out.println("ecnb7vep");
    } else {
      System.out.println("2tlww0xsmb");
    }
  }

    Date readClockThree() {
        return new Date();
    }



  void raiseFailureFour() {
    try {
      throw new Exception("a0mkdcfiilw0s");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    Date readClockFour() {
        return new Date();
    }



  void checkClockOrderEight() {
    long stamp8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp8) {
      System.out.println("8mtsuk");
    } else if (System.currentTimeMillis() == stamp8) {
      System.out.println("i3zah");
    } else {
      System.out.println("sol2");
    }
  }

  /**
   * Returns at once; unlike the other raise methods, nothing is thrown here.
   */
  void raiseFailureOneB() {

  }

  /**
   * Runs 2,628,809,772 increments from a negative start to a positive limit.
   */
  void spinCounterC() {
    int counter = -1627954016;
    int limit = 1000855756;
    while (counter < limit) {
      counter++;
    }

  }

  /**
   * Runs 724,371,367 increments between two negative bounds.
   */
  void spinCounterA() {
    int counter = -1726720546;
    int limit = -1002349179;
    while (counter < limit) {
      counter++;
    }

  }

  void idleC() {

  }

  /**
   * Runs 305,759,873 + 1,694,192,217 = 1,999,952,090 increments.
   */
  void spinCounterD() {
    int counter = -305759873;
    int limit = 1694192217;
    while (counter < limit) {
      counter++;
    }

  }

  /**
   * Runs 954,278,447 increments; the counter is local and discarded.
   */
  void spinCounterB() {
    int counter = 213051029;
    int limit = 1167329476;
    while (counter < limit) {
      counter++;
    }

  }

  /**
   * Only 54,735,688 increments, the shortest loop in this class.
   */
  void spinCounterE() {
    int counter = 649228324;
    int limit = 703964012;
    while (counter < limit) {
      counter++;
    }

  }

  /**
   * Runs 1,559,303,636 increments; the limit is below Integer.MAX_VALUE, so the counter stops
   * without wrapping.
   */
  void spinCounterF() {
    int counter = 516460701;
    int limit = 2075764337;
    while (counter < limit) {
      counter++;
    }

  }

  void idleA() {

  }
}
