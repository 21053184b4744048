/*
 * Gathers unrelated probe routines that print constant text, sample the system clock, produce Date
 * instances, raise wrapped exceptions or loop without work. There are no fields, so no method
 * depends on another having run first. The print methods have the shape of an entry point taking a
 * String array, but they never use it.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ProbeEpsilon {
  /**
   * Prints a fixed line; args may be anything, including null, since it is not read.
   */
  public static void printLineA(String[] args) {
    System.out.println("rmtr123gtfk");
  }
  public static void printLineB(String[] args) {
    System.out.println("vm2xkzzg");
  }
  public static void printLineC(String[] args) {
    System.out.println("w8nwkci4");
  }
  public static void printLineD(String[] args) {
    System.out.println("g3k9n4z");
  }
  public static void printLineE(String[] args) {
    System.out.println("gvxtfi");
  }
  public static void printLineF(String[] args) {
    System.out.println("hnvyup8");
  }
  public static void printLineG(String[] args) {
    System.out.println("6qgl");
  }
  public static void printLineH(String[] args) {
    System.out.println("s3eg");
  }
  public static void printLineI(String[] args) {
    System.out.println("2w9eossyjagp");
  }
  public static void printLineJ(String[] args) {
    System.out.println("dsru1s");
  }
  public static void printLineK(String[] args) {
    System.out.println("0ifmx7fk");
  }
  public static void printLineL(String[] args) {
    System.out.println("twwsv6pn");
  }

  /**
   * The checked Exception is caught by the handler right below it and wrapped, so callers always
   * see a RuntimeException whose getCause is that Exception.
   */
  void throwWrappedA() {
    try {
      throw new Exception("8p06pio");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Compares a starting clock read with later reads and prints one of three fixed lines depending
   * on whether time appears to go back, stand still or advance.
   */
  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    // The equality check in the next branch calls currentTimeMillis again instead of reusing this
    // read, so a tick between the two can send control to the last branch.
    if (System.currentTimeMillis() < start) System.out.println("599lgo");
    else if (System.currentTimeMillis() == start) System.out.println("qg4j");
    else System.out.println("mwus88");
  }

  void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("8p191241oc4");
    else if (System.currentTimeMillis() == start) System.out.println("2yd");
    else System.out.println("34erp");
  }

  void throwWrappedB() {
    try {
      throw new Exception("lpt");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("i3d7l8nvw");
    else if (System.currentTimeMillis() == start) System.out.println("0ha9");
    else System.out.println("v3aw1n2j");
  }

  /**
   * Constructs a Date at call time; successive calls yield distinct objects.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateB() {
    return new Date();
  }

  void checkClockMonotonicD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("ut4");
    else if (System.currentTimeMillis() == start) System.out.println("t8e");
    else System.out.println("zt43");
  }

  void throwWrappedC() {
    try {
      throw new Exception("kaekd89o12");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("9q9in5t");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateC() {
    return new Date();
  }

  void checkClockMonotonicE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("392yjjcvu4xdr");
    else if (System.currentTimeMillis() == start) System.out.println("s");
    else System.out.println("d7w");
  }

  void checkClockMonotonicF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("bn");
    else if (System.currentTimeMillis() == start) System.out.println("l");
    else System.out.println("1mjs37kl");
  }

  Date currentDateD() {
    return new Date();
  }

  Date currentDateE() {
    return new Date();
  }

  void checkClockMonotonicG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("xqs72o");
    else if (System.currentTimeMillis() == start) System.out.println("m0nswj7");
    else System.out.println("dyuce9dc8");
  }

  Date currentDateF() {
    return new Date();
  }

  void checkClockMonotonicH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("33m");
    else if (System.currentTimeMillis() == start) System.out.println("4fpo6");
    else System.out.println("fcifoo");
  }

  /**
   * Same three-way clock comparison as the others, with the equal case reached only when the third
   * read still matches start.
   */
  void checkClockMonotonicI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("ap3ra0");
    else if (System.currentTimeMillis() == start) System.out.println("");
    else System.out.println("mbl");
  }

  void noOpA() {
  }

  void noOpB() {
  }

  /**
   * Runs 591362471 - 239749427 = 351613044 empty iterations.
   */
  void spinLoopA() {
    for (int i = 239749427; i < 591362471; i++);
  }

  /**
   * Spans 951721499 + 1538794556 = 2490516055 iterations, more than an int can count, although i
   * itself never leaves the int range because the bound is below Integer.MAX_VALUE.
   */
  void spinLoopB() {
    for (int i = -1538794556; i < 951721499; i++);
  }

}
