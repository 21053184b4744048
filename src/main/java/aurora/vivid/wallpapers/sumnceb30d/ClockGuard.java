/*
 * Holds small, independent helpers on an instance with no fields, so calls share no state and can
 * run in any order. The clock checks take a millisecond reading, read the clock again to compare,
 * and print one of three fixed lines depending on the result. The fault raisers always end by
 * throwing an unchecked RuntimeException. The loops count an int through a fixed range. The Date
 * getters return a fresh object for the current instant, and the static printers ignore their
 * argument and print a single line.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

@SuppressWarnings("unused") public class ClockGuard {
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as cause, so callers need no throws clause but can read the fixed
   * message through getCause().
   */
  void raiseStackedFault() {
    try {
      throw new Exception("8rix4kv");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void verifyClockDelay() {
    // Each later comparison takes a fresh reading, so the equality test uses a third reading; with
    // marker 1000, a second reading of 1000 and a third of 1001, the else line prints.
    long marker = System.currentTimeMillis();
    // Can only be true if the wall clock moved back between reads, as after a system time change,
    // because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < marker) {
      System.out.println("n");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("gn4fda");
    } else {
      System.out.println("iko8gr");
    }
  }

  void placeholderTwo() {
    ;
  }

  void verifyClockGap() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("1p6a");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("aq4hnwma");
    } else {
      System.out.println("4i5yye0i");
    }
  }

  Date getRefDate() {
    // Each call builds a new Date for the current instant, so a caller that mutates it with
    // setTime changes no other returned value.
    return new Date();
  }

  void spinLoopThird() {
    // Runs 2132493269 - 1382182397 = 750310872 empty iterations; the bound is below
    // Integer.MAX_VALUE, so idx++ cannot wrap around.
    for (int idx = 1382182397; idx < 2132493269; idx++) {
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void raiseDeferredFault() {
    try {
      throw new Exception("ohhbgmw");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void spinLoopFourth() {
    // The range crosses zero: 1584665032 - (-1433716069) = 3018381101 iterations, more than an int
    // could count, even though idx itself stays in range.
    for (int idx = -1433716069; idx < 1584665032; idx++) {
    }
  }

  void verifyClockPhase() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("6f95i");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("gzkbl");
    } else {
      System.out.println("qqlj8a");
    }
  }

  void raiseChainedFault() {
    try {
      throw new Exception("l3cl6rd");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void spinLoopFirst() {
    // 1101440093 + 992564725 = 2094004818 iterations with no side effects.
    for (int idx = -992564725; idx < 1101440093; idx++) {
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  /**
   * args is never read, so any array, including null, gives the same output.
   */
  public static void printInfo(String[] args) {
    System.out.println("j85wpm9ez");
  }

  Date getTimeNow() {
    return new Date();
  }

  void raiseNestedFault() {
    try {
      throw new Exception("emew");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseRuntimeFault() {
    try {
      throw new Exception("ewg8kako");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void verifyClockJitter() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("s01");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("y21vj");
    } else {
      System.out.println("45qa4e");
    }
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("qb0ed82");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseTaggedFault() {
    try {
      throw new Exception("olq6");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void verifyClockSkew() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("3tnqe20nw");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("kva0sg4ji8");
    } else {
      System.out.println("b0ne22oapove");
    }
  }

  public static void printTrace(String[] args) {
    System.out.println("akl");
  }

  public static void printMarker(String[] args) {
    System.out.println("t");
  }

  Date getLocalDate() {
    return new Date();
  }

  public static void printPulse(String[] args) {
    System.out.println("dmn5z");
  }

  public static void printAudit(String[] args) {
    System.out.println("6jzu4");
  }

  public static void printDebug(String[] args) {
    System.out.println("y9dp8o");
  }

  void spinLoopSecond() {
    // Both bounds are negative; the span is -974454430 - (-2026467535) = 1052013105 iterations.
    for (int idx = -2026467535; idx < -974454430; idx++) {
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void raiseBoundFault() {
    try {
      throw new Exception("0ivmod");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void verifyClockStep() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("ec5e3");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("blf3z");
    } else {
      System.out.println("1xu");
    }
  }

  Date getWallDate_() {
    return new Date();
  }

  Date getStampDate() {
    return new Date();
  }

  void placeholderOne() {
    ;
  }

  /**
   * Static like the other printers, so it can be called without an instance; args is ignored.
   */
  public static void printNotice(String[] args) {
    System.out.println("d85");
  }
}
