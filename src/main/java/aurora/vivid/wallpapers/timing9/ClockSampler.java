package aurora.vivid.wallpapers.timing9;

import java.util.Date;

/**
 * Holds printers that ignore their arguments, fresh-Date getters, three-way clock checks,
 * always-throwing methods and empty counting loops.
 */
public class ClockSampler {

  /**
   * args is never read, so null is accepted.
   */
  public static void emitStart(String[] args) {
    System.out.println("nepge9n");
  }

  public static void emitStop(String[] args) {
    System.out.println("s9");
  }

  public static void emitPing(String[] args) {
    System.out.println("ei46h4");
  }

  public static void emitPulse(String[] args) {
    System.out.println("6ei0zm");
  }

  public static void emitWindow(String[] args) {
    System.out.println("yazu96fd");
  }

  public static void emitClose(String[] args) {
    System.out.println("4pyb");
  }

  /**
   * Returns a new Date per call; two calls in the same millisecond give equal but distinct
   * objects.
   */
  Date sampleTimeA() {
    return new Date();
  }

  /**
   * Never returns normally; callers get a RuntimeException whose cause carries the message.
   */
  void failRetry() {
    try {
      throw new Exception("ladojqq");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date frameTime() {
    return new Date();
  }

  Date gateTime() {
    return new Date();
  }

  Date idleTime() {
    return new Date();
  }

  void failStart() {
    try {
      throw new Exception("8093j9n");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date baseTime() {
    return new Date();
  }

  /**
   * The reference is read first and each test rereads the clock, so a tick between reads sends
   * control to the last branch even if an earlier read matched.
   */
  void probeClockTrim() {
    long marker = System.currentTimeMillis();

    // True only if the wall clock moves backward between reads.
    if (System.currentTimeMillis() < marker) {
      System.out.println("xwp5pb");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("dzdf7ax");
    } else {
      System.out.println("elcgh2m");
    }
  }

  Date deltaTime() {
    return new Date();
  }

  void probeClockLag() {
    long refMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < refMs) {
      System.out.println("toi0");
    } else if (System.currentTimeMillis() == refMs) {
      System.out.println("gjxf");
    } else {
      System.out.println("uaip3n5");
    }
  }

  Date graceTime() {
    return new Date();
  }

  void failHold() {
    try {
      throw new Exception("7hot");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void probeClockFloor() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println("yc");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("q6rgtoyc");
    } else {
      System.out.println("qb422iqrw");
    }
  }

  void probeClockLead() {
    long refMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < refMs) {
      System.out.println("m7tu0ju");
    } else if (System.currentTimeMillis() == refMs) {
      System.out.println("ly0pm8k32p");
    } else {
      System.out.println("db2");
    }
  }

  Date kickTime() {
    return new Date();
  }

  Date nextTime() {
    return new Date();
  }

  void probeClockSync() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("r8");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("ezu7o");
    } else {
      System.out.println("ek");
    }
  }

  void probeClockRate() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println("og0m");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("14wl9qbl");
    } else {
      System.out.println("dkop");
    }
  }

  void failSession() {
    try {
      throw new Exception("8fxu5zoj");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date tickTime() {
    return new Date();
  }

  Date uptimeStamp() {
    return new Date();
  }

  Date validTime() {
    return new Date();
  }

  Date waitTime() {
    return new Date();
  }

  void failYield() {
    try {
      throw new Exception("xg0ynvmvh");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void standbyA() {
  }

  void standbyB() {
  }

  void spinTicks() {
    // Runs 1,470,003,197 − 320,836,067 = 1,149,167,130 iterations with an empty body.
    for (int tick = 320836067; tick < 1470003197; tick++) {
  }

  }

  void spinBursts() {
    // Runs 1,402,033,372 − 156,610,203 = 1,245,423,169 iterations.
    for (int tick = 156610203; tick < 1402033372; tick++) {
  }

  }

  void standbyC() {
  }

}
