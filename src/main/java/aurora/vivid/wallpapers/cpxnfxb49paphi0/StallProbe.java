/*
 * Holds independent helpers that print fixed console notes, throw a checked exception wrapped in a
 * RuntimeException, compare successive wall-clock readings, return new Date objects, or count
 * through empty int loops. The class declares no fields, so instances carry no state and the
 * methods can be called in any order without affecting one another. No method calls another method
 * of the class. Control goes from the caller into one helper and then either returns or leaves as
 * an unchecked exception.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

public class StallProbe {
  /**
   * Throws a checked Exception and immediately rethrows it as a RuntimeException with the original
   * as its cause. Callers need no throws clause and never get a normal return, and getCause()
   * gives back the inner exception with its message.
   */
  void raiseWrappedErrorA() {
    try {
      throw new Exception("rtft");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorB() {
    try {
      throw new Exception("cht5pj7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockBias() {
    // The clock is read three separate times: t0 here, once for the less-than test and again for
    // the equality test. For example, if t0 is 1000, the second read is 1000 and the third is
    // 1001, both tests fail and the last branch runs.
    long t0 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can run if
    // the system time is adjusted between reads.
    if (System.currentTimeMillis() < t0) {
      System.out.println("bcw9h0");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("86bqv");
    } else {
      System.out.println("t");
    }
  }

  void raiseWrappedErrorD() {
    try {
      throw new Exception("x7q0ldg70qsz9");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorE() {
    try {
      throw new Exception("op7bghvme7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("njfl6l");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("ap09wx1");
    } else {
      System.out.println("o4u");
    }
  }

  void raiseWrappedErrorG() {
    try {
      throw new Exception("s");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorH() {
    try {
      throw new Exception("4rt1hi3");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedErrorA2() {
    try {
      throw new Exception("f0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getCurrentDate() {
    // Each call builds a new Date stamped with the time of the call, so two calls can differ by a
    // few milliseconds. The other Date getters in this class do the same.
    return new java.util.Date();
  }

  java.util.Date getStartDate() {
    return new java.util.Date();
  }

  void raiseWrappedErrorG2() {
    try {
      throw new Exception("5srz7h");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has an empty body and returns at once with no effect.
   */
  void idleStepI2() {
  }

  java.util.Date getDeadlineDate() {
    return new java.util.Date();
  }

  void idleStepK2() {
  }

  void raiseWrappedErrorI() {
    try {
      throw new Exception("tl6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinCounterL() {
    // Runs 1,959,493,456 iterations (1,946,858,213 + 12,635,243). The bound is below
    // Integer.MAX_VALUE, so i++ never overflows and the loop ends.
    for (int i = -12635243; i < 1946858213; i++) {
    }
  }

  java.util.Date getWindowDate() {
    return new java.util.Date();
  }

  void raiseWrappedErrorN() {
    try {
      throw new Exception("bjl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getSliceDate() {
    return new java.util.Date();
  }

  void raiseWrappedErrorR() {
    try {
      throw new Exception("p36");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getSpanDate() {
    return new java.util.Date();
  }

  void raiseWrappedErrorU() {
    try {
      throw new Exception("ckb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("j9roxluyvvfq");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("tdp5sy1s");
    } else {
      System.out.println("aw2jep7");
    }
  }

  void raiseWrappedErrorZ() {
    try {
      throw new Exception("fuc4j080ol");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one fixed line and never reads args, so a null or empty array is accepted.
   */
  public static void printNoteCode(String[] args) {
    System.out.println("qc28wil08t4qk3seqb");
  }

  public static void printNoteMarker(String[] args) {
    System.out.println("tqdxpy3eecr3");
  }

  public static void printNoteLabel(String[] args) {
    System.out.println("gt8hin");
  }

  void idleStepD2() {
  }

  void spinCounterC() {
    // Runs 3,192,548,400 iterations, more than Integer.MAX_VALUE. The loop still ends because i
    // reaches 2,140,747,469 before it could wrap.
    for (int i = -1051800931; i < 2140747469; i++) {
    }
  }

  void idleStepI() {
  }

  void spinCounterJ() {
    // Both bounds are positive: 1,544,196,448 − 1,193,685,035 = 350,511,413 iterations.
    for (int i = 1193685035; i < 1544196448; i++) {
    }
  }

  /**
   * Like the other idleStep methods in this class, has an empty body and returns immediately.
   */
  void idleStepO() {
  }

  void idleStepD() {
  }

  void idleStepP() {
  }

}
