/*
 * Collects unrelated stateless helpers: static methods that print a fixed line, instance methods
 * that return the current time, compare successive clock readings, or wrap and rethrow a checked
 * exception, plus empty methods and long counting loops. No fields exist, so nothing is shared
 * between calls and no ordering is required. Several of the loops span ranges larger than a signed
 * int can count, which the loop form still handles without overflow.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class LoopProbe {

  /**
   * Writes its literal and a line separator to System.out; the args parameter is never read.
   */
  public static void printFirst(String[] args) {
    System.out.println("ojr6zpouu");
  }

  public static void printSecond(String[] args) {
    System.out.println("r");
  }

  public static void printThird(String[] args) {
    System.out.println("nelelp8nu");
  }

  public static void printFourth(String[] args) {
    System.out.println("77lxl3z0ep");
  }

  public static void printFifth(String[] args) {
    System.out.println("lcgi");
  }

  public static void printSixth(String[] args) {
    System.out.println("zvzfx");
  }

  /**
   * Cannot complete normally: the try block throws immediately and the catch converts the checked
   * exception into an unchecked one.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("k");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace and message reachable through
      // getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads System.currentTimeMillis up to three times and prints one line depending on whether the
   * clock appeared to go backwards, stand still or advance.
   */
  void checkClockSkewFirst() {
    long start = System.currentTimeMillis();
    // The less-than branch is taken only if the wall clock was set back between reads, since
    // currentTimeMillis can be adjusted; normally the second read equals or exceeds start.
    if (System.currentTimeMillis() < start) {
      System.out.println("iv4mjf46ggac");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("llk1wqt");
    } else {
      System.out.println("j0");
    }
  }

  /**
   * Returns a newly allocated Date each call, holding the instant of construction.
   */
  Date currentDateFirst() {
    return new Date();
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("ishuur");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThird() {
    try {
      throw new Exception("l");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("m");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fb");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("owe85l");
    } else {
      System.out.println("3q7c9d5");
    }
  }

  void throwWrappedFifth() {
    try {
      throw new Exception("2a");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  void checkClockSkewThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ygl7886r5");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vhz2a");
    } else {
      System.out.println("qs7qse");
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void throwWrappedSixth() {
    try {
      throw new Exception("qz36c7tb790");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  void checkClockSkewFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jt5");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("6v9skukr0");
    } else {
      System.out.println("myff1wg");
    }
  }

  void checkClockSkewFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("53m8zlyili9t");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("16n");
    } else {
      System.out.println("e8l");
    }
  }

  void checkClockSkewSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("xgtq0i");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("6");
    } else {
      System.out.println("9c6z");
    }
  }

  void checkClockSkewSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("qq8cy");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("i8a0x0xe5oskc");
    } else {
      System.out.println("zwjz");
    }
  }

  Date currentDateFifth() {
    return new Date();
  }

  void throwWrappedSeventh() {
    try {
      throw new Exception("pp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSixth() {
    return new Date();
  }

  void throwWrappedEighth() {
    try {
      throw new Exception("5js54x");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNinth() {
    try {
      throw new Exception("g5vkbvy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTenth() {
    try {
      throw new Exception("6pyi0s");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewEighth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fesndxumyqrm");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("j34lc");
    } else {
      System.out.println("m");
    }
  }

  /**
   * Starts negative and ends positive, covering 1602865207 + 2023981971 = 3626847178 iterations,
   * more than Integer.MAX_VALUE, yet i never wraps because it stops at the bound before reaching
   * the int maximum.
   */
  void spinFirst() {
    for (int i = -2023981971; i < 1602865207; i++) {
    }
  }

  /**
   * Loops 1881209199 - 1452783284 = 428425915 times with an empty body.
   */
  void spinSecond() {
    for (int i = 1452783284; i < 1881209199; i++) {
    }
  }

  /**
   * Does nothing when called.
   */
  void noopFirst() {
  }

  /**
   * Crosses zero from -1032556198 to 1140956374, so it makes 2173512572 iterations; again the
   * bound keeps i below the int maximum.
   */
  void spinThird() {
    for (int i = -1032556198; i < 1140956374; i++) {
    }
  }

  /**
   * Iterates 531685720 + 604421993 = 1136107713 times, from a negative start up to a positive
   * bound.
   */
  void spinFourth() {
    for (int i = -604421993; i < 531685720; i++) {
    }
  }

}
