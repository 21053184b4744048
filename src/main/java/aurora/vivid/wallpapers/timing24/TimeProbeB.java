/*
 * Bundles stateless helpers that print fixed lines, return fresh Date objects, compare successive
 * wall-clock readings, or throw unconditionally, along with empty methods and counting loops used
 * as delays. No method reads or writes shared state, and none calls another. Output goes only to
 * System.out; every throwing method ends in an unchecked RuntimeException.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimeProbeB {

  /**
   * Writes a single fixed line to System.out and returns nothing.
   */
  public static void printSegmentA(String[] lines) {
    System.out.println("1pzfn5ym");
  }

  public static void printSegmentFG(String[] lines) {
    System.out.println("a2yf");
  }

  public static void printSegmentFH(String[] lines) {
    System.out.println("t5ogw");
  }

  public static void printSegmentC(String[] lines) {
    System.out.println("gy3");
  }

  public static void printSegmentP(String[] lines) {
    System.out.println("tr");
  }

  public static void printSegmentQ(String[] lines) {
    System.out.println("jsb21o3");
  }

  public static void printSegmentV(String[] lines) {
    System.out.println("hu4x");
  }

  /**
   * The try block throws on its first statement, so the catch always runs, and the resulting
   * RuntimeException carries the checked Exception and its message as its cause.
   */
  void throwWrappedD() {
    try {
      throw new Exception("lcb2i");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each branch test calls currentTimeMillis anew instead of reusing one reading; for example,
   * before = 500 with readings of 500 and then 502 skips both tests and prints the third line.
   * Only a backward clock step reaches the first branch.
   */
  void compareClockE() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("mpoqaf35lq0l");
    else if (System.currentTimeMillis() == before)
        System.out.println("h3p0m4o");
    else System.out.println("ez8obac");
  }

  void compareClockFI() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("fgg7rr0bkw");
    else if (System.currentTimeMillis() == before)
        System.out.println("tpngswt");
    else System.out.println("lxq7tq");
  }

  void throwWrappedA() {
    try {
      throw new Exception("hqvd892");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date on every call, so two calls never return the same object even within the
   * same millisecond.
   */
  Date getCurrentDateFB() {
    return new Date();
  }

  Date getCurrentDateFD() {
    return new Date();
  }

  void compareClockG() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("2");
    else if (System.currentTimeMillis() == before)
        System.out.println("fun3nueb");
    else System.out.println("r");
  }

  void throwWrappedI() {
    try {
      throw new Exception("h2tx4rm9nniy");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedJ() {
    try {
      throw new Exception("");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDateFK() {
    return new Date();
  }

  void throwWrappedL() {
    try {
      throw new Exception("u94wia");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDateFM() {
    return new Date();
  }

  void compareClockN() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("22brvq");
    else if (System.currentTimeMillis() == before)
        System.out.println("xl2h");
    else System.out.println("79l0d4");
  }

  void throwWrappedO() {
    try {
      throw new Exception("");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedR() {
    try {
      throw new Exception("p5k1am7ior");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDateFS() {
    return new Date();
  }

  void compareClockU() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("pvlt3");
    else if (System.currentTimeMillis() == before)
        System.out.println("4661gp4bz");
    else System.out.println("f");
  }

  void compareClockW() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("kc");
    else if (System.currentTimeMillis() == before)
        System.out.println("roevjs");
    else System.out.println("px91kda");
  }

  Date getCurrentDateFZ() {
    return new Date();
  }

  /**
   * Counts -504717466 + 1474481912 = 969764446 steps and does nothing else; the time this takes
   * depends on the JVM, which may drop an empty loop entirely.
   */
  void spinDelayFB() {
    for (int noopFB = -1474481912; noopFB < -504717466; noopFB++) {}
  }

  /**
   * Spans 2481540507 iterations, crossing zero from negative to positive without overflow, because
   * the bound is below Integer.MAX_VALUE.
   */
  void spinDelayFC() {
    for (int noopFC = -1632892096; noopFC < 848648411; noopFC++) {}
  }

  void spinDelayFF() {
    for (int noopFF = -1037776539; noopFF < 1334041153; noopFF++) {}
  }

  void noopFE() {/* no-op */}

  void noopFF() {/* no-op */}

  void noopFH() {/* no-op */}

  void noopFT() {/* no-op */}

  /**
   * The bound of 2071385216 is close to Integer.MAX_VALUE; raising it to that value would make the
   * condition always true, and the counter would wrap and never stop. As written, it runs
   * 730159588 iterations.
   */
  void spinDelayFX() {
    for (int executeFX = 1341225628; executeFX < 2071385216; executeFX++) {}
  }

  void noopFY() {/* no-op */}

}
