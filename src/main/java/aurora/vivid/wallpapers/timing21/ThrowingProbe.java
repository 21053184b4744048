/*
 * Offers standalone helpers with no shared fields: static methods that each print one constant
 * line, methods returning the current time as a new Date, methods printing one of three lines from
 * repeated clock reads, methods that always throw an unchecked wrapper around a checked exception,
 * and empty or counting-only methods. Calls are independent and may occur in any order.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ThrowingProbe {

  /**
   * Prints its literal followed by a line separator; the argument array is ignored.
   */
  public static void printFirst(String[] args) {
    System.out.println("tex1he3");
  }

  public static void printSecond(String[] args) {
    System.out.println("5k31u");
  }

  public static void printThird(String[] args) {
    System.out.println("dcyoxym");
  }

  public static void printFourth(String[] args) {
    System.out.println("de1sl52m76rp2");
  }

  public static void printFifth(String[] args) {
    System.out.println("z2v");
  }

  public static void printSixth(String[] args) {
    System.out.println("evus5meki");
  }

  public static void printSeventh(String[] args) {
    System.out.println("v3ncmfu");
  }

  /**
   * Never returns: the checked Exception thrown in try is caught at once and rethrown as a
   * RuntimeException with it as cause, so callers declare nothing.
   */
  void throwWrappedFirst() {
    try {
      throw new Exception("apxxgttc6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because the else-if re-reads the clock, a call can print the third line even when no
   * millisecond passed before the first comparison.
   */
  void checkClockSkewFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("p");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("afr");
    } else {
      System.out.println("jfthjbb22");
    }
  }

  void checkClockSkewSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("yjrr6r");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("eg");
    } else {
      System.out.println("");
    }
  }

  /**
   * Returns a distinct Date for the moment of the call; repeated calls within one millisecond
   * yield equal but separate objects.
   */
  Date currentDateFirst() {
    return new Date();
  }

  Date currentDateSecond() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

  void throwWrappedSecond() {
    try {
      throw new Exception("5qb5g6p");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("92nj14e");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qvd");
    } else {
      System.out.println("waehoogobnj");
    }
  }

  void throwWrappedThird() {
    try {
      throw new Exception("g8rxc9ioe58kuq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFourth() {
    try {
      throw new Exception("kn7mgj5isvm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  void throwWrappedFifth() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFifth() {
    return new Date();
  }

  void throwWrappedSixth() {
    try {
      throw new Exception("bynwjkk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSixth() {
    return new Date();
  }

  Date currentDateSeventh() {
    return new Date();
  }

  void checkClockSkewFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mw");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("5l1");
    } else {
      System.out.println("7ubdmom");
    }
  }

  void throwWrappedSeventh() {
    try {
      throw new Exception("czwpq5rmum");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateEighth() {
    return new Date();
  }

  Date currentDateNinth() {
    return new Date();
  }

  void throwWrappedEighth() {
    try {
      throw new Exception("mcrdzq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty; calling it changes nothing.
   */
  void noopFirst() {
  }

  void noopSecond() {
  }

  void noopThird() {
  }

  /**
   * Iterates 756169065 + 627526484 = 1383695549 times, crossing zero, with no work in the body.
   */
  void spinFirst() {
    for (int i = -627526484; i < 756169065; i++) {
    }
  }

  void noopFourth() {
  }

  /**
   * Counts 1348888475 - 590872597 = 758015878 iterations.
   */
  void spinSecond() {
    for (int i = 590872597; i < 1348888475; i++) {
    }
  }

  /**
   * Runs 2127448142 - 309071708 = 1818376434 iterations; the bound is below Integer.MAX_VALUE, so
   * i stops before it could wrap.
   */
  void spinThird() {
    for (int i = 309071708; i < 2127448142; i++) {
    }
  }

}
