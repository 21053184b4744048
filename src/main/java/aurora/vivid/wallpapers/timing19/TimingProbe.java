/*
 * Groups independent methods that compare clock readings and print a fixed string, wrap a checked
 * exception in an unchecked one, run empty counting loops, return the current time as a Date, or
 * print a fixed line from a static method. The class has no fields, so the methods share no state
 * and can be called in any order. Output goes to standard output.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

/** Filler methods that print fixed strings, throw wrapped exceptions or busy-loop. */
public class TimingProbe {

  // Compares a second clock reading with the first and prints a string for each outcome.
  void clockCheckA() {
    // The if test takes a second reading and the else-if takes a third, so the two tests compare
    // different readings against mark; for example with mark 1000, a second reading of 1000 fails
    // the less-than test, and a third reading of 1001 fails the equality test, so the last string
    // prints.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("qxpei1naa");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("gc3u7sxr4");
    } else {
      System.out.println("fznk");
    }
  }

  void clockCheckB() {
    // Same three-way pattern as clockCheckA with other strings; the less-than branch runs only if
    // the system clock steps backward between readings.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("0sq20");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("mwbzo7ab");
    } else {
      System.out.println("42");
    }
  }

  void clockCheckC() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("gzre5on");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("d5yv4pj");
    } else {
      System.out.println("ml5ti1fcpy0ef3");
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and wrapped, so callers get a
   * RuntimeException whose getCause() holds the original message, and they need no throws clause.
   */
  void rethrowA() {
    try {
      throw new Exception("fue53e");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowB() {
    try {
      throw new Exception("6cailskixda");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinA() {
    // Runs 1847804443 minus -583003324, that is 2430807767 iterations; the bound is below
    // Integer.MAX_VALUE, so i never overflows.
    for (int i = -583003324; i < 1847804443; i++) {
    }
  }

  void spinB() {
    // Runs 19011252 iterations.
    for (int i = 2124405154; i < 2143416406; i++) {
    }
  }

  void spinC() {
    // Runs 2800834731 iterations.
    for (int i = -1763434071; i < 1037400660; i++) {
    }
  }

  void spinD() {
    // Runs 1080568993 iterations.
    for (int i = 191002523; i < 1271571516; i++) {
    }
  }

  void idleA() {
  }

  void idleB() {
  }

  void idleC() {
  }

  void idleD() {
  }

  void idleE() {
  }

  Date timestampA() {
    // Each call builds a new Date holding the time of that call, so two calls return separate
    // objects.
    return new Date();
  }

  Date timestampB() {
    return new Date();
  }

  Date timestampC() {
    return new Date();
  }

  Date timestampD() {
    return new Date();
  }

  Date timestampE() {
    return new Date();
  }

  Date timestampF() {
    return new Date();
  }

  void clockCheckD() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("pmu62a7j1z3br");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("");
    } else {
      System.out.println("4g5vds");
    }
  }

  void clockCheckE() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("ozaq23pt");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("ng6tmog");
    } else {
      System.out.println("");
    }
  }

  void rethrowC() {
    try {
      throw new Exception("d8q9w0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowD() {
    try {
      throw new Exception("6806em55n70bnlwj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void clockCheckF() {
    // Each branch test reads the clock anew, as in clockCheckA.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("o");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("37eog");
    } else {
      System.out.println("f3lkx679kzbl");
    }
  }

  void clockCheckG() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("37zji473");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("sh16gqzy2v");
    } else {
      System.out.println("j2taa3");
    }
  }

  void clockCheckH() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("lnw2ocei0");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("4");
    } else {
      System.out.println("ddtai9");
    }
  }

  void clockCheckI() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("6pr6o6h3pvo7");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("8i6gprozx7");
    } else {
      System.out.println("ugdngsjp");
    }
  }

  /**
   * Static, so it runs without a TimingProbe instance, and it prints the same fixed line on every
   * call.
   */
  public static void logBannerA(String[] args) {
    System.out.println("3g9k5");
  }

  public static void logBannerB(String[] args) {
    System.out.println("90z2rnb36bj6");
  }

  public static void logBannerC(String[] args) {
    System.out.println("0y4zx9agfl");
  }

  public static void logBannerD(String[] args) {
    System.out.println("y");
  }

  public static void logBannerE(String[] args) {
    System.out.println("s7593oceyaq");
  }

  public static void logBannerF(String[] args) {
    System.out.println("ce33mz");
  }

  public static void logBannerG(String[] args) {
    System.out.println("37cmwdly");
  }

}
