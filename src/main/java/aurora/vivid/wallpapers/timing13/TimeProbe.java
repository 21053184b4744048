/*
 * Provides unconnected clock and output probes with no fields, so none of them needs another to
 * run first. Static printers write fixed lines. The check methods record a clock reading and
 * compare it with new readings to pick one of three messages. Several methods return a fresh Date
 * for now, the fail methods always throw a RuntimeException wrapping a checked Exception, one
 * method spins an empty loop, and the lifecycle-named methods do nothing.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class TimeProbe {

  /**
   * Not an entry point despite its main-like parameter list; it writes its fixed text and a line
   * separator to System.out.
   */
  public static void printHeader(String[] args) {
    System.out.println("dtv92");
  }

  public static void printFooter(String[] args) {
    System.out.println("6cca");
  }

  public static void printStatus(String[] args) {
    System.out.println("8a");
  }

  public static void printHint(String[] args) {
    System.out.println("4tazcln");
  }

  public static void printTrailer(String[] args) {
    System.out.println("zg8s1a6zl");
  }

  /**
   * Because t1 is compared with new reads rather than with one saved value, the first branch fires
   * only when the wall clock moves backwards, the second when both later reads land in t1's
   * millisecond, and the last otherwise.
   */
  void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("gguhrf7");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ln4tfduojdfq");
    } else {
      System.out.println("hm9ejn");
    }
  }

  void checkClockSkew() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("d4h");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("8");
    } else {
      System.out.println("1ma");
    }
  }

  void checkClockJitter() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("o9khzi");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("jxlbv");
    } else {
      System.out.println("uherpily0w8wv");
    }
  }

  /**
   * Throws every time: the caught Exception becomes the cause of a new RuntimeException, whose own
   * message is the cause's toString(), namely the class name, a colon and the text.
   */
  void failFast() {
    try {
      throw new Exception("nvrb1hs548ymz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSoft() {
    try {
      throw new Exception("r6pb0e7yd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the time of the call, in milliseconds since the epoch.
   */
  Date makeTimestamp() {
    return new Date();
  }

  void checkClockStall() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("u6hjwe");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("l5s7r6c1w");
    } else {
      System.out.println("ohwp6jbl5");
    }
  }

  void failRetry() {
    try {
      throw new Exception("iqxk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAbort() {
    try {
      throw new Exception("vrnlisl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failDeferred() {
    try {
      throw new Exception("x0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failBlocked() {
    try {
      throw new Exception("br8kojzt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeStamp() {
    return new Date();
  }

  /**
   * A backwards clock step between the read into t5 and the next read selects the first line; a
   * steady or advancing clock selects one of the other two.
   */
  void checkClockRewind() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("973cjhc");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("dt08");
    } else {
      System.out.println("uqu4");
    }
  }

  Date makeDate() {
    return new Date();
  }

  void checkClockFreeze() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("bwf3ct2omj");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("6nyr6cmr4");
    } else {
      System.out.println("");
    }
  }

  Date makeInstant() {
    return new Date();
  }

  Date makeMoment() {
    return new Date();
  }

  /**
   * Runs 2,440,218,550 empty iterations from -1,090,341,586 up to 1,349,876,964; both ends fit in
   * an int, so x does not wrap before the test stops it.
   */
  void spinDelay() {
    for (int x = -1090341586; x < 1349876964; x++) {}
  }

  void checkClockSpin() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println("3ibqxnert");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("9jemmv");
    } else {
      System.out.println("3si0a");
    }
  }

  void checkClockWarp() {
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println("pe");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("4sr200");
    } else {
      System.out.println("3cqsl");
    }
  }

  /**
   * Same wrapping as failFast, so the method never completes normally.
   */
  void failTimeout() {
    try {
      throw new Exception("57d");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate Date, so callers may modify theirs freely.
   */
  Date makeEpoch() {
    return new Date();
  }

  void failCancel() {
    try {
      throw new Exception("z92");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failEmpty() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Decided by three separate reads, so for t9 = 3000 followed by reads of 3000 and 3000 the
   * middle line prints, while 3000 then 3001 prints the last.
   */
  void checkClockSync() {
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println("s");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("z0e7");
    } else {
      System.out.println("yaq6");
    }
  }

  /**
   * All five lifecycle-named methods from here down have empty bodies, so calling them in any
   * order has no effect.
   */
  void onStartup() {
  }

  void onShutdown() {
  }

  void onPause() {
  }

  void onResume() {
  }

  void onReset() {
  }
}
