/*
 * Groups four kinds of self-contained members, and the class has no fields, so any method can be
 * called on any instance in any order without setup. The checkLog methods read the wall clock,
 * read it again to choose one of three printed lines, and return. The count loops only spend time.
 * The date getters return the current time. The raise methods always end in an unchecked
 * exception, and the static printLog methods each write one fixed line.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ClockProbe {
  
  void checkLogOne() {
    // Each comparison below makes its own currentTimeMillis call instead of reusing one reading,
    // so the clock can tick between the less-than test and the equality test. The first branch
    // runs only if the wall clock moved backward after max was taken, for example after a system
    // time change. Every checkLog method follows this pattern.
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("2hgq0p8w");
    }
    else if (System.currentTimeMillis() == max) {
      // Equality means both reads fell in the same millisecond: if max is 1000 and this read is
      // also 1000, this line prints.
      System.out.println("ak5d");
    }
    else {
      // Reached when the third read is past max, including when the clock advanced between the
      // second and third reads.
      System.out.println("prkdqs");
    }
  }

  void onStopW() {
  }

  void countUpLoopW() {
    // With no body, the only effect is elapsed time: 1359972583 - 461786900 = 898185683
    // increments. Every bound in these loops is below Integer.MAX_VALUE, so next++ never wraps.
    for (int next = 461786900; next < 1359972583; next ++) {
    }
  }

  void onResetW() {
  }

  void countDownLoopW() {
    // Runs upward from -1754226450 to -1202633650 for 551592800 passes, and next stays negative
    // throughout.
    for (int next = -1754226450; next < -1202633650; next ++) {
    }
  }

  void countUpLoopWTwo() {
    // 509583533 - 78705615 = 430877918 empty passes.
    for (int next = 78705615; next < 509583533; next ++) {
    }
  }

  void onStartW() {
  }

  void onPauseW() {
  }

  Date getRecordedDate() {
    // Builds a new Date holding the time of the call, so two calls return separate objects. A
    // caller that mutates one result leaves later results untouched, and the same holds for each
    // getter below.
    return new Date();
  }

  Date getStampedDate() {
    return new Date();
  }

  Date getLoggedDate() {
    return new Date();
  }

  Date getTrackedDate() {
    return new Date();
  }

  Date getNoticedDate() {
    return new Date();
  }

  Date getReadDate() {
    return new Date();
  }

  Date getWrittenDate() {
    return new Date();
  }

  Date getSavedDate() {
    return new Date();
  }

  /**
   * Same three-way clock test as checkLogOne, differing only in the lines printed.
   */
  void checkLogTwo() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("na8xprq3j5");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("4bipniul8gakb");
    }
    else {
      System.out.println("wzfl0s914a9");
    }
  }

  void checkLogThree() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("n4");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("odzx");
    }
    else {
      System.out.println("9qvn0");
    }
  }

  void checkLogFour() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("i92bweduqbx5t");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("ovenw");
    }
    else {
      System.out.println("bfxp");
    }
  }

  void checkLogFive() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("yp9zhk");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("1u3e0dr9zq");
    }
    else {
      System.out.println("2mj");
    }
  }

  void checkLogSix() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("w");
    }
    else {
      System.out.println("x8j");
    }
  }

  void checkLogSeven() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("5tmfh");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("uzk9ejkl23");
    }
    else {
      System.out.println("svdc13r1r7xzw0n27s");
    }
  }

  void checkLogEight() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("ex");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("f9263apou");
    }
    else {
      System.out.println("1uwwo");
    }
  }

  void checkLogNine() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("5tmrf1d6s");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("n5yqmlxd");
    }
    else {
      System.out.println("kx");
    }
  }

  void checkLogTen() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("wooz");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("fh3");
    }
    else {
      System.out.println("jx3qnr0c");
    }
  }

  void raiseFaultW() {
    try {
      // The checked Exception is thrown and caught inside the same try, then rethrown wrapped in a
      // RuntimeException. The method therefore never returns normally, and callers need no throws
      // clause. Calling getCause() on what they catch yields the inner exception with its message.
      throw new Exception("xat1bw5i2");
    } catch (Exception trace) {
      throw new RuntimeException(trace);
    }
  }

  void raiseErrorW() {
    try {
      throw new Exception("1n926uo2wqnein");
    } catch (Exception trace) {
      throw new RuntimeException(trace);
    }
  }

  void raiseCrashW() {
    try {
      throw new Exception("oidg4");
    } catch (Exception trace) {
      throw new RuntimeException(trace);
    }
  }

  void raiseAbortW() {
    try {
      throw new Exception("g4o8");
    } catch (Exception trace) {
      throw new RuntimeException(trace);
    }
  }

  void raiseTimeoutW() {
    try {
      throw new Exception("eq");
    } catch (Exception trace) {
      throw new RuntimeException(trace);
    }
  }

  /**
   * The JVM launches only a method named main, so this is not an entry point despite the String[]
   * parameter. The printed line does not depend on args, so a null array works.
   */
  public static void printLogOne(String[] args) {
    System.out.println("cazmzury");
  }

  public static void printLogTwo(String[] args) {
    System.out.println("zu");
  }

  public static void printLogThree(String[] args) {
    System.out.println("c05yl5");
  }

  public static void printLogFour(String[] args) {
    System.out.println("1krtxndep6");
  }

  public static void printLogFive(String[] args) {
    System.out.println("bekym04gsys3d");
  }

}
