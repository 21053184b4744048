/*
 * Provides fieldless probes: static methods printing fixed lines, clock checks, Date getters,
 * methods that always throw a wrapped exception, and empty counting loops. The clock checks
 * compare later System.currentTimeMillis reads against a stored one and print a line for the
 * outcome. Methods neither share state nor call each other, so they may run in any order.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ClockProbeThree {
  /**
   * Static entry points that ignore args and print their fixed text on its own line.
   */
  public static void printFirst(String[] args) { System.out.println("thlr3lt86po"); }
  public static void printSecond(String[] args) { System.out.println("bac51"); }
  public static void printThird(String[] args) { System.out.println("bzoao8d3"); }
  public static void printFourth(String[] args) { System.out.println("q4ps8w1a7d9i"); }
  public static void printFifth(String[] args) { System.out.println("4id"); }
  public static void printSixth(String[] args) { System.out.println("ozhz"); }
  public static void printSeventh(String[] args) { System.out.println("y0cxsr90p3t"); }

  void checkClockA() {
    // The else-if is evaluated only after a read not below t0, and it reads the clock once more,
    // so the middle line requires that third read to land in t0's millisecond.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("72qb8tg2rj2");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("");
    } else {
      System.out.println("dzrdi");
    }
  }

  /**
   * Allocates a Date per call, each holding the current time in milliseconds.
   */
  Date getTimestampA() {
    return new Date();
  }

  Date getTimestampB() {
    return new Date();
  }

  void throwWrappedA() {
    try {
      // Wrapping makes the checked Exception unchecked, so this method compiles without a throws
      // clause and always exits by throwing.
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockB() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("4fr1wwgzofyj");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("ir7h9");
    } else {
      System.out.println("rb");
    }
  }

  void checkClockC() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("tr");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("4q44u");
    } else {
      System.out.println("ekx");
    }
  }

  void checkClockD() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("k8ynk");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("yqu");
    } else {
      System.out.println("1w");
    }
  }

  void checkClockE() {
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println("9r8ucg1pca2");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("774xse5ab9c");
    } else {
      System.out.println("aadl9r");
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("29");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("othah131dn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampC() {
    return new Date();
  }

  void checkClockF() {
    long t13 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t13) {
      System.out.println("0yfn47hmif");
    } else if (System.currentTimeMillis() == t13) {
      System.out.println("iptvjg1776i");
    } else {
      System.out.println("s49");
    }
  }

  void checkClockG() {
    long t14 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t14) {
      System.out.println("c4dav");
    } else if (System.currentTimeMillis() == t14) {
      System.out.println("j4w3wic");
    } else {
      System.out.println("w3p74f");
    }
  }

  Date getTimestampD() {
    return new Date();
  }

  Date getTimestampE() {
    return new Date();
  }

  Date getTimestampF() {
    return new Date();
  }

  void checkClockH() {
    long t21 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t21) {
      System.out.println("ky");
    } else if (System.currentTimeMillis() == t21) {
      System.out.println("cff");
    } else {
      System.out.println("s1c");
    }
  }

  Date getTimestampG() {
    return new Date();
  }

  void checkClockI() {
    long t22 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t22) {
      System.out.println("kbpy1");
    } else if (System.currentTimeMillis() == t22) {
      System.out.println("a");
    } else {
      System.out.println("uj8");
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("1k6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinC() {
    // Negative to negative: -592247851 - (-1714160376) = 1121912525 iterations.
    for (int i = -1714160376; i < -592247851; i++) {
    }
  }

  void spinD() {
    // 3185821411 iterations, more than Integer.MAX_VALUE, yet i never wraps because the bound
    // 1970512185 is reachable.
    for (int i = -1215309226; i < 1970512185; i++) {
    }
  }

  void noopA() {
  }

  void noopB() {
  }

  void spinE() {
    // Longest loop in the class at 1742191972 - (-1995938227) = 3738130199 steps.
    for (int i = -1995938227; i < 1742191972; i++) {
    }
  }

  void spinF() {
    // 1085598908 iterations from -811740099 to 273858809.
    for (int i = -811740099; i < 273858809; i++) {
    }
  }

  void spinA() {
    // 3429630181 iterations; like every loop here it does no work per step.
    for (int i = -1908310184; i < 1521319997; i++) {
    }
  }

  void spinB() {
    // Runs 773470402 - (-441340463) = 1214810865 times with an empty body.
    for (int i = -441340463; i < 773470402; i++) {
    }
  }
}
