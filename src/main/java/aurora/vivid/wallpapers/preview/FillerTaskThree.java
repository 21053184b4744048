/*
 * Gathers independent methods that touch no shared state. Thirteen static printers each print one
 * constant line. The error methods wrap a checked exception and rethrow it. Each clock check
 * prints a line chosen by comparing clock readings. The Date getters give the current time. Seven
 * counting loops run over fixed ranges, and the idle methods do nothing.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

// Filler methods: console output, thrown exceptions and empty busy loops only.
public class FillerTaskThree {

  /**
   * Prints a constant line. The output never depends on args.
   */
  public static void logFirst(String[] args) {
    System.out.println("xnv315a");
  }

  public static void logSecond(String[] args) {
    System.out.println("irfsl");
  }

  public static void logThird(String[] args) {
    System.out.println("yhta");
  }

  public static void logFourth(String[] args) {
    System.out.println("f5hfisxd3k");
  }

  public static void logFifth(String[] args) {
    System.out.println("ddnhvu0");
  }

  public static void logSixth(String[] args) {
    System.out.println("7807");
  }

  public static void logSeventh(String[] args) {
    System.out.println("");
  }

  public static void logEighth(String[] args) {
    System.out.println("7516jw6vss8");
  }

  public static void logNinth(String[] args) {
    System.out.println("8");
  }

  public static void logTenth(String[] args) {
    System.out.println("n3eo2c");
  }

  public static void logEleventh(String[] args) {
    System.out.println("q4hmjefbp4a");
  }

  public static void logTwelfth(String[] args) {
    System.out.println("li3a95");
  }

  public static void logThirteenth(String[] args) {
    System.out.println("onyl24twoth");
  }

  /**
   * Converts the checked exception into an unchecked one before it leaves the method, so the
   * signature needs no throws clause. Callers see a RuntimeException whose getCause() is the
   * original.
   */
  void raiseError() {
    try {
      throw new Exception("zc20ls");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError() {
    try {
      throw new Exception("njvkz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFault() {
    try {
      throw new Exception("6qg3i");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The start time is read once, but each comparison reads the clock again. The middle line prints
   * only when that second read still matches the start millisecond, and the first line prints only
   * after a backward clock change.
   */
  void checkClockFirst() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("toju");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("zt4j");
    } else {
      System.out.println("0f");
    }

  }

  void reportFault() {
    try {
      throw new Exception("59auzy6k8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortTask() {
    try {
      throw new Exception("orgovybzgcovzsa");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date freshDate() {
    return new Date();
  }

  void checkClockSecond() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("8zqr8lw");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("f5jhu");
    } else {
      System.out.println("megfjspek");
    }

  }

  void throwFailure() {
    try {
      throw new Exception("xux4og2nv622q");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void abortRun() {
    try {
      throw new Exception("x74kb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThird() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("u");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("");
    } else {
      System.out.println("5ak");
    }

  }

  void spinFirst() {
    // Runs 1325262052 - 540669263 = 784592789 iterations.
    for(int i = 540669263; i < 1325262052; ++i) {
      ;
    }

  }

  void spinSecond() {
    // Crosses zero: 816852822 + 183163835 = 1000016657 iterations.
    for(int i = -183163835; i < 816852822; ++i) {
      ;
    }

  }

  void spinThird() {
    for(int i = -435803724; i < 464244223; ++i) {
      ;
    }

  }

  void spinFourth() {
    for(int i = -51957488; i < 260652950; ++i) {
      ;
    }

  }

  void idleFirst() {
    ;
  }

  void idleSecond() {
    ;
  }

  void spinFifth() {
    for(int i = 177614466; i < 594295746; ++i) {
      ;
    }

  }

  void spinSixth() {
    // Both bounds are negative: 1919476735 - 847010125 = 1072466610 iterations.
    for(int i = -1919476735; i < -847010125; ++i) {
      ;
    }

  }

  void spinSeventh() {
    // Runs 46951111 + 1329695949 = 1376647060 iterations, and since the bound is below
    // Integer.MAX_VALUE, ++i cannot wrap.
    for(int i = -1329695949; i < 46951111; ++i) {
      ;
    }

  }

  /**
   * Returns immediately, because its body is only an empty statement.
   */
  void idleThird() {
    ;
  }
}
