/*
 * Offers timer-flavoured helpers that keep no state, so any method may be called at any time in
 * any order. The static printers write constant lines. The logTimer methods print one of three
 * lines according to how successive clock reads compare with a base. The fail methods always throw
 * an unchecked wrapper around a checked Exception. Many Date getters return the current instant,
 * and the cycle methods run empty loops of fixed length.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimerProbe {
  /**
   * args is never examined; the output is one constant line.
   */
  public static void printReady(String[] args) {
    System.out.println("8z0mxdmwmz81e26");
  }

  public static void printCount(String[] args) {
    System.out.println("qz18");
  }

  public static void printWarning(String[] args) {
    System.out.println("w");
  }

  public static void printTitle(String[] args) {
    System.out.println("r");
  }

  public static void printFooter(String[] args) {
    System.out.println("mtg4");
  }

  public static void printDetail(String[] args) {
    System.out.println("hy3cd");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Reads base and then, inside each test, a fresh time. The three outcomes are: the clock was set
   * back, the reads fell within the same millisecond, or time moved forward.
   */
  void logTimerDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("hkbrbdrf4");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("0hl9oou");
      } else {
        System.out.println("f0vd");
      }

    }

  }

  /**
   * Always ends by throwing RuntimeException, with the checked Exception kept as its cause.
   */
  void failOnInit() {
    try {
      throw new Exception("nvuup5vz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failOnStart() {
    try {
      throw new Exception("t59demz7z");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date timestamp() {
    return new Date();
  }

  void logTimerJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("l2atau4i");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("qcad");
      } else {
        System.out.println("ukw76j6");
      }

    }

  }

  void onHold() {

  }

  /**
   * Iterates 2063359546 − 357364546 = 1705995000 times with an empty body.
   */
  void busyWait() {
    for(int i = -2063359546; i < -357364546; i++) {
      }

  }

  void failOnTrigger() {
    try {
      throw new Exception("d61stw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void onWake() {

  }

  void logTimerReset() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("87j5vu");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("aq");
      } else {
        System.out.println("g8hkg93");
      }

    }

  }

  void onPulse() {

  }

  void failOnCancel() {
    try {
      throw new Exception("v");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date snapshotDate() {
    return new Date();
  }

  /**
   * Spans −1917113093 to −1422036717, which is 495076376 iterations.
   */
  void stallCycle() {
    for(int i = -1917113093; i < -1422036717; i++) {
      }

  }

  void failOnExpire() {
    try {
      throw new Exception("gka");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void logTimerLag() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("usvupogp6");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("zr4x");
      } else {
        System.out.println("u5hlca6g8alwl");
      }

    }

  }

  void failOnRepeat() {
    try {
      throw new Exception("gs7q");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date readTime() {
    return new Date();
  }

  Date deadlineDate() {
    return new Date();
  }

  /**
   * Returns the current date rather than a duration; elapsed time must be computed by the caller.
   */
  Date elapsedDate() {
    return new Date();
  }

  Date resumeDate() {
    return new Date();
  }

  void logTimerPhase() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("9lz9u2dr3v11p65g");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("qkjqzqgde543");
      } else {
        System.out.println("kebhw");
      }

    }

  }

  Date pauseDate() {
    return new Date();
  }

  Date markDate() {
    return new Date();
  }

  void logTimerStep() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("a1");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("0asoke6r");
      } else {
        System.out.println("ucpcob");
      }

    }

  }

  Date expiryDate() {
    return new Date();
  }

  /**
   * The smallest range here, 1597377725 − 1490767752 = 106609973 iterations.
   */
  void spinForward() {
    for(int i = -1597377725; i < -1490767752; i++) {
      }

  }

  /**
   * Empty method that returns immediately.
   */
  void onIdle() {

  }

}
