/*
 * Bundles probes that exercise printing, time reading and exception wrapping, each method standing
 * alone. Static methods print a fixed line each; instance methods return new Date objects, compare
 * one saved clock reading with fresh ones, throw and rewrap an exception, or loop a fixed number
 * of times with no body. With no fields declared, no call leaves state behind for the next, and no
 * order is required.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimingProbeThree {
  public static void printFirst(String[] args) {
    // Prints its fixed line and returns; args is not read.
    System.out.println("l96oe");
  }
  public static void printSecond(String[] args) {
    System.out.println("lfh0rm");
  }
  public static void printThird(String[] args) {
    System.out.println("j");
  }
  public static void printFourth(String[] args) {
    System.out.println("k6v11");
  }
  public static void printFifth(String[] args) {
    System.out.println("c");
  }
  public static void printSixth(String[] args) {
    System.out.println("");
  }
  public static void printSeventh(String[] args) {
    System.out.println("wqm3g");
  }
  void forceFailureA() {
    try {
      // The method cannot complete normally: the throw always lands in the catch, which throws
      // again. A caller catching RuntimeException gets the original Exception from getCause().
      throw new Exception("g2nt4ro");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailureB() {
    try {
      throw new Exception("xo2zu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateA() {
    // new Date() captures the current millisecond time at construction, so its value matches a
    // System.currentTimeMillis reading taken at the same moment.
    return new Date();
  }
  void forceFailureC() {
    try {
      throw new Exception("lre25c519");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportDriftA() {
    // Only start is kept; the comparisons use fresh clock reads. If the first fresh read is not
    // less than start but the clock ticks before the second, neither of the first two branches
    // matches and the else branch prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("vau61");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("3bblof");
    } else {
      System.out.println("7siew3");
    }
  }
  void reportDriftB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fdue7umft0p");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rwayu8hs");
    } else {
      System.out.println("z");
    }
  }
  Date currentDateB() {
    return new Date();
  }
  void forceFailureD() {
    try {
      throw new Exception("p9chipk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateC() {
    return new Date();
  }
  void forceFailureE() {
    try {
      throw new Exception("8tcqc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportDriftC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("tomtn0");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qtuf5tdh");
    } else {
      System.out.println("z3b");
    }
  }
  void reportDriftD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("dq");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("6j");
    } else {
      System.out.println("7yrid");
    }
  }
  void reportDriftE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("dct3iyj0");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("snxbl0z880e");
    } else {
      System.out.println("i4");
    }
  }
  Date currentDateD() {
    return new Date();
  }
  Date currentDateE() {
    return new Date();
  }
  void forceFailureF() {
    try {
      throw new Exception("p5j8u2twu1");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateF() {
    return new Date();
  }
  void forceFailureG() {
    try {
      throw new Exception("w1nc87cb0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportDriftF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("uju2yf5");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("wblrmg17");
    } else {
      System.out.println("kw7iw7hlow");
    }
  }
  Date currentDateG() {
    return new Date();
  }
  void forceFailureH() {
    try {
      throw new Exception("1kp3ac5s");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinWaitA() {
    // Both bounds negative: -304558452 - (-849524704) = 544966252 iterations.
    for (int i=-849524704; i<-304558452; i++) {}
  }
  void spinWaitB() {
    // 2319944973 iterations (1852004725 + 467940248), over Integer.MAX_VALUE as a count, yet the
    // loop still ends since the bound sits below the int maximum.
    for (int i=-467940248; i<1852004725; i++) {}
  }
  void spinWaitC() {
    // 908896581 - 579107376 = 329789205 iterations.
    for (int i=579107376; i<908896581; i++) {}
  }
  /**
   * No statements; the call only returns.
   */
  void idleA() {
  }
  void spinWaitD() {
    // 1243927275 + 1356890516 = 2600817791 iterations.
    for (int i=-1356890516; i<1243927275; i++) {}
  }
  void idleB() {
  }
  void idleC() {
  }
 }
