/*
 * Writes fixed strings to standard output, raises wrapped checked exceptions, tests successive
 * wall-clock readings, creates Date objects and runs long empty loops. With no fields, each method
 * stands alone and the order of calls changes nothing. The clock checks print one line chosen by
 * how the clock moved between reads. The loops range from about 0.27 to 3.7 billion iterations, so
 * their cost differs greatly from method to method.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

// Methods here only print fixed strings, rethrow, return the current date, or loop with empty bodies.
public class TimingProbeTwo {
  /**
   * Prints one fixed line; args, even null, has no effect.
   */
  public static void printOne(String[] args) {
    System.out.println("y8yxelnzolbra");
  }

  public static void printTwo(String[] args) {
    System.out.println("2xi");
  }

  public static void printThree(String[] args) {
    System.out.println("vzgqm");
  }

  public static void printFour(String[] args) {
    System.out.println("c1vcdgf");
  }

  public static void printFive(String[] args) {
    System.out.println("z0i2");
  }

  public static void printSix(String[] args) {
    System.out.println("rzpqcaxw");
  }

  public static void printSeven(String[] args) {
    System.out.println("2l8g0sf");
  }

  /**
   * The checked Exception never leaves the method as such: callers see only the RuntimeException
   * that wraps it.
   */
  void rethrowA() {
    try {
      throw new Exception("w6o");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses three readings, so the two comparisons may see different times. Example: baseline 42,
   * second read 43, third read 43 gives the last line; reads of 42 and 42 give the middle one.
   */
  void checkClockB() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("jofo7z");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("qz");
    } else {
      System.out.println("yy17");
    }
  }

  void rethrowC() {
    try {
      throw new Exception("oi6guw9u");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateD() {
    return new Date();
  }

  void rethrowE() {
    try {
      throw new Exception("6x");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowH() {
    try {
      throw new Exception("gldv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockI() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("32b");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("z9g8w2g");
    } else {
      System.out.println("ynv8lpjx07");
    }
  }

  /**
   * A fresh Date per call, so callers never share one instance.
   */
  Date createDateB() {
    return new Date();
  }

  void checkClockE() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("crmhxsp2az");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("q00fq8l5f0r4ozuhd");
    } else {
      System.out.println("zju69yvkezg");
    }
  }

  Date createDateF() {
    return new Date();
  }

  void rethrowHh() {
    try {
      throw new Exception("etiva41kpldaqk3");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowK() {
    try {
      throw new Exception("knm9mcwru");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowL() {
    try {
      throw new Exception("yrnkra");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockM() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("l8cel7x7ws");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("xt7ia");
    } else {
      // The forward-clock case prints an empty string, producing a blank line.
      System.out.println("");
    }
  }

  void rethrowN() {
    try {
      throw new Exception("7og");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateO() {
    return new Date();
  }

  void rethrowQ() {
    try {
      throw new Exception("yo5xl74qnvoz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateS() {
    return new Date();
  }

  Date createDateT() {
    return new Date();
  }

  /**
   * The first branch fires only if the wall clock was moved back between the baseline and the
   * second read.
   */
  void checkClockY() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("h0nb");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("kikoid");
    } else {
      System.out.println("czntx4");
    }
  }

  void spinIdleG() {
    // Runs 1408831861 − 1143537469 = 265,294,392 iterations, all with i negative.
    for (int i = -1408831861; i < -1143537469; i++) {
    }
  }

  void spinIdleA() {
    // Runs 3,718,619,469 iterations, the most in the class. It ends only because 2074711799 is
    // still below Integer.MAX_VALUE.
    for (int i = -1643907670; i < 2074711799; i++) {
    }
  }

  void spinIdleD() {
    // Runs 2,240,704,242 iterations.
    for (int i = -899026037; i < 1341678205; i++) {
    }
  }

  void spinIdleGg() {
    // Runs 2,508,649,698 iterations.
    for (int i = -1443813809; i < 1064835889; i++) {
    }
  }

  /**
   * Returns immediately with no effect.
   */
  void doNothingU() {
  }

  void spinIdleV() {
    // Runs 1,528,334,982 iterations with i always positive.
    for (int i = 445155147; i < 1973490129; i++) {
    }
  }

  void spinIdleX() {
    // Runs 567,877,923 iterations.
    for (int i = 1180417028; i < 1748294951; i++) {
    }
  }

  void spinIdleZ() {
    // Runs 3,426,964,553 iterations from a large negative start to 1647402035.
    for (int i = -1779562518; i < 1647402035; i++) {
    }
  }
}
