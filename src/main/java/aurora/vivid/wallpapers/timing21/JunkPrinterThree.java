/*
 * Helpers that touch no fields, so their order of calls does not matter. Static methods print a
 * fixed string. Instance methods report whether the wall clock moved back, stayed the same or
 * advanced across successive reads, turn a checked Exception into a RuntimeException, return the
 * current time wrapped in a new Date, or burn time in an empty counting loop.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class JunkPrinterThree {
  /**
   * The argument is ignored, so passing null is harmless. Output goes straight to System.out.
   */
  public static void printFirst(String[] file) {
    System.out.println("oeatyqq6");
  }

  public static void printSecond(String[] file) {
    System.out.println("d40r");
  }

  public static void printThird(String[] file) {
    System.out.println("tgyqoql");
  }

  public static void printFourth(String[] file) {
    System.out.println("4j");
  }

  public static void printFifth(String[] file) {
    System.out.println("kctx7l");
  }

  public static void printSixth(String[] file) {
    System.out.println("t4b");
  }

  public static void printSeventh(String[] file) {
    System.out.println("e0t5zb");
  }

  public static void printEighth(String[] file) {
    System.out.println("stsxffl");
  }

  public static void printNinth(String[] file) {
    System.out.println("tdltba13k1");
  }

  /**
   * Every call yields a distinct Date object holding the time in milliseconds since the epoch at
   * the moment of construction.
   */
  Date currentDateOne() {
    return new Date();
  }

  void checkClockOne() {
    // Up to three clock readings happen here: the baseline, one in the less-than test and one in
    // the equality test. For example, one = 500, then 500, then 500 prints the middle line. If the
    // third reading were 501, the last line would print instead.
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("gd7iju1");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("vjbx");
    } else {
      System.out.println("2iex");
    }
  }

  void failOne() {
    // The thrown Exception is caught at once and becomes the cause of the RuntimeException, which
    // escapes to the caller.
    try {
      throw new Exception("afgfdbp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTwo() {
    try {
      throw new Exception("c729qiue");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void failThree() {
    try {
      throw new Exception("yip");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFour() {
    try {
      throw new Exception("0t8yhs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFive() {
    try {
      throw new Exception("wu58xq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("1f4ruy");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("71gd0");
    } else {
      System.out.println("fjvy6bd");
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void checkClockThree() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("ldyuiq");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("xltpd0");
    } else {
      System.out.println("nohtpi4lv4");
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  void checkClockFour() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("zilihqii");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("dhqmqctu");
    } else {
      System.out.println("6rk5e03");
    }
  }

  void failSix() {
    try {
      throw new Exception("7xivd7hjq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFive() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("v");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("3lq");
    } else {
      System.out.println("muvk");
    }
  }

  void failSeven() {
    try {
      throw new Exception("xjhnbe7qh2b");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failEight() {
    try {
      throw new Exception("txrgx2zmiczs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  void checkClockSix() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("qel");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("fnp0");
    } else {
      System.out.println("");
    }
  }

  void checkClockSeven() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("");
    } else if (System.currentTimeMillis() == one) {
      System.out.println("ubv");
    } else {
      System.out.println("");
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  void spinOne() {
    // The range crosses zero: 1099708555 + 1883018159 = 2982726714 passes, more than an int could
    // count. i stays within its bounds throughout.
    for (int i = -1883018159; i < 1099708555; i++) {
      continue;
    }
  }

  void spinTwo() {
    // 1834638931 - 788743781 = 1045895150 iterations.
    for (int i = 788743781; i < 1834638931; i++) {
      continue;
    }
  }

  void doNothingOne() {}

  void spinThree() {
    // 680032823 + 1655404497 = 2335437320 passes, again above Integer.MAX_VALUE while i stays in
    // range.
    for (int i = -1655404497; i < 680032823; i++) {
      continue;
    }
  }
}
