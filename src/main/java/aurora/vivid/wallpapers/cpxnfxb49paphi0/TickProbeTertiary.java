/*
 * Gathers self-contained helpers: static notes printed to standard output, getters returning new
 * Date objects, clock checks that read currentTimeMillis up to three times and print one of three
 * notes, checked exceptions rethrown as RuntimeException, and empty counting loops. idleStepC,
 * idleStepM and idleStepN run the clock check, and spinCounterJ throws a wrapped exception. No
 * fields exist, so the methods share no state and can be called in any order.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

public class TickProbeTertiary {
  /**
   * Has an empty body, so a call has no effect.
   */
  void idleStepA() {
  }

  void idleStepB() {
  }

  /**
   * Static and ignores args, so it can be called with null.
   */
  public static void printNoteC(String[] args) {
    System.out.println("27is3wwh");
  }

  java.util.Date getAnchorTime() {
    return new java.util.Date();
  }

  void checkClockTwistH() {
    // With t0 = 700, a second read of 700 and a third of 700, the middle note prints. A clock set
    // back before the second read selects the first note.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("4oqfvo4");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("m56tojw3nd66");
    } else {
      System.out.println("2");
    }
  }

  void checkClockPhaseJ2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("zn1a71");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("fs4");
    } else {
      System.out.println("81u7v");
    }
  }

  public static void printNoteI(String[] args) {
    System.out.println("j0ef48");
  }

  /**
   * Returns a new Date for the instant of the call, like every Date getter in this class.
   */
  java.util.Date getPivotTime() {
    return new java.util.Date();
  }

  java.util.Date getMarkTime() {
    return new java.util.Date();
  }

  public static void printNoteM(String[] args) {
    System.out.println("dbjl5");
  }

  void checkClockTremor() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("wl2id7ht8qcz");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("7l");
    } else {
      System.out.println("jfoqv1br");
    }
  }

  java.util.Date getBaseDate() {
    return new java.util.Date();
  }

  void idleStepC() {
    // Unlike idleStepA and idleStepB, this body does work: it compares clock readings and prints
    // one line.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("zs");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("5ptxs");
    } else {
      System.out.println("ce5lsg337k");
    }
  }

  public static void printNoteV(String[] args) {
    System.out.println("0");
  }

  public static void printNoteY(String[] args) {
    System.out.println("4meem17jzyo5f2");
  }

  void idleStepB2() {
  }

  java.util.Date getRefDate() {
    return new java.util.Date();
  }

  java.util.Date getSampleTime() {
    return new java.util.Date();
  }

  void raiseWrappedErrorF2() {
    // Always throws a RuntimeException whose cause is the checked Exception created here.
    try {
      throw new Exception("oao90");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleStepG2() {
  }

  void checkClockSlipI2() {
    // The less-than and equality tests each call currentTimeMillis again, so they may compare t0
    // against different values.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("k30aa9");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("fgw0x");
    } else {
      System.out.println("g96r");
    }
  }

  void checkClockShiftK2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("uyyf29oa");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("v75ghi");
    } else {
      System.out.println("4a");
    }
  }

  void spinCounterJ() {
    // Contains no loop: the try block always throws, so callers get a RuntimeException wrapping
    // the checked Exception.
    try {
      throw new Exception("col8p2");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getLatchTime() {
    return new java.util.Date();
  }

  void idleStepM() {
    // Runs the same three-read clock comparison as the checkClock methods and prints one of three
    // notes.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("rrm2ivxk");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("tlhgpwcvtu");
    } else {
      System.out.println("dc2afmmpqbteih");
    }
  }

  void idleStepN() {
    // Same clock comparison. Only the printed notes differ from idleStepM.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("tpvhksermx");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("gn");
    } else {
      System.out.println("ri2h9d6zz");
    }
  }

  void raiseWrappedErrorR() {
    try {
      // Wraps the checked Exception so the method needs no throws clause; it never returns
      // normally.
      throw new Exception("mkru9");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date at call time; nothing is stored between calls.
   */
  java.util.Date getSeedTime() {
    return new java.util.Date();
  }

  java.util.Date getTrailTime() {
    return new java.util.Date();
  }

  java.util.Date getGateTime() {
    return new java.util.Date();
  }

  void raiseWrappedErrorW() {
    try {
      throw new Exception("2kro5xonoo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date getProbeTime() {
    return new java.util.Date();
  }

  java.util.Date getPhaseTime() {
    return new java.util.Date();
  }

  void spinLoop() {
    // Runs 2,834,913,979 iterations (2,117,263,302 + 717,650,677). The end bound is under
    // Integer.MAX_VALUE, so i never wraps.
    for (int i = -717650677; i < 2117263302; i++) {
    }
  }

  void spinCounterZ() {
    // Counts 2,659,683,865 times (1,855,112,846 + 804,571,019) and then returns.
    for (int i = -804571019; i < 1855112846; i++) {
    }
  }

}
