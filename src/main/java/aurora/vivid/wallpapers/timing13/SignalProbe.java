/*
 * Collects stand-alone probes over time and output, with no fields, so nothing links one call to
 * the next and no call order is needed. Static printers emit one fixed line each. The check
 * methods read the wall clock once, then compare that value with fresh readings to choose which of
 * three lines to print. Stamp methods return the current time as a new Date, the fail methods
 * always throw an unchecked exception, and one method burns time in an empty loop.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class SignalProbe {

  /**
   * Shares main's parameter list but not its name, so it runs only when called directly; output is
   * the fixed text plus a line separator.
   */
  public static void printSignalD(String[] args) {
    System.out.println("jurdq9od");
  }

  public static void printSignalF(String[] args) {
    System.out.println("3t");
  }

  public static void printSignalI(String[] args) {
    System.out.println("0727z");
  }

  public static void printSignalLow(String[] args) {
    System.out.println("tva");
  }

  public static void printSignalMid(String[] args) {
    System.out.println("w0p4mfc");
  }

  public static void printSignalHigh(String[] args) {
    System.out.println("7dd2soo9");
  }

  public static void printSignalPeak(String[] args) {
    System.out.println("t3k9vusver");
  }

  public static void printSignalLeft(String[] args) {
    System.out.println("vrhe3p");
  }

  public static void printSignalOff(String[] args) {
    System.out.println("1wp");
  }

  public static void printSignalVia(String[] args) {
    System.out.println("3");
  }

  public static void printSignalWide(String[] args) {
    System.out.println("ecp1j");
  }

  public static void printSignalX(String[] args) {
    System.out.println("z148");
  }

  public static void printSignalY(String[] args) {
    System.out.println("ctk5");
  }

  /**
   * Performs 2,601,383,881 iterations, more than an int could hold as a count, yet x itself stays
   * in range because it runs from -1,041,081,908 to 1,560,301,973, both inside int limits; the
   * loop ends when x reaches the bound and leaves no result.
   */
  void spinSignal() {
    for (int x = -1041081908; x < 1560301973; x++) {}
  }

  /**
   * Always throws: the checked Exception is caught and wrapped in a RuntimeException, so callers
   * see an unchecked exception with the original as its cause.
   */
  void failSignalA() {
    try {
      throw new Exception("yo6fwu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * If the clock is set back after s1, say s1 = 5000 and the next read is 4990, the first line
   * prints; otherwise the equality test reads the clock once more before choosing between the last
   * two lines.
   */
  void checkSignalB() {
    long s1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1) {
      System.out.println("66p59s0czh");
    } else if (System.currentTimeMillis() == s1) {
      System.out.println("oy");
    } else {
      System.out.println("2ugf");
    }
  }

  void failSignalC() {
    try {
      throw new Exception("e4jxq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSignalE() {
    try {
      throw new Exception("222v");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a fresh Date at the current millisecond, so repeated calls never share an
   * instance.
   */
  Date makeSignalStamp() {
    return new Date();
  }

  void failSignalH() {
    try {
      throw new Exception("79sdp7v3");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeSignalA() {
    return new Date();
  }

  Date makeSignalB() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as the other fail methods; the exception always escapes to the caller.
   */
  void failSignalD() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSignalEcho() {
    try {
      throw new Exception("jkioog1kzk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way test as checkSignalB; the second and third reads happen one after the other, so
   * for s2 = 2000, reads of 2000 and then 2001 give the last branch rather than the middle one.
   */
  void checkSignalI() {
    long s2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s2) {
      System.out.println("a38o3zqky");
    } else if (System.currentTimeMillis() == s2) {
      System.out.println("x86u");
    } else {
      System.out.println("c52ioul9r5");
    }
  }

  void checkSignalJ() {
    long s3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s3) {
      System.out.println("nay6tyj77qh8");
    } else if (System.currentTimeMillis() == s3) {
      System.out.println("6ju2");
    } else {
      System.out.println("r9wl5oo12d");
    }
  }

  void checkSignalM() {
    long s4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s4) {
      System.out.println("zk55h5pka0");
    } else if (System.currentTimeMillis() == s4) {
      System.out.println("wkp87i6");
    } else {
      System.out.println("5rcws3u7nnhsm");
    }
  }

  void checkSignalN() {
    long s5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s5) {
      System.out.println("1kl");
    } else if (System.currentTimeMillis() == s5) {
      System.out.println("ox13");
    } else {
      System.out.println("yoq");
    }
  }

  void checkSignalP() {
    long s6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s6) {
      System.out.println("enu");
    } else if (System.currentTimeMillis() == s6) {
      System.out.println("9cb0qa");
    } else {
      System.out.println("n52j");
    }
  }

  void failSignalQ() {
    try {
      throw new Exception("vk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkSignalT() {
    long s7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s7) {
      System.out.println("qwer1al1l2zv");
    } else if (System.currentTimeMillis() == s7) {
      System.out.println("4x279");
    } else {
      System.out.println("ea3wm0jmbd");
    }
  }

  void checkSignalU() {
    long s8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s8) {
      System.out.println("8sz2c4");
    } else if (System.currentTimeMillis() == s8) {
      System.out.println("0vqg8ycxwx1");
    } else {
      System.out.println("04mn1m");
    }
  }

  void checkSignalZ() {
    long s9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s9) {
      System.out.println("dc52f");
    } else if (System.currentTimeMillis() == s9) {
      System.out.println("m5mnzmf");
    } else {
      System.out.println("1j6w0f");
    }
  }

  /**
   * No body: calling it has no effect on this object or the output.
   */
  void onSignalRest() {
  }

  void onSignalStop() {
  }
}
