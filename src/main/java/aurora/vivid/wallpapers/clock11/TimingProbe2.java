/*
 * Collects independent helpers with no fields, so no call depends on an earlier one. Static label
 * methods print fixed strings, and busy-wait methods loop over fixed int ranges with empty bodies.
 * Timestamp methods return a new Date for the current moment, and probe methods choose one of
 * three fixed lines by comparing repeated wall-clock readings. The noop methods do nothing, and
 * the fail methods always throw an unchecked exception whose cause is a checked Exception.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TimingProbe2 {
  /**
   * Ignores `args`, so it works with null, and prints the same fixed line on every call.
   */
  public static void logLabelX(String[] args) {
    System.out.println("e");
  }

  /**
   * Both bounds are negative. The loop runs -1081819408 - (-1850796790) = 768977382 times and
   * stops before reaching zero.
   */
  void busyWaitG() {
    for (int i = -1850796790; i < -1081819408; i++) {}
  }

  /**
   * Runs -823857155 + 2014364856 = 1190507701 empty iterations, starting near the lower end of the
   * int range.
   */
  void busyWaitY() {
    for (int i = -2014364856; i < -823857155; i++) {}
  }

  /**
   * Runs 296046202 - 108992552 = 187053650 iterations, the shortest of the three loops here.
   */
  void busyWaitM() {
    for (int i = 108992552; i < 296046202; i++) {}
  }

  /**
   * Returns a newly built Date for the current instant, with millisecond precision.
   */
  Date makeTimestampA() {
    return new Date();
  }

  Date makeTimestampE() {
    return new Date();
  }

  Date makeTimestampN() {
    return new Date();
  }

  Date makeTimestampT() {
    return new Date();
  }

  /**
   * Up to three separate calls to currentTimeMillis happen here: one for `t`, one for the
   * less-than test, and one for the equality test if the first test fails.
   */
  void probeClockA() {
    long t = System.currentTimeMillis();
    // Reachable only if system time was set back between the first two readings.
    if (System.currentTimeMillis() < t) {
      System.out.println("421cw4k");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("1h");
    } else {
      System.out.println("46ztv5rhrno");
    }
  }

  void probeClockB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("0uuxhlv");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("0h");
    } else {
      System.out.println("ty");
    }
  }

  void probeClockC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("gc");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("iw4ah");
    } else {
      System.out.println("9");
    }
  }

  void probeClockD2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("ga190q");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("dv06");
    } else {
      System.out.println("ayycwvhej");
    }
  }

  void probeClockD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("rtt7lh");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("ok");
    } else {
      System.out.println("5i3ip");
    }
  }

  void probeClockE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("rmohza0");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("");
    } else {
      System.out.println("ho5ci");
    }
  }

  void probeClockF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("br88il5hv");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("ffbewp7s");
    } else {
      System.out.println("kzr");
    }
  }

  void probeClockJ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("ao");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("3u4v5j9j");
    } else {
      System.out.println("q54eb");
    }
  }

  void probeClockK() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("alo856");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("1lre0mhx56uosy65");
    } else {
      System.out.println("gp2zzh9");
    }
  }

  void probeClockU() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("djk4aush2jazt");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("7xcezt");
    } else {
      System.out.println("ptonxdvya");
    }
  }

  void probeClockV() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("xs4");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("kw4");
    } else {
      System.out.println("w4wa5y6flzo");
    }
  }

  /**
   * Has an empty body. Calling it changes nothing and cannot throw.
   */
  void noopH() {}

  void noopW() {}

  void noopL() {}

  void noopQ() {}

  void noopO() {}

  /**
   * Always throws. Wrapping the checked Exception in a RuntimeException lets it escape a method
   * that has no throws clause, and the RuntimeException's message becomes the cause's toString().
   */
  void failWrappedF() {
    try {
      throw new Exception("8b6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedC() {
    try {
      throw new Exception("odbmvtnxp");
    } catch (Exception ie) {
      throw new RuntimeException(ie);
    }
  }

  void failWrappedI() {
    try {
      throw new Exception("g");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedZ() {
    try {
      throw new Exception("woye");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  void failWrappedS() {
    try {
      throw new Exception("p6zigomq1d09");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  void failWrappedP() {
    try {
      throw new Exception("aeu0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedH() {
    try {
      throw new Exception("4l");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  /**
   * Static and independent of any instance. The unused `args` parameter means the output is the
   * same for every input.
   */
  public static void logLabelB(String[] args) {
    System.out.println("d");
  }

  public static void logLabelR(String[] args) {
    System.out.println("31u");
  }

  public static void logLabelG(String[] args) {
    System.out.println("16j7w");
  }

  public static void logLabelI(String[] args) {
    System.out.println("mfb88df");
  }
}
