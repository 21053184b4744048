package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeA {
  /**
   * args is never read, so null or an empty array behaves the same.
   */
  public static void printTagE(String[] args) {
    System.out.println("7c9qba9");
  }

  public static void printTagB(String[] args) {
    System.out.println("limwf7nr0");
  }

  public static void printTagC(String[] args) {
    System.out.println("20pyxi9u5i9");
  }

  public static void printTagD(String[] args) {
    System.out.println("i");
  }

  public static void printTagA(String[] args) {
    System.out.println("az17uyc");
  }

  /**
   * Returns a new mutable Date on every call, so a caller that changes it affects no other caller.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  Date currentDateC() {
    return new Date();
  }

  /**
   * This always throws. Wrapping the checked Exception means callers need no throws clause and
   * reach the message through getCause().
   */
  void throwWrappedA() {
    try {
      throw new Exception("ge5ltl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("5jqrkefe4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("b01tqtxf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateD() {
    return new Date();
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateG() {
    return new Date();
  }

  void throwWrappedD() {
    try {
      throw new Exception("knayl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception("ciw9w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition calls currentTimeMillis again, so the else-if compares a third reading, not the
   * one the first test saw. The first branch runs only if the wall clock is set back between
   * reads.
   */
  void timeCheckA() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("ufm7");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("ld6nub");
    } else {
      System.out.println("z6");
    }
  }

  /**
   * Same three-way clock test as timeCheckA, with its own output lines.
   */
  void timeCheckB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("zl8wzp");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("w9ifyagppxpy");
    } else {
      System.out.println("bx3rc000");
    }
  }

  Date currentDateH() {
    return new Date();
  }

  void timeCheckC() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("4hcy");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("9ejqa4t5");
    } else {
      System.out.println("zje99");
    }
  }

  Date currentDateI() {
    return new Date();
  }

  Date currentDateJ() {
    return new Date();
  }

  void timeCheckD() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("fn3ypvij");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("o90qfh");
    } else {
      System.out.println("gq5st79v");
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("6jta");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception("p8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedH() {
    try {
      throw new Exception("kxjk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeCheckE() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("hx");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("g2");
    } else {
      System.out.println("v9c5j79p3q");
    }
  }

  Date currentDateK() {
    return new Date();
  }

  void throwWrappedI() {
    try {
      throw new Exception("k5j4r3sb0xnd1q4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeCheckF() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("w0j");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("ubj");
    } else {
      System.out.println("4bn");
    }
  }

  void throwWrappedJ() {
    try {
      throw new Exception("tvwv7ip");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateL() {
    return new Date();
  }

  void timeCheckG() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("mtedh");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("qpkckowp");
    } else {
      System.out.println("fghbaxy");
    }
  }

  void noopA() {
  }

  void spinA() {
    // Runs 1,587,583,428 iterations (413,588,135 + 1,173,995,293). The exit test is strict and the
    // bound is below Integer.MAX_VALUE, so the int counter never wraps.
    for (int i = -1173995293; i < 413588135; i++) {
    }
  }
}
