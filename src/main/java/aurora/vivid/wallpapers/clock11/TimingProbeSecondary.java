/*
 * Provides unrelated stateless helpers, since the class declares no fields and no method calls
 * another. Label methods print fixed lines to standard output, and the busy-wait method spins
 * through an empty loop. Timestamp methods return the current time as a new Date. Probe methods
 * compare successive wall-clock readings and print a line that depends on their order, and fail
 * methods always raise a RuntimeException that wraps a checked Exception.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TimingProbeSecondary {
  /**
   * Has an entry-point signature but never touches `args`. Null or an empty array gives the same
   * single printed line.
   */
  public static void logLabelI(String[] args) {
    System.out.println("zpb");
  }

  public static void logLabelS(String[] args) {
    System.out.println("9q1");
  }

  public static void logLabelU(String[] args) {
    System.out.println("9h775e0");
  }

  public static void logLabelF(String[] args) {
    System.out.println("");
  }

  public static void logLabelD(String[] args) {
    System.out.println("rmhu74xqdnb");
  }

  /**
   * Runs 1475834026 - 65484780 = 1410349246 empty iterations. The upper bound is below
   * Integer.MAX_VALUE, so `i` ends at the bound without wrapping.
   */
  void busyWaitB() {
    for (int i = 65484780; i < 1475834026; i++) {}
  }

  /**
   * Has an empty body and no side effects.
   */
  void noopX() {}

  void noopH() {}

  /**
   * Each call allocates a fresh Date set to the moment of construction, so the caller owns it and
   * changing it affects no other result.
   */
  Date makeTimestampD() {
    return new Date();
  }

  Date makeTimestampH() {
    return new Date();
  }

  Date makeTimestampT() {
    return new Date();
  }

  Date makeTimestampF() {
    return new Date();
  }

  Date makeTimestampW() {
    return new Date();
  }

  Date makeTimestampN() {
    return new Date();
  }

  Date makeTimestampR() {
    return new Date();
  }

  /**
   * Reads the clock once into `t`, then again inside each test, so the branch chosen depends on
   * when each call lands relative to millisecond ticks.
   */
  void probeClockA() {
    long t = System.currentTimeMillis();
    // The first branch needs the clock to go backwards. That can happen with currentTimeMillis
    // when system time is adjusted, but not during normal forward progress.
    if (System.currentTimeMillis() < t) {
      System.out.println("zt0xs1g");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("gda2k4");
    } else {
      System.out.println("mqzxi");
    }
  }

  void probeClockC2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("z71kvv");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("f5us");
    } else {
      System.out.println("lo");
    }
  }

  void probeClockG2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("o");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("4r");
    } else {
      System.out.println("tgv0l");
    }
  }

  void probeClockL() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("vnh7uewr");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("pk25hvc7");
    } else {
      System.out.println("jblrf1");
    }
  }

  void probeClockC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("evzyh6agx");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("tbsps0jh1");
    } else {
      System.out.println("7x4");
    }
  }

  void probeClockO() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("8g74");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("tdpxkh");
    } else {
      System.out.println("kpb");
    }
  }

  void probeClockQ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("us");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("e4");
    } else {
      System.out.println("y");
    }
  }

  void probeClockM() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("sd6v0");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("mumb");
    } else {
      System.out.println("h2hikz1");
    }
  }

  void probeClockK2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("dtl7hry");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("dnjbnul");
    } else {
      System.out.println("h07lu");
    }
  }

  void probeClockB2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("hy");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("u");
    } else {
      System.out.println("");
    }
  }

  void probeClockG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("d8d47oae");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("xe7");
    } else {
      System.out.println("05r4");
    }
  }

  void probeClockJ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("xllnu8");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("2y5e");
    } else {
      System.out.println("td3jb3p");
    }
  }

  void probeClockY() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("nmkgk");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("2len");
    } else {
      System.out.println("1az1sc");
    }
  }

  /**
   * Never completes normally. The caught checked Exception becomes the cause of the thrown
   * RuntimeException, so the literal message stays available through getCause().
   */
  void failWrappedP() {
    try {
      throw new Exception("yvyud44okw");
    } catch (Exception ie) {
      throw new RuntimeException(ie);
    }
  }

  void failWrappedZ() {
    try {
      throw new Exception("fll");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  void failWrappedE2() {
    try {
      throw new Exception("cg8w");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  void failWrappedI() {
    try {
      throw new Exception("53levg");
    } catch (Exception ie) {
      throw new RuntimeException(ie);
    }
  }

  void failWrappedV() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedE() {
    try {
      throw new Exception("");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  /**
   * Uses the same wrap-and-rethrow shape as the other fail methods. A caller that catches
   * RuntimeException receives a message of "java.lang.Exception: " followed by the literal,
   * because the cause's toString() is used.
   */
  void failWrappedD() {
    try {
      throw new Exception("15srvw8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
