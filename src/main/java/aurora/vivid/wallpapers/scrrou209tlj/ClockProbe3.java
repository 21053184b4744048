/*
 * Holds a set of independent clock helpers with no fields, so no state is shared and no call order
 * is needed. Static printers write one fixed line each. The logClock methods read the wall clock
 * more than once and print one of three fixed lines, depending on whether time went back, stayed
 * the same or moved forward. The fail methods always end in a RuntimeException. The Date methods
 * return the current time. The cycle methods spend CPU time counting through an int range.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ClockProbe3 {
  /**
   * Each static printer ignores args entirely, so callers may pass null or an empty array; output
   * goes to System.out followed by the platform line separator.
   */
  public static void printBanner(String[] args) {
    System.out.println("kse3wp");
  }

  public static void printEmpty(String[] args) {
    System.out.println("");
  }

  public static void printNotice(String[] args) {
    System.out.println("a6dqhwx");
  }

  public static void printSummary(String[] args) {
    System.out.println("tlmshruy4ti0c");
  }

  public static void printHeader(String[] args) {
    System.out.println("jnbk");
  }

  public static void printFooter(String[] args) {
    System.out.println("aglcgo");
  }

  /**
   * Throws a checked Exception and catches it at once, so the caller gets an unchecked
   * RuntimeException whose getCause() holds the original message; no throws clause is needed and
   * the method never returns normally.
   */
  void failOnStartup() {
    try {
      throw new Exception("bgyqnxech0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Takes base, then compares it against a second, fresh clock read; the inner test makes a third
   * read, so the outcome depends on two separate samples. For example, with base 1000, a second
   * read of 1000 and a third read of 1001, the outer test fails and the inner equality also fails,
   * so the last message prints.
   */
  void logClockDrift() {
    long base = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock and can step backward when the system time is
    // adjusted; this branch is reached only in that case.
    if (System.currentTimeMillis() < base) {
      System.out.println("x1mtmo");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("ag6qtpq");
      } else {
        System.out.println("ca0mp");
      }

    }

  }

  /**
   * Builds a new Date on every call, so two calls give distinct objects and mutating one never
   * affects another.
   */
  Date currentDate() {
    return new Date();
  }

  void failOnResume() {
    try {
      throw new Exception("3xu6wvzi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void logClockSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("nb0fhfru");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("7f");
      } else {
        System.out.println("ojtmx08u2n");
      }

    }

  }

  Date timestamp() {
    return new Date();
  }

  void failOnPause() {
    try {
      throw new Exception("pn65f");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void logClockJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("ay7fy7");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("0yin0tz5kx");
      } else {
        System.out.println("feoah18");
      }

    }

  }

  Date snapshotDate() {
    return new Date();
  }

  void logClockReset() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("tkab8u5moj");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("foq7qfo07fa5");
      } else {
        System.out.println("4m702c1");
      }

    }

  }

  void logClockLag() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("he");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("l8egf23k");
      } else {
        System.out.println("g6t");
      }

    }

  }

  /**
   * Despite sharing the on-prefix with the empty handlers below, this one wraps and throws like
   * the fail methods.
   */
  void onHold() {
    try {
      throw new Exception("rlj9");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failOnStop() {
    try {
      throw new Exception("r0wz0e");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failOnRefresh() {
    try {
      throw new Exception("2q5xx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failOnLoad() {
    try {
      throw new Exception("tb34fydb2w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date readTime() {
    return new Date();
  }

  void failOnRender() {
    try {
      throw new Exception("84kb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void logClockPhase() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("0si1ss");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("f7lg8");
      } else {
        System.out.println("2");
      }

    }

  }

  /**
   * Same three-way clock comparison as logClockDrift; only the printed lines differ.
   */
  void logClockStep() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("hcj0v");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("");
      } else {
        System.out.println("326n1d3eq1t9q");
      }

    }

  }

  void failOnDraw() {
    try {
      throw new Exception("yz8cbp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failOnSave() {
    try {
      throw new Exception("ccq4y5yv5z");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void logClockSync() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("89zn0hifl9iqjor0");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("ox53sqlfg3q8v4");
      } else {
        System.out.println("oa7");
      }

    }

  }

  /**
   * Has no body and returns at once, with no output and no state change.
   */
  void onIdle() {

  }

  /**
   * The empty loop runs 1832049302 − (−1805339549) = 3637388851 iterations, more than
   * Integer.MAX_VALUE. i still never overflows, because it stops at a bound below the int maximum.
   */
  void spinForward() {
    for(int i = -1805339549; i < 1832049302; i++) {
      }

  }

  /**
   * Iterates 482301069 − (−637577242) = 1119878311 times with nothing in the body.
   */
  void busyWait() {
    for(int i = -637577242; i < 482301069; i++) {
      }

  }

  void onWake() {

  }

  /**
   * Counts from 212538362 up to 2000304338, which is 1787765976 iterations.
   */
  void stallCycle() {
    for(int i = 212538362; i < 2000304338; i++) {
      }

  }

  /**
   * Both bounds are negative; the span is 1316650439 − 585298450 = 731351989 iterations.
   */
  void pollCycle() {
    for(int i = -1316650439; i < -585298450; i++) {
      }

  }

  void onPulse() {

  }

}
