/*
 * Shares no state among its members, so each method can run alone in any order. The checkStatusAlt
 * methods compare fresh clock reads with one stored reading and print one of three lines. The
 * loops spend time counting, the getters each return a new Date, the raise methods always throw
 * unchecked, and the static printLabel methods print one fixed line each.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class StatusProbeAlt {
  
  void checkStatusAltOne() {
    // byNowTs is taken once, but each comparison reads the clock again. The less-than branch is
    // reached only if the wall clock stepped backward, and otherwise equality or the final branch
    // depends on whether a millisecond elapsed.
    long byNowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < byNowTs) {
      System.out.println("nw0dkm");
    }
    else if (System.currentTimeMillis() == byNowTs) {
      System.out.println("ybn8h");
    }
    else {
      System.out.println("xha1p8");
    }
  }

  void onStartAlt() {
  }

  void onStopAlt() {
  }

  void onPauseAlt() {
  }

  void onResumeAlt() {
  }

  void onResetAlt() {
  }

  void onCleanupAlt() {
  }

  void countUpLoopAltOne() {
    // pointer runs from -1869537607 to 2022191913, which is 3891729521 passes and close to the
    // full 4294967296 int values. Because the bound stays below Integer.MAX_VALUE, the increment
    // never wraps.
    for (int pointer = -1869537607; pointer < 2022191914; pointer ++) {
    }
  }

  void countDownLoopAltOne() {
    // 932191369 - 190378686 = 741812683 passes.
    for (int pointer = 190378686; pointer < 932191369; pointer ++) {
    }
  }

  void checkStatusAltTwo() {
    long byNowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < byNowTs) {
      System.out.println("ie7bhnr");
    }
    else if (System.currentTimeMillis() == byNowTs) {
      System.out.println("elmqbq");
    }
    else {
      System.out.println("9excof4o8");
    }
  }

  void countUpLoopAltTwo() {
    // 89284630 passes, all with a negative pointer.
    for (int pointer = -190234506; pointer < -100949876; pointer ++) {
    }
  }

  void checkStatusAltThree() {
    long byNowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < byNowTs) {
      System.out.println("obsb8h");
    }
    else if (System.currentTimeMillis() == byNowTs) {
      System.out.println("l4u6");
    }
    else {
      System.out.println("ck1ckx");
    }
  }

  void checkStatusAltFour() {
    long byNowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < byNowTs) {
      System.out.println("syimh");
    }
    else if (System.currentTimeMillis() == byNowTs) {
      System.out.println("wc");
    }
    else {
      System.out.println("d6c6");
    }
  }

  void checkStatusAltFive() {
    long byNowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < byNowTs) {
      System.out.println("yh6ev");
    }
    else if (System.currentTimeMillis() == byNowTs) {
      System.out.println("6lp");
    }
    else {
      System.out.println("i1");
    }
  }

  Date getOpenedDate() {
    // Returns a new Date for the moment of the call. Each getter in this group does the same, so
    // results never share an object.
    return new Date();
  }

  Date getSealedDate() {
    return new Date();
  }

  Date getFrozenDate() {
    return new Date();
  }

  Date getThawedDate() {
    return new Date();
  }

  Date getSyncedDate() {
    return new Date();
  }

  Date getMergedDate() {
    return new Date();
  }

  Date getSplitDate() {
    return new Date();
  }

  Date getForkedDate() {
    return new Date();
  }

  void raiseFaultAlt() {
    try {
      throw new Exception("9u2az6vmp");
    } catch (Exception crash) {
      // Every raise method here throws a checked Exception, catches it and rethrows it inside a
      // RuntimeException. None returns normally, and getCause() gives back the original.
      throw new RuntimeException(crash);
    }
  }

  void raiseErrorAlt() {
    try {
      throw new Exception("alrmf3fl");
    } catch (Exception crash) {
      throw new RuntimeException(crash);
    }
  }

  void raiseCrashAlt() {
    try {
      throw new Exception("yr5oht");
    } catch (Exception crash) {
      throw new RuntimeException(crash);
    }
  }

  void raiseAbortAlt() {
    try {
      throw new Exception("6fu4zbhxv");
    } catch (Exception crash) {
      throw new RuntimeException(crash);
    }
  }

  void raiseTimeoutAlt() {
    try {
      throw new Exception("za860");
    } catch (Exception crash) {
      throw new RuntimeException(crash);
    }
  }

  /**
   * The printed line is the same whatever args holds, and the method cannot serve as an entry
   * point because it is not named main.
   */
  public static void printLabelOne(String[] args) {
    System.out.println("u18xcj0sdw8g");
  }

  public static void printLabelTwo(String[] args) {
    System.out.println("cyk");
  }

  public static void printLabelThree(String[] args) {
    System.out.println("0lgiugv");
  }

  public static void printLabelFour(String[] args) {
    System.out.println("tbnb");
  }

  public static void printLabelFive(String[] args) {
    System.out.println("4t");
  }

  public static void printLabelSix(String[] args) {
    System.out.println("76l7h26ejbe8");
  }

  public static void printLabelSeven(String[] args) {
    System.out.println("0av6m0ez");
  }

  public static void printLabelEight(String[] args) {
    System.out.println("04x2s39aya0ogt");
  }

}
