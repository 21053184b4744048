/*
 * Groups independent helpers that print fixed text, read the wall clock, compare clock readings
 * taken moments apart, throw wrapped exceptions, or spend time in counting loops. The class has no
 * fields, so no method depends on another's state and calls may come in any order. Results leave
 * only through standard output, returned Date objects or thrown RuntimeExceptions; the loops and
 * empty methods leave no trace.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ClockProbe2 {


  /**
   * Ignores args, which may even be null, and prints its fixed text followed by a line separator;
   * the print methods differ only in that text.
   */
  public static void printAlpha(String [] args) {
    System.out.println("uz8" );
  }


  public static void printBravo(String [] args) {
    System.out.println("08nack" );
  }


  public static void printCharlie(String [] args) {
    System.out.println("y3ayprthj" );
  }


  public static void printDelta(String [] args) {
    System.out.println("50sh29" );
  }


  public static void printEcho(String [] args) {
    System.out.println("zwp" );
  }


  public static void printFoxtrot(String [] args) {
    System.out.println("0ue5vvn7" );
  }


  public static void printGolf(String [] args) {
    System.out.println("ejhxnmto6rz1" );
  }

    /**
     * Returns a new Date set to the current time of the call, so two calls a millisecond apart
     * give different values; every read method here works the same way.
     */
    Date readClockNow() {
        return new Date();
    }


  /**
   * Reads the clock up to three times: the first reading is kept, and each branch test takes a
   * fresh one. currentTimeMillis follows the wall clock, which can step back after a clock
   * adjustment, and only that reaches the first branch; the middle branch runs when the third
   * reading still falls in the same millisecond, otherwise the last message prints.
   */
  void checkClockOrderOne() {
    long marker1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker1) {
      System.out.println("4t5zn2z");
    } else if (System.currentTimeMillis() == marker1) {
      System.out.println("6eq226uiy5");
    } else {
      System.out.println("1wnd");
    }
  }

    Date readClockSnapshot() {
        return new Date();
    }


    Date readClockSample() {
        return new Date();
    }


  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException, so callers need no throws clause.
   */
  void raiseFailureA() {
    try {
      throw new Exception("fc");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    Date readClockStamp() {
        return new Date();
    }


    Date readClockMark() {
        return new Date();
    }


    Date readClockTick() {
        return new Date();
    }


  void raiseFailureB() {
    try {
      throw new Exception("o1khzzie");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    Date readClockBase() {
        return new Date();
    }



  /**
   * Counts from the start up to the limit one step at a time, 1,500,918,756 steps here; the limit
   * is below Integer.MAX_VALUE, so the counter stops at it and never overflows.
   */
  void spinCounterA() {
    int counter = -1175200504;
    int limit = 325718252;
    while (counter < limit) {
      counter++;
    }
  }


  void raiseFailureC() {
    try {
      throw new Exception("k3g3my");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void raiseFailureD() {
    try {
      throw new Exception("wwijn");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    Date readClockLatest() {
        return new Date();
    }



  void idleA() {

  }



  void raiseFailureE() {
    try {
      throw new Exception("breb");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void raiseFailureF() {
    try {
      throw new Exception("pis93ow");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }



  /**
   * Spans 1,966,418,304 + 347,001,230 = 2,313,419,534 steps, more than Integer.MAX_VALUE, which an
   * int still covers because it starts negative.
   */
  void spinCounterB() {
    int counter = -1966418304;
    int limit = 347001230;
    while (counter < limit) {
      counter++;
    }
  }


  void raiseFailureG() {
    try {
      throw new Exception("ae");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void checkClockOrderTwo() {
    long marker2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker2) {
      System.out.println("");
    } else if (System.currentTimeMillis() == marker2) {
      System.out.println("rjuxm3p");
    } else {
      System.out.println("06z");
    }
  }


  void idleB() {

  }

    Date readClockPeriod() {
        return new Date();
    }


  void raiseFailureH() {
    try {
      throw new Exception("rafm");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  /**
   * Runs 1,571,833,590 increments; the counter is local, so only elapsed time shows.
   */
  void spinCounterC() {
    int counter = -1446460302;
    int limit = 125373288;
    while (counter < limit) {
      counter++;
    }
  }


  void checkClockOrderThree() {
    long marker3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker3) {
      System.out.println("ro5h8bef6b1k");
    } else if (System.currentTimeMillis() == marker3) {
      System.out.println("h3tt8meo");
    } else {
      System.out.println("l653");
    }
  }


  void checkClockOrderFour() {
    long marker4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker4) {
      System.out.println("yoysyr");
    } else if (System.currentTimeMillis() == marker4) {
      System.out.println("");
    } else {
      System.out.println("1k6cwlq");
    }
  }

    Date readClockEpoch() {
        return new Date();
    }



  void idleC() {

  }
}
