/*
 * Groups unrelated one-shot routines that have no fields and share no state, so any method can be
 * called alone and in any order. The static print methods each write one fixed line to standard
 * output and never read their args array. The instance methods use the implicit no-argument
 * constructor. Each one does one of five things: always throws an unchecked exception wrapping a
 * checked one, returns a new Date, compares successive wall-clock reads and prints one of three
 * fixed lines, spins through an empty counting loop, or does nothing.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class FaultInjector2 {
  /**
   * The args parameter matches a main-style signature but is ignored, so a null or empty array
   * gives the same output.
   */
  public static void printMarker(String[] args) {
    System.out.println("m" + "7");
  }

  public static void printFlag(String[] args) {
    System.out.println("g" + "x");
  }

  public static void printToken(String[] args) {
    System.out.println("8y" + "9t" + "2");
  }

  public static void printSignal(String[] args) {
    System.out.println("u8" + "02" + "t0" + "6");
  }

  public static void printBeacon(String[] args) {
    System.out.println("4v" + "m");
  }

  public static void printPulse(String[] args) {
    System.out.println("fm" + "23" + "s");
  }

  public static void printMark(String[] args) {
    System.out.println("y" + "r");
  }

  public static void printTag(String[] args) {
    System.out.println("x" + "8" + "qo");
  }

  /**
   * The checked Exception is thrown and caught inside the method and leaves as a RuntimeException
   * whose cause carries the message. No throws clause is needed, callers are not forced to catch,
   * and the method never returns normally.
   */
  void throwAlarm() {
    try {
      String temp = "b9" + "6";
      throw new Exception(temp);
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwCaution() {
    try {
      throw new Exception("9" + "5" + "wk");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Each comparison calls currentTimeMillis again. With a first read of 1000, a second read of 999
   * means the clock stepped back, and the first of the three lines prints. A second read of 1000
   * followed by a third read of 1000 prints the middle line, and a third read of 1001 falls
   * through to the last.
   */
  void verifyClockHold() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("j9" + "3h" + "zm" + "qy");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("yr" + "6");
    } else {
      System.out.println("pj" + "9e" + "x");
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls give
   * distinct objects even when they fall in the same millisecond.
   */
  Date deriveDate() {
    return new Date();
  }

  void throwAlert() {
    try {
      throw new Exception("bh" + "w9" + "1e" + "8");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwFault() {
    try {
      throw new Exception("4" + "l1" + "5");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwBreak() {
    try {
      throw new Exception("6" + "1");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date deriveStamp() {
    return new Date();
  }

  void verifyClockBeat() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("j9" + "qr" + "hf" + "y");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("w6" + "49" + "ot" + "6");
    } else {
      System.out.println("j1" + "zg" + "v1" + "lj" + "w1" + "r");
    }
  }

  void busyWaitPrimary() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("9");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("1r" + "pz" + "ho" + "ur" + "zg" + "la" + "d");
    } else {
      System.out.println("p4" + "xo");
    }
  }

  /**
   * Reads no clock: it counts from -1235522222 up to -1061445782, which is 174076440 empty
   * iterations, so its only effect is the time spent.
   */
  void verifyClockPhase() {
    for (int index = -1235522222; index < -1061445782; index++) {
    }
  }

  Date deriveMoment() {
    return new Date();
  }

  void throwJam() {
    try {
      throw new Exception("v" + "uv" + "03" + "09");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwSnag() {
    try {
      throw new Exception("ps" + "x5" + "pm" + "1h" + "vd" + "i");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Spins 1980157349 - 42553893 = 1937603456 times. The bound is below Integer.MAX_VALUE, so the
   * int index stops before it could overflow.
   */
  void busyWaitTertiary() {
    for (int index = +42553893; index < +1980157349; index++) {
    }
  }

  void verifyClockSync() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("yh" + "3t" + "tw" + "bt");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("wr");
    } else {
      System.out.println("og" + "67");
    }
  }

  void throwHalt() {
    try {
      throw new Exception("u" + "7u" + "wb" + "0w" + "o");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwCrash() {
    try {
      throw new Exception("gv" + "ym" + "nv" + "io" + "ih" + "w");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Behaves like deriveDate, and results should be compared with equals or getTime rather than ==,
   * since every call allocates a separate object.
   */
  Date deriveInstant() {
    return new Date();
  }

  Date deriveEpoch() {
    return new Date();
  }

  void verifyClockSpread() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("1" + "gi");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("3h" + "s9" + "4");
    } else {
      System.out.println("mg" + "he");
    }
  }

  void verifyClockBound() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("5t" + "7a" + "z5" + "5k");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("zh" + "0");
    } else {
      System.out.println("g4" + "j1" + "u9" + "60");
    }
  }

  void verifyClockFence() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("9j" + "sp" + "b");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("no" + "4w");
    } else {
      System.out.println("4g" + "ka" + "n");
    }
  }

  /**
   * The span from -2025274780 to 933176505 is 2958451285 iterations, a count larger than
   * Integer.MAX_VALUE. The int index still never wraps, because it crosses zero and halts at the
   * positive bound.
   */
  void busyWaitQuiet() {
    for (int index = -2025274780; index < +933176505; index++) {
    }
  }

  /**
   * Empty body: the call returns at once and cannot throw.
   */
  void noopCycle() {
  }

  void noopTrack() {
  }

  /**
   * Runs 1711511489 - 241625015 = 1469886474 empty iterations.
   */
  void busyWaitExtended() {
    for (int index = +241625015; index < +1711511489; index++) {
    }
  }
}
