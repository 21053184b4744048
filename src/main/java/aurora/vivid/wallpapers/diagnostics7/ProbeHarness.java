/*
 * Holds independent diagnostic routines with no fields, so nothing carries over between calls and
 * no call order matters. Four static methods each print a single fixed line and ignore their
 * argument. The instance methods fall into five kinds: wrap-and-throw methods that always end in a
 * RuntimeException, Date factories returning the current time, and clock checks that print one of
 * three fixed lines depending on how later millisecond reads compare with a first one. The other
 * two kinds are empty counting loops that only consume time and empty hooks.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ProbeHarness {
  /**
   * The message is a concatenation of literals, which Java folds into one compile-time constant,
   * so the printed text is the same on every call.
   */
  public static void printNotice(String[] args) {
    System.out.println("1n" + "s1" + "95" + "m");
  }

  public static void printWarning(String[] args) {
    System.out.println("h3" + "1z" + "ei" + "xp" + "ww" + "6q");
  }

  public static void printInfo(String[] args) {
    System.out.println("ef" + "yt" + "v");
  }

  public static void printSummary(String[] args) {
    System.out.println("a3" + "nv" + "j");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * temp only carries the message into the Exception. After the wrap, the original is reachable
   * through getCause() on the RuntimeException the caller receives.
   */
  void throwWrappedStep() {
    try {
      String temp = "o3" + "tm" + "n4" + "m";
      throw new Exception(temp);
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedCheck() {
    try {
      throw new Exception("60" + "v");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date createDate() {
    return new Date();
  }

  /**
   * The first branch is taken only if the wall clock moves backwards between the first two reads,
   * for example after a system time adjustment, because currentTimeMillis is not monotonic.
   */
  void verifyClockForward() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("eh" + "tg" + "4v" + "i5");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("al" + "om" + "yg" + "0");
    } else {
      System.out.println("tg" + "qo" + "ag" + "u");
    }
  }

  void verifyClockStable() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("qp" + "xn" + "o4");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("x9" + "fx" + "ew" + "se");
    } else {
      System.out.println("wr" + "1o" + "1y" + "8");
    }
  }

  Date makeDate() {
    return new Date();
  }

  Date buildDate() {
    return new Date();
  }

  void verifyClockRollback() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("lz" + "td" + "49");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("r1" + "pj");
    } else {
      System.out.println("ng" + "rm" + "oh" + "8i" + "mh");
    }
  }

  /**
   * The equality test uses a third read. Reads of 500, 500 and 501 therefore reach the last branch
   * even though the first two reads matched.
   */
  void verifyClockDrift() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("wm" + "ag");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("jw" + "es" + "9d" + "3d" + "4b" + "03" + "kt");
    } else {
      System.out.println("0n" + "ya");
    }
  }

  void verifyClockJitter() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("4v" + "vq" + "6e" + "y");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("3i" + "31");
    } else {
      System.out.println("2o" + "hl" + "af" + "69x" + "pj");
    }
  }

  void throwWrappedRetry() {
    try {
      throw new Exception("3b");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void verifyClockWindow() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("oh" + "j4" + "f7");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("8k" + "v7" + "ze" + "u2");
    } else {
      System.out.println("eq");
    }
  }

  void verifyClockResolution() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("9k" + "tg" + "8");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("tf" + "9");
    } else {
      System.out.println("u7" + "1f" + "wu" + "pq");
    }
  }

  void verifyClockSkew() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("df" + "3");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("q6" + "hi" + "g3" + "i");
    } else {
      System.out.println("qn" + "ep" + "1q" + "d1");
    }
  }

  void verifyClockOrder() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("5c" + "fz" + "c6" + "nv" + "vx");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("xc" + "it" + "de" + "u8");
    } else {
      System.out.println("xm" + "12" + "nd" + "pv" + "a");
    }
  }

  Date gatherDate() {
    return new Date();
  }

  void throwWrappedSync() {
    try {
      throw new Exception("3h" + "jy" + "y9" + "2k" + "c");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date fetchDate() {
    return new Date();
  }

  Date obtainDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void reserveSlot() {
  }

  /**
   * The shortest loop here: 850624814 - 835954869 = 14669945 iterations with no body.
   */
  void busyWaitShort() {
    for (int index = +835954869; index < +850624814; index++) {
    }
  }

  void placeholderStep() {
  }

  void emptyHook() {
  }

  /**
   * Runs from -706283432 up to -86239048, which is 620044384 iterations. Both bounds are negative,
   * so the index never reaches zero.
   */
  void busyWaitMedium() {
    for (int index = -706283432; index < -86239048; index++) {
    }
  }

  void busyWaitLong() {
    for (int index = -1347671601; index < -921382732; index++) {
    }
  }

  /**
   * Covers 2072338067 iterations, crossing from negative to positive. The bound 728105193 keeps
   * the int index from overflowing.
   */
  void busyWaitExtended() {
    for (int index = -1344232874; index < +728105193; index++) {
    }
  }

  /**
   * 2607645508 iterations, the longest loop in this class. That count exceeds Integer.MAX_VALUE,
   * but the index value itself never does.
   */
  void busyWaitBrief() {
    for (int index = -755674389; index < +1851971119; index++) {
    }
  }

  /**
   * 102957574 iterations over negative indexes only.
   */
  void busyWaitIdle() {
    for (int index = -921162377; index < -818204803; index++) {
    }
  }

  void stubRoutine() {
  }
}
