/*
 * Bundles standalone methods with no fields between them. The ten static printers each emit one
 * constant line. The Date getters report the current time. The exception methods throw
 * RuntimeException on every call. Each clock check picks one of three messages from successive
 * clock reads. The counting loops spend CPU time over constant int ranges, and the empty idle
 * methods return at once.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

// Filler methods: console output, thrown exceptions and empty busy loops only.
public class FillerTaskOne {

  /**
   * Writes its constant followed by the platform line separator to standard output. The array
   * parameter is never read, so any value, including null, is accepted.
   */
  public static void logFirst(String[] args) {
    System.out.println("vuwl0pp");
  }

  public static void logSecond(String[] args) {
    System.out.println("tsm1y1hu");
  }

  public static void logThird(String[] args) {
    System.out.println("fddpd");
  }

  public static void logFourth(String[] args) {
    System.out.println("wkjil");
  }

  public static void logFifth(String[] args) {
    System.out.println("gyrg");
  }

  public static void logSixth(String[] args) {
    System.out.println("2tt3nd3");
  }

  public static void logSeventh(String[] args) {
    System.out.println("ynulw5");
  }

  public static void logEighth(String[] args) {
    System.out.println("v20yy2u");
  }

  public static void logNinth(String[] args) {
    System.out.println("fp3aedqz2t");
  }

  public static void logTenth(String[] args) {
    System.out.println("c");
  }

  Date freshDate() {
    return new Date();
  }

  /**
   * The wrapper's message is the cause's toString(), so it reads as the exception class name
   * followed by the text. The stack trace shows both exceptions, linked as cause.
   */
  void raiseError() {
    try {
      throw new Exception("zl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Needs three separate clock reads: the stored start, one for the less-than test and another for
   * the equality test. Example: start 5000, then 5000 and 5000 make the second line print. Start
   * 5000, then 5000 and 5002 make the third line print.
   */
  void checkClockFirst() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("em81sttn5afgcdg");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("ui3ri");
    } else {
      System.out.println("ufyg9aaihct");
    }

  }

  Date nowDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("ej36dq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSecond() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("0km1");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("j79qgokeor");
    } else {
      System.out.println("8r8cclxv");
    }

  }

  void failWithError() {
    try {
      throw new Exception("knjrt68o");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFault() {
    try {
      throw new Exception("ogy7bxwp2");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThird() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("jn4i30l2");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("y9ltrnn4n");
    } else {
      System.out.println("srxousds");
    }

  }

  void checkClockFourth() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("7q0wxulmvh0");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("khs0uds");
    } else {
      System.out.println("qs1ka95hjymd");
    }

  }

  Date dateNow() {
    return new Date();
  }

  void checkClockFifth() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("x3b6wp");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("iqlntwa");
    } else {
      System.out.println("9ibbiq");
    }

  }

  void reportFault() {
    try {
      throw new Exception("kru8h0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateValue() {
    return new Date();
  }

  void abortTask() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortRun() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleFirst() {
    ;
  }

  void spinFirst() {
    // Runs 1065308278 - 804070144 = 261238134 iterations.
    for(int i = 804070144; i < 1065308278; ++i) {
      ;
    }

  }

  void spinSecond() {
    for(int i = -1363045435; i < 143401514; ++i) {
      ;
    }

  }

  void spinThird() {
    // Runs 1909133003 + 431042618 = 2340175621 iterations, more than an int can count. The counter
    // i itself never passes 1909133003, so it cannot overflow.
    for(int i = -431042618; i < 1909133003; ++i) {
      ;
    }

  }

  void idleSecond() {
    ;
  }

  void idleThird() {
    ;
  }

  void spinFourth() {
    // The shortest loop here at 639313537 - 618475605 = 20837932 iterations.
    for(int i = 618475605; i < 639313537; ++i) {
      ;
    }

  }

  void idleFourth() {
    // Has no effect and returns immediately.
    ;
  }
}
