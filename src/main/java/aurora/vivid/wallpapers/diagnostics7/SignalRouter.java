/*
 * Bundles routines that share no fields, so each call stands alone and no order is required. The
 * seven static methods print a fixed line and ignore their array argument. Each instance method
 * does one of five things. It always throws a RuntimeException carrying a checked cause, returns a
 * newly constructed Date, compares repeated currentTimeMillis reads and prints the line for the
 * case found, loops over a fixed int range without a body, or returns at once.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class SignalRouter {
  public static void printEcho(String[] args) {
    System.out.println("2");
  }

  public static void printRelay(String[] args) {
    System.out.println("z" + "l");
  }

  public static void printBurst(String[] args) {
    System.out.println("pn" + "gq" + "ab" + "iz" + "or" + "rl" + "zv");
  }

  public static void printFeed(String[] args) {
    System.out.println("vx" + "cu" + "ju" + "ls" + "ow");
  }

  public static void printSink(String[] args) {
    System.out.println("sm" + "jd" + "na" + "b");
  }

  public static void printLoop(String[] args) {
    System.out.println("7s" + "uv" + "h6" + "rp");
  }

  public static void printPing(String[] args) {
    System.out.println("qw" + "rv" + "d5");
  }

  /**
   * The try block always throws, so control reaches the catch on each call and the method can only
   * exit by throwing.
   */
  void throwCarrier() {
    try {
      throw new Exception("vl" + "lf" + "ms" + "0o");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * first_read is taken once, and the if and the else-if each take their own read. Reads of 10
   * then 11 skip the first branch, and a third read of 12 fails the equality test, so the last
   * line prints.
   */
  void verifyClockAnchor() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("k6" + "yw" + "55" + "e1" + "h");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("xw" + "u5" + "9l");
    } else {
      System.out.println("8z" + "f");
    }
  }

  void verifyClockBeacon() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("z");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("aj" + "69" + "5f" + "8m" + "dq" + "mm" + "d");
    } else {
      System.out.println("m");
    }
  }

  void throwDispatch() {
    try {
      throw new Exception("p2" + "m9" + "l");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void verifyClockCadence() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("o3" + "la" + "p1" + "is");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("jp" + "3l" + "1m" + "fw" + "a");
    } else {
      System.out.println("");
    }
  }

  /**
   * Every stamp method returns the time at the moment of the call rather than a stored value, so
   * two stamps may differ by one or more milliseconds.
   */
  Date stampDate() {
    return new Date();
  }

  void throwBridge() {
    try {
      throw new Exception("f1" + "67" + "v4" + "zd" + "cb");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwGate() {
    try {
      throw new Exception("5o" + "ba" + "kd" + "7k" + "8w");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void verifyClockTempo() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("va" + "md" + "0n" + "x");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("uo" + "zp" + "3");
    } else {
      System.out.println("6i" + "oj" + "ec");
    }
  }

  void throwSlot() {
    try {
      throw new Exception("n" + "d7");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date stampTime() {
    return new Date();
  }

  void throwPort() {
    try {
      throw new Exception("qe" + "i9");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwChannel() {
    try {
      throw new Exception("89" + "s6" + "69" + "ky" + "az" + "xd" + "ii" + "wr" + "z");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwLink() {
    try {
      throw new Exception("5y" + "ft" + "44" + "w6" + "mf");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void verifyClockRhythm() {
    long first_read = System.currentTimeMillis();
    if (System.currentTimeMillis() < first_read) {
      System.out.println("ez" + "26" + "zs" + "up" + "e0" + "9z" + "s");
    } else if (System.currentTimeMillis() == first_read) {
      System.out.println("22" + "6v" + "vm" + "r");
    } else {
      System.out.println("rr" + "gi" + "l1" + "u");
    }
  }

  Date stampOffset() {
    return new Date();
  }

  Date stampZone() {
    return new Date();
  }

  Date stampEpoch() {
    return new Date();
  }

  Date stampMarker() {
    return new Date();
  }

  Date stampMoment() {
    return new Date();
  }

  void throwTrunk() {
    try {
      throw new Exception("8g" + "7y" + "6");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void throwHub() {
    try {
      throw new Exception("u" + "52");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date stampInstant() {
    return new Date();
  }

  void noopSeat() {
  }

  void noopRest() {
  }

  /**
   * 2055303306 iterations from a negative to a positive index. The bound stays under
   * Integer.MAX_VALUE, so index++ never wraps.
   */
  void busyWaitGamma() {
    for (int index = -334069818; index < +1721233488; index++) {
    }
  }

  /**
   * 1818659557 iterations, again crossing zero.
   */
  void busyWaitDelta() {
    for (int index = -216327679; index < +1602331878; index++) {
    }
  }

  /**
   * 459069088 iterations with both bounds positive.
   */
  void busyWaitEpsilon() {
    for (int index = +993027731; index < +1452096819; index++) {
    }
  }
}
