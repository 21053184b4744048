/*
 * Groups fixed-text printers, wall-clock comparisons, Date factories, wrapped-exception throwers
 * and empty counting loops. No fields exist and the methods are independent of one another, so
 * each call's only effects are console output, a returned Date, a thrown RuntimeException or time
 * spent looping. Results depend solely on the system clock at the moment of the call.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class DateSampler {
  /**
   * Static, so it needs no DateSampler instance; args is ignored.
   */
  public static void printStatusOne(String[] args) {
    System.out.println("sbyuawm1");
  }

  public static void printStatusTwo(String[] args) {
    System.out.println("hzr8b2n");
  }

  public static void printStatusThree(String[] args) {
    System.out.println("u3");
  }

  public static void printStatusFour(String[] args) {
    System.out.println("5tw7tv5lfx");
  }

  /**
   * Returns a newly allocated Date set to the current wall-clock millisecond, so changing it
   * leaves later samples unaffected.
   */
  Date sampleTimeA() {
    return new Date();
  }

  Date sampleTimeB() {
    return new Date();
  }

  /**
   * The catch clause matches the exception just thrown, so this method cannot return normally;
   * callers get a RuntimeException whose cause carries the original message.
   */
  void raiseErrorA() {
    try {
      throw new Exception("hfdf884gsnqm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleTimeC() {
    return new Date();
  }

  void raiseErrorB() {
    try {
      throw new Exception("yvkhdv0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseErrorC() {
    try {
      throw new Exception("all731q4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseErrorD() {
    try {
      throw new Exception("lzmjuze");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleTimeD() {
    return new Date();
  }

  /**
   * Prints one of three lines depending on how later clock readings compare with t. Since the
   * equality test takes its own reading, a tick between the second and third readings sends
   * control to the else branch.
   */
  void checkClockA() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("e1");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("1uyvh7yol");
    } else {
      System.out.println("2o8j04vfc38r");
    }
  }

  Date sampleTimeE() {
    return new Date();
  }

  void checkClockB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("8281h");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("97o5f");
    } else {
      System.out.println("5bfipxopbuqd3");
    }
  }

  void checkClockC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("1q");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("ixwv");
    } else {
      System.out.println("qei");
    }
  }

  void raiseErrorE() {
    try {
      throw new Exception("w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleTimeF() {
    return new Date();
  }

  void checkClockD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("o11o3");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("g");
    } else {
      System.out.println("mapbpok");
    }
  }

  void raiseErrorF() {
    try {
      throw new Exception("9k4g7f27");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopB() {
    // Runs 224353363 + 1958244297 = 2182597660 iterations, more than Integer.MAX_VALUE, yet i
    // cannot overflow because it stops at a bound that fits in an int.
    for (int i = -1958244297; i < 224353363; i++) {
    }
  }

  void checkClockE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("kqk3iok8y");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("ugtzekpu4k");
    } else {
      System.out.println("yi62eu");
    }
  }

  void checkClockF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("jgr");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("o8nfqizirw");
    } else {
      System.out.println("u9nj5");
    }
  }

  void spinLoopC() {
    // Both bounds are negative: 1649212688 - 585944640 = 1063268048 iterations.
    for (int i = -1649212688; i < -585944640; i++) {
    }
  }

  void spinLoopD() {
    // 966382695 - 575937002 = 390445693 iterations, the shortest loop in this class.
    for (int i = 575937002; i < 966382695; i++) {
    }
  }

  Date sampleTimeG() {
    return new Date();
  }

  Date sampleTimeH() {
    return new Date();
  }

  Date sampleTimeI() {
    return new Date();
  }

  void placeholderA() {
  }

  void placeholderB() {
  }

  void placeholderC() {
  }

  void placeholderD() {
  }

  void placeholderE() {
  }

  void spinLoopA() {
    // 1340938068 + 1263789857 = 2604727925 iterations, the longest loop in this class.
    for (int i = -1263789857; i < 1340938068; i++) {
    }
  }

  void placeholderF() {
  }
}
