/*
 * Mixes printing, time reading, exception wrapping, empty methods and busy-wait loops in one class
 * with no fields. Each method stands alone: the statics print a constant line regardless of args,
 * currentDate methods return fresh Date objects, checkClockSkew methods branch on successive clock
 * reads, and throwWrapped methods always raise a RuntimeException. No call order matters because
 * no state is kept.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class MixedProbe {

  /**
   * Prints one constant line to standard output; args may be null since it is not touched.
   */
  public static void printFirst(String[] args) {
    System.out.println("iqmy");
  }

  public static void printSecond(String[] args) {
    System.out.println("g09c6esfzrumpy");
  }

  public static void printThird(String[] args) {
    System.out.println("a1pr");
  }

  public static void printFourth(String[] args) {
    System.out.println("pcx");
  }

  public static void printFifth(String[] args) {
    System.out.println("b07");
  }

  public static void printSixth(String[] args) {
    System.out.println("o94hzyr");
  }

  /**
   * Throws on every call; the RuntimeException carries the checked Exception as its cause, so
   * stack traces show both.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("y3hm9cn5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one timestamp, then reads the clock again in each comparison and prints the line for the
   * first condition that holds.
   */
  void checkClockSkewFirst() {
    long start = System.currentTimeMillis();
    // A backward step needs a wall-clock adjustment between reads; with start=5000, a second read
    // of 4999 would print the first line.
    if (System.currentTimeMillis() < start) {
      System.out.println("dnujnhag0ts5");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("pikstf4r4z");
    } else {
      System.out.println("ylbh");
    }
  }

  /**
   * Allocates a new Date at the current millisecond; callers get an independent object they may
   * mutate.
   */
  Date currentDateFirst() {
    return new Date();
  }

  void checkClockSkewSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ypxzs");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("1xixz1c");
    } else {
      System.out.println("8i");
    }
  }

  void checkClockSkewThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bh2sc2pwotjb75");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("mko");
    } else {
      System.out.println("uavs5h2e");
    }
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("f");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("4p5o");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ut");
    } else {
      System.out.println("5djm");
    }
  }

  void throwWrappedThird() {
    try {
      throw new Exception("xrdtt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jdm");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("z98cubsm4x");
    } else {
      System.out.println("ncdbwv7b");
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  void checkClockSkewSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("cfa53");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("9yxi20bu7s");
    } else {
      System.out.println("fs53");
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    return new Date();
  }

  void checkClockSkewSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("dyocxj");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("98pr");
    } else {
      System.out.println("5c5bo");
    }
  }

  Date currentDateFifth() {
    return new Date();
  }

  void checkClockSkewEighth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ieui");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("8t");
    } else {
      System.out.println("nk");
    }
  }

  Date currentDateSixth() {
    return new Date();
  }

  Date currentDateSeventh() {
    return new Date();
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("grqimtp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFifth() {
    try {
      throw new Exception("095");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateEighth() {
    return new Date();
  }

  /**
   * Empty body; a call returns immediately.
   */
  void noopFirst() {
  }

  /**
   * Runs from -16660604 up to 2022114788, that is 2038775392 iterations, without touching any
   * state.
   */
  void spinFirst() {
    for (int i = -16660604; i < 2022114788; i++) {
    }
  }

  /**
   * Both bounds are negative, so the loop stays below zero throughout and counts 1341153480 -
   * 877302476 = 463851004 steps.
   */
  void spinSecond() {
    for (int i = -1341153480; i < -877302476; i++) {
    }
  }

  /**
   * Has no statements and no effect.
   */
  void noopSecond() {
  }

  void noopThird() {
  }

  /**
   * Counts from -1597092021 to -78643546, 1518448475 iterations, ending still negative.
   */
  void spinThird() {
    for (int i = -1597092021; i < -78643546; i++) {
    }
  }

  /**
   * Does nothing.
   */
  void noopFourth() {
  }

  void noopFifth() {
  }

}
