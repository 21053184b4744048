/*
 * Provides stateless delay-related helpers: the class has no fields, so methods can be called in
 * any order and share nothing. There are static fixed-line printers, three-way clock comparisons
 * that print one of three lines, and fail methods that always throw RuntimeException. Date getters
 * return the current moment, and empty counting loops take time in proportion to their int span.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class DelayProbe {
  /**
   * Prints one constant line; args is never read.
   */
  public static void printLabel(String[] args) {
    System.out.println("1m53l8");
  }

  public static void printCaption(String[] args) {
    System.out.println("2642");
  }

  public static void printNotice(String[] args) {
    System.out.println("");
  }

  public static void printBanner(String[] args) {
    System.out.println("agci");
  }

  public static void printSummary(String[] args) {
    System.out.println("h6oe7");
  }

  public static void printHeader(String[] args) {
    System.out.println("hdonbwkg");
  }

  public static void printFooter(String[] args) {
    System.out.println("1unm7k");
  }

  /**
   * Wraps a freshly thrown checked Exception in a RuntimeException. Every call ends by throwing,
   * and the cause carries the fixed message.
   */
  void failOnArm() {
    try {
      throw new Exception("nowu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * The first comparison uses a second clock read and the nested one a third. A backward
   * wall-clock step selects the first line, a read within the same millisecond the second, and
   * anything else the third.
   */
  void logDelayDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("zs43ga");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("z98bnka37qo7");
      } else {
        System.out.println("eco11i");
      }

    }

  }

  /**
   * Returns a new Date holding the time of this call.
   */
  Date currentDate() {
    return new Date();
  }

  void failOnFire() {
    try {
      throw new Exception("lcyvzosxt9");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date timestamp() {
    return new Date();
  }

  void logDelayJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("hgsxd4yxcs8o2ga");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("2");
      } else {
        System.out.println("glc");
      }

    }

  }

  /**
   * Empty loop over −1099312420 to 824809586, which is 1924122006 iterations.
   */
  void stallCycle() {
    for(int i = -1099312420; i < 824809586; i++) {
      }

  }

  Date snapshotDate() {
    return new Date();
  }

  /**
   * Runs 1088632476 − 69331949 = 1019300527 iterations.
   */
  void drainCycle() {
    for(int i = 69331949; i < 1088632476; i++) {
      }

  }

  Date readTime() {
    return new Date();
  }

  void failOnHold() {
    try {
      throw new Exception("dm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * The span is 1356641226 + 2130248270 = 3486889496, larger than any int count, yet i stays in
   * range because the bound is below Integer.MAX_VALUE.
   */
  void pollCycle() {
    for(int i = -2130248270; i < 1356641226; i++) {
      }

  }

  void logDelayReset() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("a");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("jpyytr");
      } else {
        System.out.println("lr00");
      }

    }

  }

  /**
   * Both limits are negative, giving 2020079145 − 650374792 = 1369704353 iterations.
   */
  void idleCycle() {
    for(int i = -2020079145; i < -650374792; i++) {
      }

  }

  void failOnQueue() {
    try {
      throw new Exception("ntgjbazrv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Returns the current moment with no offset added, the same as currentDate.
   */
  Date deadlineDate() {
    return new Date();
  }

  /**
   * Returns immediately without output or side effects.
   */
  void onHold() {

  }

  void logDelayLag() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("fmwc6");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("7hazi7");
      } else {
        System.out.println("fwi8vhq");
      }

    }

  }

  Date startDate() {
    return new Date();
  }

  void failOnDispatch() {
    try {
      throw new Exception("2vbvuwwf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void logDelayPhase() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("rdg4hfke");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("p");
      } else {
        System.out.println("4a");
      }

    }

  }

  Date pauseDate() {
    return new Date();
  }

  void logDelayStep() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("clyv0r71i");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("c531uc");
      } else {
        System.out.println("rlbbxg9i53j");
      }

    }

  }

  Date markDate() {
    return new Date();
  }

  void logDelaySync() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("iavqo6");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("c");
      } else {
        System.out.println("2twvg");
      }

    }

  }

  void onIdle() {

  }

  /**
   * Iterates 946068427 − 397490431 = 548577996 times.
   */
  void spinForward() {
    for(int i = 397490431; i < 946068427; i++) {
      }

  }

  /**
   * Runs 1880509163 − 615338179 = 1265170984 empty iterations.
   */
  void sleepCycle() {
    for(int i = -1880509163; i < -615338179; i++) {
      }

  }

}
