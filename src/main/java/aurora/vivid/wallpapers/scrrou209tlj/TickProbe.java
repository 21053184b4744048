/*
 * Supplies stateless tick helpers. With no fields, every method stands alone and no call sequence
 * is required. The static printers each emit one constant line. The logTick methods classify clock
 * movement between successive currentTimeMillis reads into backward, same-millisecond or forward,
 * and print a matching line. The fail methods always raise RuntimeException wrapping a checked
 * Exception. The Date getters return the moment of the call, and spinForward counts through a
 * fixed int range.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TickProbe {
  /**
   * Writes a fixed line and ignores args, which may be null.
   */
  public static void printNote(String[] args) {
    System.out.println("4nu");
  }

  public static void printCount(String[] args) {
    System.out.println("vci31h");
  }

  public static void printLabel(String[] args) {
    System.out.println("252x89poc");
  }

  public static void printBanner(String[] args) {
    System.out.println("begqj");
  }

  public static void printNotice(String[] args) {
    System.out.println("ntm24");
  }

  public static void printSummary(String[] args) {
    System.out.println("xx8326w");
  }

  public static void printHeader(String[] args) {
    System.out.println("hmv60");
  }

  public static void printFooter(String[] args) {
    System.out.println("xr64n71g");
  }

  public static void printDetail(String[] args) {
    System.out.println("qz");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The nested equality test makes a third read. For example, with base 5000, a second read of
   * 5000 and a third read of 5000, the middle line prints; if the third read were 5001, the last
   * line would print instead.
   */
  void logTickDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("xa");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("");
      } else {
        System.out.println("x0m0b");
      }

    }

  }

  /**
   * Wraps and rethrows immediately, so control never reaches the end of the method.
   */
  void failOnInit() {
    try {
      throw new Exception("6acvb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void logTickJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("o6q");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("fs6sjyr7h");
      } else {
        System.out.println("12u5d61f");
      }

    }

  }

  /**
   * Has no statements; it returns at once.
   */
  void onIdle() {

  }

  void logTickReset() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("y2s");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("6rilbtb6ez5");
      } else {
        System.out.println("daam");
      }

    }

  }

  /**
   * Returns a fresh Date for the current instant; successive calls may differ by the elapsed
   * milliseconds.
   */
  Date timestamp() {
    return new Date();
  }

  void failOnTrigger() {
    try {
      throw new Exception("elvy63yzn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failOnCancel() {
    try {
      throw new Exception("uba");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date snapshotDate() {
    return new Date();
  }

  void logTickLag() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("ntr1icph70awm");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("oqivqkwbu5o");
      } else {
        System.out.println("pa44v9c3n0gmdx");
      }

    }

  }

  void logTickPhase() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("si7o5z");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("qup7s");
      } else {
        System.out.println("y0n");
      }

    }

  }

  void onHold() {

  }

  void logTickStep() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("xo488luj4o2iw7");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("0kt1x2tnsi");
      } else {
        System.out.println("7af6sjtmjj");
      }

    }

  }

  void logTickSync() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("j7j2s");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("4h7d0tga");
      } else {
        System.out.println("419nat");
      }

    }

  }

  Date readTime() {
    return new Date();
  }

  /**
   * Empty loop from −946072127 to −158333956, which is 787738171 iterations.
   */
  void spinForward() {
    for(int i = -946072127; i < -158333956; i++) {
      }

  }

  /**
   * The value is the current time, identical in kind to currentDate.
   */
  Date deadlineDate() {
    return new Date();
  }

  void onWake() {

  }

  /**
   * Follows the same three-read comparison as logTickDrift; only the printed lines differ.
   */
  void logTickRate() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("uwla");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("encuq");
      } else {
        System.out.println("cvsahujv");
      }

    }

  }

  /**
   * The RuntimeException thrown here has the checked Exception as its cause, so stack traces show
   * both.
   */
  void failOnExpire() {
    try {
      throw new Exception("pqpr0zft6we8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date startDate() {
    return new Date();
  }

  void failOnRepeat() {
    try {
      throw new Exception("edi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failOnArm() {
    try {
      throw new Exception("hiz0st80aeeau");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void failOnFire() {
    try {
      throw new Exception("7pg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * The backward branch can fire only if the system clock is set back between the first two reads.
   */
  void logTickOrder() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("dfl9er");
    } else {
      if (System.currentTimeMillis() == base) {
        System.out.println("rzizhp");
      } else {
        System.out.println("uij499xeic2w");
      }

    }

  }

}
