/*
 * Holds standalone helpers with no fields and no calls between them, so they can run in any order
 * on any instance. Static methods print one fixed line. Instance methods do one of these: return a
 * fresh Date, compare wall-clock readings and print one of three fixed lines, always throw an
 * unchecked exception that wraps a checked one, count through a fixed int range with an empty
 * body, or do nothing.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ClockProbe2 {

  /**
   * The args parameter is never read, so any array, null included, gives the same single printed
   * line.
   */
  public static void emitHeader(String[] args) {
    System.out.println("o8sxk60d");
  }

  public static void emitBanner(String[] args) {
    System.out.println("gf9uoj9r5");
  }

  public static void emitLabel(String[] args) {
    System.out.println("mgd");
  }

  public static void emitMarker(String[] args) {
    System.out.println("lb");
  }

  public static void emitNote(String[] args) {
    System.out.println("ye");
  }

  public static void emitTrailer(String[] args) {
    System.out.println("d83t");
  }

  public static void emitFooter(String[] args) {
    System.out.println("alsl8krq");
  }

  /**
   * Each call builds a new Date set to the current millisecond, so two calls give two separate
   * mutable objects.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Saves one reading, then reads the clock again for each test, and the equality test uses a
   * third read. The first line prints only if wall time was set back between reads. The middle
   * line needs the first and third reads in the same millisecond, for example both at 1000 ms.
   * Otherwise the last line prints.
   */
  void verifyClockStable() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("cxyl98x");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("1uszpls");
    } else {
      System.out.println("vcw2gmlud");
    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed and callers reach the message through
   * getCause.
   */
  void failFast() {
    try {
      throw new Exception("q9g");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void verifyClockTick() {
    long anchor5 = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor5) {
      System.out.println("jpt");
    } else if (System.currentTimeMillis() == anchor5) {
      System.out.println("mbeox");
    } else {
      System.out.println("jo33");
    }
  }

  Date freshDate() {
    return new Date();
  }

  void probeClockDrift() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("rgqcom3exjmz");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("45cs");
    } else {
      System.out.println("6y4j6hjq");
    }
  }

  void probeClockJitter() {
    long frozenMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < frozenMs) {
      System.out.println("jp0l");
    } else if (System.currentTimeMillis() == frozenMs) {
      System.out.println("17ueu6kvv");
    } else {
      System.out.println("k1");
    }
  }

  void failSoft() {
    try {
      throw new Exception("e");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void raiseWrapped() {
    try {
      throw new Exception("tqfd");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void raiseChecked() {
    try {
      throw new Exception("h6yngeroj");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  void abortRun() {
    try {
      throw new Exception("dsdsy1o");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void probeClockSkew() {
    long refMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < refMs) {
      System.out.println("");
    } else if (System.currentTimeMillis() == refMs) {
      System.out.println("57l2s30");
    } else {
      System.out.println("a");
    }
  }

  Date dateNow() {
    return new Date();
  }

  void abortCheck() {
    try {
      throw new Exception("u4");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void abortSetup() {
    try {
      throw new Exception("u72");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date createDate() {
    return new Date();
  }

  void probeClockOffset() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println("wdmle7q");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("jphc");
    } else {
      System.out.println("qruj3kxjl");
    }
  }

  void spinShort() {
    // Runs 1,450,559,360 empty iterations, from -295832189 up to but not including 1154727171.
    for (int step = -295832189; step < 1154727171; step++) {
  }

  }

  void standbyFirst() {
  }

  void standbySecond() {
  }

  void standbyThird() {
  }

  void spinLong() {
    // Iterates 2,737,593,237 times, more than Integer.MAX_VALUE, yet step never wraps because it
    // stops at 1517982151, below the int maximum.
    for (int step = -1219611086; step < 1517982151; step++) {
  }

  }

  void standbyFourth() {
  }

  void standbyFifth() {
  }

  void standbySixth() {
  }

  void spinMedium() {
    // Only 21,713,387 iterations, the shortest of the three loops here.
    for (int step = 1400317538; step < 1422030925; step++) {
  }

  }

}
