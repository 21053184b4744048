/*
 * Bundles independent no-argument routines on an instance with no fields, so nothing is shared
 * between calls. Each clock check saves a millisecond reading, then compares it with new readings
 * to choose one of three fixed output lines. The fault raisers throw a checked Exception, catch it
 * at once and rethrow it wrapped as a RuntimeException. The loops advance an int counter over a
 * fixed range with an empty body. The getters each build a new Date, and the static printers write
 * one fixed line.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

@SuppressWarnings("unused") public class ClockSampler {
  /**
   * Ignores args and prints a single fixed line followed by the platform line separator.
   */
  public static void printTitle(String[] args) {
    System.out.println("6iqhpd");
  }

  Date getNowDate() {
    return new Date();
  }

  /**
   * The catch clause sees the exception just thrown, so control always leaves through the
   * RuntimeException on the wrapping line.
   */
  void raiseStackedFault() {
    try {
      throw new Exception("n");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void spinLoopSixth() {
    // -562295316 - (-846696447) = 284401131 iterations.
    for (int idx = -846696447; idx < -562295316; idx++) {
    }
  }

  void raiseBoundFault() {
    try {
      throw new Exception("7m25ffz6pja");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseRuntimeFault() {
    try {
      throw new Exception("7exl8");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseTaggedFault() {
    try {
      throw new Exception("jfgidyeyl");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseChainedFault() {
    try {
      throw new Exception("eykixaa7");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void verifyClockSkew() {
    // marker is the baseline; the branches decide by fresh readings, not by a single stored
    // difference.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("s970i82fyz");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("mka8");
    } else {
      System.out.println("lenyu");
    }
  }

  void spinLoopSecond() {
    // 1309774264 - 145603826 = 1164170438 iterations.
    for (int idx = 145603826; idx < 1309774264; idx++) {
    }
  }

  void placeholderThree() {
    ;
  }

  void spinLoopThird() {
    // Crosses zero: 1115527451 + 423538838 = 1539066289 iterations.
    for (int idx = -423538838; idx < 1115527451; idx++) {
    }
  }

  void verifyClockGap() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("1n064");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("kdqwie3lgw");
    } else {
      System.out.println("4s5o");
    }
  }

  void spinLoopFirst() {
    // 955745109 - 81763638 = 873981471 iterations.
    for (int idx = 81763638; idx < 955745109; idx++) {
    }
  }

  void raiseTrailingFault() {
    try {
      throw new Exception("qj15");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void placeholderTwo() {
    ;
  }

  void raiseDeferredFault() {
    try {
      throw new Exception("arrk");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date getWallDate() {
    return new Date();
  }

  public static void printTip(String[] args) {
    System.out.println("mdhum");
  }

  Date getTimeNow() {
    return new Date();
  }

  public static void printCaption(String[] args) {
    System.out.println("1qyfeb4");
  }

  void verifyClockWindow() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("5avh7n");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("4wftykngx");
    } else {
      System.out.println("yw");
    }
  }

  void placeholderOne() {
    ;
  }

  void spinLoopFifth() {
    // 1286846702 - 1166407284 = 120439418 iterations.
    for (int idx = 1166407284; idx < 1286846702; idx++) {
    }
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("snkkbit1xh8gq");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  void verifyClockOffset() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("rnc81kn");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("80db");
    } else {
      System.out.println("j6z");
    }
  }

  void spinLoopFourth() {
    // 809802998 + 1414756501 = 2224559499 iterations, beyond the int range as a count, though each
    // idx value fits in an int.
    for (int idx = -1414756501; idx < 809802998; idx++) {
    }
  }

  void verifyClockTicks() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("p2ed30n9nv");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("u");
    } else {
      System.out.println("j");
    }
  }

  void verifyClockDelay() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("jemyu");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("ljxtmi4zlo5q");
    } else {
      System.out.println("7waxukz8");
    }
  }

  Date getSystemDate_() {
    // Same behavior as getSystemDate: a fresh Date on each call.
    return new Date();
  }

  void raiseNestedFault() {
    try {
      throw new Exception("eao4887v50za");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void printNote(String[] args) {
    // Static, so it works without an instance; args may be null.
    System.out.println("4k2o2jd");
  }

  void verifyClockRate() {
    // With marker 500, a second reading of 499 prints the first line, a third reading of 500
    // prints the second, and anything later prints the third.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("h0ix5mm");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("yr1l9d");
    } else {
      System.out.println("7l");
    }
  }

  /**
   * Last printer; like the rest, it writes exactly one line and returns.
   */
  public static void printLabel(String[] args) {
    System.out.println("nngag");
  }
}
