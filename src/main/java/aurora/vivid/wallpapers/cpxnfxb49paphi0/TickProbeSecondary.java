/*
 * Holds unrelated helpers of four kinds. Some print fixed console notes, some return Date objects
 * set to the time of the call, and some throw a checked exception wrapped as a RuntimeException.
 * The rest compare three successive wall-clock readings and print one of three notes. The class
 * has no fields and no method calls another, so there is no shared state and no required call
 * order. The many Date getters differ only in name: each one creates a new Date on every call.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

public class TickProbeSecondary {
  void checkClockBiasA() {
    // t0 is the baseline. The tests below make their own clock calls rather than comparing with a
    // single second reading.
    long t0 = System.currentTimeMillis();
    // Reached only if the wall clock moves backward between the first two reads, for example after
    // a system time adjustment.
    if (System.currentTimeMillis() < t0) {
      System.out.println("8xj8");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("uefeu");
    } else {
      System.out.println("9digz");
    }
  }

  /**
   * Prints one fixed line. args is never used, so any value, including null, is accepted.
   */
  public static void printNoteB(String[] args) {
    System.out.println("f5");
  }

  java.util.Date getStartTime() {
    // Returns a new Date for the current instant. Repeated calls give separate objects with
    // possibly different times.
    return new java.util.Date();
  }

  /**
   * Has an empty body and returns immediately.
   */
  void idleStepD() {
  }

  java.util.Date getEndTime() {
    return new java.util.Date();
  }

  void checkClockBiasD() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("naok7vpc");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("g92yfu");
    } else {
      System.out.println("zy8i8x");
    }
  }

  void idleStepE() {
  }

  java.util.Date getBaseTime() {
    return new java.util.Date();
  }

  java.util.Date getLastTime() {
    return new java.util.Date();
  }

  void idleStepH() {
  }

  public static void printNoteI(String[] args) {
    System.out.println("twe");
  }

  java.util.Date getOriginTime() {
    return new java.util.Date();
  }

  void idleStepL() {
  }

  public static void printNoteO(String[] args) {
    System.out.println("y");
  }

  public static void printNoteP(String[] args) {
    System.out.println("2vuega8b");
  }

  public static void printNoteQ(String[] args) {
    System.out.println("wt782b");
  }

  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  void raiseWrappedErrorC() {
    // The try block always throws, so the catch always wraps the exception. Callers see a
    // RuntimeException whose cause is this checked Exception.
    try {
      throw new Exception("7y009");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorD() {
    try {
      throw new Exception("t0a22y");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleStepE2() {
  }

  /**
   * Returns the current time rather than a later one. At the same moment it would match
   * getStartTime.
   */
  java.util.Date getDeadlineTime() {
    return new java.util.Date();
  }

  java.util.Date getOffsetTime() {
    return new java.util.Date();
  }

  void checkClockSpreadF2() {
    // For example, with t0 = 200, a second read of 201 and a third of 201, the first test fails,
    // the equality test fails, and the last note prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("ft38");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("0jn2");
    } else {
      System.out.println("xlbkbux1hlmw");
    }
  }

  void raiseWrappedErrorH2() {
    // Never returns normally; the wrapped RuntimeException propagates to the caller.
    try {
      throw new Exception("n452of04xn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockLatchI2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("n6ae57");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("oudndu");
    } else {
      System.out.println("6uqo5rda");
    }
  }

  void idleStepJ2() {
  }

  /**
   * Like the other getters, creates a new Date stamped with the time of the call.
   */
  java.util.Date getWindowTime() {
    return new java.util.Date();
  }

  void raiseWrappedErrorM2() {
    try {
      throw new Exception("o4cas2j6do4v");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getSliceTime() {
    return new java.util.Date();
  }

  void checkClockWindowO2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("g642");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("yeyze");
    } else {
      System.out.println("wo53hxjr");
    }
  }

  void raiseWrappedErrorR2() {
    try {
      throw new Exception("m061u311a96");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOffsetU2() {
    // Prints exactly one line per call, choosing among three notes by the relation of t0 to the
    // later clock reads.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("0bay");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("i6fl2");
    } else {
      System.out.println("qenqeb8");
    }
  }

  java.util.Date getSpanTime() {
    return new java.util.Date();
  }

  void checkClockGateW2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("43g9e3u");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("dkqsil");
    } else {
      System.out.println("awxn2r60");
    }
  }

  void checkClockHoldY2() {
    // Three clock reads happen at most. The second read decides the first branch and a fresh third
    // read decides the second branch.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("vlzufueq");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("0q");
    } else {
      System.out.println("meu1rpk692ab");
    }
  }

}
