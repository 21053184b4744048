/*
 * Supplies stateless probes: static printers of fixed lines, clock checks, Date getters, methods
 * that always throw a RuntimeException around a checked Exception, empty counting loops and empty
 * methods. Each clock check prints one of three lines by comparing repeated
 * System.currentTimeMillis reads. With no fields and no calls between methods, nothing depends on
 * call order.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ClockProbeTwo {
  /**
   * args is never read; the method only prints its constant line.
   */
  public static void printFirst(String[] args) { System.out.println("t0915j30cr5t4"); }
  public static void printSecond(String[] args) { System.out.println("k3cp3hqo3"); }
  public static void printThird(String[] args) { System.out.println("jgagp0t"); }
  public static void printFourth(String[] args) { System.out.println("5vrjzq8h65ufr5"); }
  public static void printFifth(String[] args) { System.out.println("h1"); }

  void throwWrappedA() {
    try {
      // The catch receives the Exception just thrown and wraps it, so the method always throws and
      // never returns.
      throw new Exception("mhsg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockA() {
    // The two later reads happen at different moments. The first line needs the clock set back,
    // the middle one a third read equal to t0, and ordinary progress prints the last.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("dnexzp3");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("vl3cxlx6h");
    } else {
      System.out.println("mfdulh3erac");
    }
  }

  /**
   * Returns a fresh Date for now; repeated calls never hand back the same object.
   */
  Date getTimestampA() {
    return new Date();
  }

  Date getTimestampB() {
    return new Date();
  }

  void checkClockB() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("obv88jim");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("v7le9hylsweg");
    } else {
      System.out.println("ut4hlloxd");
    }
  }

  void checkClockC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("g7af");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("4y");
    } else {
      System.out.println("0ha114irp");
    }
  }

  Date getTimestampC() {
    return new Date();
  }

  void checkClockD() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("5s9hmab");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("2vhb");
    } else {
      System.out.println("8eh09");
    }
  }

  Date getTimestampD() {
    return new Date();
  }

  void checkClockE() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("2t73bo");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("3b4owd37");
    } else {
      System.out.println("x6");
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("zwr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampE() {
    return new Date();
  }

  Date getTimestampF() {
    return new Date();
  }

  void throwWrappedC() {
    try {
      throw new Exception("p075d");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("3nm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockF() {
    // Same three-way test; the baseline t9 is local to this call, so separate calls never
    // influence each other.
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println("e");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("4pt");
    } else {
      System.out.println("p5npy9x");
    }
  }

  Date getTimestampG() {
    return new Date();
  }

  Date getTimestampH() {
    return new Date();
  }

  Date getTimestampI() {
    return new Date();
  }

  Date getTimestampJ() {
    return new Date();
  }

  void checkClockG() {
    long t11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t11) {
      System.out.println("flvok88wi");
    } else if (System.currentTimeMillis() == t11) {
      System.out.println("ugg891k3g");
    } else {
      System.out.println("bg54kldco");
    }
  }

  void noopA() {
  }

  void spinC() {
    // -339275305 - (-1063585281) = 724309976 iterations over negative values only.
    for (int i = -1063585281; i < -339275305; i++) {
    }
  }

  void noopB() {
  }

  void noopC() {
  }

  void noopD() {
  }

  void spinB() {
    // 414617785 - (-30169149) = 444786934 iterations.
    for (int i = -30169149; i < 414617785; i++) {
    }
  }

  void noopE() {
  }

  void noopF() {
  }

  void spinA() {
    // 1433094333 - (-641209462) = 2074303795 iterations, the longest here and still just under
    // Integer.MAX_VALUE.
    for (int i = -641209462; i < 1433094333; i++) {
    }
  }
}
