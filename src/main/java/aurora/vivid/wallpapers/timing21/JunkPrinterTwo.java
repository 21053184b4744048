/*
 * Members that keep no state between calls. Static printers each output one literal line. The
 * instance methods sort a pair of clock comparisons into three printed outcomes, throw a wrapped
 * checked exception, return fresh Date objects for the present moment, or loop over a negative int
 * range doing nothing.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class JunkPrinterTwo {
  /**
   * Writes its literal and returns. Nothing depends on the array passed in.
   */
  public static void printFirst(String[] file) {
    System.out.println("pew");
  }

  public static void printSecond(String[] file) {
    System.out.println("cf");
  }

  public static void printThird(String[] file) {
    System.out.println("3ry");
  }

  public static void printFourth(String[] file) {
    System.out.println("");
  }

  public static void printFifth(String[] file) {
    System.out.println("qqwzu");
  }

  public static void printSixth(String[] file) {
    System.out.println("w9ne");
  }

  public static void printSeventh(String[] file) {
    System.out.println("ikkq7nl");
  }

  public static void printEighth(String[] file) {
    System.out.println("u8q");
  }

  public static void printNinth(String[] file) {
    System.out.println("5fr3");
  }

  public static void printTenth(String[] file) {
    System.out.println("l3");
  }

  /**
   * Returns a new Date for the current millisecond, so two calls within the same millisecond give
   * equal but separate objects.
   */
  Date currentDateOne() {
    return new Date();
  }

  void failOne() {
    // The RuntimeException is raised from inside the catch with the original Exception as its
    // cause, so stack traces show both.
    try {
      throw new Exception("xi3x");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTwo() {
    try {
      throw new Exception("q30z");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void failThree() {
    try {
      throw new Exception("g");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockOne() {
    // Only a backward clock step reaches the first branch. A reading equal to the baseline in the
    // second test prints the middle line, and any later reading falls through to the last.
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("cphoz");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("eu5szrgta1e");
    } else {
      System.out.println("zo");
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  void checkClockTwo() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("sb");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("9dv9jdj3");
    } else {
      System.out.println("r");
    }
  }

  void checkClockThree() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("nu8y");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("ksyhwgomk");
    } else {
      System.out.println("");
    }
  }

  void failFour() {
    try {
      throw new Exception("z2i4h");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateEight() {
    return new Date();
  }

  Date currentDateNine() {
    return new Date();
  }

  void checkClockFour() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("2e");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("3r2g");
    } else {
      System.out.println("rd6aoz");
    }
  }

  Date currentDateTen() {
    return new Date();
  }

  void checkClockFive() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("z");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("fxkk6we5");
    } else {
      System.out.println("gzt5qrl3d5");
    }
  }

  Date currentDateEleven() {
    return new Date();
  }

  void checkClockSix() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("s9cy7a95");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("xx9vj6");
    } else {
      System.out.println("t8tt570");
    }
  }

  void doNothingOne() {}

  void spinOne() {
    // Both bounds are negative: -908625653 + 1470019418 = 561393765 passes.
    for (int i = -1470019418; i < -908625653; i++) {
      continue;
    }
  }

  void spinTwo() {
    // The start lies close to Integer.MIN_VALUE; the loop runs 2132794330 - 908370645 = 1224423685
    // passes without wrapping.
    for (int i = -2132794330; i < -908370645; i++) {
      continue;
    }
  }

  void doNothingTwo() {}
}
