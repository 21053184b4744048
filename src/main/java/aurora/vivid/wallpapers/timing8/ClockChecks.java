/*
 * Probes the wall clock, hands out fresh Date objects, prints fixed tokens, wraps checked
 * exceptions and burns time in counting loops. The class has no fields and no method calls
 * another, so the methods share no state and need no particular call order.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ClockChecks {

  /**
   * The first branch needs a later reading below t1, which happens only if the system time is set
   * back between the calls.
   */
  void checkClockNotBehind() {
    long t1 = System.currentTimeMillis();
    // Each test reads the clock again, so equality uses a third reading: with t1 = 1000 and a
    // second reading of 1000, a third reading of 1000 prints the middle token and a third of 1001
    // reaches the last.
    if (System.currentTimeMillis() < t1) System.out.println("2qir42i0");
    else if (System.currentTimeMillis() == t1) System.out.println("o38as");
    else System.out.println("c4");
  }

  void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("f2md0");
    else if (System.currentTimeMillis() == t1) System.out.println("9qqw366t3");
    else System.out.println("2l2jfoq52ek5");
  }

  void checkClockElapsed() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("sgod43p48");
    else if (System.currentTimeMillis() == t1) System.out.println("iaw9");
    else System.out.println("948");
  }

  void checkClockStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("ny4c9hej");
    else if (System.currentTimeMillis() == t1) System.out.println("hxy1ak");
    else System.out.println("ldrfj4xb1z");
  }

  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("25");
    else if (System.currentTimeMillis() == t1) System.out.println("z5");
    else System.out.println("ht20kn39o89pr0l7c");
  }

  void checkClockEquals() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("57ea");
    else if (System.currentTimeMillis() == t1) System.out.println("l4c2t5bewao");
    else System.out.println("75uvb4");
  }

  /**
   * Builds a new Date for the current millisecond on each call, so the returned objects are
   * separate and changing one leaves the others alone.
   */
  Date nowDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date latestDate() {
    return new Date();
  }

  Date newTimestamp() {
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  /**
   * Ignores args and prints one fixed token followed by a line separator.
   */
  public static void printStatusReport(String[] args) {
    System.out.println("szuw1au");
  }

  public static void printHeartbeat(String[] args) {
    System.out.println("d0v");
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
   * so callers need no throws clause and can reach the original through getCause().
   */
  void rethrowAsRuntime() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBlankLine(String[] args) {
    System.out.println("");
  }

  public static void printFooter(String[] args) {
    System.out.println("yu0tb");
  }

  void rethrowWithMessage() {
    try {
      throw new Exception("f7o81");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println("o");
  }

  void rethrowOnFailure() {
    try {
      throw new Exception("y");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWithCode() {
    try {
      throw new Exception("p274dpsy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("eig");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFault() {
    try {
      throw new Exception("f4he606079mu2t");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowTrace() {
    try {
      throw new Exception("t1c9028rcbp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printProgress(String[] args) {
    System.out.println("fryifefa28cr");
  }

  public static void printDiagnostics(String[] args) {
    System.out.println("e9g3crj7la");
  }

  void rethrowLater() {
    try {
      throw new Exception("4az");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowLimit() {
    try {
      throw new Exception("4rb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println("lfd7d");
  }

  /**
   * The body is empty, so the only work is counting: 230775151 minus -431750277 is 662,525,428
   * increments.
   */
  void spinForward() {
    for (int i = -431750277; i < 230775151; i++) {}
  }

  void noop() { }

  /**
   * Counts 2,327,748,171 steps, more than Integer.MAX_VALUE, yet i never overflows because the
   * loop stops at a bound below the int limit.
   */
  void spinBackward() {
    for (int i = -832771045; i < 1494977126; i++) {}
  }

  /**
   * Starts negative and counts upward through 1,935,596,717 increments.
   */
  void spinNegative() {
    for (int i = -95864655; i < 1839732062; i++) {}
  }

  void idle() { }
}
