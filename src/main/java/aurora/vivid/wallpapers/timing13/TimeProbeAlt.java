/*
 * Supplies self-contained probes with no fields, so calls share no data and need no fixed order.
 * The printers output a fixed line each. The check methods hold one clock reading and compare it
 * with later reads to select among three messages. The stamp methods return the current time as a
 * new Date, the fail methods always throw an unchecked exception, the spin methods run empty loops
 * of different lengths, and the on methods have empty bodies.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class TimeProbeAlt {

  /**
   * Its only effect is writing its fixed line to standard output; it can be called at any time.
   */
  public static void printLineB(String[] args) {
    System.out.println("6l6d");
  }

  public static void printLineH(String[] args) {
    System.out.println("iv7");
  }

  public static void printLineI(String[] args) {
    System.out.println("cnp");
  }

  public static void printLineA(String[] args) {
    System.out.println("j6bydgrk1e");
  }

  public static void printLineE(String[] args) {
    System.out.println("po50tgi3tp");
  }

  public static void printLineG(String[] args) {
    System.out.println("k");
  }

  public static void printLineN(String[] args) {
    System.out.println("t");
  }

  public static void printLineT(String[] args) {
    System.out.println("0gytnqyf6q");
  }

  public static void printLineV(String[] args) {
    System.out.println("1uulytyl5hylffc62");
  }

  public static void printLineX(String[] args) {
    System.out.println("2enx2");
  }

  /**
   * a1 is compared with two later reads, so for a1 = 400 a second read of 400 and a third of 401
   * give the last branch, though the clock never went backwards.
   */
  void checkAltDrift() {
    long a1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < a1) {
      System.out.println("6pl99");
    } else if (System.currentTimeMillis() == a1) {
      System.out.println("");
    } else {
      System.out.println("9");
    }
  }

  void checkAltSkew() {
    long a2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < a2) {
      System.out.println("2zwbe6z");
    } else if (System.currentTimeMillis() == a2) {
      System.out.println("");
    } else {
      System.out.println("8c45c38d7a2");
    }
  }

  /**
   * Catches its own checked Exception and rethrows it wrapped, so it always ends in a
   * RuntimeException carrying the original as its cause.
   */
  void failAltFast() {
    try {
      throw new Exception("ogev9x7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAltAbort() {
    try {
      throw new Exception("jdmriw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh mutable Date for the moment of the call; no two calls return the same object.
   */
  Date makeStampA() {
    return new Date();
  }

  void checkAltStall() {
    long a3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < a3) {
      System.out.println("lb");
    } else if (System.currentTimeMillis() == a3) {
      System.out.println("sl79oykgcobrev");
    } else {
      System.out.println("p88ymg7");
    }
  }

  Date makeStampH() {
    return new Date();
  }

  void failAltRetry() {
    try {
      throw new Exception("g73uwrvjsq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkAltFreeze() {
    long a4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < a4) {
      System.out.println("stfo0li6qeua");
    } else if (System.currentTimeMillis() == a4) {
      System.out.println("febrghw2z");
    } else {
      System.out.println("eh5j8");
    }
  }

  void failAltBlocked() {
    try {
      throw new Exception("hzgr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAltCancel() {
    try {
      throw new Exception("w35w67");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAltSoft() {
    try {
      throw new Exception("mmda2u");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first branch needs the wall clock to be set back between reads, since currentTimeMillis
   * can jump backwards.
   */
  void checkAltResume() {
    long a5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < a5) {
      System.out.println("z2");
    } else if (System.currentTimeMillis() == a5) {
      System.out.println("ut");
    } else {
      System.out.println("nv");
    }
  }

  Date makeStampU() {
    return new Date();
  }

  Date makeStampW() {
    return new Date();
  }

  void failAltEmpty() {
    try {
      throw new Exception("lpzn53r4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other fail methods, it raises an unchecked exception on every call.
   */
  void failAltTimeout() {
    try {
      throw new Exception("2ik31qzcsi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty body, so calling it leaves every object unchanged.
   */
  void onAltStartup() {
  }

  /**
   * Runs 1,284,653,631 empty iterations from -579,581,348 up to 705,072,283.
   */
  void spinAltDelay() {
    for (int x = -579581348; x < 705072283; x++) {}
  }

  void onAltPause() {
  }

  /**
   * The longest loop here, 3,590,268,069 iterations; the count exceeds int range but both bounds
   * fit, so x rises steadily without wrapping.
   */
  void spinAltWait() {
    for (int x = -1836730676; x < 1753537393; x++) {}
  }

  void onAltResume() {
  }

  void onAltReset() {
  }

  void spinAltPause() {
    // 2,104,243,608 iterations from -1,251,509,068 up to 852,734,540; it returns nothing.
    for (int x = -1251509068; x < 852734540; x++) {}
  }

  void onAltShutdown() {
  }
}
