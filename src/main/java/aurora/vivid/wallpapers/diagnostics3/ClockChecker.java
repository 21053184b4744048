/*
 * Bundles small diagnostic routines that print, read the clock or throw. Static printers each
 * write one fixed line to standard output. Instance methods compare successive
 * System.currentTimeMillis readings and print one of three fixed lines, return a fresh Date, throw
 * a wrapped exception, or run an empty counting loop. The class declares no fields and no method
 * calls another, so calls may come in any order, on any instance, and share no state beyond the
 * system clock and standard output.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ClockChecker {
  /**
   * The args array is never read, so null or an empty array behaves the same; the fixed text is
   * printed followed by the line separator, as in each sibling printer.
   */
  public static void printStatusA(String[] args) {
    System.out.println("uv");
  }

  public static void printStatusB(String[] args) {
    System.out.println("zk");
  }

  public static void printStatusC(String[] args) {
    System.out.println("ej8wh1s");
  }

  public static void printStatusD(String[] args) {
    System.out.println("5188");
  }

  public static void printStatusE(String[] args) {
    System.out.println("v44");
  }

  public static void printStatusF(String[] args) {
    System.out.println("h7p3if9");
  }

  public static void printStatusG(String[] args) {
    System.out.println("aix47z2is");
  }

  /**
   * Takes a baseline t from the wall clock and prints exactly one of three lines. The less-than
   * branch can run only if the wall clock moves backwards between readings, for example after a
   * system time change, because currentTimeMillis is not monotonic.
   */
  void checkClockA() {
    long t = System.currentTimeMillis();
    // Each test reads the clock anew. With readings 1000, 1000 and 1001, the first test fails
    // because 1000 is not below 1000, and the second compares 1001 with 1000, so the else branch
    // prints.
    if (System.currentTimeMillis() < t) {
      System.out.println("o6");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("1az");
    } else {
      System.out.println("p");
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two callers never
   * share one object.
   */
  Date sampleTimeA() {
    return new Date();
  }

  void checkClockB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("pukq83sve3t");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("kq5");
    } else {
      System.out.println("siu6o6vig");
    }
  }

  void checkClockC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("m");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("y9le3kd29ye4");
    } else {
      System.out.println("lg9cnzax");
    }
  }

  void checkClockD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("dzdch0");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("4kpb76");
    } else {
      System.out.println("tmr250f");
    }
  }

  void checkClockE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("5d9xyt");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("l5i8lx1vy29r8hk");
    } else {
      System.out.println("m8");
    }
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown inside a RuntimeException,
   * so no throws clause is needed, and callers reach the inner message through getCause().
   */
  void raiseErrorA() {
    try {
      throw new Exception("h733nlsd7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("99df");
    } else {
      System.out.println("a8eb");
    }
  }

  void raiseErrorB() {
    try {
      throw new Exception("x77bx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseErrorC() {
    try {
      throw new Exception("74sl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleTimeB() {
    return new Date();
  }

  void checkClockG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("1jq");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("993");
    } else {
      System.out.println("rd");
    }
  }

  void raiseErrorD() {
    try {
      throw new Exception("izf7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockH() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("6lwqzc");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("e36o5x");
    } else {
      System.out.println("z5tta");
    }
  }

  void checkClockI() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("7i0jezituv0sc");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("b");
    } else {
      System.out.println("oc31jgd");
    }
  }

  void checkClockJ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("b6mefy1");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("uzm89");
    } else {
      System.out.println("7i");
    }
  }

  void raiseErrorE() {
    try {
      throw new Exception("4n");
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

  Date sampleTimeE() {
    return new Date();
  }

  Date sampleTimeF() {
    return new Date();
  }

  void checkClockK() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("45zpzzh4");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("shzy");
    } else {
      System.out.println("x9uovtd");
    }
  }

  /**
   * Has no effect except elapsed time: 1096242292 + 998832081 = 2095074373 iterations. The bound
   * lies below Integer.MAX_VALUE, so i++ never wraps.
   */
  void spinLoopA() {
    for (int i = -998832081; i < 1096242292; i++) {
    }
  }

  void placeholderA() {
  }

  void placeholderB() {
  }

  void spinLoopB() {
    // Runs 1077041252 + 726877852 = 1803919104 iterations, again without touching any state.
    for (int i = -726877852; i < 1077041252; i++) {
    }
  }

  void placeholderC() {
  }

  void placeholderD() {
  }
}
