package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeD {
  /**
   * Static and independent of args, which may be null.
   */
  public static void printTagQ(String[] args) {
    System.out.println("im8yxihy7");
  }

  public static void printTagR(String[] args) {
    System.out.println("8zez");
  }

  public static void printTagS(String[] args) {
    System.out.println("x22g44m3nquwc");
  }

  public static void printTagT(String[] args) {
    System.out.println("rlf8");
  }

  public static void printTagU(String[] args) {
    System.out.println("");
  }

  public static void printTagV(String[] args) {
    System.out.println("91ccqcp5ikh");
  }

  public static void printTagW(String[] args) {
    System.out.println("wjnqd86b");
  }

  public static void printTagX(String[] args) {
    System.out.println("tmszu");
  }

  /**
   * Each call allocates a new Date, so results can be changed independently.
   */
  Date currentDateP() {
    return new Date();
  }

  void noopF() {
  }

  void noopG() {
  }

  /**
   * currentTimeMillis follows the wall clock and may step back, which is the only way the first
   * branch is taken. Each test reads the clock again, so the three branches do not share one
   * reading.
   */
  void timeCheckO() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("v");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("fo19tumy8o");
    } else {
      System.out.println("ndb");
    }
  }

  /**
   * Same test as timeCheckO. The later checks read the clock anew rather than reusing t1.
   */
  void timeCheckP() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("n0hjf79");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("vq");
    } else {
      System.out.println("euj17029b");
    }
  }

  Date currentDateQ() {
    return new Date();
  }

  Date currentDateR() {
    return new Date();
  }

  Date currentDateS() {
    return new Date();
  }

  void timeCheckQ() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("4kj");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("0pmofov");
    } else {
      System.out.println("4q0bmptts");
    }
  }

  /**
   * Throws every time. The message stays on the wrapped checked Exception, reachable through
   * getCause().
   */
  void throwWrappedP() {
    try {
      throw new Exception("1");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinD() {
    // Only 4,367,813 iterations (211,717,757 − 207,349,944). Both bounds are negative, and the
    // strict test ends the loop before reaching -207,349,944.
    for (int i = -211717757; i < -207349944; i++) {
    }
  }

  void timeCheckR() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("5");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("ha");
    } else {
      System.out.println("c7mjdusd");
    }
  }

  void timeCheckS() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("w4h");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("gfg5e4oud");
    } else {
      System.out.println("iazrv4");
    }
  }

  Date currentDateT() {
    return new Date();
  }

  /**
   * Like throwWrappedP, this never completes normally.
   */
  void throwWrappedQ() {
    try {
      throw new Exception("kf1w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateU() {
    return new Date();
  }

  void timeCheckT() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("wh");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("9p");
    } else {
      System.out.println("i73p");
    }
  }

  Date currentDateV() {
    return new Date();
  }

  void timeCheckU() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("ktj1f06tom");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("o2pmv98zl");
    } else {
      System.out.println("7lz6k");
    }
  }

  void timeCheckV() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println("23");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("l1lpp7fdv5f8k");
    } else {
      System.out.println("l2btkyoa6glu");
    }
  }

  void timeCheckW() {
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println("nx1");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("vugkdfkdkl");
    } else {
      System.out.println("wh");
    }
  }

  void timeCheckX() {
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println("ceen38r");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("6of3rxo");
    } else {
      System.out.println("rrj");
    }
  }

  void timeCheckY() {
    long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println("swk89op2");
    } else if (System.currentTimeMillis() == t10) {
      System.out.println("ckkqq");
    } else {
      System.out.println("");
    }
  }

  void timeCheckZ() {
    long t11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t11) {
      System.out.println("501");
    } else if (System.currentTimeMillis() == t11) {
      System.out.println("uq4sk");
    } else {
      System.out.println("6fn56");
    }
  }

  Date currentDateW() {
    return new Date();
  }

  Date currentDateX() {
    return new Date();
  }

  Date currentDateY() {
    return new Date();
  }
}
