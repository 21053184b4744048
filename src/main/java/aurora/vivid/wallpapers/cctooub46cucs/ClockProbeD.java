/*
 * Holds more of the same field-free helper kinds. Static print methods write one constant line
 * each and ignore their argument. Date getters return a new Date per call. Methods named
 * throwWrapped always end in a RuntimeException wrapping a checked Exception. Clock checks compare
 * up to three readings of System.currentTimeMillis, and counting loops have empty bodies. With no
 * fields and no calls between methods, every method acts alone, and its effects are limited to
 * console output, a thrown exception or the time the loop takes.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeD {
  /**
   * The name differs from main, so the JVM never treats this as an entry point. args is not read,
   * so null is accepted.
   */
  public static void printTagQ(String[] args) {
    System.out.println("im8yxihy7");
  }

  public static void printTagR(String[] args) {
    System.out.println("8zez");
  }

  public static void printTagS(String[] args) {
    System.out.println("x22g44m3nquwc");
  }

  public static void printTagT(String[] args) {
    System.out.println("rlf8");
  }

  /**
   * Writes only a line separator, because the string passed to println is empty.
   */
  public static void printTagU(String[] args) {
    System.out.println("");
  }

  public static void printTagV(String[] args) {
    System.out.println("91ccqcp5ikh");
  }

  public static void printTagW(String[] args) {
    System.out.println("wjnqd86b");
  }

  public static void printTagX(String[] args) {
    System.out.println("tmszu");
  }

  /**
   * Each call creates its own Date set to the current time, so callers never share or alter one
   * another's result.
   */
  Date currentDateP() {
    return new Date();
  }

  /**
   * Empty body, so the call has no effect.
   */
  void noopF() {
  }

  void noopG() {
  }

  /**
   * Reads the clock once into t0 and again in each test. The equality test's reading is taken only
   * if the second was not earlier. For example, t0 = 5000 with a second reading of 5000 and a
   * third of 5001 prints the else string, even though the second reading matched.
   */
  void timeCheckO() {
    long t0 = System.currentTimeMillis();
    // Because currentTimeMillis is wall-clock time, this branch fires only when the system time
    // steps backward between the two calls.
    if (System.currentTimeMillis() < t0) {
      System.out.println("v");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("fo19tumy8o");
    } else {
      System.out.println("ndb");
    }
  }

  void timeCheckP() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("n0hjf79");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("vq");
    } else {
      System.out.println("euj17029b");
    }
  }

  Date currentDateQ() {
    return new Date();
  }

  Date currentDateR() {
    return new Date();
  }

  Date currentDateS() {
    return new Date();
  }

  void timeCheckQ() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("4kj");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("0pmofov");
    } else {
      System.out.println("4q0bmptts");
    }
  }

  /**
   * Always throws. The message is set on the inner checked Exception, and the outer
   * RuntimeException holds it as its cause, so callers must call getCause() to see it.
   */
  void throwWrappedP() {
    try {
      throw new Exception("1");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The shortest loop in the class: 211717757 - 207349944 = 4,367,813 iterations between two
   * negative bounds.
   */
  void spinD() {
    for (int i = -211717757; i < -207349944; i++) {
    }
  }

  void timeCheckR() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("5");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("ha");
    } else {
      System.out.println("c7mjdusd");
    }
  }

  void timeCheckS() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("w4h");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("gfg5e4oud");
    } else {
      System.out.println("iazrv4");
    }
  }

  Date currentDateT() {
    return new Date();
  }

  void throwWrappedQ() {
    try {
      throw new Exception("kf1w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateU() {
    return new Date();
  }

  void timeCheckT() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("wh");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("9p");
    } else {
      System.out.println("i73p");
    }
  }

  Date currentDateV() {
    return new Date();
  }

  void timeCheckU() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("ktj1f06tom");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("o2pmv98zl");
    } else {
      System.out.println("7lz6k");
    }
  }

  void timeCheckV() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
      System.out.println("23");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("l1lpp7fdv5f8k");
    } else {
      System.out.println("l2btkyoa6glu");
    }
  }

  void timeCheckW() {
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println("nx1");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("vugkdfkdkl");
    } else {
      System.out.println("wh");
    }
  }

  void timeCheckX() {
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println("ceen38r");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("6of3rxo");
    } else {
      System.out.println("rrj");
    }
  }

  /**
   * Follows the timeCheckO pattern, but the else branch prints an empty string, so a third reading
   * not equal to t10 yields only a line break.
   */
  void timeCheckY() {
    long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println("swk89op2");
    } else if (System.currentTimeMillis() == t10) {
      System.out.println("ckkqq");
    } else {
      System.out.println("");
    }
  }

  void timeCheckZ() {
    long t11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t11) {
      System.out.println("501");
    } else if (System.currentTimeMillis() == t11) {
      System.out.println("uq4sk");
    } else {
      System.out.println("6fn56");
    }
  }

  Date currentDateW() {
    return new Date();
  }

  Date currentDateX() {
    return new Date();
  }

  Date currentDateY() {
    return new Date();
  }

  /**
   * The comparison logic matches the timeCheck methods; only the variable name and printed strings
   * differ.
   */
  void checkClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("kln");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("3ei");
    } else {
      System.out.println("0rk1b");
    }
  }

  void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("7zvw");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("btlt1");
    } else {
      System.out.println("zf80qs12lup8l");
    }
  }

  void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("qwr");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("uo0e");
    } else {
      System.out.println("1kk7pt9");
    }
  }

  void checkClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("d1");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("cyuijq2yuh");
    } else {
      System.out.println("mgf23pz");
    }
  }

  void checkClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("os6cjrti");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("p");
    } else {
      System.out.println("h2v");
    }
  }

  void checkClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("dtm49fo24kkd");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("jt5qnba01");
    } else {
      System.out.println("5855mcso8");
    }
  }

  void checkClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jhfju7");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("n3");
    } else {
      System.out.println("u9m88o99fuji");
    }
  }

  void checkClockH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("8w");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("augb90q");
    } else {
      System.out.println("2cdes48p1yvx926vyc");
    }
  }

  void checkClockI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("o7qryrikqwe7g");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("4vnehlfh");
    } else {
      System.out.println("ivx");
    }
  }

  void checkClockJ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("vc8rn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("9t9g3");
    } else {
      System.out.println("lnqhzwhb9o98p");
    }
  }

  /**
   * Catches its own freshly thrown checked Exception and rethrows it wrapped in a
   * RuntimeException, so the method signature needs no throws clause.
   */
  void throwWrappedA() {
    try {
      throw new Exception("528oco5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("3xt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("i8b7w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("1dg7brc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Whatever the name, this returns a new Date for the present moment on each call.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  Date currentEpoch() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  /**
   * Both bounds are negative. Runs 1957363181 - 1675460207 = 281,902,974 iterations.
   */
  void spinA() {
    for (int i = -1957363181; i < -1675460207; i++) {
    }
  }

  /**
   * Runs 1660795536 - 1490030802 = 170,764,734 iterations.
   */
  void spinB() {
    for (int i = -1660795536; i < -1490030802; i++) {
    }
  }

  /**
   * Crosses zero and runs 1691624569 + 1052623703 = 2,744,248,272 iterations, more than an int can
   * count. i still cannot wrap, because the bound is below Integer.MAX_VALUE.
   */
  void spinC() {
    for (int i = -1691624569; i < 1052623703; i++) {
    }
  }

  /**
   * Empty, so calling it has no effect.
   */
  void noopA() {
  }

  void noopB() {
  }

  void noopC() {
  }

  /**
   * Another main-shaped static printer: it ignores args and prints one constant line.
   */
  public static void printFlag(String[] args) {
    System.out.println("1qvs");
  }

  public static void printCore(String[] args) {
    System.out.println("r62zcztkk");
  }

  public static void printInfo(String[] args) {
    System.out.println("k7lh");
  }

  public static void printDetail(String[] args) {
    System.out.println("p86b");
  }

  public static void printHome(String[] args) {
    System.out.println("v99i");
  }

  public static void printHelp(String[] args) {
    System.out.println("5g1pi");
  }

  public static void printCount(String[] args) {
    System.out.println("skmwzx5t9g");
  }

  public static void printLine(String[] args) {
    System.out.println("x");
  }

  public static void printZed(String[] args) {
    System.out.println("jkvq3g0e1b");
  }

  /**
   * Same shape as the other printers. Only the printed string distinguishes these methods.
   */
  public static void printLineI(String[]args) {
    System.out.println("w48");
  }

  public static void printLineK(String[]args) {
    System.out.println("wq");
  }

  public static void printLineD(String[]args) {
    System.out.println("nvsa13");
  }

  public static void printLineG(String[]args) {
    System.out.println("abb11t6qw7");
  }

  public static void printLineE(String[]args) {
    System.out.println("vdgoh");
  }

  public static void printLineLowerE(String[]args) {
    System.out.println("q4gkomwx8su3894k");
  }

  public static void printLineA(String[]args) {
    System.out.println("fp9eqy9fyz64g7px");
  }

  public static void printLineJ(String[]args) {
    System.out.println("ch4v");
  }

  public static void printLineH(String[]args) {
    System.out.println("4efb");
  }

  /**
   * Empty body, so the call has no effect.
   */
  void doNothingD() {
  }

  /**
   * Never returns normally. Each call builds a new Exception and a new RuntimeException around it.
   */
  void throwWrappedLowerV() {
    try {
      throw new Exception("sv4bmey");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void doNothingB() {
  }

  Date currentDateH() {
    return new Date();
  }

  Date currentDateA() {
    return new Date();
  }

  /**
   * Runs 2054554224 - 1598636089 = 455,918,135 iterations with both bounds negative.
   */
  void spinLoopL() {
    for (int i = -2054554224; i < -1598636089; i++) { }
  }

  void throwWrappedF() {
    try {
      throw new Exception("i");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateC() {
    return new Date();
  }

  void throwWrappedLowerD() {
    try {
      throw new Exception("4kx94");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateB() {
    return new Date();
  }

  /**
   * Throws with the same inner message as throwWrappedP, so only the stack trace tells which of
   * the two threw.
   */
  void throwWrappedX() {
    try {
      throw new Exception("1");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Runs 1798147529 - 271421878 = 1,526,725,651 empty iterations.
   */
  void spinLoopM() {
    for (int i = 271421878; i < 1798147529; i++) { }
  }

  /**
   * Builds and returns a new Date each call, holding no reference afterwards.
   */
  Date currentDateD() {
    return new Date();
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  void throwWrappedT() {
    try {
      throw new Exception("1aboj");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void doNothingC() {
  }

  Date currentDateG() {
    return new Date();
  }

  /**
   * Wraps and rethrows on every call, so the method always completes by throwing.
   */
  void throwWrappedZ() {
    try {
      throw new Exception("gltx8uzn4");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwWrappedY() {
    try {
      throw new Exception("bs");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Empty, so calling it has no effect.
   */
  void doNothingE() {
  }

  void doNothingA() {
  }
}
