/*
 * Gathers unrelated methods with no fields and no calls between them. They print fixed strings, do
 * nothing, compare readings of the system clock, return new Date objects, or throw a
 * RuntimeException wrapping a checked Exception. Since none keeps state, callers may invoke them
 * in any order. Only the clock comparisons and the Date methods give results that depend on when
 * they run.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class FillerTwo {
  /**
   * The args array is never used. Every call prints the same literal and a line separator, even
   * when args is null or empty.
   */
  public static void printSampleOne(String[] args) {
    System.out.println("nzdxi71sm3m");
  }

  public static void printSampleTwo(String[] args) {
    System.out.println("o6ky");
  }

  public static void printSampleThree(String[] args) {
    System.out.println("uz");
  }

  public static void printSampleFour(String[] args) {
    System.out.println("p20g");
  }

  public static void printSampleFive(String[] args) {
    System.out.println("apre7b9w8qr5");
  }

  public static void printSampleSix(String[] args) {
    System.out.println("a");
  }

  public static void printSampleSeven(String[] args) {
    System.out.println("z8gg");
  }

  public static void printSampleEight(String[] args) {
    System.out.println("5ha");
  }

  public static void printSampleNine(String[] args) {
    System.out.println("uibja96xte");
  }

  /**
   * Returns immediately without doing anything.
   */
  void noopOne() {
  }

  void noopTwo() {
  }

  void noopThree() {
  }

  void noopFour() {
  }

  void checkClockOne() {
    // startTime comes from the wall clock, not a monotonic timer, so a later reading can be
    // smaller if the clock is adjusted. Only then does the first branch print.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("8gz3gp");
    }
    else {
      // This is a third call to currentTimeMillis rather than a reuse of the second. Equality
      // means this reading shares startTime's millisecond, and otherwise the final else runs.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("odisjl30");
      }
      else {
        System.out.println("jql84b4j5g");
      }
    }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("3cgws2gbzcqxa2");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("");
      }
      else {
        System.out.println("3j2wllp3z1");
      }
    }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("w");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("7qv");
      }
      else {
        System.out.println("67x");
      }
    }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("m8ctuyb");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("n1ntdkh");
      }
      else {
        System.out.println("qwof1w");
      }
    }
  }

  /**
   * The same three-way test applies here: the clock going backward, the same millisecond, or
   * later. Each case prints its own literal.
   */
  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("y8wup58");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("pgle");
      }
      else {
        System.out.println("hr9ek");
      }
    }
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("p1j2");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("f126f");
      }
      else {
        System.out.println("i07ny");
      }
    }
  }

  /**
   * Which line prints depends only on the clock readings at run time, so repeated calls can print
   * different lines.
   */
  void checkClockSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("2m58mk2");
    }
    else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("sn6dwfpdw5kkj");
      }
      else {
        System.out.println("4ksolr");
      }
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds. Results from separate
   * calls are independent objects.
   */
  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  void raiseFailureOne() {
    // The checked Exception is caught straight away and passed to RuntimeException as its cause.
    // The method therefore always throws an unchecked exception, and its message is the cause's
    // toString, the class name followed by the literal.
    try {
      throw new Exception("x39p");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("a155");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("lc0qnt37z");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("9g");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("gy0waf6jr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureSix() {
    try {
      throw new Exception("v0440ywm5u");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureSeven() {
    // Same wrapping pattern: callers catching RuntimeException can reach the literal through
    // getCause().getMessage().
    try {
      throw new Exception("0fk2um5pue9");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureEight() {
    try {
      throw new Exception("p");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureNine() {
    // Like the others, this method cannot return normally, because the only path through it ends
    // in a throw.
    try {
      throw new Exception("67fh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
