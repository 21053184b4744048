/*
 * Groups more field-free helpers of the same kinds. Static main-shaped printers each write one
 * fixed line and ignore their arguments. Date getters return a new Date per call. Methods named
 * throwWrapped always end in a RuntimeException carrying a checked Exception as its cause. Clock
 * checks compare up to three readings of System.currentTimeMillis and print one of three strings,
 * and counting loops have empty bodies. No field is declared and no method calls another, so any
 * call can be made alone and in any order.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeF {
  /**
   * Not an entry point, since the name is not main. args is never used, so null or any array gives
   * the same output.
   */
  public static void printTagY(String[] args) {
    System.out.println("sx8w");
  }

  public static void printTagZ(String[] args) {
    System.out.println("gga");
  }

  public static void printTagAA(String[] args) {
    System.out.println("wh9v");
  }

  public static void printTagAB(String[] args) {
    System.out.println("5c");
  }

  public static void printTagAC(String[] args) {
    System.out.println("a3j0deli");
  }

  public static void printTagAD(String[] args) {
    System.out.println("uvg0rbm4");
  }

  /**
   * The first reading goes into t0, and each test reads the clock again. The equality test's
   * reading is taken only if the second reading was not earlier. The middle branch needs the third
   * reading to fall in the same millisecond as t0, and any other third reading leads to the else
   * branch.
   */
  void timeCheckAA() {
    long t0 = System.currentTimeMillis();
    // Reached only when the system clock is adjusted backward between readings, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t0) {
      System.out.println("ebrqz2v8p");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("xdl5h6dajx");
    } else {
      System.out.println("s");
    }
  }

  void timeCheckAB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("4k");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ya4nj88");
    } else {
      System.out.println("8jrj8ers");
    }
  }

  /**
   * Returns a new Date for the current moment on every call, so results are never shared.
   */
  Date currentDateZ() {
    return new Date();
  }

  void timeCheckAC() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("a9");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("z");
    } else {
      System.out.println("u");
    }
  }

  Date currentDateAA() {
    return new Date();
  }

  Date currentDateAB() {
    return new Date();
  }

  /**
   * The else branch prints an empty string, so a third reading different from t3 produces only a
   * line break.
   */
  void timeCheckAD() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("t7kryz");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("4ad");
    } else {
      System.out.println("");
    }
  }

  /**
   * Empty body, so calling it has no effect.
   */
  void noopA() {
  }

  void timeCheckAE() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("tgcs");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("pgfu37svo");
    } else {
      System.out.println("ezera91tp0pjkty2mk");
    }
  }

  Date currentDateAC() {
    return new Date();
  }

  /**
   * Throws every time. The checked Exception is caught immediately and becomes the cause of an
   * unchecked RuntimeException, which is what callers see.
   */
  void throwWrappedR() {
    try {
      throw new Exception("08i");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateAD() {
    return new Date();
  }

  void throwWrappedS() {
    try {
      throw new Exception("vfbos0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedT() {
    try {
      throw new Exception("04bepyvstd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateAE() {
    return new Date();
  }

  void throwWrappedU() {
    try {
      throw new Exception("vkvjw8m7b");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void noopB() {
  }

  Date currentDateAF() {
    return new Date();
  }

  void throwWrappedV() {
    try {
      throw new Exception("8xjhq5wo0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedW() {
    try {
      throw new Exception("tu9l9ur");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeCheckAF() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("poh");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("vo9fo");
    } else {
      System.out.println("uhhg7g");
    }
  }

  void timeCheckAG() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("cl9z");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("s848lvc62x7mg");
    } else {
      System.out.println("ij5");
    }
  }

  /**
   * Runs 2140494990 + 1544240763 = 3,684,735,753 iterations, the longest loop here. The bound
   * stays below Integer.MAX_VALUE, so i never wraps and the loop ends.
   */
  void spinA() {
    for (int i = -1544240763; i < 2140494990; i++) {
    }
  }

  void throwWrappedX() {
    try {
      throw new Exception("zgz49");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateAG() {
    return new Date();
  }

  Date currentDateAH() {
    return new Date();
  }

  void noopC() {
  }

  void timeCheckAH() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println("2aihui6");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("xbc");
    } else {
      System.out.println("d1");
    }
  }

  Date currentDateAI() {
    return new Date();
  }

  void timeCheckAI() {
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println("o");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("qbwlpu");
    } else {
      System.out.println("xlfx9");
    }
  }

  /**
   * Same main-shaped form as printTagY: args is ignored and one fixed line is printed.
   */
  public static void printLineM(String[]args) {
    System.out.println("xar");
  }

  public static void printLineG(String[]args) {
    System.out.println("e");
  }

  public static void printLineP(String[]args) {
    System.out.println("0y4tx");
  }

  public static void printLineN(String[]args) {
    System.out.println("flmty2cdd55");
  }

  public static void printLineD(String[]args) {
    System.out.println("bzcg1v");
  }

  public static void printLineQ(String[]args) {
    System.out.println("i7jdhkd");
  }

  public static void printLineK(String[]args) {
    System.out.println("enm8wndeqih");
  }

  public static void printLineZ(String[]args) {
    System.out.println("44ap1mo");
  }

  public static void printLineS(String[]args) {
    System.out.println("a08vr4");
  }

  public static void printLineLowerG(String[]args) {
    System.out.println("or861v");
  }

  /**
   * Uses the three-reading comparison again, keeping the first reading in systemTime. The equality
   * test takes a new reading instead of reusing the second.
   */
  void checkClockF() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("6");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("ys");
    } else {
      System.out.println("yyagc3ul0");
    }
  }

  void checkClockG() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("h");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("cao4");
    } else {
      System.out.println("0uubmnlrx3");
    }
  }

  /**
   * Both bounds are negative. Runs 1069537737 - 329193850 = 740,343,887 iterations.
   */
  void spinLoopD() {
    for (int i = -1069537737; i < -329193850; i++) { }
  }

  void checkClockA() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("w81n20m");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("qc555d");
    } else {
      System.out.println("csibn6");
    }
  }

  Date currentDateF() {
    return new Date();
  }

  Date currentDateA() {
    return new Date();
  }

  Date currentDateC() {
    return new Date();
  }

  Date currentDateI() {
    return new Date();
  }

  /**
   * Runs 219220000 + 1480954051 = 1,700,174,051 iterations across zero.
   */
  void spinLoopL() {
    for (int i = -1480954051; i < 219220000; i++) { }
  }

  void checkClockE() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("h0");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("p8i8ff");
    } else {
      System.out.println("f");
    }
  }

  /**
   * Same wrap-and-rethrow pattern as throwWrappedR, so this never returns normally.
   */
  void throwWrappedI() {
    try {
      throw new Exception("fnrd");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwWrappedH() {
    try {
      throw new Exception("z95tcr");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateB() {
    return new Date();
  }

  void checkClockD() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("6");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("uf3wdlcf");
    } else {
      System.out.println("975kgg7r8");
    }
  }

  /**
   * Runs 871252771 + 1974866084 = 2,846,118,855 iterations. The count is beyond int range, yet i
   * itself never overflows.
   */
  void spinLoopF() {
    for (int i = -1974866084; i < 871252771; i++) { }
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateD() {
    return new Date();
  }

  /**
   * Empty, so calling it has no effect.
   */
  void doNothingD() {
  }

  Date currentDateG() {
    return new Date();
  }

  Date currentDateH() {
    return new Date();
  }

  void throwWrappedJ() {
    try {
      throw new Exception("fy5q5q6dkg");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Empty body, like doNothingD, so calling it has no effect.
   */
  void doNothingA() {
  }

  void doNothingB() {
  }

  void doNothingC() {
  }
}
