/*
 * Holds small standalone probes: static methods that print one fixed line, clock checks that
 * compare successive readings of System.currentTimeMillis, methods that return a new Date, methods
 * that throw a wrapped exception, and empty counting loops. The class declares no fields, so no
 * method reads state that another writes, and calls can come in any order. Only the Date methods
 * hand a value back to the caller.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ProbeAlpha {
  /**
   * Writes one fixed line to standard output and never reads args, so an empty array or null
   * behaves the same.
   */
  public static void printLineA(String[] args) {
    System.out.println("dwjf5r31km");
  }
  public static void printLineB(String[] args) {
    System.out.println("j7");
  }
  public static void printLineC(String[] args) {
    System.out.println("xmdpoyiea7m");
  }
  public static void printLineD(String[] args) {
    System.out.println("xsyg2n");
  }
  public static void printLineE(String[] args) {
    System.out.println("zof5");
  }

  /**
   * Each call builds a fresh Date stamped at construction, so two results are separate mutable
   * objects and changing one leaves the other untouched.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Takes start from one clock read and compares it with a second read. When that read is not
   * below start, a third read decides equality. For example, start 1000, second read 1000, third
   * read 1001 falls through to the last branch.
   */
  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("e5m");
    else if (System.currentTimeMillis() == start) System.out.println("io2");
    else System.out.println("najiusod6w");
  }

  Date currentDateB() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as cause, so callers need no throws clause.
   */
  void throwWrappedA() {
    try {
      throw new Exception("2q04z");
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
      throw new Exception("yy7");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("l9w");
    else if (System.currentTimeMillis() == start) System.out.println("cu9");
    else System.out.println("kdspfiwf9");
  }

  void throwWrappedC() {
    try {
      throw new Exception("wfjsgo8q");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("91vfg10inz");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateE() {
    return new Date();
  }

  void checkClockMonotonicC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("b1r0t");
    else if (System.currentTimeMillis() == start) System.out.println("n346pj9");
    else System.out.println("pe");
  }

  void checkClockMonotonicD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("iicofslpgqh");
    else if (System.currentTimeMillis() == start) System.out.println("fh0752e");
    else System.out.println("3t2wt");
  }

  void throwWrappedE() {
    try {
      throw new Exception("0w");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("gsl4uj13u");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("v");
    else if (System.currentTimeMillis() == start) System.out.println("425");
    else System.out.println("ss5tpq2chl");
  }

  void checkClockMonotonicF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("7");
    else if (System.currentTimeMillis() == start) System.out.println("e355w14");
    else System.out.println("dbl");
  }

  void checkClockMonotonicG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("pzb00uo3r");
    else if (System.currentTimeMillis() == start) System.out.println("wz3h");
    else System.out.println("jd3d8");
  }

  Date currentDateF() {
    return new Date();
  }

  void throwWrappedG() {
    try {
      throw new Exception("0y9l6gf");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void noOpA() {
  }

  void noOpB() {
  }

  /**
   * Runs 1530074174 - 345547315 = 1184526859 empty iterations and touches no state.
   */
  void spinLoopA() {
    // The bound stays below Integer.MAX_VALUE, so i < bound turns false before i can wrap; a bound
    // of MAX_VALUE would never end the loop.
    for (int i = 345547315; i < 1530074174; i++);
  }

  void noOpC() {
  }

  void spinLoopB() {
    for (int i = -248446690; i < -106375157; i++);
  }

  void spinLoopC() {
    for (int i = -409268392; i < 109386787; i++);
  }

  void spinLoopD() {
    for (int i = 1409637899; i < 1890797789; i++);
  }

  void spinLoopE() {
    for (int i = -964159335; i < -468366981; i++);
  }

  void noOpD() {
  }

  void spinLoopF() {
    // Covers most of the int range, 1528949866 + 1588316629 = 3117266495 iterations, yet still
    // stops before overflow.
    for (int i = -1588316629; i < 1528949866; i++);
  }

}
