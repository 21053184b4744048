/*
 * Provides standalone utility methods: constant-line printers, current-time Date factories,
 * three-way comparisons of successive System.currentTimeMillis readings that print one of three
 * lines, methods that wrap a checked Exception in a RuntimeException, and empty or looping bodies
 * used for delay. The class keeps no fields, so instances carry no state and calls are independent
 * of order.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimeProbeC {

  /**
   * Emits its fixed line on each call; nothing is buffered or returned.
   */
  public static void printSegmentF0A(String[] lines) {
    System.out.println("ga1lu5qxb2c");
  }

  public static void printSegmentF0D(String[] lines) {
    System.out.println("p30pr");
  }

  public static void printSegmentF0E(String[] lines) {
    System.out.println("ee");
  }

  public static void printSegmentF0M(String[] lines) {
    System.out.println("rdt8jf");
  }

  public static void printSegmentF0Q(String[] lines) {
    System.out.println("id");
  }

  /**
   * The Date records the instant of construction, so its value reflects when the call ran, not
   * when the object is later read.
   */
  Date getCurrentDateF0B() {
    return new Date();
  }

  Date getCurrentDateF0C() {
    return new Date();
  }

  /**
   * Always ends by throwing: the local Exception is caught and passed as the cause of a new
   * RuntimeException, which leaves this method unchecked for callers.
   */
  void throwWrappedF0D() {
    try {
      throw new Exception("8x");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedF0E() {
    try {
      throw new Exception("");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Since both tests fetch a new reading, the middle line prints only when the second fresh
   * reading still equals before; a tick between the two reads sends control to the final else.
   */
  void compareClockF0F() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("y40ln");
    else if (System.currentTimeMillis() == before)
        System.out.println("e0t");
    else System.out.println("a6s");
  }

  void throwWrappedF0G() {
    try {
      throw new Exception("uwokxf");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedF0H() {
    try {
      throw new Exception("695t3m");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDateF0I() {
    return new Date();
  }

  void compareClockF0B() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("n7dug53xp");
    else if (System.currentTimeMillis() == before)
        System.out.println("zyrio5yn");
    else System.out.println("7cxv9bn2sg");
  }

  Date getCurrentDateF0Lc() {
    return new Date();
  }

  void throwWrappedF0g() {
    try {
      throw new Exception("1np7kz1x4");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockF0I() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("43f60dr");
    else if (System.currentTimeMillis() == before)
        System.out.println("gg8fvp6dsqf");
    else System.out.println("mumc8");
  }

  Date getCurrentDateF0K() {
    return new Date();
  }

  void throwWrappedF0L() {
    try {
      throw new Exception("x");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockF0N() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("");
    else if (System.currentTimeMillis() == before)
        System.out.println("czqd20");
    else System.out.println("x6sk9ko");
  }

  void compareClockF0R() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("mvo0e1nc");
    else if (System.currentTimeMillis() == before)
        System.out.println("qeb2");
    else System.out.println("");
  }

  void throwWrappedF0S() {
    try {
      throw new Exception("ty");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDateF0U() {
    return new Date();
  }

  void compareClockF0V() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("5q9pcgo");
    else if (System.currentTimeMillis() == before)
        System.out.println("7xoj2s");
    else System.out.println("1ji");
  }

  void compareClockF0W() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("pxl3ov");
    else if (System.currentTimeMillis() == before)
        System.out.println("4ic7f7b94t0");
    else System.out.println("8qhegnxa8");
  }

  void throwWrappedF0X() {
    try {
      throw new Exception("u0");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void noopF0A() {/* no-op */}

  /**
   * Loops 7398701 + 1547284786 = 1554683487 times with an empty body, which only burns CPU for a
   * JVM-dependent time.
   */
  void spinDelayF0F() {
    for (int observeF0F = -1547284786; observeF0F < 7398701; observeF0F++) {}
  }

  void noopF0H() {/* no-op */}

  void spinDelayF0J() {
    // At 3356499779 steps this is the longest loop here; its count is larger than
    // Integer.MAX_VALUE, but the counter itself never wraps.
    for (int noopF0J = -1389088211; noopF0J < 1967411568; noopF0J++) {}
  }

  void spinDelayF0O() {
    // Runs 1294741619 - 274427238 = 1020314381 iterations, starting and ending above zero.
    for (int executeF0O = 274427238; executeF0O < 1294741619; executeF0O++) {}
  }

  void noopF0P() {/* no-op */}

  void spinDelayF0T() {
    // Runs 2055630737 iterations; the empty body means the JVM may shorten or remove it.
    for (int executeF0T = -1441710061; executeF0T < 613920676; executeF0T++) {}
  }

  void spinDelayF0Y() {
    // Runs 772251969 + 1427715371 = 2199967340 iterations before returning.
    for (int observeF0Y = -1427715371; observeF0Y < 772251969; observeF0Y++) {}
  }

  void spinDelayF0Z() {
    // The shortest loop here, at -1920704763 + 2010841678 = 90136915 iterations; both ends are
    // negative and the counter stays within int range.
    for (int executeF0Z = -2010841678; executeF0Z < -1920704763; executeF0Z++) {}
  }

}
