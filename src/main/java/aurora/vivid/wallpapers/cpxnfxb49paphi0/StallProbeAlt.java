/*
 * Provides standalone helpers of five kinds: fixed console notes, checked exceptions rethrown as
 * RuntimeException, wall-clock comparisons over three reads, new Date values, and empty counting
 * loops. No fields exist, so the methods share no state and need no call order. Every
 * raiseWrappedError method exits only by throwing. The other methods return after their own work.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

public class StallProbeAlt {
  void spinLoopA2() {
    // Runs 3,049,060,859 iterations from a negative start. The end value stays under
    // Integer.MAX_VALUE, so the int counter cannot overflow.
    for (int i = -1957336218; i < 1091724641; i++) {
    }
  }

  void raiseWrappedErrorA() {
    // The try block throws unconditionally, so the catch always runs and the wrapped
    // RuntimeException is the only way out of the method.
    try {
      throw new Exception("ivmiex0f");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleStepB3() {
  }

  public static void printNoteB(String[] args) {
    System.out.println("os2");
  }

  void raiseWrappedErrorD() {
    try {
      throw new Exception("7f");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getPivotDate() {
    return new java.util.Date();
  }

  void spinCounterE() {
    // Counts 1,091,310,357 times (850,192,490 + 241,117,867).
    for (int i = -241117867; i < 850192490; i++) {
    }
  }

  java.util.Date getMarkDate() {
    return new java.util.Date();
  }

  void raiseWrappedErrorG() {
    try {
      throw new Exception("7srix5rm8p5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoteI(String[] args) {
    System.out.println("uk5");
  }

  void checkClockFlux() {
    // The equality test reads the clock again instead of reusing the earlier reading, so the two
    // branches compare t0 with two different later times.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("3i");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("o");
    } else {
      System.out.println("v3e4mey5");
    }
  }

  void raiseWrappedErrorA2() {
    try {
      throw new Exception("mg4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinCounterB2() {
    // Runs 1,530,642,132 iterations (617,948,540 + 912,693,592), all within int range.
    for (int i = -912693592; i < 617948540; i++) {
    }
  }

  public static void printNoteL(String[] args) {
    System.out.println("4");
  }

  java.util.Date getBaseDate() {
    return new java.util.Date();
  }

  void raiseWrappedErrorC() {
    try {
      throw new Exception("ps438ne9vrp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getRefDate() {
    return new java.util.Date();
  }

  void raiseWrappedErrorK() {
    try {
      throw new Exception("g8jg4je");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRegressO() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("0p");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("dvqu1f9");
    } else {
      System.out.println("");
    }
  }

  void raiseWrappedErrorN() {
    try {
      throw new Exception("y1k");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinCounterP() {
    // Counts 642,906,840 times between two positive bounds.
    for (int i = 853609417; i < 1496516257; i++) {
    }
  }

  void raiseWrappedErrorR() {
    try {
      throw new Exception("75a");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getGateDate() {
    return new java.util.Date();
  }

  void checkClockPulse() {
    // The first branch runs if the clock is stepped backward between reads. Otherwise, the second
    // or third note prints depending on whether the millisecond changed by the third read.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("maiz");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("x5dpj48");
    } else {
      System.out.println("l01");
    }
  }

  void idleStepS() {
  }

  void idleStepT() {
  }

  void checkClockShiftU0() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("1o23mvpou9ods");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("mukj7jnistmx1fu");
    } else {
      System.out.println("afvqud");
    }
  }

  /**
   * Static and independent of any instance. The args parameter is never read.
   */
  public static void printNoteW(String[] args) {
    System.out.println("ssdh");
  }

  void raiseWrappedErrorY() {
    try {
      throw new Exception("jti");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the time of the call, never a stored value.
   */
  java.util.Date getProbeDate() {
    return new java.util.Date();
  }

  void idleStepRest() {
  }

  void idleStepPause() {
  }

  void idleStepWait() {
  }

  void idleStepHold() {
  }

  /**
   * Has an empty body, like the other idleStep methods here, and returns with no effect.
   */
  void idleStepSkip() {
  }

}
