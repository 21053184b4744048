/*
 * Holds stateless helpers with no fields, so calls on any instance behave the same and need no set
 * order. The clock checks store one currentTimeMillis reading and compare it with one or two new
 * readings, printing a fixed line for each result. The fault raisers wrap a checked Exception in a
 * RuntimeException and throw it, so each call ends abruptly. Empty counting loops run through
 * fixed int ranges. The Date getters return a new current Date on each call, and the static
 * printers each emit one line regardless of their argument.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

@SuppressWarnings("unused") public class ClockWatcher {
  void verifyClockLag() {
    // The earlier branch fires only if the clock steps backwards between the marker read and the
    // first comparison.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("999llt");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("4q2suwtocu");
    } else {
      System.out.println("");
    }
  }

  void spinLoopThird() {
    // 1800852044 - 396347675 = 1404504369 iterations.
    for (int idx = 396347675; idx < 1800852044; idx++) {
    }
  }

  void verifyClockDelay() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("mt6v3b");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("o0j");
    } else {
      System.out.println("bt540as");
    }
  }

  /**
   * args is not read; the printed line is constant.
   */
  public static void printHeading(String[] args) {
    System.out.println("0ryg5d0lp");
  }

  /**
   * Not cached: each call returns a new mutable Date, so changes a caller makes stay local to that
   * object.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void raiseDeferredFault() {
    // A RuntimeException carrying this Exception as its cause is always the result; there is no
    // normal return.
    try {
      throw new Exception("cxwx7j5k");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  void raiseTaggedFault() {
    try {
      throw new Exception("qn");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void printError(String[] args) {
    System.out.println("9tl");
  }

  Date getNowDate() {
    return new Date();
  }

  void verifyClockJitter() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("8bv7omkzt2nf");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("9gv");
    } else {
      System.out.println("2h62");
    }
  }

  void raiseNestedFault() {
    try {
      throw new Exception("sw");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseStackedFault() {
    try {
      throw new Exception("7h1hd");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void verifyClockStep() {
    long marker = System.currentTimeMillis();
    // Each comparison makes its own currentTimeMillis call, so the outcome reflects up to three
    // distinct readings.
    if (System.currentTimeMillis() < marker) {
      System.out.println("gv");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("uu4o1");
    } else {
      System.out.println("c10c6jlxas");
    }
  }

  Date getWallDate() {
    return new Date();
  }

  Date getLocalDate() {
    return new Date();
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("9n734w");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void verifyClockGap() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("83fx4y5z");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("");
    } else {
      System.out.println("ajyd43");
    }
  }

  void raiseChainedFault() {
    try {
      throw new Exception("pfm");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void verifyClockWindow() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("35sf4ucwl");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("op");
    } else {
      System.out.println("7746");
    }
  }

  Date getTimeNow() {
    return new Date();
  }

  void verifyClockPhase() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("2y7s3vd");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("0e045cfxhi");
    } else {
      System.out.println("zs8f");
    }
  }

  void raiseRuntimeFault() {
    try {
      throw new Exception("54k");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void placeholderThree() {
    ;
  }

  void spinLoopSecond() {
    // Smallest span here: 625656274 - 617613800 = 8042474 iterations.
    for (int idx = 617613800; idx < 625656274; idx++) {
    }
  }

  void placeholderOne() {
    ;
  }

  void placeholderTwo() {
    ;
  }

  void verifyClockOffset() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("e0w");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("x2v75vd");
    } else {
      System.out.println("jb1bkhma7");
    }
  }

  void verifyClockLead() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("l");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("1j3o");
    } else {
      System.out.println("");
    }
  }

  public static void printInfo(String[] args) {
    System.out.println("b4bsx540");
  }

  public static void printSubheading(String[] args) {
    System.out.println("fp92ec");
  }

  /**
   * Contains only an empty statement, so calling it changes nothing.
   */
  void placeholderFour() {
    ;
  }

  public static void printSeparator(String[] args) {
    System.out.println("");
  }

  void verifyClockDrift() {
    // The baseline reading; the else branch also covers the case where the equality test's reading
    // moved past it.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("ys58");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("z41a");
    } else {
      System.out.println("75w1q689");
    }
  }

  void spinLoopFirst() {
    // 315251342 - 4383833 = 310867509 iterations.
    for (int idx = 4383833; idx < 315251342; idx++) {
    }
  }
}
