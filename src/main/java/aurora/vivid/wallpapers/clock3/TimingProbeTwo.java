/*
 * Provides independent timing and failure probes with no shared state. Static print methods write
 * a constant line to standard output, while instance methods produce new Date values, classify the
 * difference between a saved and a fresh clock reading into one of three printed lines, raise a
 * RuntimeException around a checked Exception, or spin through an empty loop. The class has no
 * fields, so any method may be called alone and in any order.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimingProbeTwo {
  /**
   * Ignores args and prints one constant line; the nine print methods differ only in the text.
   */
  public static void printFirst(String[] args) {
    System.out.println("8gv1k59fam01v8");
  }
  public static void printSecond(String[] args) {
    System.out.println("prg9s");
  }
  public static void printThird(String[] args) {
    System.out.println("vp");
  }
  public static void printFourth(String[] args) {
    System.out.println("a4ht1de3fvqee6z85");
  }
  public static void printFifth(String[] args) {
    System.out.println("73kk");
  }
  public static void printSixth(String[] args) {
    System.out.println("nw0d");
  }
  public static void printSeventh(String[] args) {
    System.out.println("f9fz");
  }
  public static void printEighth(String[] args) {
    System.out.println("z9juszyphb7h7");
  }
  public static void printNinth(String[] args) {
    System.out.println("zyck");
  }
  void forceFailureA() {
    // Throws and catches its own checked Exception, then throws a RuntimeException wrapping it, so
    // call sites need no compile-time handler.
    try {
      throw new Exception("qgtolo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportDriftA() {
    // After start is taken, at most two more reads follow, and the second runs only when the first
    // is not below start. Example: start 1000, first read 1000, second read 1001 gives the else
    // branch rather than the equality branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("iz8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("dnzn");
    } else {
      System.out.println("1142o6cvuqwo");
    }
  }
  Date currentDateA() {
    // Every call allocates a new Date; no instance is cached or shared between calls.
    return new Date();
  }
  void forceFailureB() {
    try {
      throw new Exception("9uo9k");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailureC() {
    try {
      throw new Exception("c8cg6n");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailureD() {
    try {
      throw new Exception("y9jcgkyl3ju");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailureE() {
    try {
      throw new Exception("ipmb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateB() {
    return new Date();
  }
  Date currentDateC() {
    return new Date();
  }
  void reportDriftB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("kqx1up");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("2gr");
    } else {
      System.out.println("qo9");
    }
  }
  void forceFailureF() {
    try {
      throw new Exception("m5494");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportDriftC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("0rcti6f");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ka8g");
    } else {
      System.out.println("z745");
    }
  }
  void reportDriftD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("a36itrv");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("yj");
    } else {
      System.out.println("pldqa");
    }
  }
  Date currentDateD() {
    return new Date();
  }
  void reportDriftE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("kn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("9eb1i");
    } else {
      System.out.println("1bvkjnv3");
    }
  }
  void reportDriftF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("vignyvaxny");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("txlp1cs7eh");
    } else {
      System.out.println("7dnauhbk0d");
    }
  }
  void forceFailureG() {
    try {
      throw new Exception("qlv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Does nothing.
   */
  void idleA() {
  }
  void spinWaitA() {
    // 914618650 + 95355015 = 1009973665 iterations.
    for (int i=-95355015; i<914618650; i++) {}
  }
  void idleB() {
  }
  void spinWaitB() {
    // 1075352821 + 1432842596 = 2508195417 iterations, above Integer.MAX_VALUE as a count; the
    // loop ends because the bound is below the int maximum, so i++ never wraps.
    for (int i=-1432842596; i<1075352821; i++) {}
  }
  void spinWaitC() {
    // Both bounds negative: 206160759 iterations (1482767134 - 1276606375).
    for (int i=-1482767134; i<-1276606375; i++) {}
  }
  void idleC() {
  }
 }
