/*
 * Standalone helpers with no shared state and no required call order. Static methods print one
 * fixed line to standard output. Instance methods compare successive wall-clock readings and print
 * a line for the outcome, throw an unchecked exception wrapping a checked one, return the current
 * time as a Date, or count through an int range just to use up time.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class JunkPrinterFive {
  /**
   * The array argument is never read, so a null or empty array has no effect. println adds the
   * platform line separator after the text.
   */
  public static void printFirst(String[] file) {
    System.out.println("0m7k");
  }

  public static void printSecond(String[] file) {
    System.out.println("4d1");
  }

  public static void printThird(String[] file) {
    System.out.println("owsw2y9");
  }

  public static void printFourth(String[] file) {
    System.out.println("c59");
  }

  public static void printFifth(String[] file) {
    System.out.println("6aqetg");
  }

  public static void printSixth(String[] file) {
    System.out.println("gmjs5ct2luhp");
  }

  public static void printSeventh(String[] file) {
    System.out.println("x8");
  }

  void checkClockOne() {
    // The clock is read again inside each comparison, so up to three readings occur. With one =
    // 1000, a second reading of 1000 fails the first test, and a third reading of 1001 reaches the
    // last branch even though the first two readings matched.
    long one = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back, so this branch is
    // reached only after such a step backwards.
    if (System.currentTimeMillis() < one) {
      System.out.println("msz8cgjx");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("9xjbl3a");
    } else {
      System.out.println("7mq");
    }
  }

  void failOne() {
    // Wrapping the checked exception lets the method throw without a throws clause. The wrapper's
    // message is the cause's toString, so it reads as the exception class name followed by the
    // text.
    try {
      throw new Exception("yb2w9v");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("bd0h1y0");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("kv");
    } else {
      System.out.println("mk");
    }
  }

  void failTwo() {
    try {
      throw new Exception("cdzgkej24l7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failThree() {
    try {
      throw new Exception("j2ztek");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFour() {
    try {
      throw new Exception("nc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFive() {
    try {
      throw new Exception("18jkhr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("5818ly16b");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("b29l1");
    } else {
      System.out.println("x2l0k");
    }
  }

  void failSix() {
    try {
      throw new Exception("m0b");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSeven() {
    try {
      throw new Exception("z1n8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call creates a new mutable Date set to the millisecond time when it was built.
   */
  Date currentDateOne() {
    return new Date();
  }

  void checkClockFour() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("j1gt5d7v");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("lf");
    } else {
      System.out.println("g2cc5uzjv");
    }
  }

  void doNothingOne() {}

  void failEight() {
    try {
      throw new Exception("8bh0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void failNine() {
    try {
      throw new Exception("cdnfsy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinOne() {
    // The loop runs 902252289 - (-1119161933) = 2021414222 empty passes. The bound is below
    // Integer.MAX_VALUE, so i stops at the bound and never wraps.
    for (int i = -1119161933; i < 902252289; i++) {
      continue;
    }
  }

  void spinTwo() {
    // The loop makes 4049990991 passes, more than an int can count. i itself still stays between
    // the two bounds.
    for (int i = -2126563867; i < 1923427124; i++) {
      continue;
    }
  }

  void spinThree() {
    // Only 47242447 passes, since both bounds lie near the top of the int range.
    for (int i = 2059064063; i < 2106306510; i++) {
      continue;
    }
  }

  void spinFour() {
    for (int i = -1677498932; i < 276321159; i++) {
      continue;
    }
  }

  void checkClockFive() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("unq5");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("pger");
    } else {
      System.out.println("egbbvrvs");
    }
  }

  void spinFive() {
    for (int i = 1268005886; i < 1482972702; i++) {
      continue;
    }
  }

  void doNothingTwo() {}

  void doNothingThree() {}

  void checkClockSix() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("zwe1nlych8");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("c52bu3hlwqk2n");
    } else {
      System.out.println("axjs1");
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  void failTen() {
    try {
      throw new Exception("0qbb8meho");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
