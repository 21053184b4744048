/*
 * Collects static printing helpers and instance methods with no shared fields, so calls need no
 * particular order. Each static method writes a single fixed line to standard output regardless of
 * its argument. The instance methods sample the clock and print according to how successive
 * readings compare, create new Date objects, throw a checked Exception wrapped in a
 * RuntimeException, or run an empty counted loop. A few have empty bodies and return at once.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class TockLogger {

  public static void emitFirst(String[] args) {
    System.out.println("a");
  }

  public static void emitSecond(String[] args) {
    System.out.println("s");
  }

  public static void emitThird(String[] args) {
    System.out.println("b7wo8li8o");
  }

  public static void emitFourth(String[] args) {
    System.out.println("nt");
  }

  public static void emitFifth(String[] args) {
    System.out.println("myq5a3zhaacd4fhn");
  }

  public static void emitSixth(String[] args) {
    System.out.println("attlh");
  }

  public static void emitSeventh(String[] args) {
    System.out.println("h4oxwr");
  }

  /**
   * Reads nothing from args, so calling it with null prints the same line.
   */
  public static void emitEighth(String[] args) {
    System.out.println("ayzs8b8gcfm8");
  }

  Date getDateOne() {
    return new Date();
  }

  Date getDateTwo() {
    return new Date();
  }

  Date getDateThree() {
    return new Date();
  }

  /**
   * Three clock reads are taken: the baseline t0, one for the less-than test and another for the
   * equality test. When the clock runs forward and the millisecond ticks over between the last two
   * reads, the final else branch runs.
   */
  void checkClockOne() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("ayoj4op");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("1pjcj");
    } else {
      System.out.println("vrp9");
    }
  }

  void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("oay8lyrcr4t");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("jt54un");
    } else {
      System.out.println("8k4zf4bpc2kox");
    }
  }

  Date getDateFour() {
    return new Date();
  }

  Date getDateFive() {
    return new Date();
  }

  /**
   * The catch block always rethrows, so this method never returns normally. The RuntimeException's
   * cause is the Exception created just above.
   */
  void raiseWrappedOne() {
    try {
      throw new Exception("lcjui4yp");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseWrappedTwo() {
    try {
      throw new Exception("0i7b1l8");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockThree() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("8g4f6p");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("4bobrg2ohc");
    } else {
      System.out.println("j");
    }
  }

  void checkClockFour() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("vmas0rm");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("nju");
    } else {
      System.out.println("509q");
    }
  }

  void checkClockFive() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("nx2");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("nx");
    } else {
      System.out.println("pdjfz6xd");
    }
  }

  void checkClockSix() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("l17ptpl");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("iffgp6pj");
    } else {
      System.out.println("vle");
    }
  }

  /**
   * Unlike the empty methods at the end of the class, this one always throws a RuntimeException
   * wrapping a checked Exception, exactly like the raiseWrapped methods, so callers must expect it
   * never to return normally.
   */
  void noopOne() {
    try {
      throw new Exception("n");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * A new Date is allocated per call, so mutating the returned object does not affect later
   * results.
   */
  Date getDateSix() {
    return new Date();
  }

  void raiseWrappedThree() {
    try {
      throw new Exception("wyg1t");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date getDateSeven() {
    return new Date();
  }

  void checkClockSeven() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("0xd");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("icp");
    } else {
      System.out.println("2x");
    }
  }

  void checkClockEight() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println("t27");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("zep");
    } else {
      System.out.println("761x0ftgoeb8o8w");
    }
  }

  void raiseWrappedFive() {
    try {
      throw new Exception("xj5odz3");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockNine() {
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println("eyd0");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("8xnj15");
    } else {
      System.out.println("vdnb9r");
    }
  }

  void raiseWrappedSix() {
    try {
      throw new Exception("0w4fjrssxm");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Counts from -2049480054 up to 1120860489, 3170340543 iterations in total. The limit sits below
   * Integer.MAX_VALUE, so the increment cannot wrap.
   */
  void spinOne() {
    for (int i = -2049480054; i < 1120860489; i++) {}
  }

  void noopTwo() {}

  /**
   * Both bounds are negative: -227535392 - (-397490494) = 169955102 iterations, the shorter of the
   * two loops in this class.
   */
  void spinTwo() {
    for (int i = -397490494; i < -227535392; i++) {}
  }

  void noopThree() {}

  void noopFour() {}
}
