/*
 * Groups independent console and clock helpers that have no fields, so they share no state and
 * need no particular call order. Static methods each print one fixed line to standard output and
 * ignore their argument array. Instance methods do one of five things: sample
 * System.currentTimeMillis and print one of three lines based on how later readings compare, throw
 * a checked Exception wrapped in a RuntimeException, return a fresh Date, spin through an empty
 * counted loop, or do nothing.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class TickLogger {

  /**
   * The args array is never read, so a null or empty array gives the same output as any other.
   */
  public static void emitFirst(String[] args) {
    System.out.println("ede6w3rtg");
  }

  public static void emitSecond(String[] args) {
    System.out.println("10lu6");
  }

  public static void emitThird(String[] args) {
    System.out.println("zey40y");
  }

  public static void emitFourth(String[] args) {
    System.out.println("q1v");
  }

  public static void emitFifth(String[] args) {
    System.out.println("xjipkz");
  }

  public static void emitSixth(String[] args) {
    System.out.println("0bsdpzb23");
  }

  public static void emitSeventh(String[] args) {
    System.out.println("dh6qv14zj");
  }

  /**
   * Takes a baseline reading, then compares a second reading for the backwards case and a separate
   * third reading for equality, so the branches test different instants. For example, with t0 =
   * 1000, a second read of 1000 skips the first branch, and a third read of 1001 lands in the last
   * one.
   */
  void checkClockOne() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("lnyiyj");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("a8eqely");
    } else {
      System.out.println("wn");
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the freshly thrown Exception.
   * Callers therefore need no throws clause yet can recover the original message through getCause.
   */
  void raiseWrappedOne() {
    try {
      throw new Exception("nj94wp");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseWrappedTwo() {
    try {
      throw new Exception("nlwtl4");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so callers never
   * share an instance.
   */
  Date getDateOne() {
    return new Date();
  }

  void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("wnlet2");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("0ri1");
    } else {
      System.out.println("4xr520bbi89");
    }
  }

  void raiseWrappedThree() {
    try {
      throw new Exception("ez4yxjj946");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date getDateTwo() {
    return new Date();
  }

  void raiseWrappedFour() {
    try {
      throw new Exception("jis1q");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockThree() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("862x0m");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("7v0x9m");
    } else {
      System.out.println("vuf");
    }
  }

  void raiseWrappedFive() {
    try {
      throw new Exception("4");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockFour() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("e1kak35a259z");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("mnqaf");
    } else {
      System.out.println("");
    }
  }

  void checkClockFive() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("5eyl");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("0b68");
    } else {
      System.out.println("p5rz53ml3s");
    }
  }

  Date getDateThree() {
    return new Date();
  }

  Date getDateFour() {
    return new Date();
  }

  void raiseWrappedSix() {
    try {
      throw new Exception("0s6zsg");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseWrappedSeven() {
    try {
      throw new Exception("88583ws9");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseWrappedEight() {
    try {
      throw new Exception("gb3");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockSix() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("kely9");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("l3lj5csi");
    } else {
      System.out.println("oxg");
    }
  }

  /**
   * Runs 243232025 - (-1626967749) = 1870199774 empty iterations. The bound is below
   * Integer.MAX_VALUE, so i++ never wraps before the test fails.
   */
  void spinOne() {
    for (int i = -1626967749; i < 243232025; i++) {}
  }

  void noopOne() {}

  void noopTwo() {}

  void spinTwo() {
    for (int i = 372613619; i < 2110399265; i++) {}
  }

  void spinThree() {
    for (int i = -1445270587; i < 199579162; i++) {}
  }

  void noopThree() {}

  void spinFour() {
    for (int i = -1664381037; i < 387104537; i++) {}
  }

  void noopFour() {}

  /**
   * Both bounds are negative, giving -295803360 - (-1860565536) = 1564762176 iterations without
   * crossing zero.
   */
  void spinFive() {
    for (int i = -1860565536; i < -295803360; i++) {}
  }

  void noopFive() {}
}
