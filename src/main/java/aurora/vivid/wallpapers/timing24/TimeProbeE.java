/*
 * Gathers stateless helpers: constant printers, fresh-Date getters, probes printing one of three
 * lines by comparing System.currentTimeMillis readings, methods that always raise a
 * RuntimeException around a checked cause, and empty or busy-looping bodies. No fields exist, so
 * no method depends on another having run first.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimeProbeE {

  /**
   * Each call prints the same line once; repeated calls repeat the output.
   */
  public static void printSegmentG0B(String[] lines) {System.out.println("vw16c1jiz");
  }

  public static void printSegmentG0A(String[] lines) {System.out.println("x6qnxvaojshmc");
  }

  public static void printSegmentG0Lb(String[] lines) {System.out.println("n1d");
  }

  public static void printSegmentG0J(String[] lines) {System.out.println("3ui8yy1yy4me");
  }

  public static void printSegmentG0L(String[] lines) {System.out.println("3hrii");
  }

  public static void printSegmentG0Q(String[] lines) {System.out.println("gl6vo1d");
  }

  /**
   * Throws and immediately catches a checked Exception, then wraps it, so the only way out is an
   * unchecked RuntimeException whose cause holds the message.
   */
  void throwWrappedG0A() {
    try {
      throw new Exception("e6i7lj2c");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a newly constructed Date for the current millisecond on every call.
   */
  Date getCurrentDateG0F() {
    return new Date();
  }

  Date getCurrentDateG0H() {
    return new Date();
  }

  void throwWrappedG0C() {
    try {
      throw new Exception("a2er");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedG0E() {
    try {
      throw new Exception("wiwnaou5");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDateG0f() {
    return new Date();
  }

  Date getCurrentDateG0g() {
    return new Date();
  }

  void throwWrappedG0H() {
    try {
      throw new Exception("p24u3lys");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDateG0k() {
    return new Date();
  }

  Date getCurrentDateG0n() {
    return new Date();
  }

  void throwWrappedG0O() {
    try {
      throw new Exception("99939i6rjnl");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedG0P() {
    try {
      throw new Exception("hzht6aw");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each comparison makes its own clock call, so with before = 70, readings of 71 and 71 fail "<"
   * and "==" and print the final line, while readings of 70 and 70 print the middle one.
   */
  void compareClockG0R() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("ugxxa38dzait");
    else if (System.currentTimeMillis() == before)
        System.out.println("xq014x9wg8l");
    else System.out.println("ftkv");
  }

  void throwWrappedG0T() {
    try {
      throw new Exception("25");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockG0U() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("2o5hg3tnv");
    else if (System.currentTimeMillis() == before)
        System.out.println("n4xj5db1");
    else System.out.println("eeer1ll08");
  }

  Date getCurrentDateG0v() {
    return new Date();
  }

  void compareClockG0W() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("5nd9");
    else if (System.currentTimeMillis() == before)
        System.out.println("gik1d");
    else System.out.println("lffbkgp");
  }

  Date getCurrentDateG0y() {
    return new Date();
  }

  void throwWrappedG0Z() {
    try {
      throw new Exception("0");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Iterates -217464282 + 1595204304 = 1377740022 times, entirely over negative values.
   */
  void spinDelayG0C() {
    for (int observeG0C = -1595204304; observeG0C < -217464282; observeG0C++) {}
  }

  void spinDelayG0D() {
    // Iterates 223887417 + 1589680770 = 1813568187 times, crossing zero safely because the bound
    // stays below Integer.MAX_VALUE.
    for (int observeG0D = -1589680770; observeG0D < 223887417; observeG0D++) {}
  }

  void noopG0E() {/* no-op */}

  void noopG0G() {/* no-op */}

  void spinDelayG0I() {
    for (int executeG0I = 799653185; executeG0I < 1529108213; executeG0I++) {}
  }

  void noopG0d() {/* no-op */}

  void spinDelayG0i() {
    for (int executeG0i = -1086494485; executeG0i < -338217578; executeG0i++) {}
  }

  /**
   * Iterates 1624184127 - 619181351 = 1005002776 times; because the body is empty, how long this
   * takes depends on the JVM, which may remove the loop entirely.
   */
  void spinDelayG0m() {
    for (int noopG0m = 619181351; noopG0m < 1624184127; noopG0m++) {}
  }

  void noopG0s() {/* no-op */}

  void noopG0x() {/* no-op */}

}
