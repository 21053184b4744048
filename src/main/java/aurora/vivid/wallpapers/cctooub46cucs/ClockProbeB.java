package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeB {
  /**
   * Ignores args and prints one fixed line each call.
   */
  public static void printTagF(String[] args) {
    System.out.println("rnyh");
  }

  public static void printTagG(String[] args) {
    System.out.println("bznmn295");
  }

  public static void printTagH(String[] args) {
    System.out.println("e5");
  }

  public static void printTagI(String[] args) {
    System.out.println("014z9w5xje");
  }

  public static void printTagJ(String[] args) {
    System.out.println("kr2s0e");
  }

  public static void printTagK(String[] args) {
    System.out.println("fgdb73k");
  }

  public static void printTagL(String[] args) {
    System.out.println("2");
  }

  public static void printTagM(String[] args) {
    System.out.println("ei3g");
  }

  public static void printTagN(String[] args) {
    System.out.println("qe23b1u");
  }

  public static void printTagO(String[] args) {
    System.out.println("59");
  }

  public static void printTagP(String[] args) {
    System.out.println("");
  }

  /**
   * The second and third tests each take a new reading. A backward wall-clock step between reads
   * selects the first branch. The equality branch needs the third reading to land in the same
   * millisecond as t0.
   */
  void timeCheckH() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("k6s1f2t");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("0cus9ap");
    } else {
      System.out.println("r2uk96m1f1b");
    }
  }

  /**
   * Never returns normally. The checked Exception reaches callers only as the cause of a
   * RuntimeException.
   */
  void throwWrappedK() {
    try {
      throw new Exception("nw1wex1w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeCheckI() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("roffn2rtdg6i");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("po3mr");
    } else {
      System.out.println("cx5zvmk0v");
    }
  }

  void noopA() {
  }

  void spinA() {
    // Runs 3,598,077,922 iterations (1,826,682,698 + 1,771,395,224). That count is more than an
    // int can hold, but the counter itself stays in range and stops below Integer.MAX_VALUE.
    for (int i = -1771395224; i < 1826682698; i++) {
    }
  }

  void spinB() {
    // Runs 456,629,240 iterations (1,210,742,537 − 754,113,297).
    for (int i = 754113297; i < 1210742537; i++) {
    }
  }

  void spinC() {
    // Runs 2,667,796,784 iterations (1,887,566,814 + 780,229,970).
    for (int i = -780229970; i < 1887566814; i++) {
    }
  }

  void noopB() {
  }

  void noopC() {
  }

  void throwWrappedL() {
    try {
      throw new Exception("ygucsnaer");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedM() {
    try {
      throw new Exception("rb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, holding the time of that call.
   */
  Date currentDateL() {
    return new Date();
  }

  Date currentDateM() {
    return new Date();
  }

  void timeCheckJ() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("ydlf3yor");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("b4899triut");
    } else {
      System.out.println("ws8");
    }
  }

  void timeCheckK() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("3q6zfwo");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("0ls0cvz");
    } else {
      System.out.println("tji8dwpnvq");
    }
  }

  void noopD() {
  }

  void noopE() {
  }

  void timeCheckL() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("m");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("fd7qausm4l");
    } else {
      System.out.println("ebkv1xvv");
    }
  }

  void throwWrappedN() {
    try {
      throw new Exception("68q0w6xp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedO() {
    try {
      throw new Exception("fykml7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateN() {
    return new Date();
  }

  void timeCheckM() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("k5lbhtqs");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("ez4zhgakcm6fd9");
    } else {
      System.out.println("9eo1q");
    }
  }

  void timeCheckN() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("2ikx7");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("8r11");
    } else {
      System.out.println("");
    }
  }

  Date currentDateO() {
    return new Date();
  }
}
