/*
 * Collects self-contained methods with no shared state. Two static printers write fixed lines.
 * Many getters each return a fresh Date. The error methods always end by throwing an unchecked
 * exception. The clock checks print one of three lines depending on later clock reads. The loops
 * spend time counting over fixed int ranges.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

// Filler methods: console output, thrown exceptions and empty busy loops only.
public class FillerTaskFour {

  public static void logFirst(String[] args) {
    System.out.println("iq5p4j6q");
  }

  public static void logSecond(String[] args) {
    System.out.println("ap6elf8");
  }

  /**
   * The catch turns the checked Exception into a RuntimeException carrying it as the cause. The
   * wrapper's message is the cause's toString(), so it starts with the exception class name.
   */
  void raiseError() {
    try {
      throw new Exception("co95zu33vs0k");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a separate mutable Date from the current time, so changing one returned value
   * leaves the others alone.
   */
  Date freshDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date newDateValue() {
    return new Date();
  }

  void failWithError() {
    try {
      throw new Exception("1ks6qrp9m0yh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFault() {
    try {
      throw new Exception("ks");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportFault() {
    try {
      throw new Exception("86uw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void abortTask() {
    try {
      throw new Exception("4gvqrix8nqw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("sicq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortRun() {
    try {
      throw new Exception("rs6af17f71qkrn9");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  /**
   * The < and == tests each take their own new reading. Equality therefore holds only while the
   * clock still shows the start millisecond, and a later millisecond falls through to the third
   * print.
   */
  void checkClockFirst() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("ksu0zi02");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("yhir");
    } else {
      System.out.println("k3qzqkr9ktyj");
    }

  }

  void raiseAlert() {
    try {
      throw new Exception("f");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void signalAlert() {
    try {
      throw new Exception("s8bgkchtbk0sg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void haltTask() {
    try {
      throw new Exception("od91t450");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateValue() {
    return new Date();
  }

  Date dateCapture() {
    return new Date();
  }

  void checkClockSecond() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("sujd1weo");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("ymid");
    } else {
      System.out.println("u67qlt0rkwa");
    }

  }

  void stopTask() {
    try {
      throw new Exception("4ey7fu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFirst() {
    // Counts 1886011900 - 65504319 = 1820507581 steps.
    for(int i = 65504319; i < 1886011900; ++i) {
      ;
    }

  }

  void spinSecond() {
    for(int i = 1071490150; i < 1433534394; ++i) {
      ;
    }

  }

  void idleFirst() {
    ;
  }

  void idleSecond() {
    ;
  }

  void idleThird() {
    ;
  }

  void spinThird() {
    // Crosses zero: 212153343 + 1057939940 = 1270093283 steps.
    for(int i = -1057939940; i < 212153343; ++i) {
      ;
    }

  }

  void idleFourth() {
    ;
  }

  void spinFourth() {
    for(int i = -1490340877; i < -525193817; ++i) {
      ;
    }

  }

  void idleFifth() {
    ;
  }

  void spinFifth() {
    // Both bounds are negative: -12827699 + 446407528 = 433579829 steps.
    for(int i = -446407528; i < -12827699; ++i) {
      ;
    }

  }
}
