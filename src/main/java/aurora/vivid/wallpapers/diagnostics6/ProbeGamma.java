/*
 * Provides standalone probes: fixed-string printers, checks on successive System.currentTimeMillis
 * readings, Date factories, methods that throw wrapped exceptions, and empty loops. No fields
 * exist, so each call is independent and the order is free. The Date methods alone return a value.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ProbeGamma {
  /**
   * Outputs a single constant line and leaves args unread.
   */
  public static void printLineA(String[] args) {
    System.out.println("bwko0");
  }
  public static void printLineB(String[] args) {
    System.out.println("cw0");
  }
  public static void printLineC(String[] args) {
    System.out.println("xm5j4za07");
  }
  public static void printLineD(String[] args) {
    System.out.println("v5j");
  }

  /**
   * The first comparison is true only if system time is set back between the two reads; otherwise
   * a fresh read is tested for equality with start, so either of the other branches can follow.
   */
  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("");
    else if (System.currentTimeMillis() == start) System.out.println("cx0q8ulyd");
    else System.out.println("93x");
  }

  /**
   * Each call returns a separate Date object stamped with the current time.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateB() {
    return new Date();
  }

  void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("fte3l60");
    else if (System.currentTimeMillis() == start) System.out.println("hf93");
    else System.out.println("9s7");
  }

  void checkClockMonotonicC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("");
    else if (System.currentTimeMillis() == start) System.out.println("i");
    else System.out.println("exfndo");
  }

  /**
   * Throws and immediately catches a checked Exception, then rethrows it wrapped in
   * RuntimeException, so no path returns normally.
   */
  void throwWrappedA() {
    try {
      throw new Exception("97bd4u98zerw");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateC() {
    return new Date();
  }

  Date currentDateD() {
    return new Date();
  }

  Date currentDateE() {
    return new Date();
  }

  void checkClockMonotonicD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("lhp2z");
    else if (System.currentTimeMillis() == start) System.out.println("w");
    else System.out.println("9np848p");
  }

  void throwWrappedB() {
    try {
      throw new Exception("gdi4m1rizp");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateF() {
    return new Date();
  }

  Date currentDateG() {
    return new Date();
  }

  void throwWrappedC() {
    try {
      throw new Exception("1bk6j45");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("aceppa1");
    else if (System.currentTimeMillis() == start) System.out.println("ek4csx41wz");
    else System.out.println("p9msve5cz");
  }

  void checkClockMonotonicF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("1eup03mo");
    else if (System.currentTimeMillis() == start) System.out.println("q2ta");
    else System.out.println("cmh7pebvibiq");
  }

  void checkClockMonotonicG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("m");
    else if (System.currentTimeMillis() == start) System.out.println("");
    else System.out.println("rx73j3rs");
  }

  Date currentDateH() {
    return new Date();
  }

  void throwWrappedD() {
    try {
      throw new Exception("3in5qommztnwt7");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("");
    else if (System.currentTimeMillis() == start) System.out.println("xsr");
    else System.out.println("ewuhhk");
  }

  Date currentDateI() {
    return new Date();
  }

  void throwWrappedE() {
    try {
      throw new Exception("7k26fh");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateJ() {
    return new Date();
  }

  /**
   * Runs 819708627 + 1854766421 = 2674475048 iterations of an empty body.
   */
  void spinLoopA() {
    for (int i = -1854766421; i < 819708627; i++);
  }

  /**
   * The widest loop here, 2030985447 + 1220632136 = 3251617583 iterations; its bound stays below
   * Integer.MAX_VALUE, so i < bound eventually fails instead of wrapping.
   */
  void spinLoopB() {
    for (int i = -1220632136; i < 2030985447; i++);
  }

  /**
   * Empty method with no effect.
   */
  void noOpA() {
  }

  void noOpB() {
  }

  void spinLoopC() {
    for (int i = -1168741046; i < 2004180697; i++);
  }

  /**
   * Stays in negative values: -361273121 - (-904622201) = 543349080 iterations.
   */
  void spinLoopD() {
    for (int i = -904622201; i < -361273121; i++);
  }

  void noOpC() {
  }

  void noOpD() {
  }

}
