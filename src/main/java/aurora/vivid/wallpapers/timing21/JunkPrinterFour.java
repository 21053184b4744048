/*
 * Independent members with no fields, so they can be called in any order. Static printers write
 * fixed text to standard output. Instance methods classify the movement of the wall clock, throw a
 * RuntimeException carrying a checked cause, return new Date objects, or run empty counting loops
 * whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class JunkPrinterFour {
  /**
   * Prints its literal and returns. The array parameter is accepted but never read.
   */
  public static void printFirst(String[] file) {
    System.out.println("hzb2s7oyus1");
  }

  public static void printSecond(String[] file) {
    System.out.println("cfjk5");
  }

  public static void printThird(String[] file) {
    System.out.println("jnge");
  }

  public static void printFourth(String[] file) {
    System.out.println("iep");
  }

  public static void printFifth(String[] file) {
    System.out.println("tad0zvd");
  }

  public static void printSixth(String[] file) {
    System.out.println("ejs48");
  }

  public static void printSeventh(String[] file) {
    System.out.println("888ys");
  }

  void failOne() {
    // The catch block receives the exception thrown just above and rethrows it as unchecked, so
    // every call ends with a RuntimeException whose getCause() is the original Exception.
    try {
      throw new Exception("l8fd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTwo() {
    try {
      throw new Exception("4xcxd8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    // The branches are tested in a fixed order: clock went back, clock unchanged, then anything
    // else. Each test takes its own fresh reading, so a tick between the two tests sends the call
    // to the last branch.
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("uksqk3b6xe");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("9qc9udhk6");
    } else {
      System.out.println("79mu");
    }
  }

  void failThree() {
    try {
      throw new Exception("5gd80");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFour() {
    try {
      throw new Exception("h9t");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("mhq");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("t3");
    } else {
      System.out.println("8tag4");
    }
  }

  void checkClockThree() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("d6fj");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("af3le6rc1");
    } else {
      System.out.println("fja1bjpymtp");
    }
  }

  void failFive() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFour() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("4d");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("w0r");
    } else {
      System.out.println("yu2q");
    }
  }

  void failSix() {
    try {
      throw new Exception("sd3z92pxmoxzp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSeven() {
    try {
      throw new Exception("2scd5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is built fresh on each call, so callers may modify it without affecting
   * later results.
   */
  Date currentDateOne() {
    return new Date();
  }

  void checkClockFive() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("mqe7xu");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("h6n8y");
    } else {
      System.out.println("mof");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void failEight() {
    try {
      throw new Exception("1u1ofpd76");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockSix() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("ib9");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("4t06xn72w");
    } else {
      System.out.println("z76o7jmdx");
    }
  }

  void failNine() {
    try {
      throw new Exception("mjixw2");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTen() {
    try {
      throw new Exception("gvctgzr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinOne() {
    // 1329627937 - 871278817 = 458349120 iterations with an empty body.
    for (int i = 871278817; i < 1329627937; i++) {
      continue;
    }
  }

  void doNothingOne() {}

  void doNothingTwo() {}

  void doNothingThree() {}

  void spinTwo() {
    // 1936875379 - 468080754 = 1468794625 iterations. The upper bound is below Integer.MAX_VALUE,
    // so the increment never overflows.
    for (int i = 468080754; i < 1936875379; i++) {
      continue;
    }
  }

  void spinThree() {
    // The counter starts below zero and crosses it, for 1118555878 + 103355310 = 1221911188
    // passes.
    for (int i = -103355310; i < 1118555878; i++) {
      continue;
    }
  }

  void doNothingFour() {}

  void spinFour() {
    // 553943711 + 112826341 = 666770052 passes before i reaches the bound.
    for (int i = -112826341; i < 553943711; i++) {
      continue;
    }
  }

  void doNothingFive() {}
}
