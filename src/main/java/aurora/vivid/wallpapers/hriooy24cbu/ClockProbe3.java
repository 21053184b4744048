/*
 * Writes fixed lines to standard output, wraps checked exceptions in unchecked ones, reads the
 * wall clock, hands out new Date objects and counts through int ranges. The class has no fields,
 * so no method reads anything an earlier call left behind, and calls may come in any order. The
 * static print methods produce the same line whatever args holds, including null. The rethrow
 * methods end every call by throwing a RuntimeException whose getCause() is the checked Exception
 * built inside.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

// Methods here only print fixed strings, rethrow, return the current date, or loop with empty bodies.
public class ClockProbe3 {
  public static void printOne(String[] args) {
    // The empty string makes println emit only the line separator, so this still produces one
    // blank line.
    System.out.println("");
  }

  public static void printTwo(String[] args) {
    System.out.println("d39abt0nc87f8");
  }

  public static void printThree(String[] args) {
    System.out.println("4cg");
  }

  public static void printFour(String[] args) {
    System.out.println("wn0ninhs");
  }

  public static void printFive(String[] args) {
    System.out.println("vyw");
  }

  public static void printSix(String[] args) {
    System.out.println("c4igizooy");
  }

  public static void printSeven(String[] args) {
    System.out.println("zceromwgouzph");
  }

  public static void printEight(String[] args) {
    System.out.println("n6hg");
  }

  public static void printNine(String[] args) {
    System.out.println("pljv57");
  }

  public static void printTen(String[] args) {
    System.out.println("323lc2");
  }

  public static void printEleven(String[] args) {
    System.out.println("j5sl2p68d");
  }

  /**
   * Catching the checked Exception and rethrowing it wrapped means no throws clause is needed; the
   * original message stays reachable through getCause().getMessage().
   */
  void rethrowD() {
    try {
      throw new Exception("68h53jg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowE() {
    try {
      throw new Exception("n4u63");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * System.currentTimeMillis is read three times: for the baseline, for the less-than test and for
   * the equality test, so the two tests compare different readings. The first branch runs only if
   * the wall clock is set back between reads. Example: baseline 1000, second read 1000 (not less),
   * third read 1001 (not equal), so the last line prints although the second read matched.
   */
  void checkClockF() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("p");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("1n6rgsvr7gfd3976");
    } else {
      System.out.println("1g2zjoet");
    }
  }

  void rethrowG() {
    try {
      throw new Exception("u9lgsx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so a caller can change
   * the result without affecting what other calls return.
   */
  Date createDateA() {
    return new Date();
  }

  Date createDateD() {
    return new Date();
  }

  Date createDateH() {
    return new Date();
  }

  void rethrowI() {
    try {
      throw new Exception("v5qj4zanr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowJ() {
    try {
      throw new Exception("04ivi7s");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateM() {
    return new Date();
  }

  Date createDateN() {
    return new Date();
  }

  void rethrowO() {
    try {
      throw new Exception("0v6kgxko47cqh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockP() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("uf");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("rzigkt98r");
    } else {
      System.out.println("4");
    }
  }

  void checkClockS() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("uvh");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("vzch4");
    } else {
      System.out.println("l");
    }
  }

  Date createDateV() {
    return new Date();
  }

  void checkClockW() {
    long baselineStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineStartTime) {
      System.out.println("fi");
    } else if (System.currentTimeMillis() == baselineStartTime) {
      System.out.println("tbqr");
    } else {
      System.out.println("7044rxcgl");
    }
  }

  Date createDateY() {
    return new Date();
  }

  void spinIdleB() {
    // Runs 1465826499 − 1238728419 = 227,098,080 empty iterations. The upper bound is below
    // Integer.MAX_VALUE, so i++ never wraps and the loop ends.
    for (int i = 1238728419; i < 1465826499; i++) {
    }
  }

  void spinIdleC() {
    // Covers 2,888,558,229 values, more than Integer.MAX_VALUE, yet i never leaves the int range
    // because it stops at 1495963225. With a bound of Integer.MAX_VALUE, i < bound would hold
    // forever and the loop would never end.
    for (int i = -1392595004; i < 1495963225; i++) {
    }
  }

  /**
   * Returns at once; the class has no fields for it to change.
   */
  void doNothingC() {
  }

  void spinIdleK() {
    // Both bounds are negative and i still counts upward, giving 1,146,488,273 iterations.
    for (int i = -1581207967; i < -434719694; i++) {
    }
  }

  void doNothingL() {
  }

  void doNothingT() {
  }

  void doNothingU() {
  }
}
