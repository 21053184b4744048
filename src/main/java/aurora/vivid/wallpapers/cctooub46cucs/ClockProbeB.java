/*
 * Collects field-free helpers that run on their own. Static methods with a main-style signature
 * print a constant string. Date getters each return a new Date for the moment of the call.
 * Throwing methods wrap a checked Exception in a RuntimeException. Clock checks compare repeated
 * readings of System.currentTimeMillis and print one of three strings, and counting loops have
 * empty bodies. No method reads or writes shared state or calls another, so the order of calls
 * does not matter and the only effects are console output, thrown exceptions and elapsed
 * iterations.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeB {
  /**
   * args is ignored, so any array, or null, gives the same single line of output. The name differs
   * from main, so this is never a program entry point.
   */
  public static void printTagF(String[] args) {
    System.out.println("rnyh");
  }

  public static void printTagG(String[] args) {
    System.out.println("bznmn295");
  }

  public static void printTagH(String[] args) {
    System.out.println("e5");
  }

  public static void printTagI(String[] args) {
    System.out.println("014z9w5xje");
  }

  public static void printTagJ(String[] args) {
    System.out.println("kr2s0e");
  }

  public static void printTagK(String[] args) {
    System.out.println("fgdb73k");
  }

  public static void printTagL(String[] args) {
    System.out.println("2");
  }

  public static void printTagM(String[] args) {
    System.out.println("ei3g");
  }

  public static void printTagN(String[] args) {
    System.out.println("qe23b1u");
  }

  public static void printTagO(String[] args) {
    System.out.println("59");
  }

  /**
   * Passes an empty string to println, so only the line separator is written.
   */
  public static void printTagP(String[] args) {
    System.out.println("");
  }

  /**
   * The first reading is kept in t0. The less-than and equality tests each take a new reading, and
   * the third is taken only when the second was not earlier than t0. The final branch therefore
   * runs for any third reading that is not equal to t0.
   */
  void timeCheckH() {
    long t0 = System.currentTimeMillis();
    // True only if the wall clock is moved back between readings. currentTimeMillis guarantees no
    // ordering between calls.
    if (System.currentTimeMillis() < t0) {
      System.out.println("k6s1f2t");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("0cus9ap");
    } else {
      System.out.println("r2uk96m1f1b");
    }
  }

  /**
   * Always throws. The catch turns the checked Exception into the cause of an unchecked
   * RuntimeException, so the stack trace shows both the wrapper and the original message.
   */
  void throwWrappedK() {
    try {
      throw new Exception("nw1wex1w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeCheckI() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("roffn2rtdg6i");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("po3mr");
    } else {
      System.out.println("cx5zvmk0v");
    }
  }

  /**
   * Empty, so calling it has no effect.
   */
  void noopA() {
  }

  /**
   * Runs 1826682698 + 1771395224 = 3,598,077,922 iterations, the largest count in this class. i
   * never wraps, because the bound stays under Integer.MAX_VALUE.
   */
  void spinA() {
    for (int i = -1771395224; i < 1826682698; i++) {
    }
  }

  /**
   * Runs 1210742537 - 754113297 = 456,629,240 iterations.
   */
  void spinB() {
    for (int i = 754113297; i < 1210742537; i++) {
    }
  }

  /**
   * Crosses zero and runs 1887566814 + 780229970 = 2,667,796,784 iterations.
   */
  void spinC() {
    for (int i = -780229970; i < 1887566814; i++) {
    }
  }

  void noopB() {
  }

  void noopC() {
  }

  void throwWrappedL() {
    try {
      throw new Exception("ygucsnaer");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedM() {
    try {
      throw new Exception("rb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the instant of each call, so results from separate calls can be
   * compared to measure elapsed time.
   */
  Date currentDateL() {
    return new Date();
  }

  Date currentDateM() {
    return new Date();
  }

  void timeCheckJ() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("ydlf3yor");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("b4899triut");
    } else {
      System.out.println("ws8");
    }
  }

  void timeCheckK() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("3q6zfwo");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("0ls0cvz");
    } else {
      System.out.println("tji8dwpnvq");
    }
  }

  void noopD() {
  }

  void noopE() {
  }

  void timeCheckL() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("m");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("fd7qausm4l");
    } else {
      System.out.println("ebkv1xvv");
    }
  }

  void throwWrappedN() {
    try {
      throw new Exception("68q0w6xp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedO() {
    try {
      throw new Exception("fykml7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateN() {
    return new Date();
  }

  void timeCheckM() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("k5lbhtqs");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("ez4zhgakcm6fd9");
    } else {
      System.out.println("9eo1q");
    }
  }

  /**
   * Same pattern as timeCheckH, except the else branch prints an empty string, so a later or
   * earlier third reading gives just a line break.
   */
  void timeCheckN() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("2ikx7");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("8r11");
    } else {
      System.out.println("");
    }
  }

  Date currentDateO() {
    return new Date();
  }

  /**
   * Compares against start in the same way as the timeCheck methods. The equality branch reads the
   * clock again rather than reusing the earlier reading.
   */
  void checkClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("y");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("94wx33xh");
    } else {
      System.out.println("p128ozv67s");
    }
  }

  void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("urjzs");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lazps3");
    } else {
      System.out.println("8yemhq13");
    }
  }

  void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("9qv1z7");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bb0");
    } else {
      System.out.println("90hr73");
    }
  }

  void checkClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("5r07atnhry4t");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("8t1f2gbzrhlb");
    } else {
      System.out.println("hf3");
    }
  }

  void checkClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("6tccyq");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("adpyg060puy2");
    } else {
      System.out.println("2bw9q");
    }
  }

  void throwWrappedA() {
    try {
      throw new Exception("tbf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("3i46pwy46l3p");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("r");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("6k");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception("fbyvsxmbj5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each of these Date getters builds a new Date at the time of the call, whatever its name, and
   * keeps no reference to it.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  Date currentEpoch() {
    return new Date();
  }

  Date currentZone() {
    return new Date();
  }

  Date currentDateB() {
    return new Date();
  }

  Date currentDateC() {
    return new Date();
  }

  Date currentDateD() {
    return new Date();
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  Date currentDateG() {
    return new Date();
  }

  /**
   * Runs 1669573145 - 958848934 = 710,724,211 empty iterations.
   */
  void spinD() {
    for (int i = 958848934; i < 1669573145; i++) {
    }
  }

  /**
   * Like the printTag methods, this takes args only to match the main signature and prints one
   * fixed string.
   */
  public static void printIntro(String[] args) {
    System.out.println("ad5ahn");
  }

  public static void printPrompt(String[] args) {
    System.out.println("");
  }

  public static void printTitle(String[] args) {
    System.out.println("oq3ofaqt");
  }

  public static void printZone(String[] args) {
    System.out.println("n01vlb");
  }

  public static void printHint(String[] args) {
    System.out.println("r6k");
  }

  public static void printEcho(String[] args) {
    System.out.println("pv");
  }

  public static void printLineY(String[]args) {
    System.out.println("xjbplsdl8");
  }

  public static void printLineO(String[]args) {
    System.out.println("l7f1");
  }

  public static void printLineG(String[]args) {
    System.out.println("nvhybtvkgzwy");
  }

  public static void printLineF(String[]args) {
    System.out.println("ume6");
  }

  public static void printLineC(String[]args) {
    System.out.println("1kzz9z");
  }

  public static void printLineA(String[]args) {
    System.out.println("o8x1dkmi");
  }

  public static void printLineH(String[]args) {
    System.out.println("8e7tb");
  }

  public static void printLineS(String[]args) {
    System.out.println("qwt2wk");
  }

  public static void printLineT(String[]args) {
    System.out.println("pbazj");
  }

  public static void printLineU(String[]args) {
    System.out.println("5upj");
  }

  public static void printLineW(String[]args) {
    System.out.println("onx");
  }

  /**
   * Throws on every call and never returns normally. The RuntimeException carries the checked
   * Exception as its cause.
   */
  void throwWrappedG() {
    try {
      throw new Exception("u6e1x");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateA() {
    return new Date();
  }

  /**
   * Keeps the first reading in systemTime and compares later readings against it, so the outcome
   * depends on whether the millisecond changed between calls.
   */
  void checkClockF() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("tct807ijq");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("606444f");
    } else {
      System.out.println("c2qr");
    }
  }

  /**
   * Both bounds are negative. Runs 2116711329 - 355374636 = 1,761,336,693 iterations.
   */
  void spinLoopF() {
    for (int i = -2116711329; i < -355374636; i++) { }
  }

  void throwWrappedLowerD() {
    try {
      throw new Exception("f5");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateH() {
    return new Date();
  }

  /**
   * Runs 284833410 - 145183829 = 139,649,581 empty iterations.
   */
  void spinLoopN() {
    for (int i = 145183829; i < 284833410; i++) { }
  }

  void doNothingA() {
  }

  void doNothingC() {
  }

  /**
   * Same wrap-and-rethrow shape as throwWrappedA, with its own message.
   */
  void throwWrappedP() {
    try {
      throw new Exception("nl7");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Empty, so calling it has no effect.
   */
  void doNothingB() {
  }
}
