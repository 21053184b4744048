/*
 * Collects self-contained probes with no fields and no calls between them. Static print methods
 * write fixed lines; instance methods hand back a new Date, take a clock reading and compare later
 * readings against it to pick one of three printed lines, throw an Exception wrapped as a
 * RuntimeException, or spend time in empty loops of fixed length. Because nothing is stored, each
 * method's result depends only on the clock at the moment it runs.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimingProbeOne {
  /**
   * Writes one fixed line to standard output and ignores args, as do the other static print
   * methods.
   */
  public static void printFirst(String[] args) {
    System.out.println("yqa03wkqhp9yb");
  }
  public static void printSecond(String[] args) {
    System.out.println("n5omsyr0");
  }
  public static void printThird(String[] args) {
    System.out.println("1jc3eroo01ass");
  }
  public static void printFourth(String[] args) {
    System.out.println("0dj7");
  }
  public static void printFifth(String[] args) {
    System.out.println("lma6psbs0");
  }
  public static void printSixth(String[] args) {
    System.out.println("1h0z2");
  }
  public static void printSeventh(String[] args) {
    System.out.println("zq4ez4l32");
  }
  Date currentDateA() {
    // Returns a fresh Date for the moment of the call; two calls in the same millisecond give
    // equal but distinct objects.
    return new Date();
  }
  Date currentDateB() {
    return new Date();
  }
  void reportDriftA() {
    // Reads the wall clock once for start, then once more per condition tested, up to three reads
    // in all. The first branch needs the clock to go backward between reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("v7k51rjn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("0gx");
    } else {
      System.out.println("u6ffxhc7s4");
    }
  }
  void forceFailureA() {
    try {
      // Wrapping turns the checked exception into an unchecked one; the RuntimeException's own
      // message becomes the cause's toString, so it reads as the Exception class name followed by
      // the message.
      throw new Exception("1baz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailureB() {
    try {
      throw new Exception("g9sgm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailureC() {
    try {
      throw new Exception("lpl3");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailureD() {
    try {
      throw new Exception("e");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportDriftB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("xh6pixj41");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("8pkpuke5s");
    } else {
      System.out.println("i95x1782xedx4f");
    }
  }
  void reportDriftC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("pnbdj7u");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rnsf0");
    } else {
      System.out.println("1bgimxh");
    }
  }
  void reportDriftD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("su0fgj3nzgpgz8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("t");
    } else {
      System.out.println("aik9duh");
    }
  }
  void reportDriftE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ayxx66o");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("7n");
    } else {
      System.out.println("5");
    }
  }
  void reportDriftF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("houkx");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("crkf");
    } else {
      System.out.println("19nbg");
    }
  }
  void forceFailureE() {
    try {
      throw new Exception("u9jcpslb7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateC() {
    return new Date();
  }
  void forceFailureF() {
    try {
      throw new Exception("3wq6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportDriftG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ww4o7ot5fxod2");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("w0f");
    } else {
      System.out.println("lfj4x");
    }
  }
  void forceFailureG() {
    try {
      throw new Exception("gbeguo0e");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateD() {
    return new Date();
  }
  void reportDriftH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("2c");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ffrc0nky");
    } else {
      System.out.println("3pp8nvsce");
    }
  }
  void spinWaitA() {
    // 434852380 iterations (1714432723 - 1279580343) with an empty body.
    for (int i=1279580343; i<1714432723; i++) {}
  }
  /**
   * Empty body; a call has no effect.
   */
  void idleA() {
  }
  void idleB() {
  }
  void spinWaitB() {
    // 1402289298 - 276044260 = 1126245038 iterations.
    for (int i=276044260; i<1402289298; i++) {}
  }
  void idleC() {
  }
  void idleD() {
  }
  void spinWaitC() {
    // Both bounds are negative: -705540036 - (-2110624206) = 1405084170 iterations.
    for (int i=-2110624206; i<-705540036; i++) {}
  }
  void idleE() {
  }
  void spinWaitD() {
    // Crosses zero: 1738870679 + 875401886 = 2614272565 iterations, a count past Integer.MAX_VALUE
    // even though each value of i fits in an int.
    for (int i=-875401886; i<1738870679; i++) {}
  }
 }
