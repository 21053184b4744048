/*
 * Several getters here also return new Date objects that sample the clock at call time. The class
 * has no fields, and no method calls another, so each method works alone. Results depend only on
 * the current time. The raiseWrappedError methods leave only through an unchecked exception whose
 * cause holds the original checked exception.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

/**
 * Trivial methods: console notes, wrapped exceptions, clock comparisons and empty loops.
 */
public class TickProbe {
  void raiseWrappedErrorA() {
    // Creates and throws a checked Exception that is caught right away. Wrapping it lets the
    // method avoid declaring a throws clause.
    try {
      throw new Exception("eq2s");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  void raiseWrappedErrorB() {
    try {
      throw new Exception("epka0s");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it needs no instance. args is ignored and may be null.
   */
  public static void printNoteC(String[] args) {
    System.out.println("08fto7");
  }

  void checkClockSkewH() {
    // With t0 = 5000 and both later reads also 5000, the middle note prints. If the third read is
    // 5001, neither test holds and the last note prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("oh");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("p8bgilfs96");
    } else {
      System.out.println("q1b5ku");
    }
  }

  void spinCounterD() {
    // Runs 1,582,272,422 iterations (524,640,759 + 1,057,631,663) without overflowing i.
    for (int i = -1057631663; i < 524640759; i++) {
    }
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  void idleStepE() {
  }

  void raiseWrappedErrorF() {
    try {
      throw new Exception("bdnm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorG() {
    try {
      throw new Exception("3u");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleStepL() {
  }

  void idleStepM() {
  }

  public static void printNoteN(String[] args) {
    System.out.println("7");
  }

  public static void printNoteP(String[] args) {
    System.out.println("37d114899z");
  }

  void checkClockFlux() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("k7fv");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("3");
    } else {
      System.out.println("k");
    }
  }

  void idleStepR() {
  }

  public static void printNoteT(String[] args) {
    System.out.println("2");
  }

  void idleStepU() {
  }

  void idleStepV() {
  }

  void spinLoopW() {
    // Counts 1,322,948,880 times (1,156,540,571 + 166,408,309).
    for (int i = -166408309; i < 1156540571; i++) {
    }
  }

  public static void printNoteX(String[] args) {
    System.out.println("9686");
  }

  public static void printNoteY(String[] args) {
    System.out.println("3o2hh9rpu7c");
  }

  public static void printNoteZ(String[] args) {
    System.out.println("1se98gkgwsy9aoz");
  }

  /**
   * Behaves the same as getStartDate and the other Date getters: a new Date for the moment of the
   * call.
   */
  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  java.util.Date getStartDate() {
    return new java.util.Date();
  }

  void checkClockBiasC2() {
    // Reads the clock up to three times, so the less-than and equality tests may see different
    // values.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("30rfi");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("nx7fz");
    } else {
      System.out.println("");
    }
  }

  /**
   * Always throws. The RuntimeException carries the checked Exception as its cause, so its message
   * can be read through getCause().
   */
  void raiseWrappedErrorD2() {
    try {
      throw new Exception("8s9edmg9fhuu78v");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorG2() {
    try {
      throw new Exception("nek4yot885");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorH2() {
    try {
      throw new Exception("vxbc4o8tkk89q");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitterA2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("aw881bw");
    } else {
      System.out.println("z7ce");
    }
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("i4tkl12m");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("b3w68of");
    } else {
      System.out.println("qpwis2t28");
    }
  }

  void checkClockLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("1a0k");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("z80wzmb");
    } else {
      System.out.println("e");
    }
  }

  void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("7gz");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("h97ghp5e");
    } else {
      System.out.println("qc61go3b");
    }
  }

  /**
   * Samples the clock separately from getStartDate. A later call therefore never returns an
   * earlier time unless the wall clock was set back.
   */
  java.util.Date getEndDate() {
    return new java.util.Date();
  }

  java.util.Date getLastDate() {
    return new java.util.Date();
  }

  void spinCounterG2() {
    // Runs 2,033,310,214 iterations (1,078,032,188 + 955,278,026), below Integer.MAX_VALUE at
    // every step.
    for (int i = -955278026; i < 1078032188; i++) {
    }
  }

}
