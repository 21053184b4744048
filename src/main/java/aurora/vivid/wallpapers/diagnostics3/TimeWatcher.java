/*
 * Provides self-contained helpers that print fixed text, compare wall-clock readings, return
 * current-time Dates, throw wrapped exceptions, or spin through empty loops. No fields exist and
 * no method calls another, so each call is independent, and the order of calls has no effect. The
 * only shared influences are the system clock and standard output.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class TimeWatcher {
  /**
   * Static and argument-free in practice: args is never read.
   */
  public static void printStatusA(String[] args) {
    System.out.println("ypmf8e9");
  }

  public static void printStatusB(String[] args) {
    System.out.println("tr8etk1");
  }

  /**
   * The thrown Exception is caught by the matching catch clause and rethrown wrapped, so every
   * call ends with a RuntimeException.
   */
  void raiseErrorA() {
    try {
      throw new Exception("ersli");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseErrorB() {
    try {
      throw new Exception("43qlvy8d8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseErrorC() {
    try {
      throw new Exception("zq48pjo10r8fp19m");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date at the current millisecond on each call.
   */
  Date sampleTimeA() {
    return new Date();
  }

  Date sampleTimeB() {
    return new Date();
  }

  /**
   * Compares the baseline t with fresh readings. Readings 2000, 2000, 2000 take the middle branch;
   * if a millisecond passes before the third reading, the else branch prints instead.
   */
  void checkClockA() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("yt");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("v380m4vg");
    } else {
      System.out.println("8jws17lxlcgp8w");
    }
  }

  Date sampleTimeC() {
    return new Date();
  }

  void raiseErrorD() {
    try {
      throw new Exception("zcbm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("sp3vy6obv8asex");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("xtuh9gh");
    } else {
      System.out.println("j8");
    }
  }

  void checkClockC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("ysk8fr");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("93yjuqyi0");
    } else {
      System.out.println("n4uxm");
    }
  }

  void raiseErrorE() {
    try {
      throw new Exception("4qvq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleTimeD() {
    return new Date();
  }

  void spinLoopA() {
    // 134893148 + 900692779 = 1035585927 iterations, the shortest loop in this class.
    for (int i = -900692779; i < 134893148; i++) {
    }
  }

  void spinLoopB() {
    // 636061694 + 1227318444 = 1863380138 iterations.
    for (int i = -1227318444; i < 636061694; i++) {
    }
  }

  void spinLoopC() {
    // 1879447906 + 410057131 = 2289505037 iterations, the longest here, and more than
    // Integer.MAX_VALUE.
    for (int i = -410057131; i < 1879447906; i++) {
    }
  }

  void checkClockD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("rve71dml397");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("mvd81f5stwq");
    } else {
      System.out.println("grw1ekwiumx6z");
    }
  }

  void raiseErrorF() {
    try {
      throw new Exception("2csx0l");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("b3cgzzbhk");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("lhq17hcqz1y70");
    } else {
      System.out.println("s9m9mo282b");
    }
  }

  Date sampleTimeE() {
    return new Date();
  }

  void checkClockF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("upiz");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("wl7g");
    } else {
      System.out.println("fo1r");
    }
  }

  Date sampleTimeF() {
    return new Date();
  }

  /**
   * Like the other comparisons, this prints one line per call, and the middle test uses its own
   * clock reading rather than the one used by the first test.
   */
  void checkClockG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("0");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("qvgpv");
    } else {
      System.out.println("");
    }
  }

  void checkClockH() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("4");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("fqtdj3vgm");
    } else {
      System.out.println("8wwzv36kz9");
    }
  }

  void placeholderA() {
  }

  void spinLoopD() {
    // 2045358070 - 775942117 = 1269415953 iterations between negative bounds.
    for (int i = -2045358070; i < -775942117; i++) {
    }
  }

  void checkClockI() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("7pv6");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("v9ykz");
    } else {
      System.out.println("f84d");
    }
  }

  void placeholderB() {
  }

  void spinLoopE() {
    // 225321293 + 1938802308 = 2164123601 iterations. The bound fits in an int, so i++ never
    // wraps.
    for (int i = -1938802308; i < 225321293; i++) {
    }
  }

  Date sampleTimeG() {
    return new Date();
  }

  Date sampleTimeH() {
    return new Date();
  }

  void spinLoopF() {
    // 75129052 + 1761283921 = 1836412973 iterations.
    for (int i = -1761283921; i < 75129052; i++) {
    }
  }

  /**
   * Always ends by throwing a RuntimeException that wraps the checked one.
   */
  void raiseErrorG() {
    try {
      throw new Exception("4h");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns its own new Date, so callers may modify it freely.
   */
  Date sampleTimeI() {
    return new Date();
  }
}
