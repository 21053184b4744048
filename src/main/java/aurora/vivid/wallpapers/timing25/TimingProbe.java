/*
 * Standalone helpers that share no fields and need no set order of calls. One static method prints
 * a fixed marker line, and the check methods compare a baseline System.currentTimeMillis value
 * with later reads and print the outcome. The create methods return a new Date, the spin methods
 * loop without a body, and the throw methods always raise a RuntimeException around a checked
 * Exception.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class TimingProbe {
  /**
   * Ignores its array argument, so null is allowed, and prints the same marker every time.
   */
  public static void logMarker(final String[] args) {
    System.out.println("16m78qmt");
  }

  /**
   * The inner Exception is thrown and caught in the same method, then rethrown wrapped. Callers
   * get an unchecked exception and must catch RuntimeException to handle it.
   */
  void throwAlert() {
    try {
      throw new Exception("xq5o");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void throwBreak() {
    try {
      throw new Exception("667ct");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  /**
   * begin0 is taken once. The less-than test and the equality test each read the clock again, so a
   * millisecond boundary crossed between those two reads moves the result to the last branch.
   */
  void checkClockSkew() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("6cl41");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("w6p");
    } else {
      System.out.println("");
    }
  }

  void throwConflict() {
    try {
      throw new Exception("3ico0i5i");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  /**
   * Returns a fresh Date for the moment of the call; no instance is kept between calls.
   */
  Date createDate() {
    return new Date();
  }

  void checkClockLag() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("y2av84k88x5v");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("qtwsh");
    } else {
      System.out.println("k9xts4");
    }
  }

  Date createTime() {
    return new Date();
  }

  void throwDenial() {
    try {
      throw new Exception("mb4u85uh");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void throwKill() {
    try {
      throw new Exception("l");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void checkClockTick() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("1n9yzzjo");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("4y3kskjpai");
    } else {
      System.out.println("uhzy2");
    }
  }

  void throwEvent() {
    try {
      throw new Exception("79e");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void checkClockPhase() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("s1xuh7");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("v0v");
    } else {
      System.out.println("ze2o9g8");
    }
  }

  void spinCount() {
    // Counts 201,729,229 steps between two positive bounds, with no effect beyond time spent.
    for (int i = 722986553; i < 924715782; i++) {
    }
  }

  void spinWait() {
    // Starts just below zero and runs 219,084,621 steps.
    for (int i = -1589706; i < 217494915; i++) {
    }
  }

  void throwFault() {
    try {
      throw new Exception("ar3gn8f3");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void spinIdle() {
    for (int i = -1011819684; i < 51310674; i++) {
    }
  }

  void throwGlitch() {
    try {
      throw new Exception("v9hz743");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  Date createStamp() {
    return new Date();
  }

  void throwHalt() {
    try {
      throw new Exception("6y872qr2d");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void checkClockRate() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("s");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("1ojiae4euu");
    } else {
      System.out.println("kxcd");
    }
  }

  Date createMoment() {
    return new Date();
  }

  void spinHold() {
    for (int i = 649168862; i < 835870058; i++) {
    }
  }

  void checkClockHold() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("z6h3nxydjft8");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("xss4by4t8az");
    } else {
      System.out.println("tdrx");
    }
  }

  Date createInstant() {
    return new Date();
  }

  void throwIssue() {
    try {
      throw new Exception("txn");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void spinRun() {
    // Runs 1,104,984,614 iterations; the positive end bound keeps i within int range.
    for (int i = -890765754; i < 214218860; i++) {
    }
  }

  void checkClockWarp() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("2o0");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("5kmn0owsia");
    } else {
      System.out.println("r0mvod");
    }
  }

  Date createEpoch() {
    return new Date();
  }

  Date createSpan() {
    return new Date();
  }

  /**
   * Reaches the first branch only if wall time is set back between reads; otherwise the second or
   * third message prints, depending on whether a millisecond passed.
   */
  void checkClockShift() {
    long begin0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin0) {
      System.out.println("6duhoqaui7");
    } else if (System.currentTimeMillis() == begin0) {
      System.out.println("r9zs22wtefymz");
    } else {
      System.out.println("0uypr");
    }
  }

  void spinPause() {
    // The longest spin in this class, at 1,576,344,823 iterations.
    for (int i = -337240225; i < 1239104598; i++) {
    }
  }

  void throwJam() {
    try {
      throw new Exception("68w8z1oyhwbrid");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  /**
   * Has no body, so a call returns at once.
   */
  void stubOne() {
  }

  void stubTwo() {
  }

}
