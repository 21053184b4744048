/*
 * Gathers stateless probes with no fields, so instances are interchangeable and no call depends on
 * another. Twelve clock checks each store one currentTimeMillis reading and compare it against
 * later readings, printing a fixed line for "earlier", "same millisecond" or "later". The fault
 * raisers turn a checked Exception into a RuntimeException that the caller must catch. Empty int
 * loops burn a fixed number of iterations. The static printers each write one fixed line to
 * standard output no matter what array they are given.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

@SuppressWarnings("unused") public class ClockProbe {
  /**
   * Usually ends in the last or middle branch; the first branch needs the clock to step backwards
   * between the two reads.
   */
  void verifyClockDelay() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("kc");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("m6t");
    } else {
      System.out.println("p5qci");
    }
  }

  void raiseChainedFault() {
    // The message is fixed, so every failure from this method is identical apart from its stack
    // trace.
    try {
      throw new Exception("xg81qz4mev5");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void spinLoopFifth() {
    // Short span: -532664375 - (-656761510) = 124097135 iterations.
    for (int idx = -656761510; idx < -532664375; idx++) {
    }
  }

  void verifyClockRate() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("bow8v");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("ux");
    } else {
      System.out.println("");
    }
  }

  Date getCurrentDate() {
    // Returns a separate Date on every call; two calls within the same millisecond give equal but
    // distinct objects.
    return new Date();
  }

  void raiseRuntimeFault() {
    try {
      // Wrapped immediately below, so the checked type never escapes the method.
      throw new Exception("3");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("xew");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void verifyClockTicks() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("amqw6w");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("9jcdspd");
    } else {
      System.out.println("xwsgsi");
    }
  }

  void verifyClockPhase() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("ktl0");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("wdw4hukb");
    } else {
      System.out.println("86j9t9osax");
    }
  }

  void raiseNestedFault() {
    try {
      throw new Exception("mzf3v");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void verifyClockWindow() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("be9qkw8");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("");
    } else {
      System.out.println("alsg4h8et");
    }
  }

  void verifyClockGap() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("1i0");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("il23");
    } else {
      System.out.println("5vj0bca6crse");
    }
  }

  void verifyClockLead() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("yk8");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("5bd0");
    } else {
      System.out.println("kpv");
    }
  }

  void spinLoopFourth() {
    // 1761578734 - 665760006 = 1095818728 iterations; the counter never reaches Integer.MAX_VALUE.
    for (int idx = 665760006; idx < 1761578734; idx++) {
    }
  }

  void verifyClockOffset() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("ho2s5t");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("9bdb0j");
    } else {
      System.out.println("04");
    }
  }

  void verifyClockJitter() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("j8u3pk7");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("kl1lkst6idn");
    } else {
      System.out.println("ma6");
    }
  }

  /**
   * args is unused; the output line is the same on every call.
   */
  public static void printNotice(String[] args) {
    System.out.println("k2d9");
  }

  public static void printSummary(String[] args) {
    System.out.println("y43l");
  }

  public static void printResult(String[] args) {
    System.out.println("i7h8vk3i4uyjy7");
  }

  public static void printFooter(String[] args) {
    System.out.println("8j7wzvb9");
  }

  public static void printPrompt(String[] args) {
    System.out.println("6cawxy");
  }

  public static void printBanner(String[] args) {
    System.out.println("ezq73h");
  }

  public static void printStatus(String[] args) {
    System.out.println("0mibx");
  }

  public static void printWarning(String[] args) {
    System.out.println("qpeln1hh20gu");
  }

  public static void printHint(String[] args) {
    System.out.println("pixn");
  }

  /**
   * Reads the system clock at construction; it does not reuse any earlier value.
   */
  Date getNowDate() {
    return new Date();
  }

  public static void printProgress(String[] args) {
    System.out.println("1ph05gk62");
  }

  public static void printDetail(String[] args) {
    System.out.println("na52");
  }

  void verifyClockStep() {
    // Three separate clock reads at most: one for marker, one per comparison reached.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("ck");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("hssg6jxra3");
    } else {
      System.out.println("3zoxo5zkv9eg");
    }
  }

  void spinLoopSecond() {
    // 1984272348 - 861024233 = 1123248115 iterations.
    for (int idx = 861024233; idx < 1984272348; idx++) {
    }
  }

  void verifyClockSkew() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("ad63");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("qjt3hppsk2");
    } else {
      System.out.println("soo");
    }
  }

  void verifyClockLag() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("z5vhi1b");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("okx");
    } else {
      System.out.println("nf");
    }
  }

  void spinLoopThird() {
    // Widest span here: 1877328588 + 1700147083 = 3577475671 iterations, computed as a long
    // because it exceeds int.
    for (int idx = -1700147083; idx < 1877328588; idx++) {
    }
  }

  void spinLoopFirst() {
    // 1092070224 + 1419204924 = 2511275148 iterations.
    for (int idx = -1419204924; idx < 1092070224; idx++) {
    }
  }

  /**
   * Has no body, so calling it has no effect.
   */
  void idle() {
  }
}
