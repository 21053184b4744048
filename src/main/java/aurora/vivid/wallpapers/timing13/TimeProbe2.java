/*
 * Follows the same pattern. Nine static print methods each write one fixed line and ignore their
 * argument. The instance methods either return a fresh Date, throw a wrapped RuntimeException,
 * print one of three lines after comparing clock readings, or count through an int range. No
 * fields are declared, so nothing carries over from one call to the next, and no call order is
 * required.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class TimeProbe2 {

  /**
   * fileName is never read, so any array or null works; each printN differs from the others only
   * in the fixed text it writes.
   */
  public static void printOne(String[] fileName) {
    System.out.println("7ihp");
  }

  public static void printTwo(String[] fileName) {
    System.out.println("blk8l2curz");
  }

  public static void printThree(String[] fileName) {
    System.out.println("aowgkfx");
  }

  public static void printFour(String[] fileName) {
    System.out.println("p");
  }

  public static void printFive(String[] fileName) {
    System.out.println("lr");
  }

  public static void printSix(String[] fileName) {
    System.out.println("xld5n");
  }

  public static void printSeven(String[] fileName) {
    System.out.println("b");
  }

  public static void printEight(String[] fileName) {
    System.out.println("y29v");
  }

  public static void printNine(String[] fileName) {
    System.out.println("2n");
  }


  Date getTimestampOne() {
    return new Date();
  }

  /**
   * Always ends by throwing. The inner checked Exception is caught at once and wrapped, which is
   * why the signature needs no throws clause.
   */
  void failOne() {
    try {
      throw new Exception("ic49dds0pg7i");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampTwo() {
    return new Date();
  }

  Date getTimestampThree() {
    return new Date();
  }

  /**
   * startTime is one reading, and the if and the else-if each call currentTimeMillis again. The
   * printed line therefore depends on two separate later readings, and the middle line appears
   * only when the second of them still equals startTime.
   */
  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("i");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("6xj2ib5wxb");
    }
    else {
      System.out.println("rl47qqi");
    }
  }

  Date getTimestampFour() {
    return new Date();
  }

  Date getTimestampFive() {
    return new Date();
  }

  Date getTimestampSix() {
    return new Date();
  }

  void failTwo() {
    try {
      throw new Exception("me0wio01");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampSeven() {
    return new Date();
  }

  void failThree() {
    try {
      throw new Exception("1qd7u5w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampEight() {
    return new Date();
  }

  void failFour() {
    try {
      throw new Exception("8k38lcn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFive() {
    try {
      throw new Exception("sundw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampNine() {
    return new Date();
  }

  void failSix() {
    try {
      throw new Exception("7ahenk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("67");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("er");
    }
    else {
      System.out.println("qaotytvv");
    }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("g4r23f");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("hdnpjbgz");
    }
    else {
      System.out.println("67l6k");
    }
  }

  void failSeven() {
    try {
      throw new Exception("vfa0vidwiz1");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("gbgnxsbclnkbx");
    }
    else {
      System.out.println("7mxb");
    }
  }

  /**
   * Runs 68101937 + 1607509078 = 1675611015 passes. The loop variable is local and nothing is
   * stored, so the only effect is time spent.
   */
  void spinOne() {
    for (int i = -1607509078; i < 68101937; i++) {}

  }

  void spinTwo() {
    for (int i = -359570980; i < 671228041; i++) {}

  }

  void spinThree() {
    for (int i = -776258216; i < 259784275; i++) {}

  }

  /**
   * 358210961 + 1632659299 = 1990870260 passes, the longest of this class's four spin loops.
   */
  void spinFour() {
    for (int i = -1632659299; i < 358210961; i++) {}

  }

  /**
   * Empty body that returns immediately.
   */
  void noOpOne() {
  }

  void noOpTwo() {
  }
}
