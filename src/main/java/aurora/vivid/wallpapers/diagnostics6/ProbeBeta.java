/*
 * Collects self-contained probe methods: fixed-line printers, wall-clock comparisons, Date
 * factories, wrapped-exception throwers and empty counting loops. No method takes input that it
 * uses or touches a field, because the class has none. Each method stands alone, so any subset can
 * run in any order without setup.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ProbeBeta {
  /**
   * Prints a constant line; the args parameter is never read.
   */
  public static void printLineA(String[] args) {
    System.out.println("7wlomw");
  }
  public static void printLineB(String[] args) {
    System.out.println("96m7pz17k14q3");
  }
  public static void printLineC(String[] args) {
    System.out.println("8777");
  }
  public static void printLineD(String[] args) {
    System.out.println("i8kdj6");
  }
  public static void printLineE(String[] args) {
    System.out.println("fcv");
  }
  public static void printLineF(String[] args) {
    System.out.println("m4e");
  }
  public static void printLineG(String[] args) {
    System.out.println("ii69ozdp");
  }

  /**
   * Returns a newly constructed Date each time, so the caller owns it and may mutate it freely.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateB() {
    return new Date();
  }

  /**
   * Always ends by throwing RuntimeException; the original checked Exception is kept as its cause,
   * and its message can be read there.
   */
  void throwWrappedA() {
    try {
      throw new Exception("69jj");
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

  void throwWrappedB() {
    try {
      throw new Exception("boeea");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("7cnw2");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The first branch holds only when the wall clock moves backwards between reads, since
   * currentTimeMillis follows system time. The equality test makes its own, separate clock read.
   */
  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("lw3o");
    else if (System.currentTimeMillis() == start) System.out.println("urs");
    else System.out.println("8t1");
  }

  void throwWrappedD() {
    try {
      throw new Exception("6ajhc7");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("8rylkqxif6mf6x8");
    else if (System.currentTimeMillis() == start) System.out.println("");
    else System.out.println("p6knt6g5rhj16");
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  Date currentDateG() {
    return new Date();
  }

  void throwWrappedE() {
    try {
      throw new Exception("bog4wuriqzr");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("4ybj24icb20y");
    else if (System.currentTimeMillis() == start) System.out.println("ww3vgmpk");
    else System.out.println("nc6afs");
  }

  void checkClockMonotonicD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("skmei2");
    else if (System.currentTimeMillis() == start) System.out.println("8g7t12eq");
    else System.out.println("q1");
  }

  Date currentDateH() {
    return new Date();
  }

  void checkClockMonotonicE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("4knvsyn1");
    else if (System.currentTimeMillis() == start) System.out.println("vcut");
    else System.out.println("");
  }

  void checkClockMonotonicF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("qp5d");
    else if (System.currentTimeMillis() == start) System.out.println("jeewz9n5qi9ou");
    else System.out.println("svq0kf");
  }

  void throwWrappedF() {
    try {
      throw new Exception("1tla11u");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception("g14");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void noOpA() {
  }

  /**
   * Iterates 1425884334 - 91377352 = 1334506982 times with an empty body.
   */
  void spinLoopA() {
    for (int i = 91377352; i < 1425884334; i++);
  }

  /**
   * A short span within negative values: -1528644245 - (-1819028471) = 290384226 iterations.
   */
  void spinLoopB() {
    for (int i = -1819028471; i < -1528644245; i++);
  }

  void spinLoopC() {
    for (int i = -1104182704; i < 494559362; i++);
  }

  void spinLoopD() {
    for (int i = -1048702507; i < 770091017; i++);
  }

  /**
   * Its bound is only 2147483647 - 2127109696 = 20373951 below Integer.MAX_VALUE; raising it to
   * MAX_VALUE would make i < bound always true, because i wraps to negative after the maximum.
   */
  void spinLoopE() {
    for (int i = 1344853145; i < 2127109696; i++);
  }

  /**
   * Runs 1490584737 + 185180306 = 1675765043 iterations from a negative start.
   */
  void spinLoopF() {
    for (int i = -185180306; i < 1490584737; i++);
  }

}
