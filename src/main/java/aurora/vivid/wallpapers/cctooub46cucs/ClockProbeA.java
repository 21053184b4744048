/*
 * Groups stand-alone helpers, each doing one fixed thing. Some print a constant string to
 * System.out, some return a new Date for the current moment, and some throw a RuntimeException
 * that wraps a checked Exception raised on the spot. Others read System.currentTimeMillis several
 * times and print one of three strings, or run an empty counting loop. The class declares no
 * fields and no method calls another, so nothing passes between calls and they may be called in
 * any order.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeA {
  /**
   * Has the parameter list of a main method but a different name, so the JVM never starts the
   * program here. args is never read, so a null or empty array changes nothing.
   */
  public static void printTagE(String[] args) {
    System.out.println("7c9qba9");
  }

  public static void printTagB(String[] args) {
    System.out.println("limwf7nr0");
  }

  public static void printTagC(String[] args) {
    System.out.println("20pyxi9u5i9");
  }

  public static void printTagD(String[] args) {
    System.out.println("i");
  }

  public static void printTagA(String[] args) {
    System.out.println("az17uyc");
  }

  /**
   * Each call builds a new Date holding the time of that call. Two results never share an
   * instance, so changing one leaves the other as it was.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  Date currentDateC() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * as the cause of an unchecked RuntimeException, so callers need no throws clause, and
   * getCause() still carries the original message.
   */
  void throwWrappedA() {
    try {
      throw new Exception("ge5ltl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("5jqrkefe4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("b01tqtxf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateD() {
    return new Date();
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateG() {
    return new Date();
  }

  void throwWrappedD() {
    try {
      throw new Exception("knayl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception("ciw9w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: t0, then a second reading for the less-than test, then a
   * third for the equality test, taken only if the second was not earlier. For example, t0 = 1000
   * with later reads of 1000 and 1000 prints the middle string. Because the tests use different
   * readings, the last branch runs whenever the third reading differs from t0, whether it is later
   * or earlier.
   */
  void timeCheckA() {
    long t0 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
    // only if the system time is set back between the two readings.
    if (System.currentTimeMillis() < t0) {
      System.out.println("ufm7");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("ld6nub");
    } else {
      System.out.println("z6");
    }
  }

  void timeCheckB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("zl8wzp");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("w9ifyagppxpy");
    } else {
      System.out.println("bx3rc000");
    }
  }

  Date currentDateH() {
    return new Date();
  }

  void timeCheckC() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("4hcy");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("9ejqa4t5");
    } else {
      System.out.println("zje99");
    }
  }

  Date currentDateI() {
    return new Date();
  }

  Date currentDateJ() {
    return new Date();
  }

  void timeCheckD() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("fn3ypvij");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("o90qfh");
    } else {
      System.out.println("gq5st79v");
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("6jta");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception("p8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedH() {
    try {
      throw new Exception("kxjk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeCheckE() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("hx");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("g2");
    } else {
      System.out.println("v9c5j79p3q");
    }
  }

  Date currentDateK() {
    return new Date();
  }

  void throwWrappedI() {
    try {
      throw new Exception("k5j4r3sb0xnd1q4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeCheckF() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("w0j");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("ubj");
    } else {
      System.out.println("4bn");
    }
  }

  void throwWrappedJ() {
    try {
      throw new Exception("tvwv7ip");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateL() {
    return new Date();
  }

  void timeCheckG() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println("mtedh");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("qpkckowp");
    } else {
      System.out.println("fghbaxy");
    }
  }

  /**
   * Empty body, so a call has no effect at all.
   */
  void noopA() {
  }

  /**
   * The bound is below Integer.MAX_VALUE, so i++ never wraps and the loop always ends. It runs
   * 413588135 - (-1173995293) = 1,587,583,428 empty iterations and changes no state.
   */
  void spinA() {
    for (int i = -1173995293; i < 413588135; i++) {
    }
  }

  public static void printLineY(String[]args) {
    System.out.println("3l");
  }

  public static void printLineD(String[]args) {
    System.out.println("wdabg8wwdjm5");
  }

  public static void printLineN(String[]args) {
    System.out.println("");
  }

  public static void printLineP(String[]args) {
    System.out.println("rf");
  }

  public static void printLineL(String[]args) {
    System.out.println("h6ps3p6gi7");
  }

  public static void printLineG(String[]args) {
    System.out.println("sbl14l3");
  }

  public static void printLineH(String[]args) {
    System.out.println("hamav6i");
  }

  /**
   * Runs 749991629 - 179789430 = 570,202,199 empty iterations.
   */
  void spinLoopM() {
    for (int i = 179789430; i < 749991629; i++) { }
  }

  /**
   * Uses the same three-reading comparison as timeCheckA with its own three strings, so the else
   * branch again covers any third reading that differs from systemTime.
   */
  void checkClockC() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("pxq7jlr1v");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("iz3");
    } else {
      System.out.println("wklov07njk7rt");
    }
  }

  void doNothingA() {
  }

  void doNothingB() {
  }

  void checkClockA() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("2");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("00b9capc");
    } else {
      System.out.println("sfafz");
    }
  }

  void checkClockB() {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("q186");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("gdj0jx");
    } else {
      System.out.println("og0vptnc");
    }
  }

  /**
   * Runs 1399378716 - 505676932 = 893,701,784 empty iterations.
   */
  void spinLoopC() {
    for (int i = 505676932; i < 1399378716; i++) { }
  }

  /**
   * Like throwWrappedA, this wraps and rethrows on every call, so any code placed after the try
   * statement could never run.
   */
  void throwWrappedK() {
    try {
      throw new Exception("icmewkkuu");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Crosses zero from a negative start and runs 37072811 + 1211286455 = 1,248,359,266 iterations.
   */
  void spinLoopA() {
    for (int i = -1211286455; i < 37072811; i++) { }
  }

  Date currentDateB() {
    return new Date();
  }

  void throwWrappedO() {
    try {
      throw new Exception("gt1qg");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwWrappedV() {
    try {
      throw new Exception("674k4bga");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The count, 1724318758 + 907813651 = 2,632,132,409, is more than an int can hold. The loop
   * variable still never overflows, because it only climbs from the negative start to a bound
   * below Integer.MAX_VALUE.
   */
  void spinLoopF() {
    for (int i = -907813651; i < 1724318758; i++) { }
  }

  void throwWrappedLowerB() {
    try {
      throw new Exception("e15baffnd");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwWrappedLowerC() {
    try {
      throw new Exception("0mw7pbxg");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwWrappedW() {
    try {
      throw new Exception("khulx55k");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Both bounds are negative, so this is the shortest loop here: 1858732807 - 1798279153 =
   * 60,453,654 iterations.
   */
  void spinLoopH() {
    for (int i = -1858732807; i < -1798279153; i++) { }
  }

  /**
   * Runs 1351229863 + 568242653 = 1,919,472,516 empty iterations.
   */
  void spinLoopI() {
    for (int i = -568242653; i < 1351229863; i++) { }
  }
}
