/*
 * Holds separate probe methods with no fields, so calls share no state and may come in any order.
 * The printers each write a fixed line. The check methods save one clock reading and test it
 * against later readings to choose among three lines. The stamp methods return new Date objects
 * for the current moment, the fail methods always raise an unchecked exception, and the on methods
 * have empty bodies.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class SignalProbeAlt {

  /**
   * Static and free of state; its only effect is one fixed line on System.out.
   */
  public static void printAltLow(String[] args) {
    System.out.println("rmpfs");
  }

  public static void printAltI(String[] args) {
    System.out.println("w");
  }

  public static void printAltN(String[] args) {
    System.out.println("kjxiqrjfj8");
  }

  public static void printAltT(String[] args) {
    System.out.println("kn");
  }

  public static void printAltW(String[] args) {
    System.out.println("f3jn9worf9rb");
  }

  public static void printAltX(String[] args) {
    System.out.println("m0b56");
  }

  public static void printAltY(String[] args) {
    System.out.println("");
  }

  public static void printAltZ(String[] args) {
    System.out.println("zahc");
  }

  /**
   * The clock is read three times: once into g1 and once in each test, so for g1 = 700, a second
   * read of 701 skips the first branch and a third read of 701 also fails equality, printing the
   * last line.
   */
  void checkAltSignalA() {
    long g1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < g1) {
      System.out.println("0hj");
    } else if (System.currentTimeMillis() == g1) {
      System.out.println("bd0ofz");
    } else {
      System.out.println("tcq7svz3sfed");
    }
  }

  /**
   * Wraps the checked Exception in a RuntimeException, so the method compiles without a throws
   * clause yet never returns normally.
   */
  void failAltSignalB() {
    try {
      throw new Exception("z9i2je0hrm1");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds its own Date, so two calls in the same millisecond give equal but distinct
   * objects.
   */
  Date makeAltStampC() {
    return new Date();
  }

  Date makeAltStampD() {
    return new Date();
  }

  Date makeAltStampE() {
    return new Date();
  }

  Date makeAltStampF() {
    return new Date();
  }

  void checkAltSignalG() {
    long g2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < g2) {
      System.out.println("u4w");
    } else if (System.currentTimeMillis() == g2) {
      System.out.println("hzpbr");
    } else {
      System.out.println("jvpy3uw3o");
    }
  }

  void failAltSignalH() {
    try {
      throw new Exception("prmsz7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty body, so it can be called at any point without changing anything.
   */
  void onAltSignalI() {
  }

  void onAltSignalD() {
  }

  void failAltSignalA() {
    try {
      throw new Exception("dbs7jyvl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeAltStampB() {
    return new Date();
  }

  void failAltSignalC() {
    try {
      throw new Exception("4sq4m");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeAltStampEcho() {
    return new Date();
  }

  void failAltSignalG() {
    try {
      throw new Exception("sof4me");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void onAltSignalH() {
  }

  Date makeAltStampK() {
    return new Date();
  }

  /**
   * The middle branch needs the third read to equal g3, which holds only when all reads fall in
   * the same millisecond.
   */
  void checkAltSignalL() {
    long g3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < g3) {
      System.out.println("61gayepe");
    } else if (System.currentTimeMillis() == g3) {
      System.out.println("2alaued");
    } else {
      System.out.println("nul9");
    }
  }

  void onAltSignalJ() {
  }

  void failAltSignalO() {
    try {
      throw new Exception("nhai");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void onAltSignalM() {
  }

  /**
   * The caller receives a RuntimeException; getCause().getMessage() returns the text given to the
   * inner Exception.
   */
  void failAltSignalQ() {
    try {
      throw new Exception("42zssbfoyxx9tlpi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void onAltSignalP() {
  }

  void checkAltSignalS() {
    long g4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < g4) {
      System.out.println("fi3a");
    } else if (System.currentTimeMillis() == g4) {
      System.out.println("26cgout");
    } else {
      System.out.println("ea5");
    }
  }

  void onAltSignalR() {
  }

  void failAltSignalU() {
    try {
      throw new Exception("4hvtxe");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkAltSignalV() {
    long g5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < g5) {
      System.out.println("iws3n");
    } else if (System.currentTimeMillis() == g5) {
      System.out.println("92a2wr");
    } else {
      System.out.println("x1qwwlq");
    }
  }
}
