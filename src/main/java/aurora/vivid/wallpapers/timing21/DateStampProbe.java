/*
 * Provides independent helpers: static printers, fresh-timestamp factories, clock-reading checks,
 * methods that throw, empty methods and busy loops. The class has no fields, so no method reads
 * another's results and any call order gives the same behaviour. The static printers ignore their
 * argument array. Each instance method only prints, allocates, throws or counts locally.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class DateStampProbe {

  /**
   * Ignores args entirely, so a null or empty array behaves the same; it writes one fixed literal
   * followed by the platform line separator to standard output.
   */
  public static void printFirst(String[] args) {
    System.out.println("wk8kak2fa7");
  }

  public static void printSecond(String[] args) {
    System.out.println("");
  }

  public static void printThird(String[] args) {
    System.out.println("r");
  }

  public static void printFourth(String[] args) {
    System.out.println("hmcjffl02");
  }

  public static void printFifth(String[] args) {
    System.out.println("d8s7lgh");
  }

  public static void printSixth(String[] args) {
    System.out.println("s");
  }

  public static void printSeventh(String[] args) {
    System.out.println("a16");
  }

  /**
   * Builds a new Date from the current wall-clock time at millisecond precision, so two calls give
   * distinct objects that may hold equal or different instants; compare them with equals or
   * getTime, not ==.
   */
  Date currentDateFirst() {
    return new Date();
  }

  Date currentDateSecond() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines, chosen by comparing later clock readings with the first
   * one.
   */
  void checkClockSkewFirst() {
    long start = System.currentTimeMillis();
    // The clock is read again in each condition, so the else-if compares against a third reading:
    // with start=1000, a second read of 1000 fails this test, but a third read of 1001 fails the
    // equality too and lands in the else branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("lvgi3");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("v");
    } else {
      System.out.println("lmrh6hfa");
    }
  }

  void checkClockSkewSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("4i");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("pi");
    } else {
      System.out.println("kcrc95");
    }
  }

  /**
   * Always ends by throwing, never returning normally; the checked Exception is wrapped so callers
   * need no throws clause.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("9r76fnzype8ri2d");
    } catch (Exception e) {
      // Wrapping with the cause-only constructor sets the RuntimeException's message to the
      // cause's toString, "java.lang.Exception: " plus the literal, and getCause returns the
      // original exception.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("yc21vsp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void throwWrappedThird() {
    try {
      throw new Exception("nrtiln9");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("gd2c6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("g75b5ijoer7l4");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("mn");
    } else {
      System.out.println("am9");
    }
  }

  void checkClockSkewFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("djyoo");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nlvlng7qbvsx");
    } else {
      System.out.println("c4m2");
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  Date currentDateFifth() {
    return new Date();
  }

  void throwWrappedFifth() {
    try {
      throw new Exception("u86pa5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSixth() {
    try {
      throw new Exception("2cb410f");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSeventh() {
    try {
      throw new Exception("cx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSixth() {
    return new Date();
  }

  Date currentDateSeventh() {
    return new Date();
  }

  Date currentDateEighth() {
    return new Date();
  }

  void throwWrappedEighth() {
    try {
      throw new Exception("un0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateNinth() {
    return new Date();
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  void noopFirst() {
  }

  void noopSecond() {
  }

  void noopThird() {
  }

  void noopFourth() {
  }

  void noopFifth() {
  }

  /**
   * Runs 1796116130 - 255717797 = 1540398333 empty iterations; the upper bound is below
   * Integer.MAX_VALUE, so i++ cannot wrap before the test fails.
   */
  void spinFirst() {
    for (int i = 255717797; i < 1796116130; i++) {
    }
  }

  /**
   * Counts 1294751696 - 1052204465 = 242547231 iterations with no body, spending only time.
   */
  void spinSecond() {
    for (int i = 1052204465; i < 1294751696; i++) {
    }
  }

}
