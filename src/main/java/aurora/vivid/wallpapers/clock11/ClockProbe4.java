/*
 * Holds standalone helpers with no fields and no shared state, so the methods can be called in any
 * order and none depends on another. The static label methods print one fixed line to standard
 * output, and the busy-wait methods spin an empty counting loop. The timestamp methods return the
 * current time, and the probe methods read the wall clock several times and print one of three
 * fixed lines depending on how the readings compare. The fail methods always end by throwing an
 * unchecked exception.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ClockProbe4 {
  /**
   * Has the shape of a program entry point, but `args` is never read, so any array or even null is
   * accepted and the printed line is always the same.
   */
  public static void logLabelC(String[] args) {
    System.out.println("sw5f62qa");
  }

  public static void logLabelA(String[] args) {
    System.out.println("y9sq3");
  }

  public static void logLabelB(String[] args) {
    System.out.println("ohthh");
  }

  public static void logLabelG(String[] args) {
    System.out.println("sa4un");
  }

  public static void logLabelF(String[] args) {
    System.out.println("qphvyym");
  }

  public static void logLabelY(String[] args) {
    System.out.println("ub51fvnx");
  }

  public static void logLabelC2(String[] args) {
    System.out.println("p47");
  }

  /**
   * The empty loop runs 2089281759 - 1916686916 = 172594843 times, and counting up is its only
   * work. The upper bound is below Integer.MAX_VALUE, so `i` never wraps around.
   */
  void busyWaitP() {
    for (int i = 1916686916; i < 2089281759; i++) {}
  }

  void busyWaitL() {
    for (int i = -1274371430; i < 296666894; i++) {}
  }

  /**
   * The loop runs 1755840125 + 976016180 = 2731856305 times, which is more than an int can hold.
   * It still ends, because the test is on `i` itself, which stops at 1755840125 without
   * overflowing.
   */
  void busyWaitD() {
    for (int i = -976016180; i < 1755840125; i++) {}
  }

  void busyWaitE() {
    for (int i = -1277357154; i < 456349223; i++) {}
  }

  void busyWaitF() {
    for (int i = 51626610; i < 330109731; i++) {}
  }

  void busyWaitI() {
    for (int i = 1505632546; i < 1731263092; i++) {}
  }

  /**
   * Each call builds a new Date set to the current time at millisecond precision, so two calls in
   * the same millisecond give equal but distinct objects.
   */
  Date makeTimestampJ() {
    return new Date();
  }

  Date makeTimestampX() {
    return new Date();
  }

  Date makeTimestampB() {
    return new Date();
  }

  Date makeTimestampG() {
    return new Date();
  }

  Date makeTimestampQ() {
    return new Date();
  }

  Date makeTimestampI() {
    return new Date();
  }

  Date makeTimestampU() {
    return new Date();
  }

  Date makeTimestampH() {
    return new Date();
  }

  Date makeTimestampR() {
    return new Date();
  }

  /**
   * `t` is the first reading, and each condition below makes a fresh call to the clock. One call
   * can therefore read the clock up to three times.
   */
  void probeClockE() {
    long t = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between the two readings, for
    // example after a system time change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t) {
      System.out.println("2h");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("84v2pgp8cw8");
    } else {
      System.out.println("r1k8blwy1l");
    }
  }

  void probeClockD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("sql57o");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("0tiohmwhi");
    } else {
      System.out.println("z1nsgm9b");
    }
  }

  void probeClockM() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("fhom6yjcpw");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("5t0if");
    } else {
      System.out.println("go9");
    }
  }

  void probeClockT() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("g9i4b3u");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("7hffd1");
    } else {
      System.out.println("gmh4l");
    }
  }

  void probeClockS() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("64gmzm");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("l6xg9hl32xifo7");
    } else {
      System.out.println("da");
    }
  }

  void probeClockN() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("l");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("qp0c");
    } else {
      System.out.println("z1kgvo");
    }
  }

  void probeClockZ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("55d922l0xk");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("xiau7acwg0cl");
    } else {
      System.out.println("ggc8v6");
    }
  }

  void probeClockO() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("w");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("u9gp");
    } else {
      System.out.println("014m1meiy2okn");
    }
  }

  void noopW() {}

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException so that the method needs
   * no throws clause, and callers can recover the original through getCause().
   */
  void failWrappedH() {
    try {
      throw new Exception("42s");
    } catch (Exception xe) {
      // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
      // message reads "java.lang.Exception: " followed by the literal.
      throw new RuntimeException(xe);
    }
  }

  void failWrappedK() {
    try {
      throw new Exception("t72");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedV() {
    try {
      throw new Exception("ph9e");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }

  void failWrappedA() {
    try {
      throw new Exception("jkl8o5a1");
    } catch (Exception xe) {
      throw new RuntimeException(xe);
    }
  }
}
