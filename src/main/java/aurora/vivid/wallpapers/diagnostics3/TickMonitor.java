/*
 * Collects stateless helpers. Static methods print fixed lines. Instance methods throw wrapped
 * exceptions, return current-time Dates, compare successive wall-clock readings, or loop without a
 * body. Nothing is stored between calls and no method invokes another, so each can be called alone
 * and in any order.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class TickMonitor {
  /**
   * Ignores args entirely and writes one fixed line.
   */
  public static void printStatusA(String[] args) {
    System.out.println("8l2x05jy");
  }

  public static void printStatusB(String[] args) {
    System.out.println("3v2kl5a3");
  }

  public static void printStatusC(String[] args) {
    System.out.println("x");
  }

  public static void printStatusD(String[] args) {
    System.out.println("tyttjuic6b");
  }

  public static void printStatusE(String[] args) {
    System.out.println("dgrm5pvo6");
  }

  public static void printStatusF(String[] args) {
    System.out.println("cliqa");
  }

  public static void printStatusG(String[] args) {
    System.out.println("pf7q");
  }

  public static void printStatusH(String[] args) {
    System.out.println("dr6mj");
  }

  public static void printStatusI(String[] args) {
    System.out.println("o24");
  }

  public static void printStatusJ(String[] args) {
    System.out.println("ibx");
  }

  /**
   * Cannot complete normally. The inner Exception becomes the cause of the RuntimeException that
   * escapes.
   */
  void raiseErrorA() {
    try {
      throw new Exception("8oc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date reflecting the clock at the moment of the call.
   */
  Date sampleTimeA() {
    return new Date();
  }

  Date sampleTimeB() {
    return new Date();
  }

  void raiseErrorB() {
    try {
      throw new Exception("p79yymc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleTimeC() {
    return new Date();
  }

  /**
   * Prints one line chosen by comparing t with later readings. A backward clock adjustment between
   * readings selects the first branch.
   */
  void checkClockA() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("6y8");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("l3x692");
    } else {
      System.out.println("t72");
    }
  }

  void raiseErrorC() {
    try {
      throw new Exception("6zctnm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseErrorD() {
    try {
      throw new Exception("ibtmwont00g7ez");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleTimeD() {
    return new Date();
  }

  Date sampleTimeE() {
    return new Date();
  }

  void raiseErrorE() {
    try {
      throw new Exception("zfr8tyopuopa");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseErrorF() {
    try {
      throw new Exception("b80zp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleTimeF() {
    return new Date();
  }

  void checkClockB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("w3jx08");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("2khri");
    } else {
      System.out.println("etniyrz");
    }
  }

  void raiseErrorG() {
    try {
      throw new Exception("kyq7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("ou19599fj1d87g");
    } else {
      System.out.println("z7xrzn4h");
    }
  }

  void raiseErrorH() {
    try {
      throw new Exception("hly6m8n");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void placeholderA() {
  }

  void placeholderB() {
  }

  void spinLoopA() {
    // 1421931886 + 1762653107 = 3184584993 iterations, the longest loop in this class.
    for (int i = -1762653107; i < 1421931886; i++) {
    }
  }

  void placeholderC() {
  }

  void spinLoopB() {
    // 1882572295 - 782373141 = 1100199154 iterations.
    for (int i = -1882572295; i < -782373141; i++) {
    }
  }

  void spinLoopC() {
    // 51676468 + 339004612 = 390681080 iterations, the shortest here.
    for (int i = -339004612; i < 51676468; i++) {
    }
  }

  void spinLoopD() {
    // 1513667169 - 408973327 = 1104693842 iterations.
    for (int i = 408973327; i < 1513667169; i++) {
    }
  }

  void spinLoopE() {
    // 268473041 + 2022087247 = 2290560288 iterations, above Integer.MAX_VALUE, though i itself
    // stays within int range.
    for (int i = -2022087247; i < 268473041; i++) {
    }
  }
}
