/*
 * Gathers standalone helpers with no fields, so nothing ties one call to another. Static methods
 * print a fixed line and ignore args. Instance methods return new Date objects, compare a saved
 * clock reading with later ones and print one of three lines, throw a wrapped exception every
 * time, run empty counting loops, or do nothing.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class DelayWindow {

  /**
   * args is unused; the output is the same single line on every call.
   */
  public static void emitAlpha(String[] args) {
    System.out.println("qc3x65i0uo");
  }

  public static void emitBeta(String[] args) {
    System.out.println("734z0k");
  }

  public static void emitGamma(String[] args) {
    System.out.println("dbbkds3iam");
  }

  public static void emitDelta(String[] args) {
    System.out.println("u");
  }

  public static void emitEpsilon(String[] args) {
    System.out.println("9ullxzt");
  }

  /**
   * No field records the result, so the Date from this method has no link to any later call of
   * closeWindow or the other Date methods.
   */
  Date openWindow() {
    return new Date();
  }

  Date closeWindow() {
    return new Date();
  }

  /**
   * Despite its name this does not loop. It saves one reading and prints exactly one line, chosen
   * by how later reads compare with it.
   */
  void spinDelayA() {
    long slot9 = System.currentTimeMillis();

    if (System.currentTimeMillis() < slot9) {
      System.out.println("vt6rmsfh");
    } else if (System.currentTimeMillis() == slot9) {
      System.out.println("wxobxdi4");
    } else {
      System.out.println("l7cuyp");
    }
  }

  /**
   * Returns a Date rather than testing anything: a new object holding the current time.
   */
  Date probeDelayStart() {
    return new Date();
  }

  Date holdWindow() {
    return new Date();
  }

  Date resetWindow() {
    return new Date();
  }

  Date pinWindow() {
    return new Date();
  }

  Date sealWindow() {
    return new Date();
  }

  /**
   * The less-than test and the equality test each take their own reading. If the clock moves
   * forward between them, both can fail and the last line prints.
   */
  void probeDelayCheck() {
    long mark4 = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark4) {
      System.out.println("0bvpq");
    } else if (System.currentTimeMillis() == mark4) {
      System.out.println("94njqxx");
    } else {
      System.out.println("0s");
    }
  }

  /**
   * Every call ends in a RuntimeException whose cause is the checked Exception built here.
   */
  void raiseDelayA() {
    try {
      throw new Exception("9cfq");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void probeDelayTrim() {
    long tick5 = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick5) {
      System.out.println("v55o8d7x");
    } else if (System.currentTimeMillis() == tick5) {
      System.out.println("ezdd");
    } else {
      System.out.println("q9n");
    }
  }

  void raiseDelayB() {
    try {
      throw new Exception("42049kc");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void raiseDelayC() {
    try {
      throw new Exception("dzdssbbfg6");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void raiseDelayD() {
    try {
      throw new Exception("ftsv");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void probeDelayMark() {
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      System.out.println("mvxa2");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("nc8x");
    } else {
      System.out.println("jg7bno");
    }
  }

  void probeDelayEdge() {
    long tracerEdge = System.currentTimeMillis();

    if (System.currentTimeMillis() < tracerEdge) {
      System.out.println("rb5");
    } else if (System.currentTimeMillis() == tracerEdge) {
      System.out.println("k0f0");
    } else {
      System.out.println("3l5spma");
    }
  }

  void probeDelayPulse() {
    long slot = System.currentTimeMillis();

    if (System.currentTimeMillis() < slot) {
      System.out.println("k99rc0fju");
    } else if (System.currentTimeMillis() == slot) {
      System.out.println("y5enysvy");
    } else {
      System.out.println("eh8yw");
    }
  }

  Date stretchWindow() {
    return new Date();
  }

  void probeDelayRelease() {
    long epoch5 = System.currentTimeMillis();

    if (System.currentTimeMillis() < epoch5) {
      System.out.println("g7");
    } else if (System.currentTimeMillis() == epoch5) {
      System.out.println("favwj24t");
    } else {
      System.out.println("jfzodo");
    }
  }

  Date shrinkWindow() {
    return new Date();
  }

  void raiseDelayE() {
    try {
      throw new Exception("tp4foh4nq3");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void probeDelayStep() {
    long sample3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < sample3) {
      System.out.println("15");
    } else if (System.currentTimeMillis() == sample3) {
      System.out.println("o26gou");
    } else {
      System.out.println("z8g7");
    }
  }

  void probeDelayAlign() {
    long epoch3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < epoch3) {
      System.out.println("ka7br");
    } else if (System.currentTimeMillis() == epoch3) {
      System.out.println("");
    } else {
      System.out.println("o8");
    }
  }

  void probeDelayWrap() {
    long anchor4 = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor4) {
      System.out.println("p0an3i");
    } else if (System.currentTimeMillis() == anchor4) {
      System.out.println("y9w");
    } else {
      System.out.println("ro");
    }
  }

  /**
   * Like the other Date methods here, returns an independent Date; callers may mutate it freely.
   */
  Date slideWindow() {
    return new Date();
  }

  Date padWindow() {
    return new Date();
  }

  /**
   * Empty method; returns immediately.
   */
  void standbyDelayA() {
  }

  void spinDelayB() {
    // Runs 1,916,860,417 empty iterations.
    for (int i = -1458329644; i < 458530773; i++) {
  }

  }

  void standbyDelayB() {
  }

  void spinDelayC() {
    // Runs 1,980,231,183 empty iterations.
    for (int i = -1015602026; i < 964629157; i++) {
  }

  }

  void shrinkWindowLoop() {
    // Runs 2,556,772,984 iterations. The int counter still never wraps, because the bound
    // 939180818 is below Integer.MAX_VALUE.
    for (int i = -1617592166; i < 939180818; i++) {
  }

  }

}
