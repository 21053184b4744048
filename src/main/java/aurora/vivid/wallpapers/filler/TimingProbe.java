/*
 * Holds independent members with no fields, so no setup or call order is needed. The checkClock
 * methods store a clock reading, read the clock again for each comparison, and print one of three
 * lines. The count loops only consume time, each date getter returns a fresh Date, the eight raise
 * methods always end in an unchecked exception, and the static printStatus methods each print a
 * fixed line.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TimingProbe {
  
  void checkClockOne() {
    // now is read first and each comparison reads the clock again. A later read below now happens
    // only if the wall clock was set back, and a matching read means the same millisecond.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("va");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("4ivh");
    }
    else {
      System.out.println("mfkv");
    }
  }

  void onInitA() {
  }

  void onInitB() {
  }

  void onPauseH() {
  }

  void onResumeL() {
  }

  void onStopM() {
  }

  void onDestroyN() {
  }

  void onCreateS() {
  }

  void onCleanupZ() {
  }

  void countUpLoop() {
    // iter rises from -897466317 to 1979719435, for 2877185753 passes. That is more than
    // Integer.MAX_VALUE passes without overflow, since the bound itself fits in an int.
    for (int iter = -897466317; iter < 1979719436; iter ++) {
    }
  }

  void countDownLoop() {
    // -1101151125 + 1437391074 = 336239949 passes, all negative.
    for (int iter = -1437391074; iter < -1101151125; iter ++) {
    }
  }

  /**
   * Same logic as checkClockOne, differing in output only.
   */
  void checkClockTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("nr");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("u5");
    }
    else {
      System.out.println("ph6cz");
    }
  }

  void checkClockThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("1nszmsu");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("ysve9a");
    }
    else {
      System.out.println("eb3");
    }
  }

  void checkClockFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("oxr16xa");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("bo7e");
    }
    else {
      System.out.println("3ayef7ux");
    }
  }

  void checkClockFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("wd6c6c4");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("mds9yzuxagh");
    }
    else {
      System.out.println("13a");
    }
  }

  void checkClockSix() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("sxt");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("px40582y");
    }
    else {
      System.out.println("mcn");
    }
  }

  Date getStartDate() {
    // Each call yields a new Date of the current time, which callers may mutate without affecting
    // other calls.
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  Date getExpiryDate() {
    return new Date();
  }

  Date getRefreshDate() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  Date getUpdatedDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      // Caught at once and rethrown as RuntimeException, so the method always fails unchecked, and
      // getCause() returns this exception.
      throw new Exception("au9l");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseAlert() {
    try {
      throw new Exception("5joqao");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseNotice() {
    try {
      throw new Exception("ah");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseWarning() {
    try {
      throw new Exception("2thz8qu89ph");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseProblem() {
    try {
      throw new Exception("l4eathprcq3om8");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseIssue() {
    try {
      throw new Exception("pj1udr");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseConflict() {
    try {
      throw new Exception("eq0hbcfojb");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseBreak() {
    try {
      throw new Exception("s2q");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Not a main method, and args does not affect what is printed.
   */
  public static void printStatusOne(String[] args) {
    System.out.println("ey8lr9ub55");
  }

  public static void printStatusTwo(String[] args) {
    System.out.println("du8z9vr");
  }

  public static void printStatusThree(String[] args) {
    System.out.println("m8l7");
  }

  public static void printStatusFour(String[] args) {
    System.out.println("4j3q");
  }

  public static void printStatusFive(String[] args) {
    System.out.println("8svpk3u");
  }

}
