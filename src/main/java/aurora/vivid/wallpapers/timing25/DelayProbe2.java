/*
 * Collects unrelated static printers and instance helpers that sample the system clock; none of
 * them read or write fields, so each call stands alone. The compare methods take a reading, then
 * call the clock again inside each test and print one of three fixed lines depending on whether
 * time appeared to go back, stand still or advance. The read methods hand out fresh Date objects,
 * the raise methods always end in a RuntimeException, and the two counting loops run between
 * negative bounds and only spend time.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class DelayProbe2 {


  /**
   * Writes a fixed line to standard output; args is not used.
   */
  public static void printHotel(String [] args) {
    System.out.println("9pds0s0s98o" );
  }


  public static void printIndia(String [] args) {
    System.out.println("u6vlbe8y3xq5" );
  }


  public static void printJuliet(String [] args) {
    System.out.println("rq15509" );
  }


  public static void printKilo(String [] args) {
    System.out.println("yi0n9hj2" );
  }


  public static void printLima(String [] args) {
    System.out.println("e" );
  }


  public static void printMike(String [] args) {
    System.out.println("7kvf2y7r4l" );
  }


  public static void printNovember(String [] args) {
    System.out.println("d5oeyha" );
  }


  public static void printOscar(String [] args) {
    System.out.println("hbyyssor2" );
  }


  /**
   * The first branch needs the second reading to be earlier than clo5, which happens only if the
   * system clock is set back between calls; the equality test uses a third reading, so crossing a
   * millisecond boundary between the second and third calls sends control to the last branch.
   */
  void checkClockOrderFive() {
    long clo5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clo5) {
      System.out.println("b4pt");
    } else if (System.currentTimeMillis() == clo5) {
      System.out.println("2xfx1t3h5xkql1f");
    } else {
      System.out.println("d26w");
    }
  }


  void checkClockOrderSix() {
    long clo6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clo6) {
      System.out.println("2lv");
    } else if (System.currentTimeMillis() == clo6) {
      System.out.println("59z5");
    } else {
      System.out.println("us1nhhhbgsx6");
    }
  }

    /**
     * Each call returns a distinct Date holding the time of that call.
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



  void checkClockOrderSeven() {
    long clo7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clo7) {
      System.out.println("m1xka9");
    } else if (System.currentTimeMillis() == clo7) {
      System.out.println("m5");
    } else {
      System.out.println("1buj");
    }
  }



  /**
   * Never returns normally: the caught checked Exception becomes the cause of the RuntimeException
   * that reaches the caller.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("8vz7h");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    Date readClockFour() {
        return new Date();
    }


    Date readClockFive() {
        return new Date();
    }



  void checkClockOrderEight() {
    long clo8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clo8) {
      System.out.println("hm");
    } else if (System.currentTimeMillis() == clo8) {
      System.out.println("bizaok8m");
    } else {
      System.out.println("qxh0xn");
    }
  }

    Date readClockSix() {
        return new Date();
    }



  /**
   * The forward branch prints an empty string, which still emits a line separator.
   */
  void checkClockOrderNine() {
    long clo9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clo9) {
      System.out.println("u1c");
    } else if (System.currentTimeMillis() == clo9) {
      System.out.println("s8emjaai");
    } else {
      System.out.println("");
    }
  }


  void raiseFailureTwo() {
    try {
      throw new Exception("gypvqdr");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }



  void checkClockOrderTen() {
    long clo10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clo10) {
      System.out.println("3tuf1xx7oj");
    } else if (System.currentTimeMillis() == clo10) {
      System.out.println("b");
    } else {
      System.out.println("g18a53ty");
    }
  }


  void checkClockOrderEleven() {
    long clo11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clo11) {
      System.out.println("6opmbbm");
    } else if (System.currentTimeMillis() == clo11) {
      System.out.println("az7j2l");
    } else {
      System.out.println("4umd4");
    }
  }

    Date readClockSeven() {
        return new Date();
    }


  void raiseFailureThree() {
    try {
      throw new Exception("xi38g");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    Date readClockEight() {
        return new Date();
    }



  void raiseFailureFour() {
    try {
      throw new Exception("ht0iacnqi4n");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void raiseFailureFive() {
    try {
      throw new Exception("xdf048e7m");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void raiseFailureSix() {
    try {
      throw new Exception("fh1e");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }



  void checkClockOrderTwelve() {
    long clo12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clo12) {
      System.out.println("9");
    } else if (System.currentTimeMillis() == clo12) {
      System.out.println("7byb3m");
    } else {
      System.out.println("xm5d");
    }
  }

    Date readClockNine() {
        return new Date();
    }



  void raiseFailureSeven() {
    try {
      throw new Exception("58eeqgxvxuaz");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Both bounds are negative: -733,269,593 minus -1,715,602,611 gives 982,333,018 increments.
   */
  void spinCounterB() {
    int counter = -1715602611;
    int limit = -733269593;
    while (counter < limit) {
      counter++;
    }
  }



  /**
   * Empty; calling it has no effect.
   */
  void idleA() {

  }


  /**
   * Runs 951,827,326 increments between two negative bounds; a start at or above the limit would
   * skip the loop.
   */
  void spinCounterA() {
    int counter = -1701352401;
    int limit = -749525075;
    while (counter < limit) {
      counter++;
    }
  }

}
