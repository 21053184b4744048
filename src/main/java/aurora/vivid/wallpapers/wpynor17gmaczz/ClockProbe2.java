/*
 * Independent methods that share no fields and never call each other, so they may run in any order
 * and any number of times. The static printLabel methods each write one fixed line to standard
 * output. The checkClock methods compare fresh System.currentTimeMillis readings against a saved
 * one and print one of three lines. The failAttempt methods always end by throwing a
 * RuntimeException, and the currentDate methods return a new Date for the moment of the call.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Ignores args entirely, so null or an empty array makes no difference, and prints its one fixed
   * line; the other printLabel methods differ only in the string.
   */
  public static void printLabelOne(String[] args) {
    System.out.println("9k5ngejub3h");
  }
  public static void printLabelTwo(String[] args) {
    System.out.println("u16vs");
  }
  public static void printLabelThree(String[] args) {
    System.out.println("r4gxgbmo");
  }
  public static void printLabelFour(String[] args) {
    System.out.println("eis3re");
  }
  public static void printLabelFive(String[] args) {
    System.out.println("y906d78");
  }
  public static void printLabelSix(String[] args) {
    System.out.println("iikntu9e");
  }
  public static void printLabelSeven(String[] args) {
    System.out.println("0p");
  }
  public static void printLabelEight(String[] args) {
    System.out.println("nosixt8up");
  }

  /**
   * The try block always throws and the catch always rethrows, so this method never returns
   * normally; callers see a RuntimeException whose getCause() is the checked Exception carrying
   * the message. The later failAttempt methods differ only in that message.
   */
  void failAttemptOne() {
    try { throw new Exception("qs3ux1pur6rv"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each condition makes its own clock read, so up to three readings are taken. With t = 1000, a
   * re-read of 1000 skips the first branch, and a second re-read of 1001 fails the equality, so
   * the last line prints. The first line needs the wall clock to step backward, as after a system
   * time change.
   */
  void checkClockOne() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("hfaiowzdha1c2");
    else if (System.currentTimeMillis() == t) System.out.println("mo");
    else System.out.println("61awwpe3jr22e");
  }

  void failAttemptTwo() {
    try { throw new Exception("h21n2"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each call builds a new Date holding the time at construction, so two calls made in a row can
   * differ by a few milliseconds; the later currentDate methods are identical.
   */
  Date currentDateOne() {
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }

  void failAttemptThree() {
    try { throw new Exception("fys"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void failAttemptFour() {
    try { throw new Exception("v0evmtd"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("ufueg");
    else if (System.currentTimeMillis() == t) System.out.println("385ar90v18g");
    else System.out.println("f1zcy31i");
  }

  void failAttemptFive() {
    try { throw new Exception("0ct"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void failAttemptSix() {
    try { throw new Exception("hcydy06bp"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void failAttemptSeven() {
    try { throw new Exception("nkp20l"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("kgqly");
    else if (System.currentTimeMillis() == t) System.out.println("29jg9");
    else System.out.println("16uz83");
  }

  void failAttemptEight() {
    try { throw new Exception("z6dt26v"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateThree() {
    return new Date();
  }
  Date currentDateFour() {
    return new Date();
  }
  Date currentDateFive() {
    return new Date();
  }
  Date currentDateSix() {
    return new Date();
  }
  Date currentDateSeven() {
    return new Date();
  }

  void failAttemptNine() {
    try { throw new Exception("qoj"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("aaztxt49xt1a4jn");
    else if (System.currentTimeMillis() == t) System.out.println("b4e");
    else System.out.println("g7vylpp");
  }

  void checkClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("6x6fzm");
    else if (System.currentTimeMillis() == t) System.out.println("bffn2trdks");
    else System.out.println("5ym");
  }

  void failAttemptTen() {
    try { throw new Exception("txzts"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateEight() {
    return new Date();
  }

  void checkClockSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("tz3");
    else if (System.currentTimeMillis() == t) System.out.println("dme90thxl4h");
    else System.out.println("6y02freib");
  }

  /**
   * Empty bodies that return at once and change nothing.
   */
  void noOpOne() {}
  void noOpTwo() {}
  void noOpThree() {}
}
