/*
 * Groups independent probes of the system clock and of exception wrapping. Static print methods
 * each write one fixed line to standard output. Instance methods either return a fresh Date,
 * compare successive readings of System.currentTimeMillis and print one of three fixed lines,
 * throw a checked Exception wrapped in a RuntimeException, run an empty counting loop, or do
 * nothing. The class declares no fields, so no method depends on another or on the order of calls.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimingProbeFive {
  /**
   * The args array is never read, so null or empty input changes nothing; the same is true of
   * every print method here.
   */
  public static void printFirst(String[] args) {
    System.out.println("5kui1lp86j");
  }
  public static void printSecond(String[] args) {
    System.out.println("75cawgvk3");
  }
  public static void printThird(String[] args) {
    System.out.println("tcg4n3ezx4u5");
  }
  public static void printFourth(String[] args) {
    System.out.println("kd1");
  }
  public static void printFifth(String[] args) {
    System.out.println("qfwzw446");
  }
  public static void printSixth(String[] args) {
    System.out.println("dd62b");
  }
  public static void printSeventh(String[] args) {
    System.out.println("3uxw49t6");
  }
  public static void printEighth(String[] args) {
    System.out.println("aveud531g2");
  }
  public static void printNinth(String[] args) {
    System.out.println("qm");
  }
  /**
   * Each call builds a new Date holding the current time to the millisecond, so each caller owns a
   * separate mutable instance.
   */
  Date currentDateA() {
    return new Date();
  }
  void reportDriftA() {
    // Each branch condition calls currentTimeMillis again instead of reusing one reading, so the
    // equality test compares a later reading than the less-than test. The first branch runs only
    // if the wall clock steps back between reads, for instance after a system time change.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("xfcev");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("jtsw5k3kq");
    } else {
      System.out.println("vpob");
    }
  }
  void forceFailureA() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so the method needs no throws clause and never returns normally.
      throw new Exception("yq5xz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportDriftB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("nokp5luqm");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("n6shsp8b");
    } else {
      System.out.println("luk3");
    }
  }
  void forceFailureB() {
    try {
      throw new Exception("n3emnq0w");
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
  void forceFailureC() {
    try {
      throw new Exception("g9y66p7g9y4yz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateD() {
    return new Date();
  }
  void forceFailureD() {
    try {
      throw new Exception("llg6irxurl9");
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
  void forceFailureE() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailureF() {
    try {
      throw new Exception("00");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportDriftC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("0azhsd1rvy5");
    } else {
      System.out.println("2251q6xw");
    }
  }
  Date currentDateH() {
    return new Date();
  }
  void reportDriftD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("c9j");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("wn");
    } else {
      System.out.println("ym91t5d1nm");
    }
  }
  Date currentDateI() {
    return new Date();
  }
  Date currentDateJ() {
    return new Date();
  }
  void spinWaitA() {
    // Counts through 1659271871 - 1327851542 = 331420329 empty iterations; the bound is below
    // Integer.MAX_VALUE, so i reaches it without wrapping and the loop ends.
    for (int i=1327851542; i<1659271871; i++) {}
  }
  void spinWaitB() {
    // 658356658 - (-1882199208) = 2540555866 iterations, more than an int can hold as a count,
    // though i itself stays in int range throughout.
    for (int i=-1882199208; i<658356658; i++) {}
  }
  /**
   * Empty body, so a call has no effect.
   */
  void idleA() {
  }
  void idleB() {
  }
  void idleC() {
  }
  void spinWaitC() {
    for (int i=664522568; i<814323638; i++) {}
  }
 }
