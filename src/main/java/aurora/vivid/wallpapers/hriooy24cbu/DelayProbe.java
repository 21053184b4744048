/*
 * Emits fixed console lines, builds and throws wrapped exceptions, checks how the wall clock moved
 * across three reads, creates Date objects and burns time in empty loops. Every method is
 * self-contained: with no fields, nothing passes between calls, so any order gives the same
 * behaviour. The clock checks print exactly one of three lines per call, and which one depends on
 * timing, not input. The static methods accept any args, including null, without reading it.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

// Methods here only print fixed strings, rethrow, return the current date, or loop with empty bodies.
public class DelayProbe {
  /**
   * Output is the same for every call; args plays no part in it.
   */
  public static void printOne(String[] args) {
    System.out.println("yn8voz0aaenw33");
  }

  public static void printTwo(String[] args) {
    System.out.println("7onv9jwg1ah");
  }

  public static void printThree(String[] args) {
    System.out.println("f83y06c");
  }

  public static void printFour(String[] args) {
    System.out.println("x56");
  }

  public static void printFive(String[] args) {
    System.out.println("l0bupjdn");
  }

  public static void printSix(String[] args) {
    System.out.println("nee8h");
  }

  public static void printSeven(String[] args) {
    System.out.println("m6");
  }

  public static void printEight(String[] args) {
    System.out.println("7yl");
  }

  /**
   * Each call yields a new Date for the current millisecond, so two results are never the same
   * object.
   */
  Date createDateB() {
    return new Date();
  }

  /**
   * Three separate clock reads decide the branch. When the later reads fall in the same
   * millisecond as the baseline, the middle line prints. Example: baseline 7000, then reads 7000
   * and 7000. If the clock ticks to 7001 before the third read, the last line prints. The first
   * line needs the clock to move backward, such as after a system time change.
   */
  void checkClockD() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("lzuao1");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("kcv");
    } else {
      System.out.println("2");
    }
  }

  /**
   * The catch receives the very Exception thrown just above, so the RuntimeException has a cause
   * chain exactly one level deep.
   */
  void rethrowG() {
    try {
      throw new Exception("unzhx2j6vf1");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateH() {
    return new Date();
  }

  void checkClockI() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("rn");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("8ffcgy");
    } else {
      System.out.println("j");
    }
  }

  Date createDateBb() {
    return new Date();
  }

  /**
   * Same three-read test as the other clock checks. Example: baseline 20, reads 21 and 21 give the
   * last line, because 21 is neither below nor equal to 20.
   */
  void checkClockDd() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("ejh30zgr");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("h09");
    } else {
      System.out.println("71beu");
    }
  }

  void checkClockG() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("7xh0");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("nf3tguv");
    } else {
      System.out.println("5");
    }
  }

  void checkClockH() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("rr9");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("xfcb");
    } else {
      System.out.println("gawu");
    }
  }

  void checkClockK() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("tl9wo3u1");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("097fo6ro");
    } else {
      System.out.println("5997");
    }
  }

  void checkClockM() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("u6d");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("o14yqbo");
    } else {
      System.out.println("9s6zc7d");
    }
  }

  /**
   * The caller gets an unchecked exception and does not need to declare or catch anything.
   */
  void rethrowO() {
    try {
      throw new Exception("hf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockQ() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("71xw");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("7owwb3fcw3u6g9");
    } else {
      System.out.println("p03trdv");
    }
  }

  Date createDateR() {
    return new Date();
  }

  void checkClockT() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("oz1eh");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("kt1");
    } else {
      System.out.println("p2s");
    }
  }

  /**
   * A reading below the baseline, such as baseline 300 then 299, sends control to the first line;
   * a monotonic wall clock never does this.
   */
  void checkClockU() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("a8lmcpava0m0r");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("ogzu");
    } else {
      System.out.println("tfzrv");
    }
  }

  void checkClockV() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("mj2");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("5fkwi0");
    } else {
      System.out.println("v6a4v");
    }
  }

  /**
   * The returned Date reflects the time of this call, not of any earlier one.
   */
  Date createDateW() {
    return new Date();
  }

  Date createDateY() {
    return new Date();
  }

  /**
   * Returns immediately; the class has no fields to change.
   */
  void doNothingA() {
  }

  void doNothingAa() {
  }

  void spinIdleF() {
    // Every value of i is negative; the loop runs 1914429933 − 1365448502 = 548,981,431 times.
    for (int i = -1914429933; i < -1365448502; i++) {
    }
  }

  void doNothingI() {
  }

  void doNothingJ() {
  }

  void doNothingP() {
  }

  void spinIdleS() {
    // Runs 2,034,468,796 iterations; the bound 282823616 is below Integer.MAX_VALUE, so the loop
    // ends.
    for (int i = -1751645180; i < 282823616; i++) {
    }
  }

  void spinIdleX() {
    // Runs 484,777,093 iterations.
    for (int i = -96747123; i < 388029970; i++) {
    }
  }
}
