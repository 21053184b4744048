/*
 * Holds stateless probes of the system clock and of exception wrapping. With no fields, each
 * instance method depends only on the clock, and no call order is required. Static print methods
 * write one fixed line each, and the clock checks print a line picked by comparing repeated reads
 * of System.currentTimeMillis. The timestamp getters return a fresh Date, the wrapping methods
 * always throw, and the spin methods only count through an int range.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ClockProbeFive {
  /**
   * Each print method ignores args, so a null or empty array works, and emits its fixed text plus
   * a line separator.
   */
  public static void printFirst(String[] args) { System.out.println("t2"); }
  public static void printSecond(String[] args) { System.out.println("wq3q1lrbzuy"); }
  public static void printThird(String[] args) { System.out.println("xr7we2"); }
  public static void printFourth(String[] args) { System.out.println("hf05e"); }
  public static void printFifth(String[] args) { System.out.println("gu32eo8qyeoyuw"); }
  public static void printSixth(String[] args) { System.out.println("vw9dz"); }
  public static void printSeventh(String[] args) { System.out.println("rt7ic6c6s"); }

  /**
   * Each call builds a new mutable Date from the current time, so two calls in the same
   * millisecond give equal but separate objects.
   */
  Date getTimestampA() {
    return new Date();
  }

  void throwWrappedA() {
    try {
      // The checked Exception is caught immediately and rethrown as the cause of an unchecked
      // RuntimeException, so this method never returns normally and callers reach the message only
      // through getCause().
      throw new Exception("w0idcr8qp5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("efsykei964");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("ein");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("65bjw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception("4wfs3w0m");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("im2diy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampB() {
    return new Date();
  }

  void checkClockA() {
    // Every test below reads the clock again, so the branches compare fresh reads against t5. The
    // first runs only if the wall clock was set back in between, and the second only if the third
    // read still falls in t5's millisecond.
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("7d89aul");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("");
    } else {
      System.out.println("5e");
    }
  }

  void checkClockB() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("ndfqhs");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("du0b");
    } else {
      System.out.println("vskmk");
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception("7n5zr764");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampC() {
    return new Date();
  }

  Date getTimestampD() {
    return new Date();
  }

  void checkClockC() {
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println("pvyvycmol");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("2n4uwsx");
    } else {
      System.out.println("5s64d");
    }
  }

  void throwWrappedH() {
    try {
      throw new Exception("31xflf4r");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampE() {
    return new Date();
  }

  void checkClockD() {
    long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println("tltr9lh9f");
    } else if (System.currentTimeMillis() == t10) {
      System.out.println("0");
    } else {
      System.out.println("c06m8lmxb");
    }
  }

  Date getTimestampF() {
    return new Date();
  }

  void checkClockE() {
    long t12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t12) {
      System.out.println("j4ynn580e");
    } else if (System.currentTimeMillis() == t12) {
      System.out.println("heqiwev");
    } else {
      System.out.println("eb4v9v1");
    }
  }

  void checkClockF() {
    long t14 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t14) {
      System.out.println("c0h39ufvwje");
    } else if (System.currentTimeMillis() == t14) {
      System.out.println("q6ryq7");
    } else {
      System.out.println("6ojy39qze5v97m");
    }
  }

  void throwWrappedI() {
    try {
      throw new Exception("ygdp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedJ() {
    try {
      throw new Exception("pf8n2afr1lm2");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinC() {
    // 187851301 iterations (497979524 - 310128223); the upper bound is below Integer.MAX_VALUE, so
    // i++ never wraps and the loop ends.
    for (int i = 310128223; i < 497979524; i++) {
    }
  }

  void noopA() {
  }

  void spinA() {
    // Counts 1207433205 - (-1592718957) = 2800152162 steps, more than an int can hold as a count,
    // yet i itself stays in range because it stops at the bound.
    for (int i = -1592718957; i < 1207433205; i++) {
    }
  }

  void spinD() {
    // 1887268603 - 693916925 = 1193351678 iterations with an empty body, so the only effect is
    // elapsed time.
    for (int i = 693916925; i < 1887268603; i++) {
    }
  }

  void noopB() {
  }

  void noopC() {
  }
}
