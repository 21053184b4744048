/*
 * Groups stateless helpers that share no fields, so any call order gives the same behaviour. The
 * label methods print one fixed line each, and the busy-wait methods spend CPU time in empty
 * loops. The timestamp methods return the current time as a new Date. The probe methods compare
 * repeated wall-clock readings and print one of three fixed lines, and the fail methods always
 * throw a RuntimeException that wraps a checked Exception.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ClockProbeSecondary {
  /**
   * Looks like a main method, but the argument array is unused, so null is accepted and the output
   * never varies.
   */
  public static void logLabelF(String[] args) {
    System.out.println("5f06vwme");
  }

  public static void logLabelI(String[] args) {
    System.out.println("3hnq");
  }

  public static void logLabelG(String[] args) {
    System.out.println("v");
  }

  public static void logLabelK(String[] args) {
    System.out.println("xqg4h154");
  }

  public static void logLabelQ(String[] args) {
    System.out.println("ffg54ihl");
  }

  Date makeTimestampE() {
    return new Date();
  }

  Date makeTimestampF() {
    return new Date();
  }

  /**
   * Runs 1463530076 - 1378517712 = 85012364 empty iterations. Both bounds are positive and below
   * Integer.MAX_VALUE, so the counter cannot overflow.
   */
  void busyWaitL2() {
    for (int i = 1378517712; i < 1463530076; i++) {}
  }

  /**
   * Runs 1704495273 - 466619938 = 1237875335 empty iterations, about fourteen times as many as
   * busyWaitL2.
   */
  void busyWaitE() {
    for (int i = 466619938; i < 1704495273; i++) {}
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  void noopA() {}

  /**
   * Control never returns normally from this method. The checked Exception created in the try
   * block is caught right away and rethrown as its cause inside an unchecked RuntimeException.
   */
  void failWrappedY() {
    try {
      throw new Exception("4ql");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  void failWrappedX() {
    try {
      throw new Exception("dm6rv");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  void failWrappedU() {
    try {
      throw new Exception("jj76");
    } catch (Exception ie) {
      throw new RuntimeException(ie);
    }
  }

  void failWrappedD() {
    try {
      throw new Exception("");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  void failWrappedC() {
    try {
      throw new Exception("43re");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedM() {
    try {
      throw new Exception("7hqj2jurgmr");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  void failWrappedP() {
    try {
      throw new Exception("ayw7mk4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedH() {
    try {
      throw new Exception("4d5e8fiz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedH2() {
    try {
      throw new Exception("6mi");
    } catch (Exception ie) {
      throw new RuntimeException(ie);
    }
  }

  void failWrappedN() {
    try {
      throw new Exception("ii3fqv60");
    } catch (Exception ie) {
      throw new RuntimeException(ie);
    }
  }

  /**
   * Follows the same wrap-and-rethrow pattern as the other fail methods, so a caller catching
   * RuntimeException sees the literal only through getCause().getMessage().
   */
  void failWrappedJ() {
    try {
      throw new Exception("lyuc50apn");
    } catch (Exception ie) {
      throw new RuntimeException(ie);
    }
  }

  /**
   * Returns a new Date holding the time of the call. Nothing is cached, so successive calls can
   * differ by however many milliseconds have passed.
   */
  Date makeTimestampW() {
    return new Date();
  }

  Date makeTimestampO() {
    return new Date();
  }

  Date makeTimestampC() {
    return new Date();
  }

  Date makeTimestampB() {
    return new Date();
  }

  Date makeTimestampS() {
    return new Date();
  }

  /**
   * Takes a baseline reading in `t`, then reads the clock again in each condition, so the second
   * and third comparisons do not see the same value.
   */
  void probeClockZ() {
    long t = System.currentTimeMillis();
    // True only when the wall clock stepped back after `t` was taken. currentTimeMillis follows
    // system time and can move backwards.
    if (System.currentTimeMillis() < t) {
      System.out.println("7gvl");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("x92adhfek9");
    } else {
      System.out.println("7b1");
    }
  }

  void probeClockI() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("ci");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("f1");
    } else {
      System.out.println("zy7vljmysr9");
    }
  }

  void probeClockV() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("kon");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("2xgq");
    } else {
      System.out.println("17lqk6ai");
    }
  }

  void probeClockR() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("qo");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("0d3f6fw");
    } else {
      System.out.println("6y9w");
    }
  }

  void probeClockA() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("3vchb");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("yqkpjjyqk");
    } else {
      System.out.println("k388");
    }
  }

  void probeClockG2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("v");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("ec8gzurvi5yj");
    } else {
      System.out.println("9xv8mzs");
    }
  }

  void probeClockT() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("ecfmgk9");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("z");
    } else {
      System.out.println("vc5s1xzy");
    }
  }

  void probeClockB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("z2oufskh1");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("swjyetbbg");
    } else {
      System.out.println("8e");
    }
  }

  /**
   * Same three-way check as the other probes. The printed line depends on timing and on the system
   * clock, so repeated calls can print different lines.
   */
  void probeClockC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("a7nz");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("ukjgv20");
    } else {
      System.out.println("6jl");
    }
  }
}
