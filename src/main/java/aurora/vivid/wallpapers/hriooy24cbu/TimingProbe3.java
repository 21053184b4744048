/*
 * Prints fixed lines, throws wrapped checked exceptions, compares three successive wall-clock
 * readings, returns new Date objects and loops over large int ranges doing nothing. The class
 * keeps no state, so methods can be called in any order and none affects another. Two spin-named
 * methods run a clock comparison instead of a loop, so the names do not tell a method's cost. Loop
 * lengths here reach about 3.7 billion iterations.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

// Methods here only print fixed strings, rethrow, return the current date, or loop with empty bodies.
public class TimingProbe3 {
  /**
   * Prints one fixed line; the result is the same whether args is null, empty or full.
   */
  public static void printFive(String[] args) {
    System.out.println("mdx");
  }

  public static void printTwo(String[] args) {
    System.out.println("589lzba1");
  }

  public static void printThree(String[] args) {
    System.out.println("8qmooe98a6ua4");
  }

  public static void printFour(String[] args) {
    System.out.println("zgyqcx8wtlwp");
  }

  public static void printSix(String[] args) {
    System.out.println("64e");
  }

  /**
   * Like the other static printers, this writes one fixed line and reads nothing from args.
   */
  public static void printPlus(String[] args) {
    System.out.println("zidl1kd");
  }

  public static void printSeven(String[] args) {
    System.out.println("740yt9");
  }

  /**
   * Each call throws; the wrapped Exception is reachable through getCause().
   */
  void rethrowB() {
    try {
      throw new Exception("s34a8zxwlgc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The branch is chosen from three clock reads taken one after another. Example: baseline 100,
   * second read 100 (not less), third read 100 (equal) prints the middle line; a third read of 101
   * prints the last.
   */
  void checkClockC() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("7m7jlx2");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("eeyh8o9");
    } else {
      System.out.println("8t2k98qmldxb");
    }
  }

  /**
   * A new Date each call, set to the time at construction.
   */
  Date createDateE() {
    return new Date();
  }

  void checkClockG() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("jd5es");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("xjdt28jfg");
    } else {
      System.out.println("6jgt9a");
    }
  }

  Date createDateH() {
    return new Date();
  }

  Date createDateA() {
    return new Date();
  }

  Date createDateB() {
    return new Date();
  }

  /**
   * Contains no loop: it reads the clock three times and prints one of three lines, the same way
   * the checkClock methods do.
   */
  void spinIdleC() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("uquzwfj");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("xn7r1o7");
    } else {
      System.out.println("l79");
    }
  }

  Date createDateF() {
    return new Date();
  }

  void rethrowJ() {
    try {
      throw new Exception("d");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockK() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("bl2");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("lj5od");
    } else {
      System.out.println("cc9");
    }
  }

  void rethrowM() {
    try {
      throw new Exception("gig7yx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowN() {
    try {
      throw new Exception("jtm8w5px88");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockO() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("n08g");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("63638bqvz9o");
    } else {
      System.out.println("h3an9");
    }
  }

  Date createDateS() {
    return new Date();
  }

  void checkClockT() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("phrkjfz");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("f9h3cy6ow2");
    } else {
      System.out.println("chz0ux89hlqjsco");
    }
  }

  /**
   * Also a clock comparison rather than a loop; it returns after one println.
   */
  void spinIdleU() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("o3d6imvr6j36pj");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("sl4ao");
    } else {
      System.out.println("4rc");
    }
  }

  void checkClockV() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("zymky");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("9m70247d");
    } else {
      // When the clock has moved forward, this prints an empty string, which appears as a blank
      // line.
      System.out.println("");
    }
  }

  void checkClockW() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("5mj8v");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("3nc21gnvy");
    } else {
      System.out.println("43pjmw2a9wvk4");
    }
  }

  void checkClockX() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("hldzgylvlxjnq");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      // Here the equality case produces a blank line, while the other two cases print text.
      System.out.println("");
    } else {
      System.out.println("lasyrbsej");
    }
  }

  void spinIdleA() {
    // Runs 1252645539 − 124814789 = 1,127,830,750 iterations with i negative throughout.
    for (int i = -1252645539; i < -124814789; i++) {
    }
  }

  /**
   * Returns at once with no effect.
   */
  void doNothingI() {
  }

  void doNothingD() {
  }

  void spinIdleE() {
    // Runs 2,409,028,501 iterations, crossing zero.
    for (int i = -637222095; i < 1771806406; i++) {
    }
  }

  void spinIdleG() {
    // Runs 3,708,921,724 iterations, the longest in the class and most of the 4,294,967,296
    // possible int values. It still ends because 1677502337 is below Integer.MAX_VALUE.
    for (int i = -2031419387; i < 1677502337; i++) {
    }
  }

  void doNothingH() {
  }

  void spinIdleL() {
    // Runs 1,121,168,032 iterations.
    for (int i = -276686610; i < 844481422; i++) {
    }
  }

  void spinIdleUu() {
    // Runs 2,602,996,245 iterations.
    for (int i = -889563071; i < 1713433174; i++) {
    }
  }
}
