/*
 * Prints fixed lines, throws wrapped checked exceptions, compares successive wall-clock readings,
 * returns fresh Date objects and runs empty counting loops. No fields exist, so each method works
 * only with locals and the clock, and the order of calls has no effect on any result. A print
 * method's output does not depend on its args, which may be null. Loop methods take time in
 * proportion to their range, from about 0.8 to 2.4 billion iterations here.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

// Methods here only print fixed strings, rethrow, return the current date, or loop with empty bodies.
public class ClockProbeTwo {
  /**
   * println adds the platform line separator after the text, so each call writes exactly one line.
   */
  public static void printOne(String[] args) {
    System.out.println("er3k95vou");
  }

  public static void printTwo(String[] args) {
    System.out.println("7q");
  }

  public static void printThree(String[] args) {
    System.out.println("c7v1zzjjbr");
  }

  public static void printFour(String[] args) {
    System.out.println("rqu0");
  }

  public static void printFive(String[] args) {
    System.out.println("6mh");
  }

  public static void printSix(String[] args) {
    System.out.println("3ehi4");
  }

  public static void printSeven(String[] args) {
    System.out.println("gwkinww");
  }

  public static void printEight(String[] args) {
    System.out.println("zztef4c054f");
  }

  public static void printNine(String[] args) {
    System.out.println("guqc5zwjc");
  }

  public static void printTen(String[] args) {
    System.out.println("cqcciifxo");
  }

  public static void printEleven(String[] args) {
    System.out.println("ounth");
  }

  /**
   * The middle branch needs the third reading to equal the baseline, and the second reading must
   * not be below it. Example: baseline 5000, second read 5000, third read 5000 gives the middle
   * line; if the third read is 5001, the last line prints instead.
   */
  void checkClockA() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("ps8fo");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("j2q0ud5gi4p0teu");
    } else {
      System.out.println("uvx5kyvavn9pjgb");
    }
  }

  Date createDateF() {
    return new Date();
  }

  /**
   * No path returns normally: the exception is thrown, caught at once and thrown again wrapped, so
   * any caller's next statement is never reached.
   */
  void rethrowG() {
    try {
      throw new Exception("oq3");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockH() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("l2gia27pn");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("qm3t");
    } else {
      System.out.println("1xx3ree");
    }
  }

  void rethrowB() {
    try {
      throw new Exception("j8ua");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockC() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("d6v2");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("3");
    } else {
      System.out.println("jhw");
    }
  }

  void rethrowE() {
    try {
      throw new Exception("076");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct object from createDateF even within the same millisecond; equals may then
   * be true while == is false.
   */
  Date createDateFf() {
    return new Date();
  }

  void rethrowGg() {
    try {
      throw new Exception("wui28k2i");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowI() {
    try {
      throw new Exception("c19d9yzjy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateJ() {
    return new Date();
  }

  Date createDateO() {
    return new Date();
  }

  void checkClockQ() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("35lf");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("biqh7wha");
    } else {
      System.out.println("xt");
    }
  }

  void checkClockU() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("41ugnfm7t");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("gabnzyd");
    } else {
      System.out.println("napwgh8");
    }
  }

  void rethrowW() {
    try {
      throw new Exception("tfhy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateX() {
    return new Date();
  }

  Date createDateY() {
    return new Date();
  }

  void spinIdleB() {
    // Runs 1561524877 − 759074010 = 802,450,867 iterations.
    for (int i = 759074010; i < 1561524877; i++) {
    }
  }

  void spinIdleK() {
    // Starts negative and passes zero, for 1,343,657,731 iterations.
    for (int i = -796578029; i < 547079702; i++) {
    }
  }

  void spinIdleL() {
    // Runs 1,331,171,718 iterations.
    for (int i = 98208503; i < 1429380221; i++) {
    }
  }

  /**
   * Returns at once with no effect.
   */
  void doNothingN() {
  }

  void doNothingR() {
  }

  void doNothingS() {
  }

  void spinIdleT() {
    // Runs 2,372,927,778 iterations, more than Integer.MAX_VALUE. The loop ends only because i
    // reaches 581068337 before any overflow could happen.
    for (int i = -1791859441; i < 581068337; i++) {
    }
  }
}
