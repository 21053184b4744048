/*
 * Helpers with no shared state or call order. The static log methods print a fixed line each, and
 * the check methods print which way successive wall-clock reads compare. The create methods hand
 * back new Date instances, the spin methods burn time in empty int loops, and the throw methods
 * always raise a RuntimeException that wraps a checked Exception.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class TimingMonitor {
  /**
   * The argument is never read, so any array, including null, gives the same printed line.
   */
  public static void logLine(final String[] args) {
    System.out.println("p2dv5");
  }

  public static void logNote(final String[] args) {
    System.out.println("ltb82fp");
  }

  public static void logTrace(final String[] args) {
    System.out.println("16a");
  }

  public static void logInfo(final String[] args) {
    System.out.println("tz2cq");
  }

  public static void logDebug(final String[] args) {
    System.out.println("z");
  }

  Date createDate() {
    return new Date();
  }

  Date createTime() {
    return new Date();
  }

  /**
   * Reads the clock for t0 and again for each test. The else branch therefore covers both a later
   * second read and a second read that fell below t0 after the first test passed.
   */
  void checkClockSkew() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("jqz2k0lc8");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("gweu8zt1");
    } else {
      System.out.println("ig");
    }
  }

  void checkClockLag() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("zn0x41");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("90lk");
    } else {
      System.out.println("efv6fit");
    }
  }

  Date createStamp() {
    return new Date();
  }

  /**
   * Covers 2,604,345,914 iterations. The counter runs from a large negative value up to a positive
   * bound, with no wraparound.
   */
  void spinCount() {
    for (int i = -1288300901; i < 1316045013; i++) {
    }
  }

  /**
   * The catch wraps the checked Exception immediately, so this always ends with a RuntimeException
   * whose cause carries the message.
   */
  void throwAlert() {
    try {
      throw new Exception("cb0vw");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  Date createMoment() {
    return new Date();
  }

  void checkClockTick() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("lhv2u55h");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("lodm");
    } else {
      System.out.println("h");
    }
  }

  void checkClockPhase() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("wn");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("db3wvd");
    } else {
      System.out.println("8p2js");
    }
  }

  Date createInstant() {
    return new Date();
  }

  void spinWait() {
    // The longest spin here, at 3,210,862,120 iterations. i stops before 1528870587, so it never
    // reaches overflow.
    for (int i = -1681991533; i < 1528870587; i++) {
    }
  }

  void checkClockRate() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("sl");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("nvzlx");
    } else {
      System.out.println("wf2qhr");
    }
  }

  void throwBreak() {
    try {
      throw new Exception("hm72");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  /**
   * Returns immediately with no effect.
   */
  void stubOne() {
  }

  void throwConflict() {
    try {
      throw new Exception("xu58");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void checkClockHold() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("ml0jqjhz6575");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("c9wxaho2");
    } else {
      System.out.println("ms6q");
    }
  }

  Date createEpoch() {
    return new Date();
  }

  void spinIdle() {
    // Runs 2,380,141,218 iterations and then exits.
    for (int i = -1216958409; i < 1163182809; i++) {
    }
  }

  void throwDenial() {
    try {
      throw new Exception("");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void stubTwo() {
  }

  void throwKill() {
    try {
      throw new Exception("hn50az");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  Date createSpan() {
    return new Date();
  }

  Date createClock() {
    return new Date();
  }

  void stubThree() {
  }

  Date createNow() {
    return new Date();
  }

  void throwEvent() {
    try {
      throw new Exception("vc07v");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  Date createDelta() {
    return new Date();
  }

  /**
   * Uses the same three-way read pattern as the other checks; going backward is possible only
   * through a system time change.
   */
  void checkClockWarp() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("ka0g");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("jb9mb6ujw");
    } else {
      System.out.println("zqsul");
    }
  }

  void stubFour() {
  }

}
