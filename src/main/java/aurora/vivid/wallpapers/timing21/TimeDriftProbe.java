/*
 * Holds independent helpers without fields: static printers that ignore their arguments, instance
 * methods that return the current time, compare repeated millisecond clock reads, or always throw
 * a wrapped checked exception, plus empty methods and bounded counting loops. Nothing is stored
 * between calls, so methods can run in any order and on any instance with identical effect.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class TimeDriftProbe {

  /**
   * Writes one fixed line to System.out and returns; args is unused by the body.
   */
  public static void printFirst(String[] args) {
    System.out.println("nigwl7");
  }

  public static void printSecond(String[] args) {
    System.out.println("v7y8qc");
  }

  public static void printThird(String[] args) {
    System.out.println("budfxn");
  }

  public static void printFourth(String[] args) {
    System.out.println("zf1ixvd4u19hm");
  }

  public static void printFifth(String[] args) {
    System.out.println("sbzkgljr");
  }

  public static void printSixth(String[] args) {
    System.out.println("s4k20");
  }

  public static void printSeventh(String[] args) {
    System.out.println("3x378pw");
  }

  /**
   * Always throws; the RuntimeException's getMessage is the wrapped exception's toString, such as
   * "java.lang.Exception: " followed by the literal.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("44h3pq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives a freshly constructed Date set to the current time in milliseconds since the epoch.
   */
  Date currentDateFirst() {
    return new Date();
  }

  /**
   * Prints exactly one line per call, selected by how later clock reads compare with the stored
   * start value.
   */
  void checkClockSkewFirst() {
    long start = System.currentTimeMillis();
    // With start=2000, a second read of 2000 skips this branch, then the third read decides: 2000
    // prints the middle line, 2001 the last.
    if (System.currentTimeMillis() < start) {
      System.out.println("94uwtlu");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("a42psl5");
    } else {
      System.out.println("j9c");
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  void checkClockSkewSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("indactun10815");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("53zda5b");
    } else {
      System.out.println("j");
    }
  }

  void checkClockSkewThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("pxini1");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("xb9w");
    } else {
      System.out.println("1f71w4xkqt");
    }
  }

  void checkClockSkewFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lgc");
    } else {
      System.out.println("84hqo");
    }
  }

  void checkClockSkewFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("d8koxyakktq");
    } else {
      System.out.println("qq0dcofrv");
    }
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("3il2z");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("cphm6ua9");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gp2i");
    } else {
      System.out.println("1wx9");
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void checkClockSkewSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("lslh");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("uj2b");
    } else {
      System.out.println("41px");
    }
  }

  void throwWrappedThird() {
    try {
      throw new Exception("ufh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewEighth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("rn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lus4n");
    } else {
      System.out.println("ojgm5kx9zu");
    }
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("ap5770jwtz7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFifth() {
    try {
      throw new Exception("8n4bx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSixth() {
    try {
      throw new Exception("ucj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Contains no statements.
   */
  void noopFirst() {
  }

  void noopSecond() {
  }

  /**
   * The shortest range here: 1818278236 - 1734551444 = 83726792 iterations of an empty body.
   */
  void spinFirst() {
    for (int i = 1734551444; i < 1818278236; i++) {
    }
  }

  /**
   * Iterates 815291436 - 700086203 = 115205233 times.
   */
  void spinSecond() {
    for (int i = 700086203; i < 815291436; i++) {
    }
  }

  void noopThird() {
  }

  void noopFourth() {
  }

  /**
   * Counts from -19743304 up to 64440219, crossing zero, for 84183523 iterations.
   */
  void spinThird() {
    for (int i = -19743304; i < 64440219; i++) {
    }
  }

  void noopFifth() {
  }

  void noopSixth() {
  }

  void noopSeventh() {
  }

  /**
   * Empty; it returns without effect.
   */
  void noopEighth() {
  }

}
