/*
 * Holds methods that share no fields and do not call one another, so they can be called in any
 * order. The static printers each write one fixed line. The clock checks compare clock readings
 * and print one of three lines. The Date getters return the current time. The error methods throw.
 * The loops count through a fixed int range with an empty body.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

// Filler methods: console output, thrown exceptions and empty busy loops only.
public class FillerTaskFive {

  /**
   * Prints one fixed line and returns. The output is the same whatever args holds, whether empty
   * or null.
   */
  public static void logFirst(String[] args) {
    System.out.println("aqpuq");
  }

  public static void logSecond(String[] args) {
    System.out.println("6auxpyze2h7");
  }

  public static void logThird(String[] args) {
    System.out.println("lrx3ogyg7");
  }

  public static void logFourth(String[] args) {
    System.out.println("ej");
  }

  public static void logFifth(String[] args) {
    System.out.println("t");
  }

  public static void logSixth(String[] args) {
    System.out.println("v6l");
  }

  public static void logSeventh(String[] args) {
    System.out.println("5ujq6d");
  }

  public static void logEighth(String[] args) {
    System.out.println("2ju842b0s5");
  }

  /**
   * Takes one reading, then compares it with fresh readings, because each condition calls
   * currentTimeMillis again. Example: the start reading is 1000, the first test reads 1000 (not
   * less) and the second reads 1001 (not equal), so the third line prints. The first branch is
   * reached only if the wall clock is set back between reads.
   */
  void checkClockFirst() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("qrm3n");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("g08lkwzz");
    } else {
      System.out.println("u8roe1d");
    }

  }

  /**
   * Throws on every call. The checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and find the original through getCause().
   */
  void raiseError() {
    try {
      throw new Exception("8k1k");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSecond() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("vmt");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("rz80uhe6drx");
    } else {
      System.out.println("btf");
    }

  }

  void checkClockThird() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("ao6wwmtex");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("hvakx5x4");
    } else {
      System.out.println("sp9m1vlh");
    }

  }

  void checkClockFourth() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("lc");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("3gbjpmdt55fkzrgx");
    } else {
      System.out.println("ux0tp0");
    }

  }

  void failWithError() {
    try {
      throw new Exception("t3er");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFifth() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("zg");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("7ic1l3xr");
    } else {
      System.out.println("wxbqvawlck");
    }

  }

  void signalFault() {
    try {
      throw new Exception("u9jivtqc4amat");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSixth() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("wjsdy");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("zy4xdmn0");
    } else {
      System.out.println("ao9orpm");
    }

  }

  void reportFault() {
    try {
      throw new Exception("69yej");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the current instant to the millisecond. Date is mutable, so each
   * caller owns its object, and two calls can return different times.
   */
  Date freshDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockSeventh() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("y");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("6aup");
    } else {
      System.out.println("7dibk");
    }

  }

  void abortTask() {
    try {
      throw new Exception("com1");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("2zrno05z");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNow() {
    return new Date();
  }

  Date newDateValue() {
    return new Date();
  }

  void abortRun() {
    try {
      throw new Exception("555g");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFirst() {
    // Runs 1154277522 - (-1234999966) = 2389277488 iterations. That count is above
    // Integer.MAX_VALUE, yet ++i never wraps, because the bound is below the int maximum.
    for(int i = -1234999966; i < 1154277522; ++i) {
      ;
    }

  }

  /**
   * Returns at once, since the lone semicolon is an empty statement.
   */
  void idleFirst() {
    ;
  }

  void idleSecond() {
    ;
  }

  void spinSecond() {
    for(int i = 196306875; i < 864552321; ++i) {
      ;
    }

  }

  void spinThird() {
    for(int i = -1078788752; i < -597089554; ++i) {
      ;
    }

  }

  void idleThird() {
    ;
  }

  void spinFourth() {
    // Both bounds are negative: -1822956596 - (-2113270141) = 290313545 iterations.
    for(int i = -2113270141; i < -1822956596; ++i) {
      ;
    }

  }

  void idleFourth() {
    ;
  }

  void idleFifth() {
    ;
  }
}
