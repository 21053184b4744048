/*
 * Provides independent members for console output, clock reads and timing checks; with no fields,
 * calls share nothing and may run in any order. The static printers write constant text, the read
 * methods each return a new Date of the current time, and the eleven compare methods test whether
 * the clock moved between readings taken moments apart. The raise methods always throw a
 * RuntimeException wrapping a checked Exception, while the counting loops only use CPU time before
 * returning.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class DateStamper {


  /**
   * Prints a constant line and ignores args.
   */
  public static void printOne(String [] args) {
    System.out.println("kfucqbl" );
  }


  public static void printTwo(String [] args) {
    System.out.println("ikf3fd1mzt5ck3" );
  }


  public static void printThree(String [] args) {
    System.out.println("ipj" );
  }


  public static void printFour(String [] args) {
    System.out.println("22i1oag2os6hykvu" );
  }


  public static void printFive(String [] args) {
    System.out.println("35qn" );
  }

    /**
     * Returns a Date built at call time; nothing is cached, so repeated calls reflect elapsed
     * time.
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


    Date readClockFour() {
        return new Date();
    }


  /**
   * The try block throws unconditionally and the catch turns the checked Exception into an
   * unchecked one, keeping the original as the cause for stack traces.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("ti");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void raiseFailureTwo() {
    try {
      throw new Exception("w9zaipnli");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  /**
   * The first reading is held in marker1; each test makes its own call, so the equality check
   * compares a third reading rather than the second. Example: readings 1000, 1000, 1001 print the
   * last message, even though the first two matched.
   */
  void checkClockOrderOne() {
    long marker1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker1) {
      System.out.println("ite7snm0");
    } else if (System.currentTimeMillis() == marker1) {
      System.out.println("c");
    } else {
      System.out.println("04r0r");
    }
  }


  void checkClockOrderTwo() {
    long marker2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker2) {
      System.out.println("gfhytmcc");
    } else if (System.currentTimeMillis() == marker2) {
      System.out.println("gic");
    } else {
      System.out.println("ntow");
    }
  }


  /**
   * Same three-way check; the backward branch prints an empty string, which outputs just a line
   * separator.
   */
  void checkClockOrderThree() {
    long marker3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker3) {
      System.out.println("");
    } else if (System.currentTimeMillis() == marker3) {
      System.out.println("adtgj");
    } else {
      System.out.println("t0ij2f");
    }
  }


  void checkClockOrderFour() {
    long marker4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker4) {
      System.out.println("ywvz4dq1");
    } else if (System.currentTimeMillis() == marker4) {
      System.out.println("82f6149u");
    } else {
      System.out.println("6icy");
    }
  }

    Date readClockFive() {
        return new Date();
    }



  void raiseFailureThree() {
    try {
      throw new Exception("0sgiuai");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void checkClockOrderFive() {
    long marker5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker5) {
      System.out.println("b4qp0iqxkmgfk");
    } else if (System.currentTimeMillis() == marker5) {
      System.out.println("bfoby");
    } else {
      System.out.println("eb89imb6c2");
    }
  }


  void checkClockOrderSix() {
    long marker6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker6) {
      System.out.println("wt3ib1fwdxix");
    } else if (System.currentTimeMillis() == marker6) {
      System.out.println("587vmu9w");
    } else {
      System.out.println("o");
    }
  }

    Date readClockSix() {
        return new Date();
    }



  void raiseFailureFour() {
    try {
      throw new Exception("90mpvc2b");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void checkClockOrderSeven() {
    long marker7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker7) {
      System.out.println("1ht217vvg");
    } else if (System.currentTimeMillis() == marker7) {
      System.out.println("bnqn91pv");
    } else {
      System.out.println("5k9");
    }
  }


  void checkClockOrderEight() {
    long marker8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker8) {
      System.out.println("8wiiffc1bo2h");
    } else if (System.currentTimeMillis() == marker8) {
      System.out.println("kg");
    } else {
      System.out.println("zbhu5cb");
    }
  }


  void checkClockOrderNine() {
    long marker9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker9) {
      System.out.println("6vrvrl1mjktty");
    } else if (System.currentTimeMillis() == marker9) {
      System.out.println("1irmd785x8");
    } else {
      System.out.println("t7n");
    }
  }


  void raiseFailureFive() {
    try {
      throw new Exception("yn6wmyhew");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  void checkClockOrderTen() {
    long marker10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker10) {
      System.out.println("e4qcyzk");
    } else if (System.currentTimeMillis() == marker10) {
      System.out.println("zrs1o");
    } else {
      System.out.println("n287c3gzw");
    }
  }


  void raiseFailureSix() {
    try {
      throw new Exception("bfh784t");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

    Date readClockSeven() {
        return new Date();
    }



  void checkClockOrderEleven() {
    long marker11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker11) {
      System.out.println("yp");
    } else if (System.currentTimeMillis() == marker11) {
      System.out.println("pkb8a9nqa4o");
    } else {
      System.out.println("2");
    }
  }

  /**
   * Runs 2,030,150,542 + 2,119,953,348 = 4,150,103,890 increments, close to the full int range,
   * without overflow because the loop halts at the limit.
   */
  void spinCounterC() {
    int counter = -2030150542;
    int limit = 2119953348;
    while (counter < limit) {
      counter++;
    }

  }

  /**
   * Takes 556,411,448 steps from -165,958,043 up to 390,453,405.
   */
  void spinCounterA() {
    int counter = -165958043;
    int limit = 390453405;
    while (counter < limit) {
      counter++;
    }

  }

  /**
   * Empty body: returns at once with no effect.
   */
  void idleA() {

  }

  /**
   * Runs 1,355,338,675 + 933,320,644 = 2,288,659,319 increments.
   */
  void spinCounterB() {
    int counter = -1355338675;
    int limit = 933320644;
    while (counter < limit) {
      counter++;
    }

  }

  void idleB() {

  }

  /**
   * Runs 3,270,170,367 increments; as in the other loops, the local counter is discarded on
   * return.
   */
  void spinCounterD() {
    int counter = -1718621695;
    int limit = 1551548672;
    while (counter < limit) {
      counter++;
    }

  }
}
