/*
 * Holds only side-effect helpers: static printers that each write one fixed line to standard
 * output, getters returning a new Date for the moment of the call, clock probes that compare
 * System.currentTimeMillis readings, one method that always throws, and empty or busy-wait bodies.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimeProbeA {

  /**
   * Prints one constant line followed by the platform line separator.
   */
  public static void printSegmentG(String[] lines) {
    System.out.println("ln1rbh2");
  }

  public static void printSegmentE(String[] lines) {
    System.out.println("fi7yt0uwz");
  }

  public static void printSegmentGlow(String[] lines) {
    System.out.println("g0g");
  }

  public static void printSegmentH(String[] lines) {
    System.out.println("7qnu");
  }

  public static void printSegmentL(String[] lines) {
    System.out.println("vfb8");
  }

  public static void printSegmentM(String[] lines) {
    System.out.println("5bbfwllu");
  }

  public static void printSegmentN(String[] lines) {
    System.out.println("2bqyue");
  }

  public static void printSegmentS(String[] lines) {
    System.out.println("08");
  }

  public static void printSegmentT(String[] lines) {
    System.out.println("pnr");
  }

  public static void printSegmentY(String[] lines) {
    System.out.println("av4c");
  }

  /**
   * Each call builds a separate mutable Date set to the current time in milliseconds, so changing
   * one returned object leaves the others unchanged.
   */
  Date getCurrentDateA() {
    return new Date();
  }

  Date getCurrentDateB() {
    return new Date();
  }

  Date getCurrentDateD() {
    return new Date();
  }

  Date getCurrentDateE() {
    return new Date();
  }

  Date getCurrentDateH() {
    return new Date();
  }

  /**
   * Takes three separate clock readings, because the "<" test and the "==" test each call
   * currentTimeMillis again; with before = 1000, a first reading of 1000 and a second of 1001,
   * neither test matches and the last line prints. The first line can print only if the wall clock
   * is set back between readings.
   */
  void compareClockI() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("vg");
    else if (System.currentTimeMillis() == before)
        System.out.println("jt0");
    else System.out.println("8pf0k0");
  }

  Date getCurrentDateLowerB() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught locally and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
  void throwWrappedC() {
    try {
      throw new Exception("0x");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockD() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("aw020");
    else if (System.currentTimeMillis() == before)
        System.out.println("3fq3kbs8jinadh");
    else System.out.println("isw53");
  }

  void compareClockJ() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("58zf");
    else if (System.currentTimeMillis() == before)
        System.out.println("xm");
    else System.out.println("3ktej");
  }

  Date getCurrentDateK() {
    return new Date();
  }

  void compareClockP() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("6rm0j");
    else if (System.currentTimeMillis() == before)
        System.out.println("");
    else System.out.println("vkuy8zax");
  }

  Date getCurrentDateU() {
    return new Date();
  }

  Date getCurrentDateV() {
    return new Date();
  }

  Date getCurrentDateX() {
    return new Date();
  }

  void noopC() {/* no-op */}

  /**
   * Runs 723014708 + 1205921536 = 1928936244 empty increments; the bound is below
   * Integer.MAX_VALUE, so the counter cannot wrap and the loop ends, but the JVM may remove an
   * empty loop, so the delay is not fixed.
   */
  void spinDelayF() {
    for (int noopF = -1205921536; noopF < 723014708; noopF++) {}
  }

  void noopA() {/* no-op */}

  void noopF() {/* no-op */}

  void noopI() {/* no-op */}

  void spinDelayO() {
    for (int observeO = 621617290; observeO < 1809777768; observeO++) {}
  }

  void noopQ() {/* no-op */}

  void spinDelayR() {
    for (int executeR = -1154390831; executeR < -347924578; executeR++) {}
  }

  void spinDelayW() {
    for (int observeW = -1947336937; observeW < 1688278297; observeW++) {}
  }

  void spinDelayZ() {
    // Its 3090798133 iterations exceed Integer.MAX_VALUE as a count, yet the counter itself stays
    // within int range from start to bound.
    for (int executeZ = -1189415389; executeZ < 1901382744; executeZ++) {}
  }

}
