/*
 * Groups small, independent clock probes in a class with no fields, so no state is shared and no
 * call order is required. Static print methods write one fixed line. raiseError methods always
 * throw. Date methods return a new timestamp. report methods compare fresh millisecond clock reads
 * with a start read and print one of three lines. busyWait methods spin an empty loop, and
 * idleStep methods return at once.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class ClockProbe3 {
  /**
   * The parameters array is never read, so a null or empty array changes nothing and each call
   * prints the same line.
   */
  public static void printGreeting(String[] parameters) {
    System.out.println("gei3b4p");
  }

  public static void printNotice(String[] parameters) {
    System.out.println("diqz10");
  }

  void raiseErrorA() {
    // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
    // Callers get a RuntimeException whose getCause() is the original Exception and whose message
    // is that cause's toString().
    try { throw new Exception("o1rihj"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void raiseErrorB() {
    try { throw new Exception("hmh1qgp4"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date snapshotDate() {
    // Each call allocates a new Date set to the current time in milliseconds, so two calls give
    // distinct objects that may hold different instants.
    return new Date();
  }

  void reportClockDrift() {
    // start is the only saved sample; each branch test below makes its own new read of the clock.
    long start = System.currentTimeMillis();
    
    // The wall clock can be set backwards, so a later read below start is possible and selects
    // this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("djsd8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fts5xc0l73s");
    } else {
      System.out.println("t5fjhhnh8izqo");
    }
  }

  Date readDate() {
    return new Date();
  }

  void raiseErrorG() {
    try { throw new Exception("tq"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void raiseErrorH() {
    try { throw new Exception("0zgstwaufl59"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date currentDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  void raiseErrorC() {
    try { throw new Exception("3d8jucu"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void reportClockJitter() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("l");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("89l2iz");
    } else {
      System.out.println("p9ugeqnxk5zru1xh3");
    }
  }

  void reportClockSkew() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("70c");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("luy3pc");
    } else {
      System.out.println("umpyu");
    }
  }

  Date endDate() {
    return new Date();
  }

  void reportClockGap() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("o7");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("sj2bxk");
    } else {
      System.out.println("2");
    }
  }

  Date pollDate() {
    return new Date();
  }

  void raiseErrorM() {
    try { throw new Exception("t7vg8d0xk"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void raiseErrorN() {
    try { throw new Exception("4gbuqvb6p1lj0nn"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void reportClockLag() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("6jxk54v");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gd");
    } else {
      System.out.println("95m");
    }
  }

  void raiseErrorP() {
    try { throw new Exception("v5s6mjq"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date nowDate() {
    return new Date();
  }

  void reportClockRate() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("t16tw6q933");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ikr3tlgcdh");
    } else {
      System.out.println("2");
    }
  }

  void raiseErrorT() {
    try { throw new Exception("98jrp1bx4"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void reportClockBurst() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("ffdlvolxk");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("pfah");
    } else {
      System.out.println("wsjfdpo1");
    }
  }

  Date lastDate() {
    return new Date();
  }

  Date tickDate() {
    return new Date();
  }

  void reportClockOffset() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("vpne0nf2");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("26v");
    } else {
      System.out.println("06078rb");
    }
  }

  void reportClockStall() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("kcyez1mng6vsw7vy");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("s42wtp4");
    } else {
      System.out.println("gdrdntb0p");
    }
  }

  void raiseErrorZ() {
    try { throw new Exception("2s00e29"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void idleStepA() {
    return;
  }

  void idleStepB() {
    return;
  }

  void busyWaitA() {
    int i;
    // The body is empty, so the cost is just the 514,168,136 steps from 491233248 to 1005401384.
    // The bound is below Integer.MAX_VALUE, so i cannot wrap and the loop always ends.
    for (i = 491233248; i < 1005401384; i++) {
    }
  }

  void busyWaitB() {
    int i;
    // Both bounds are negative. -1394162990 minus -1414277648 gives 20,114,658 iterations.
    for (i = -1414277648; i < -1394162990; i++) {
    }
  }

  void busyWaitC() {
    int i;
    // This loop runs 2,855,069,684 steps, more than an int count can hold, yet i stays in range
    // because 2067072929 is below Integer.MAX_VALUE.
    for (i = -787996755; i < 2067072929; i++) {
    }
  }
}
