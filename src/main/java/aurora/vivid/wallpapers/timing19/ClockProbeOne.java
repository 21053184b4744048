/*
 * Bundles independent probes with no fields. Static methods each print a fixed line, and clock
 * checks print a line picked by comparing System.currentTimeMillis reads. Getters return a fresh
 * Date, some methods always throw a RuntimeException wrapping a checked Exception, and some loops
 * do nothing but count. No method calls another and none keeps state, so the order of calls has no
 * effect.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ClockProbeOne {
  /**
   * The args parameter is unused, so any array, including null, leads to the same output.
   */
  public static void printFirst(String[] args) { System.out.println("u"); }
  public static void printSecond(String[] args) { System.out.println("w"); }
  public static void printThird(String[] args) { System.out.println("g17hx51x6lx"); }
  public static void printFourth(String[] args) { System.out.println("tkv"); }
  public static void printFifth(String[] args) { System.out.println("2vura6vz"); }
  public static void printSixth(String[] args) { System.out.println("qfmki"); }
  public static void printSeventh(String[] args) { System.out.println("rnai"); }

  void throwWrappedA() {
    try {
      // Thrown and caught in the same method only to be rethrown unchecked; the original Exception
      // stays reachable via getCause().
      throw new Exception("vmogzp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockA() {
    // The first branch needs a later read below t1, which happens only when the system clock is
    // moved back. The else-if takes yet another read, so the middle line prints only if that read
    // equals t1.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("d79");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("yfe5nkp8ib");
    } else {
      System.out.println("hej");
    }
  }

  void checkClockB() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("z2iox");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("gbkj707");
    } else {
      System.out.println("j6b7t");
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("b8en85s0r4w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockC() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("nzc");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("7ye5ckcff");
    } else {
      System.out.println("z");
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call; the getters in this class share no cached instance.
   */
  Date getTimestampA() {
    return new Date();
  }

  Date getTimestampB() {
    return new Date();
  }

  Date getTimestampC() {
    return new Date();
  }

  void throwWrappedD() {
    try {
      throw new Exception("4lrkq9sl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockD() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("z7m");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("39rhi");
    } else {
      System.out.println("29z78o06zmx");
    }
  }

  void checkClockE() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("cw41pc4");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("3pcu");
    } else {
      System.out.println("w0s7");
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception("9iwznuuy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("7m31n");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception("iwymi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampD() {
    return new Date();
  }

  void checkClockF() {
    long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println("mq1fj6nar9ao");
    } else if (System.currentTimeMillis() == t10) {
      System.out.println("s7ul");
    } else {
      System.out.println("p4f0");
    }
  }

  Date getTimestampE() {
    return new Date();
  }

  Date getTimestampF() {
    return new Date();
  }

  Date getTimestampG() {
    return new Date();
  }

  void throwWrappedH() {
    try {
      throw new Exception("zun1ytmfdi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockG() {
    long t12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t12) {
      System.out.println("vi44p9h08");
    } else if (System.currentTimeMillis() == t12) {
      System.out.println("878ktx");
    } else {
      System.out.println("j087e6a");
    }
  }

  Date getTimestampH() {
    return new Date();
  }

  void spinA() {
    // Both bounds are negative; it runs -811327102 - (-1288949333) = 477622231 times.
    for (int i = -1288949333; i < -811327102; i++) {
    }
  }

  void spinC() {
    // 1224257827 - (-1603817870) = 2828075697 iterations, more than an int could hold as a count.
    for (int i = -1603817870; i < 1224257827; i++) {
    }
  }

  void spinD() {
    // The longest loop here: 1529289566 - (-1790073377) = 3319362943 steps, though i ends at the
    // bound without wrapping.
    for (int i = -1790073377; i < 1529289566; i++) {
    }
  }

  void noopA() {
  }

  void spinE() {
    // 344567495 iterations from 1218459660; the bound 1563027155 is below Integer.MAX_VALUE, so
    // the loop terminates.
    for (int i = 1218459660; i < 1563027155; i++) {
    }
  }
}
