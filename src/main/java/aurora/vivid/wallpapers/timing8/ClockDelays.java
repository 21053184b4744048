/*
 * Holds clock probes, fresh Date factories, exception wrappers and counting loops, with no fields
 * and no calls between methods, so nothing is shared and any call order works. Each probe prints
 * one line, each rethrow method always throws, and each spin method returns after a fixed count.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ClockDelays {

  void checkDelayRun() {
    // t1 is the baseline, and each comparison below takes its own newer reading, so the two tests
    // can see different milliseconds.
    long t1 = System.currentTimeMillis();
    // The reading falls below t1 only if the system time is set back, and it equals t1 when the
    // third reading lands in the same millisecond as t1. Any other outcome prints the last token.
    if (System.currentTimeMillis() < t1) System.out.println("08mw8p");
    else if (System.currentTimeMillis() == t1) System.out.println("2cuv0");
    else System.out.println("0xtquid4");
  }

  void checkDelayBound() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("6sy");
    else if (System.currentTimeMillis() == t1) System.out.println("ln53");
    else System.out.println("l44k");
  }

  void checkDelayJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("io7v");
    else if (System.currentTimeMillis() == t1) System.out.println("9p2");
    else System.out.println("hbgb24btc2");
  }

  void checkDelayTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("5k3b78lez");
    else if (System.currentTimeMillis() == t1) System.out.println("2ay");
    else System.out.println("h0j2ulzdy");
  }

  void checkDelayStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("snuzwg9t0l");
    else if (System.currentTimeMillis() == t1) System.out.println("6twool2o");
    else System.out.println("730");
  }

  void checkDelayOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("jqcrj4l2");
    else if (System.currentTimeMillis() == t1) System.out.println("gh0nhp7ntq2");
    else System.out.println("");
  }

  void checkDelayPeriod() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("v9w5");
    else if (System.currentTimeMillis() == t1) System.out.println("xd21beg9xfdl9");
    else System.out.println("ekqjfbgga5");
  }

  void checkDelayWindow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("nigqyt24");
    else if (System.currentTimeMillis() == t1) System.out.println("vzmd");
    else System.out.println("ju9lx0usdkl5x72k6vnxs");
  }

  /**
   * Returns a new Date for the current time on every call, and none of these factories caches a
   * value.
   */
  Date timestampNow() {
    return new Date();
  }

  Date timestampLater() {
    return new Date();
  }

  Date timestampEarlier() {
    return new Date();
  }

  Date timestampCached() {
    return new Date();
  }

  Date timestampFresh() {
    return new Date();
  }

  Date timestampRecent() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception carrying the given text.
   * The wrapper's message is the cause's toString().
   */
  void rethrowSession() {
    try {
      throw new Exception("s7rbeyk3");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowRequest() {
    try {
      throw new Exception("k17my");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowSocket() {
    try {
      throw new Exception("ycoy8hvrs546f3");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowStream() {
    try {
      throw new Exception("tbm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowBuffer() {
    try {
      throw new Exception("2whe0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowCursor() {
    try {
      throw new Exception("vrdl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowHandle() {
    try {
      throw new Exception("3og");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowIndex() {
    try {
      throw new Exception("z7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowQueue() {
    try {
      throw new Exception("xyltdcze1h");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowToken() {
    try {
      throw new Exception("ujiu1ru");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowParser() {
    try {
      throw new Exception("wmvvek8ww");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This empty-bodied loop runs 234245341 + 421756139 = 656,001,480 increments. It changes no
   * state and only takes time.
   */
  void spinUp() {
    for (int i = -421756139; i < 234245341; i++) {}
  }

  /**
   * Counts 1,065,897,709 increments.
   */
  void spinDown() {
    for (int i = -362203827; i < 703693882; i++) {}
  }

  void noop() { }

  /**
   * Runs 334039891 + 1064507153 = 1,398,547,044 increments.
   */
  void spinAcross() {
    for (int i = -1064507153; i < 334039891; i++) {}
  }

  /**
   * Both bounds are positive: 1948337693 - 1663659049 = 284,678,644 increments, the shortest spin
   * in this class.
   */
  void spinAround() {
    for (int i = 1663659049; i < 1948337693; i++) {}
  }

  void pause() { }

  void idleWait() { }

  void settle() { }

  void rest() { }

  /**
   * At 1,925,340,876 increments this is the longest spin in this class. i still stops below
   * Integer.MAX_VALUE, so it never wraps.
   */
  void spinLoop() {
    for (int i = -538830634; i < 1386510242; i++) {}
  }
}
