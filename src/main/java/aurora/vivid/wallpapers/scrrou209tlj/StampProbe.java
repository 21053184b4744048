/*
 * Groups stateless timestamp helpers that neither read nor write any field, so calls are
 * independent and order-free. The static printers emit constant lines. The logStamp methods sample
 * the clock repeatedly and print according to whether time went backward, held or advanced. The
 * fail methods convert a checked Exception into an unchecked one. The Date getters return the time
 * of the call, and two counting loops take CPU time in proportion to their ranges.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class StampProbe {
  /**
   * args is unused, so null is accepted; output is one fixed line.
   */
  public static void printLabel(String[] args) {
    System.out.println("32odp4i80d");
  }

  public static void printCaption(String[] args) {
    System.out.println("57h");
  }

  public static void printNotice(String[] args) {
    System.out.println("l7k4y6");
  }

  public static void printBanner(String[] args) {
    System.out.println("x4t7i");
  }

  public static void printSummary(String[] args) {
    System.out.println("u29sm");
  }

  public static void printFooter(String[] args) {
    System.out.println("yc4");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Compares base against a second read, then a third inside the else. The middle message
   * therefore needs the third read to still equal base.
   */
  void logStampDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("hs3j5xoyfsjy");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("ka810buik");
      } else {
        System.out.println("5tt4q7q86x");
      }

    }

  }

  /**
   * Always throws: the checked Exception is caught locally and rethrown as its RuntimeException
   * cause, so callers need no try block to compile.
   */
  void failOnArm() {
    try {
      throw new Exception("tru");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date timestamp() {
    return new Date();
  }

  /**
   * Each call allocates a new Date set to the current time; no cached instance is returned.
   */
  Date snapshotDate() {
    return new Date();
  }

  void failOnFire() {
    try {
      throw new Exception("ed65");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failOnHold() {
    try {
      throw new Exception("1mz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failOnQueue() {
    try {
      throw new Exception("3uqgqir9");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date readTime() {
    return new Date();
  }

  void logStampJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("dnztg3wei906q");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("hzw9opod");
      } else {
        System.out.println("2");
      }

    }

  }

  Date deadlineDate() {
    return new Date();
  }

  void failOnDispatch() {
    try {
      throw new Exception("fhjt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void onIdle() {

  }

  void failOnDrain() {
    try {
      throw new Exception("ahfj3o");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Counts from −939151879 to 1921878372, which is 2861030251 iterations, above Integer.MAX_VALUE,
   * without overflowing i.
   */
  void spinForward() {
    for(int i = -939151879; i < 1921878372; i++) {
      }

  }

  Date startDate() {
    return new Date();
  }

  void failOnFlush() {
    try {
      throw new Exception("ltr19bk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void logStampReset() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("l1j9");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("n79l");
      } else {
        System.out.println("yt44kt");
      }

    }

  }

  Date pauseDate() {
    return new Date();
  }

  /**
   * A short span by comparison, 338068833 − 128591703 = 209477130 iterations.
   */
  void busyWait() {
    for(int i = -338068833; i < -128591703; i++) {
      }

  }

  Date markDate() {
    return new Date();
  }

  void failOnSeal() {
    try {
      throw new Exception("750zgevy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void logStampLag() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("hg");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("5");
      } else {
        System.out.println("a2kiay");
      }

    }

  }

  void failOnLatch() {
    try {
      throw new Exception("0jn3eufld");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Returns now, not a later time; callers that need an expiry must add their own offset.
   */
  Date expiryDate() {
    return new Date();
  }

  void failOnRelease() {
    try {
      throw new Exception("no1wkllw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Like the other fail methods, this never completes normally.
   */
  void failOnStall() {
    try {
      throw new Exception("ayiju9i");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void onHold() {

  }

  /**
   * Empty body; calling it has no effect.
   */
  void onWake() {

  }

}
