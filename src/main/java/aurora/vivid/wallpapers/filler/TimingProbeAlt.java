/*
 * Collects independent members with no fields, so every method can be called at any time and in
 * any order. The checkClock…Alt methods store one clock reading and print one of three lines based
 * on later reads. Five empty loops take time proportional to their ranges. The getters return new
 * Date objects, the raise methods always throw a RuntimeException around a checked cause, and the
 * static printNote methods print one line each.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TimingProbeAlt {
  
  void checkClockOneAlt() {
    // Later reads are compared with originTime: below it only after a backward wall-clock step,
    // equal within the same millisecond, and otherwise the final branch. Each comparison makes its
    // own read.
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("vr");
    }
    else if (System.currentTimeMillis() == originTime) {
      System.out.println("3adpqyf3");
    }
    else {
      System.out.println("l6pzrq5w");
    }
  }

  void onInitAlt() {
  }

  void onPauseAlt() {
  }

  void onCleanupAlt() {
  }

  void countUpLoopAlt() {
    // 2022488064 - 1739117551 = 283370513 passes. The bound sits close to Integer.MAX_VALUE but
    // below it, so step never wraps.
    for (int step = 1739117551; step < 2022488064; step ++) {
    }
  }

  void countDownLoopAlt() {
    // 1031637979 - 707110016 = 324527963 passes.
    for (int step = 707110016; step < 1031637979; step ++) {
    }
  }

  void countUpLoopTwo() {
    // 928326962 - 616413344 = 311913618 passes.
    for (int step = 616413344; step < 928326962; step ++) {
    }
  }

  void countDownLoopTwo() {
    // step crosses zero from -1339229904 to 1106179785, for 2445409690 passes, the longest loop in
    // this class.
    for (int step = -1339229904; step < 1106179786; step ++) {
    }
  }

  void countUpLoopThree() {
    // 1898936327 - 1467773141 = 431163186 passes.
    for (int step = 1467773141; step < 1898936327; step ++) {
    }
  }

  /**
   * Same clock test as checkClockOneAlt, with different output lines.
   */
  void checkClockTwoAlt() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("mn");
    }
    else if (System.currentTimeMillis() == originTime) {
      System.out.println("7kxckn2i");
    }
    else {
      System.out.println("u8lid");
    }
  }

  void checkClockThreeAlt() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("bl7703c7tc");
    }
    else if (System.currentTimeMillis() == originTime) {
      System.out.println("21");
    }
    else {
      System.out.println("797ezamus");
    }
  }

  void checkClockFourAlt() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("bh40l");
    }
    else if (System.currentTimeMillis() == originTime) {
      System.out.println("7sn5dkn");
    }
    else {
      System.out.println("tcmi580ydpbvf");
    }
  }

  void checkClockFiveAlt() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("l3kmfkw");
    }
    else if (System.currentTimeMillis() == originTime) {
      System.out.println("s5lt");
    }
    else {
      System.out.println("0uf");
    }
  }

  void checkClockSixAlt() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("qtcgl3fc");
    }
    else if (System.currentTimeMillis() == originTime) {
      System.out.println("48cz74lg");
    }
    else {
      System.out.println("igw9ycg08749");
    }
  }

  void checkClockSevenAlt() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("iqwar7r2");
    }
    else if (System.currentTimeMillis() == originTime) {
      System.out.println("kxb3hay");
    }
    else {
      System.out.println("25pka");
    }
  }

  void checkClockEightAlt() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("m3i544q0");
    }
    else if (System.currentTimeMillis() == originTime) {
      System.out.println("1u33b");
    }
    else {
      System.out.println("jtw45f");
    }
  }

  void checkClockNineAlt() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("1i8c6");
    }
    else if (System.currentTimeMillis() == originTime) {
      System.out.println("h9bhumcx8");
    }
    else {
      System.out.println("s2xu44m");
    }
  }

  Date getBuildDate() {
    // New Date per call at the current time, as with the other three getters.
    return new Date();
  }

  Date getModifiedDate() {
    return new Date();
  }

  Date getScheduledDate() {
    return new Date();
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void raiseFailureAlt() {
    try {
      // Thrown and caught in place, then wrapped so the method always ends in an unchecked
      // exception, and the original stays available through getCause(). All eight raise methods
      // follow this.
      throw new Exception("3hrr");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseAlertAlt() {
    try {
      throw new Exception("0z7z");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseNoticeAlt() {
    try {
      throw new Exception("psp559oj0fjj");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseWarningAlt() {
    try {
      throw new Exception("jwc5s4wo");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseProblemAlt() {
    try {
      throw new Exception("0moidp");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseIssueAlt() {
    try {
      throw new Exception("");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseConflictAlt() {
    try {
      throw new Exception("fvlc3tys83hrm");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseBreakAlt() {
    try {
      throw new Exception("78vf4");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  /**
   * Output does not depend on args, and the name means the JVM will not start a program here.
   */
  public static void printNoteOne(String[] args) {
    System.out.println("mygb7no62nj");
  }

  public static void printNoteTwo(String[] args) {
    System.out.println("oqn");
  }

  public static void printNoteThree(String[] args) {
    System.out.println("vkbufwfu");
  }

  public static void printNoteFour(String[] args) {
    System.out.println("s");
  }

  public static void printNoteFive(String[] args) {
    System.out.println("pbg9a5r1bpzgtw1");
  }

  public static void printNoteSix(String[] args) {
    System.out.println("3kb");
  }

}
