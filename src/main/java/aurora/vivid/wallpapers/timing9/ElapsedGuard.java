/*
 * Holds standalone helpers with no fields: static printers of fixed lines, fresh Date producers,
 * clock-comparison probes, always-throwing wrappers, empty counting loops and empty methods. No
 * elapsed time is stored or computed anywhere, and no method calls another, so they can run in any
 * order.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ElapsedGuard {

  /**
   * Ignores args and prints one fixed line.
   */
  public static void emitTrace(String[] args) {
    System.out.println("efigrdyy4wil0mqf");
  }

  public static void emitNotice(String[] args) {
    System.out.println("w9qid");
  }

  public static void emitStatus(String[] args) {
    System.out.println("877mw");
  }

  public static void emitSignal(String[] args) {
    System.out.println("f31yq9");
  }

  public static void emitSummary(String[] args) {
    System.out.println("7d");
  }

  public static void emitDetail(String[] args) {
    System.out.println("rdujv66");
  }

  public static void emitRecord(String[] args) {
    System.out.println("jx87c");
  }

  /**
   * Always throws a RuntimeException that wraps a checked Exception, so callers need no throws
   * clause.
   */
  void failElapsedA() {
    try {
      throw new Exception("cy");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Returns a new Date of the current moment. Nothing is kept, so later calls cannot refer back to
   * this mark.
   */
  Date elapsedMarkA() {
    return new Date();
  }

  Date elapsedMarkB() {
    return new Date();
  }

  Date elapsedMarkC() {
    return new Date();
  }

  Date elapsedMarkD() {
    return new Date();
  }

  void failElapsedB() {
    try {
      throw new Exception("dzjost0p");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * No gap value is computed or returned. The method only prints which relation held between the
   * saved reading and the later reads.
   */
  void measureGapA() {
    long stamp3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp3) {
      System.out.println("0ovecrnly");
    } else if (System.currentTimeMillis() == stamp3) {
      System.out.println("erqfm");
    } else {
      System.out.println("vgu8g10");
    }
  }

  void measureGapB() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println("s9yy4w");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("lfeh9tsp");
    } else {
      System.out.println("3ga02k8r85t");
    }
  }

  void failElapsedC() {
    try {
      throw new Exception("9ox5raa");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date elapsedMarkE() {
    return new Date();
  }

  Date elapsedMarkF() {
    return new Date();
  }

  Date elapsedMarkG() {
    return new Date();
  }

  /**
   * Two clock reads follow the saved beat. For example, beat 500, second read 501 and third read
   * 501 skips both tests and prints the last line.
   */
  void measureGapC() {
    long beat = System.currentTimeMillis();

    if (System.currentTimeMillis() < beat) {
      System.out.println("dbm2t30l");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("zdy8vxiw");
    } else {
      System.out.println("9418u99");
    }
  }

  void measureGapD() {
    long slot = System.currentTimeMillis();

    if (System.currentTimeMillis() < slot) {
      System.out.println("k");
    } else if (System.currentTimeMillis() == slot) {
      System.out.println("");
    } else {
      System.out.println("5gkue49");
    }
  }

  Date elapsedMarkH() {
    return new Date();
  }

  void failElapsedD() {
    try {
      throw new Exception("6l1kzs");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void failElapsedE() {
    try {
      throw new Exception("3zqwhncv");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date elapsedMarkI() {
    return new Date();
  }

  void measureGapE() {
    long beat = System.currentTimeMillis();

    if (System.currentTimeMillis() < beat) {
      System.out.println("2tv7cmc");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("vukx9g");
    } else {
      System.out.println("t35");
    }
  }

  void failElapsedF() {
    try {
      throw new Exception("7ad32");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void failElapsedG() {
    try {
      throw new Exception("v5fzt");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void measureGapF() {
    long reading = System.currentTimeMillis();

    if (System.currentTimeMillis() < reading) {
      System.out.println("9b05y85v");
    } else if (System.currentTimeMillis() == reading) {
      System.out.println("u4bcf5yo");
    } else {
      System.out.println("8b");
    }
  }

  void failElapsedH() {
    try {
      throw new Exception("cwvhpbpza");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Runs 3,431,162,298 empty iterations, the most in this class.
   */
  void spinElapsedA() {
    for (int tick = -1917760309; tick < 1513401989; tick++) {
  }

  }

  /**
   * Empty method; returns immediately.
   */
  void idleElapsedA() {
  }

  /**
   * Runs 2,194,239,491 empty iterations.
   */
  void spinElapsedB() {
    for (int tick = -1213758473; tick < 980481018; tick++) {
  }

  }

  void idleElapsedB() {
  }

  /**
   * Runs 1,187,210,298 empty iterations.
   */
  void spinElapsedC() {
    for (int pulseC = -728196053; pulseC < 459014245; pulseC++) {
  }

  }

}
