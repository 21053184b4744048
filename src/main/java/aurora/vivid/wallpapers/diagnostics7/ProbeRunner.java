/*
 * Collects standalone diagnostic routines that share no state, so each works on its own and
 * callers may invoke them in any order. Nine static methods print one fixed line apiece and ignore
 * their args. Each instance method does one of five things. It raises an unchecked exception
 * wrapping a checked one, returns a new Date for the current time, classifies how later wall-clock
 * reads compare with a first read and prints a matching fixed line, spins through the single empty
 * loop, or does nothing.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ProbeRunner {
  /**
   * println appends the platform line separator after the folded literal, and args may be null
   * since it is never read.
   */
  public static void printStart(String[] args) {
    System.out.println("yj" + "74" + "70" + "vo" + "0");
  }

  public static void printStop(String[] args) {
    System.out.println("cz" + "0");
  }

  public static void printProgress(String[] args) {
    System.out.println("bl" + "y");
  }

  public static void printDone(String[] args) {
    System.out.println("oh" + "b6");
  }

  public static void printError(String[] args) {
    System.out.println("2v" + "m3" + "j");
  }

  public static void printCount(String[] args) {
    System.out.println("cl" + "nf" + "ra" + "m9");
  }

  public static void printTimestamp(String[] args) {
    System.out.println("ka" + "nf" + "ns" + "10" + "06" + "yr" + "mn");
  }

  public static void printDetail(String[] args) {
    System.out.println("08" + "9f" + "2b");
  }

  public static void printRecord(String[] args) {
    System.out.println("ny" + "vm" + "k5" + "db" + "js");
  }

  Date peekDate() {
    return new Date();
  }

  /**
   * Callers that want the checked message must unwrap getCause(). getMessage() on the
   * RuntimeException returns the cause's toString, which puts java.lang.Exception before the text.
   */
  void throwPrimary() {
    try {
      String temp = "oo" + "wx" + "1";
      throw new Exception(temp);
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * With a first read of 2000, a second read of 2000 skips the first branch. A third read of 2000
   * then prints the middle line, while 2001 prints the last.
   */
  void verifyClockTick() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("yh" + "g6" + "1j" + "dz" + "pr" + "w");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("0b");
    } else {
      System.out.println("q");
    }
  }

  void verifyClockTock() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("fq");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("6l" + "md" + "h1" + "of" + "j");
    } else {
      System.out.println("72" + "m1" + "to" + "19" + "p");
    }
  }

  void throwSecondary() {
    try {
      throw new Exception("bz" + "sv" + "9");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Runs from -1488028777 to 509194148, which is 1997222925 iterations. The body is empty, so only
   * elapsed time results.
   */
  void busyWaitLong() {
    for (int index = -1488028777; index < +509194148; index++) {
    }
  }

  void verifyClockAdvance() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("b");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("e" + "8" + "31" + "t");
    } else {
      System.out.println("kh" + "j3" + "gr" + "33" + "l8");
    }
  }

  void throwTertiary() {
    try {
      String temp = "z";
      throw new Exception(temp);
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwQuaternary() {
    try {
      throw new Exception("j6");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * grabDate, takeDate and pickDate each construct their own Date. Dates taken one after another
   * hold non-decreasing times only if the wall clock is not adjusted in between.
   */
  Date grabDate() {
    return new Date();
  }

  Date takeDate() {
    return new Date();
  }

  Date pickDate() {
    return new Date();
  }

  /**
   * A first read of 3000 followed by 2999 prints the first line. The else-if is then never
   * evaluated, so no third read happens.
   */
  void verifyClockLag() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("a6" + "4v" + "2f" + "2h");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("u3" + "6k" + "ru" + "c");
    } else {
      System.out.println("75");
    }
  }

  Date collectDate() {
    return new Date();
  }

  /**
   * Every call yields an equal message, so failures from this method differ only in their stack
   * traces.
   */
  void throwFinal() {
    try {
      throw new Exception("6i" + "to" + "32" + "vt" + "8h" + "1z" + "jq" + "x");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void verifyClockPulse() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("uh");
    } else {
      System.out.println("m7" + "5u" + "dx" + "h");
    }
  }

  void verifyClockGuard() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("qv" + "rq" + "tt" + "zu" + "ny" + "9");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("gz");
    } else {
      System.out.println("t8" + "ly" + "if" + "f");
    }
  }

  void verifyClockStep() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("w1" + "i5" + "o");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("pl" + "qy" + "s");
    } else {
      System.out.println("g1" + "c0" + "b8" + "m7" + "m");
    }
  }

  Date gatherDate() {
    return new Date();
  }

  void throwWrappedSync() {
    try {
      throw new Exception("j9" + "5h");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwBoundary() {
    try {
      throw new Exception("69" + "wg" + "ti" + "4t" + "x5" + "4o" + "ez" + "4t" + "h");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void verifyClockHold() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("zu" + "mc");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("zd" + "j8" + "nv" + "zj");
    } else {
      System.out.println("vg" + "ov" + "hn" + "0");
    }
  }

  void verifyClockSpan() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("rb");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("82" + "th" + "qo");
    } else {
      System.out.println("7a" + "9k" + "gw" + "a");
    }
  }

  /**
   * noopPause, noopYield and noopHold have empty bodies and return at once.
   */
  void noopPause() {
  }

  void noopYield() {
  }

  void noopHold() {
  }
}
