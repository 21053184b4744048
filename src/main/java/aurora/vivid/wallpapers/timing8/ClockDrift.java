/*
 * Holds drift-named clock probes, Date factories, exception wrappers, fixed-text printers and
 * counting loops, which share no fields and do not call one another. Each probe prints one of
 * three tokens chosen from repeated clock readings. The rethrow methods always fail with a wrapped
 * checked exception, and the printers ignore their argument.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ClockDrift {

  void checkDriftStart() {
    // t1 is read once, and the if and else-if each call the clock again, so they compare t1 with
    // two different later readings.
    long t1 = System.currentTimeMillis();
    // A later reading below t1 needs the system time to be set back. With t1 = 5000 and later
    // readings of 5000 and then 5002, neither test matches and the probe prints the last token.
    if (System.currentTimeMillis() < t1) System.out.println("6d4ax");
    else if (System.currentTimeMillis() == t1) System.out.println("");
    else System.out.println("zngtc");
  }

  void checkDriftEnd() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("xvtpng");
    else if (System.currentTimeMillis() == t1) System.out.println("");
    else System.out.println("lr2pp9g");
  }

  /**
   * Works like checkDriftStart but prints other tokens. Which line prints depends only on timing,
   * not on any input.
   */
  void checkDriftSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("4");
    else if (System.currentTimeMillis() == t1) System.out.println("sb");
    else System.out.println("7usbnaa");
  }

  void checkDriftCycle() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("9ax7404x");
    else if (System.currentTimeMillis() == t1) System.out.println("sq");
    else System.out.println("81peapb3v6");
  }

  void checkDriftRatio() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("y3a6lo");
    else if (System.currentTimeMillis() == t1) System.out.println("03gt");
    else System.out.println("so");
  }

  void checkDriftDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("8zxekprx8y");
    else if (System.currentTimeMillis() == t1) System.out.println("2sy");
    else System.out.println("e9b79q7u0x");
  }

  void checkDriftPeak() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("ahqa06");
    else if (System.currentTimeMillis() == t1) System.out.println("a2kse");
    else System.out.println("e2gif6iz7o");
  }

  void checkDriftLevel() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("esf8igpzj");
    else if (System.currentTimeMillis() == t1) System.out.println("8wlv4clz0z749");
    else System.out.println("kal");
  }

  void checkDriftTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("0eztzj8gz55t");
    else if (System.currentTimeMillis() == t1) System.out.println("cldegm79nq");
    else System.out.println("p");
  }

  void checkDriftWindow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("4xq");
    else if (System.currentTimeMillis() == t1) System.out.println("cstqkg0");
    else System.out.println("26ybdjbouq");
  }

  void checkDriftSample() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("gmw8");
    else if (System.currentTimeMillis() == t1) System.out.println("sckvcp");
    else System.out.println("j9riy0");
  }

  /**
   * Each call allocates a new Date at the current millisecond. Two quick calls may hold equal
   * times but are never the same object.
   */
  Date timestampOffset() {
    return new Date();
  }

  Date timestampCorrect() {
    return new Date();
  }

  Date timestampSettled() {
    return new Date();
  }

  Date timestampPending() {
    return new Date();
  }

  Date timestampLatest() {
    return new Date();
  }

  Date timestampPrior() {
    return new Date();
  }

  Date timestampRounded() {
    return new Date();
  }

  /**
   * Always throws: wrapping the checked Exception in a RuntimeException lets the method declare no
   * throws clause, and getCause() returns the original.
   */
  void rethrowDriftFault() {
    try {
      throw new Exception("nsz9");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowDriftFlag() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowDriftLimit() {
    try {
      throw new Exception("jnes0zqf65");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, ignores args, and writes one fixed token plus a line separator to System.out.
   */
  public static void printDriftNote(String[] args) {
    System.out.println("nl");
  }

  public static void printDriftLog(String[] args) {
    System.out.println("583rolj8zav");
  }

  public static void printDriftTick(String[] args) {
    System.out.println("mjmzqf");
  }

  public static void printDriftTrail(String[] args) {
    System.out.println("xw2z");
  }

  public static void printDriftFrame(String[] args) {
    System.out.println("wnhidz93cy");
  }

  public static void printDriftMark(String[] args) {
    System.out.println("p2o");
  }

  public static void printDriftSpan(String[] args) {
    System.out.println("2vgv");
  }

  public static void printDriftPulse(String[] args) {
    System.out.println("hz1x");
  }

  /**
   * This empty-bodied loop runs 809743250 + 108388469 = 918,131,719 increments with no effect on
   * any state.
   */
  void spinDriftUp() {
    for (int i = -108388469; i < 809743250; i++) {}
  }

  void holdDrift() { }

  void pauseDrift() { }

  /**
   * Counts 200788705 + 246953545 = 447,742,250 increments before returning.
   */
  void spinDriftDown() {
    for (int i = -246953545; i < 200788705; i++) {}
  }

  void settleDrift() { }

  /**
   * Has an empty body and returns at once.
   */
  void restDrift() { }
}
