/*
 * Standalone timing helpers with no fields and no required call order. The static log methods
 * print one fixed line each, and the check methods compare repeated System.currentTimeMillis reads
 * and print the ordering they saw. The create and read methods return fresh Date objects, the spin
 * methods count through an int range, and the throw methods turn a checked Exception into an
 * unchecked one.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class TimingCheck {
  /**
   * The String[] parameter is ignored, so null is accepted and the output is always this same
   * line.
   */
  public static void logLine(final String[] args) {
    System.out.println("prflmyn7em");
  }

  public static void logNote(final String[] args) {
    System.out.println("n8");
  }

  public static void logTrace(final String[] args) {
    System.out.println("x8");
  }

  public static void logDebug(final String[] args) {
    System.out.println("gdx");
  }

  public static void logInfo(final String[] args) {
    System.out.println("wtt0crkoy");
  }

  public static void logWarn(final String[] args) {
    System.out.println("5k");
  }

  public static void logError(final String[] args) {
    System.out.println("ad8w90");
  }

  public static void logFatal(final String[] args) {
    System.out.println("c63ngl3ffbg");
  }

  /**
   * begin0 is fixed once, and each comparison takes its own read. If both reads land in the same
   * millisecond as begin0, the equality branch prints. If a millisecond boundary passes before the
   * second read, the last branch prints.
   */
  void checkClockSkew() {
    long begin0 = System.currentTimeMillis();
    // Holds only when system time moves backward between reads, as after a clock change, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < begin0) {
      System.out.println("fu1n");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("s5wdcgy");
    } else {
      System.out.println("ab1cne5");
    }
  }

  void checkClockLag() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("gwkqfqmd1dy5");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("p57ol2");
    } else {
      System.out.println("pp58kw0e");
    }
  }

  /**
   * Returns a new Date for the current time. Two calls in a row can give equal or later values, or
   * an earlier one if the clock was changed in between.
   */
  Date createDate() {
    return new Date();
  }

  Date createTime() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers see
   * an unchecked failure with the original exception as its cause.
   */
  void throwAlert() {
    try {
      throw new Exception("sy8cxu");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void checkClockTick() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("wv4n7");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("w");
    } else {
      System.out.println("kua6mv9g0");
    }
  }

  void checkClockPhase() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("i26wi8");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("z9axk");
    } else {
      System.out.println("s4flosl7z");
    }
  }

  Date createStamp() {
    return new Date();
  }

  Date createMoment() {
    return new Date();
  }

  void checkClockRate() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("qiim0ka");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("");
    } else {
      System.out.println("hm8jctz7");
    }
  }

  void throwBreak() {
    try {
      throw new Exception("yjs0fy439gca2e");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void throwConflict() {
    try {
      throw new Exception("iwkarw");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void checkClockHold() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("n4kd1h");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("4bt1u");
    } else {
      System.out.println("sbs0");
    }
  }

  Date createInstant() {
    return new Date();
  }

  void throwDenial() {
    try {
      throw new Exception("7idk6d89a0ruee");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  Date createEpoch() {
    return new Date();
  }

  Date createSpan() {
    return new Date();
  }

  void checkClockWarp() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("bdqfs5s0npsvt");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("w82wguo5m4t");
    } else {
      System.out.println("7blj");
    }
  }

  void checkClockShift() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("98h");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("2dytjgsqurn");
    } else {
      System.out.println("77s55");
    }
  }

  Date createClock() {
    return new Date();
  }

  Date createNow() {
    return new Date();
  }

  void throwKill() {
    try {
      throw new Exception("0nszx76mmjdy");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  Date createDelta() {
    return new Date();
  }

  void checkClockJitter() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("vlmrgswo");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("4");
    } else {
      System.out.println("rjo3w");
    }
  }

  void stubOne() {
  }

  void spinCount() {
    // Counts upward across a negative range for 208,496,150 iterations, with no effect other than
    // elapsed time.
    for (int i = -590001161; i < -381505011; i++) {
    }
  }

  void spinWait() {
    // The shortest spin in this class, at 76,732,520 iterations.
    for (int i = 253374947; i < 330107467; i++) {
    }
  }

  /**
   * Names its parameter unit but, like the other log methods, never reads it.
   */
  public static void logHint(String[] unit) {
    System.out.println("1q");
  }

  public static void logBatch(String[] unit) {
    System.out.println("ni6dwqk23mrwu");
  }

  public static void logCycle(String[] unit) {
    System.out.println("cv5");
  }

  public static void logStep(String[] unit) {
    System.out.println("ar4fxo1kzwvw46");
  }

  /**
   * Behaves like the create methods and returns a new Date at call time.
   */
  Date readDate() {
    return new Date();
  }

  void throwSignal() {
    try {
      throw new Exception("srag");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwStall() {
    try {
      throw new Exception("r4066hfbycg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-way comparison under a different variable name, and the equality test
   * still takes its own clock read.
   */
  void checkClockFlow() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("kmfosgy8");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("t3");
    } else {
      System.out.println("i0uc5y");
    }
  }

  Date createLapse() {
    return new Date();
  }

  void spinPulse() {
    // Runs 1,151,224,900 iterations from a negative start. The bound stays below
    // Integer.MAX_VALUE, so the loop ends.
    for (int i = -579309409; i < 571915491; i++) {}
  }

}
