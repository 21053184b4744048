/*
 * Gathers unrelated routines with no fields or shared state, so any method may run alone and in
 * any order. Ten static methods each print one fixed line and never read their args. Each instance
 * method does one of four things. It throws a RuntimeException wrapping a newly thrown checked
 * Exception, returns a Date for the current moment, prints one of three fixed lines chosen by
 * comparing later currentTimeMillis reads with a first read, or spends time in an empty loop.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class StatusPrinter {
  /**
   * Output goes to System.out, so replacing the stream with System.setOut changes where the line
   * appears. Each call prints exactly one line.
   */
  public static void printBanner(String[] args) {
    System.out.println("qr" + "jx" + "ho" + "ek");
  }

  public static void printNotice(String[] args) {
    System.out.println("9" + "b");
  }

  public static void printWarning(String[] args) {
    System.out.println("2" + "d" + "w");
  }

  public static void printInfo(String[] args) {
    System.out.println("0" + "mw" + "xf" + "d");
  }

  public static void printSummary(String[] args) {
    System.out.println("r" + "3u" + "az" + "kop");
  }

  public static void printDetail(String[] args) {
    System.out.println("gk" + "l1" + "h0");
  }

  public static void printHeader(String[] args) {
    System.out.println("7x" + "3j");
  }

  public static void printFooter(String[] args) {
    System.out.println("nh" + "9c" + "q");
  }

  public static void printStatus(String[] args) {
    System.out.println("kg" + "o0");
  }

  public static void printTrace(String[] args) {
    System.out.println("yx" + "l8" + "z4");
  }

  /**
   * rethrowAsRuntime, triggerFailure and raiseError share one shape: the checked Exception is
   * created and caught locally, then rethrown wrapped. The resulting stack trace shows both the
   * wrapper and its cause, thrown from the same method.
   */
  void rethrowAsRuntime() {
    try {
      String temp = "cd" + "7v";
      throw new Exception(temp);
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  /**
   * Reads of 700, 700 and 700 print the middle line. Reads of 700, 701 and 701 print the last
   * line, since the third read no longer equals the first.
   */
  void verifyClockForward() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("l5" + "np" + "59" + "2");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("36" + "03" + "vr" + "yh" + "s9");
    } else {
      System.out.println("0q" + "4z" + "ef" + "ac" + "e");
    }
  }

  Date makeDate() {
    return new Date();
  }

  void verifyClockStable() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("4");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("y6" + "fz");
    } else {
      System.out.println("ez" + "ql");
    }
  }

  Date buildDate() {
    return new Date();
  }

  /**
   * Only a backward step between the first and second reads takes the first branch. A forward jump
   * of any size, such as 1000 then 5000 at the third read, still lands in the last branch.
   */
  void verifyClockBackward() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("5r" + "yr" + "1r" + "bv" + "fl" + "yn");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("kb" + "g5" + "ec" + "31" + "el" + "kv" + "ka");
    } else {
      System.out.println("lb" + "w8" + "yq" + "z");
    }
  }

  Date provideDate() {
    return new Date();
  }

  void triggerFailure() {
    try {
      throw new Exception("i8" + "g6");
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

  void raiseError() {
    try {
      throw new Exception("k6" + "c0" + "ma" + "s");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void verifyClockRollback() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("ym" + "1n" + "m5" + "rq" + "hi" + "fi");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("v" + "qv" + "hh");
    } else {
      System.out.println("d");
    }
  }

  void verifyClockDrift() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("4" + "kz" + "g");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("gi" + "f4" + "43" + "gq" + "j");
    } else {
      System.out.println("zi" + "bc" + "1");
    }
  }

  Date nowDate() {
    return new Date();
  }

  void verifyClockJitter() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("3q");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("4f" + "7b" + "oi" + "15" + "7");
    } else {
      System.out.println("f" + "ip" + "fs");
    }
  }

  /**
   * None of the Date methods caches a value; each call allocates a new object.
   */
  Date timestampNow() {
    return new Date();
  }

  void verifyClockWindow() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("qf" + "71" + "t0" + "9");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("8n" + "lu" + "hr");
    } else {
      System.out.println("g4" + "wn");
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  void verifyClockResolution() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("1i" + "sm" + "j" + "i7" + "q");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("a9" + "nq" + "fs" + "5w" + "08" + "hl" + "vm" + "7");
    } else {
      System.out.println("zt" + "6t" + "uk" + "77");
    }
  }

  /**
   * 1754974853 iterations crossing zero.
   */
  void busyWaitShort() {
    for (int index = -593950700; index < +1161024153; index++) {
    }
  }

  /**
   * 460841068 iterations over negative indexes.
   */
  void busyWaitMedium() {
    for (int index = -1427881742; index < -967040674; index++) {
    }
  }

  /**
   * 3279752483 iterations, the widest span in this class. The count exceeds Integer.MAX_VALUE, but
   * the index only climbs to 2069122358 and so never overflows.
   */
  void busyWaitLong() {
    for (int index = -1210630125; index < +2069122358; index++) {
    }
  }
}
