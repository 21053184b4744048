/*
 * Holds skew-named clock probes, Date factories, exception wrappers, fixed-text printers and
 * counting loops. The class keeps no fields and its methods never call each other, so each call
 * stands alone.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ClockSkew {

  void checkSkewForward() {
    // Takes a single baseline reading; the two comparisons after it each take their own fresh
    // reading.
    long t1 = System.currentTimeMillis();
    // With t1 = 2000, a second reading of 1999 prints the first token, which needs the system time
    // to step back. Readings of 2000 and then 2000 print the middle one.
    if (System.currentTimeMillis() < t1) System.out.println("1rhfx");
    else if (System.currentTimeMillis() == t1) System.out.println("hkvq");
    else System.out.println("8g8wpg30");
  }

  void checkSkewBackward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("t1l39jmsv5p49");
    else if (System.currentTimeMillis() == t1) System.out.println("wvbylfy");
    else System.out.println("gip");
  }

  void checkSkewEquality() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("");
    else if (System.currentTimeMillis() == t1) System.out.println("as3p2c");
    else System.out.println("0rca9a");
  }

  void checkSkewStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("zzo4su7wd1");
    else if (System.currentTimeMillis() == t1) System.out.println("qd5u");
    else System.out.println("k4qzjj3");
  }

  void checkSkewRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("lecfu");
    else if (System.currentTimeMillis() == t1) System.out.println("kcs9edej7i0");
    else System.out.println("9eur");
  }

  void checkSkewRange() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("h");
    else if (System.currentTimeMillis() == t1) System.out.println("c5ug3gjbtwz");
    else System.out.println("d12");
  }

  /**
   * This and the nine factories after it each return a new Date for the current millisecond, and
   * none of them reads another or keeps a result.
   */
  Date timestampBase() {
    return new Date();
  }

  Date timestampTarget() {
    return new Date();
  }

  Date timestampOrigin() {
    return new Date();
  }

  Date timestampAnchor() {
    return new Date();
  }

  Date timestampDrift() {
    return new Date();
  }

  Date timestampSource() {
    return new Date();
  }

  Date timestampCurrent() {
    return new Date();
  }

  Date timestampRecent() {
    return new Date();
  }

  Date timestampRelay() {
    return new Date();
  }

  Date timestampSkew() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers can
   * catch the unchecked type and still read the original through getCause().
   */
  void rethrowSync() {
    try {
      throw new Exception("5slssqf03qm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWindow() {
    try {
      throw new Exception("ob");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowChannel() {
    try {
      throw new Exception("8o2s2dqk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowOutput() {
    try {
      throw new Exception("ehk12c4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowInput() {
    try {
      throw new Exception("4d57b");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowStorage() {
    try {
      throw new Exception("pb7mbqz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowCallback() {
    try {
      throw new Exception("9lujt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and writes one fixed token plus a line separator to System.out.
   */
  public static void printCheckpoint(String[] args) {
    System.out.println("vxuz");
  }

  public static void printMarker(String[] args) {
    System.out.println("e");
  }

  public static void printTrace(String[] args) {
    System.out.println("ztzqa");
  }

  public static void printLevel(String[] args) {
    System.out.println("1p8");
  }

  public static void printStage(String[] args) {
    System.out.println("w2f5d1d24rjv");
  }

  public static void printEmpty(String[] args) {
    System.out.println("");
  }

  public static void printCounter(String[] args) {
    System.out.println("5b880i");
  }

  /**
   * Counts 2,181,643,770 increments, past Integer.MAX_VALUE, without wrapping i because the loop
   * ends at 1377813643.
   */
  void spinSkewUp() {
    for (int i = -803830127; i < 1377813643; i++) {}
  }

  void holdSkew() { }

  /**
   * Starts positive and runs 1,784,658,537 increments up to 2078710180, which is still below the
   * int limit.
   */
  void spinSkewDown() {
    for (int i = 294051643; i < 2078710180; i++) {}
  }

  /**
   * Counts 930584950 - 356199531 = 574,385,419 increments.
   */
  void spinSkewSide() {
    for (int i = 356199531; i < 930584950; i++) {}
  }

  /**
   * Counts 2,065,648,330 increments, and the empty body leaves no state behind.
   */
  void spinSkewLoop() {
    for (int i = -201617672; i < 1864030658; i++) {}
  }
}
