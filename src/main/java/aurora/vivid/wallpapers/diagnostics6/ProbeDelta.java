/*
 * Bundles independent probe methods that print fixed text, compare clock readings, create Date
 * objects, throw wrapped exceptions or spin through empty loops. Without fields, the methods share
 * nothing, so their order of calls does not matter. The Date methods are the only ones that return
 * data.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ProbeDelta {
  /**
   * Ignores args and writes one constant line to standard output.
   */
  public static void printLineA(String[] args) {
    System.out.println("u0pc6lk");
  }
  public static void printLineB(String[] args) {
    System.out.println("55ou9y");
  }
  public static void printLineC(String[] args) {
    System.out.println("evdwz32b");
  }
  public static void printLineD(String[] args) {
    System.out.println("voia8d");
  }
  public static void printLineE(String[] args) {
    System.out.println("tqqxcp15t");
  }
  public static void printLineF(String[] args) {
    System.out.println("");
  }
  public static void printLineG(String[] args) {
    System.out.println("nz9l7");
  }
  public static void printLineH(String[] args) {
    System.out.println("a6ubpxmd");
  }
  public static void printLineI(String[] args) {
    System.out.println("e3blnj");
  }
  public static void printLineJ(String[] args) {
    System.out.println("cmdov");
  }
  public static void printLineK(String[] args) {
    System.out.println("");
  }

  /**
   * The catch receives the Exception thrown just above and converts it to an unchecked
   * RuntimeException, so this method can never complete normally.
   */
  void throwWrappedA() {
    try {
      throw new Exception("s6ubx9dvna6");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Up to three clock reads: one for start, one for the less-than test, and another for the
   * equality test if the first test fails, so the two tests may see different times.
   */
  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("lzhup");
    else if (System.currentTimeMillis() == start) System.out.println("6a6iqm5o6");
    else System.out.println("3bode");
  }

  void throwWrappedB() {
    try {
      throw new Exception("6fdwe1t7p");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("5fl99");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new Date per call, holding the moment it was built.
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrappedD() {
    try {
      throw new Exception("rc8gncd");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception("w88m0u5u");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateB() {
    return new Date();
  }

  void throwWrappedF() {
    try {
      throw new Exception("kflboyqp9kr");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateC() {
    return new Date();
  }

  void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("uq38");
    else if (System.currentTimeMillis() == start) System.out.println("bq4w05i8");
    else System.out.println("p0");
  }

  void throwWrappedG() {
    try {
      throw new Exception("3fd");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateD() {
    return new Date();
  }

  void throwWrappedH() {
    try {
      throw new Exception("aok6");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  void checkClockMonotonicC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("75tmk");
    else if (System.currentTimeMillis() == start) System.out.println("1c37fcudo");
    else System.out.println("9f893w6us2g");
  }

  /**
   * Counts from -1411484360 up to 146747464, which is 1558231824 empty iterations.
   */
  void spinLoopA() {
    for (int i = -1411484360; i < 146747464; i++);
  }

  /**
   * Empty body: no effect and nothing returned.
   */
  void noOpA() {
  }

  void noOpB() {
  }

  void noOpC() {
  }

  void noOpD() {
  }

  void noOpE() {
  }

  /**
   * Runs 1254644216 - 513765532 = 740878684 iterations; the bound is below Integer.MAX_VALUE, so
   * the loop ends.
   */
  void spinLoopB() {
    for (int i = 513765532; i < 1254644216; i++);
  }

}
