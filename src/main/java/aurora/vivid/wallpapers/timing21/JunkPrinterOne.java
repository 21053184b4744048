/*
 * Self-contained members that share no state and need no setup. Static printers echo a fixed line
 * and ignore their argument. Instance methods compare clock readings and print a line for the
 * result, wrap and rethrow a checked exception, hand back the current time as a Date, or run a
 * bounded empty loop.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class JunkPrinterOne {
  /**
   * Takes a String array only to match the signature; the method writes its literal to standard
   * output whatever the array holds.
   */
  public static void printFirst(String[] file) {
    System.out.println("lfi2");
  }

  public static void printSecond(String[] file) {
    System.out.println("1i1rg");
  }

  public static void printThird(String[] file) {
    System.out.println("");
  }

  public static void printFourth(String[] file) {
    System.out.println("qav90zfv");
  }

  public static void printFifth(String[] file) {
    System.out.println("x5n");
  }

  public static void printSixth(String[] file) {
    System.out.println("f7h2b50ipjtps");
  }

  public static void printSeventh(String[] file) {
    System.out.println("0");
  }

  public static void printEighth(String[] file) {
    System.out.println("ltnijkzycxlzr395");
  }

  public static void printNinth(String[] file) {
    System.out.println("3dgf6e");
  }

  /**
   * The try block always throws, so control always reaches the catch and leaves through the
   * RuntimeException. The method never returns normally.
   */
  void failFirst() {
    try {
      throw new Exception("d95vngas2ncew1ymi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSecond() {
    try {
      throw new Exception("0qttk2zo9eo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failThird() {
    try {
      throw new Exception("54ekhf7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    // The baseline is taken once, but each comparison reads the clock anew. If the second and
    // third readings differ, the branch chosen reflects neither reading alone.
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("ikyhbe");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("4456dgoeehfo");
    } else {
      System.out.println("gd01k");
    }
  }

  /**
   * new Date() captures the current time to the millisecond, the same clock the comparison methods
   * read.
   */
  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void failFourth() {
    try {
      throw new Exception("10mw8j");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("w2to3zk");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("ehh6ebme");
    } else {
      System.out.println("byek8at");
    }
  }

  void failFifth() {
    try {
      throw new Exception("ctx3magdg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void failSixth() {
    try {
      throw new Exception("zx6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("x5k2pjdn7w");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("");
    } else {
      System.out.println("kczh0zwqx");
    }
  }

  void failSeventh() {
    try {
      throw new Exception("jdk8mqq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void checkClockFour() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("674um8bszd");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("d5a");
    } else {
      System.out.println("hdxtydim29u");
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  void checkClockFive() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("lztq675ze4xqavm");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("3o1w");
    } else {
      System.out.println("2tfic4");
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  void doNothingOne() {}

  void doNothingTwo() {}

  void spinOne() {
    // 465052746 + 1221874479 = 1686927225 empty iterations.
    for (int i = -1221874479; i < 465052746; i++) {
      continue;
    }
  }

  void spinTwo() {
    // 2044529731 + 198456756 = 2242986487 passes, which is more than Integer.MAX_VALUE. The
    // counter still never leaves the range between its bounds.
    for (int i = -198456756; i < 2044529731; i++) {
      continue;
    }
  }

  void doNothingThree() {}

  void doNothingFour() {}
}
