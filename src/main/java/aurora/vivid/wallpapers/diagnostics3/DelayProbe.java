/*
 * Offers independent routines that print a fixed line, sample or compare the wall clock, throw a
 * wrapped exception, or spend time in an empty loop. With no fields and no calls between methods,
 * every call starts from the same state, and the order of calls does not matter. Outputs vary only
 * with the system clock; the printed texts are fixed per method.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class DelayProbe {
  /**
   * Prints its fixed text regardless of args, which is never dereferenced, so null is accepted.
   */
  public static void printStatusA(String[] args) {
    System.out.println("cdkx4frloclszs");
  }

  public static void printStatusB(String[] args) {
    System.out.println("f");
  }

  public static void printStatusC(String[] args) {
    System.out.println("eu9yf");
  }

  public static void printStatusD(String[] args) {
    System.out.println("jwzt1a");
  }

  public static void printStatusE(String[] args) {
    System.out.println("3l");
  }

  public static void printStatusF(String[] args) {
    System.out.println("nq89cv7xmw");
  }

  public static void printStatusG(String[] args) {
    System.out.println("6ellw6xh5ikz");
  }

  Date sampleTimeA() {
    return new Date();
  }

  /**
   * Stores one reading as t, then each comparison fetches a fresh reading. Readings 5000, 4999
   * print the first line (the clock went back); 5000, 5000, 5000 print the second; 5000, 5000,
   * 5001 print the third.
   */
  void checkClockA() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("ga0zlhz0q");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("drlvtf138n");
    } else {
      System.out.println("o6sq");
    }
  }

  void checkClockB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("6ttiw7w");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("6p9c2k");
    } else {
      System.out.println("tjwxmenzb");
    }
  }

  /**
   * Throws a checked Exception and immediately converts it to an unchecked RuntimeException, so
   * callers need no try block or throws clause to compile.
   */
  void raiseErrorA() {
    try {
      throw new Exception("pev1dmfvv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("6");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("uqz");
    } else {
      System.out.println("gxoo");
    }
  }

  void raiseErrorB() {
    try {
      throw new Exception("ilnj30fd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, fixed at the creation instant; two calls in the same millisecond give
   * equal but distinct objects.
   */
  Date sampleTimeB() {
    return new Date();
  }

  void raiseErrorC() {
    try {
      throw new Exception("p4ty2d6tg6qa1x");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleTimeC() {
    return new Date();
  }

  Date sampleTimeD() {
    return new Date();
  }

  void raiseErrorD() {
    try {
      throw new Exception("ap0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("qv49p");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("27pehzu");
    } else {
      System.out.println("vc3a1odaq");
    }
  }

  void placeholderB() {
  }

  void checkClockE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("qbu5s8l");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("5gnrlt");
    } else {
      System.out.println("wud2qsbogryxj");
    }
  }

  void raiseErrorE() {
    try {
      throw new Exception("2ajv3zzpl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("28gd");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("qff6");
    } else {
      System.out.println("58n");
    }
  }

  void placeholderC() {
  }

  void checkClockG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("v9b");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("q");
    } else {
      System.out.println("344h3rbmtpf2");
    }
  }

  void placeholderD() {
  }

  /**
   * Exactly one branch prints per call, so each call writes exactly one line.
   */
  void checkClockH() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("799");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("td551y2");
    } else {
      System.out.println("h");
    }
  }

  void checkClockI() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("ae");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("ak0jth");
    } else {
      System.out.println("dz4");
    }
  }

  void placeholderE() {
  }

  Date sampleTimeE() {
    return new Date();
  }

  void spinLoopD() {
    // 557975941 + 971593905 = 1529569846 iterations with an empty body.
    for (int i = -971593905; i < 557975941; i++) {
    }
  }

  void spinLoopA() {
    // 1584168544 + 1846554196 = 3430722740 iterations, the longest loop in this class; it still
    // fits because the count is held in no variable, only i.
    for (int i = -1846554196; i < 1584168544; i++) {
    }
  }

  void spinLoopB() {
    // 558568195 - 102286701 = 456281494 iterations, the shortest here.
    for (int i = 102286701; i < 558568195; i++) {
    }
  }

  void placeholderA() {
  }

  void spinLoopC() {
    // 1106926746 - 296971708 = 809955038 iterations between two negative bounds.
    for (int i = -1106926746; i < -296971708; i++) {
    }
  }
}
