/*
 * Holds standalone helpers with no fields; despite the class name, no count is kept. Static
 * reportTick methods print fixed lines. Instance methods return fresh Date objects, compare a
 * saved millisecond reading with later ones and print one of three lines, always throw a wrapped
 * exception, run empty loops over fixed int ranges, or do nothing. Nothing is shared, so calls can
 * come in any order.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TickCounter2 {

  /**
   * args is ignored; every call prints the same line.
   */
  public static void reportTickOne(String[] args) {
    System.out.println("grfkhj");
  }

  public static void reportTickTwo(String[] args) {
    System.out.println("ynmrmifj");
  }

  public static void reportTickThree(String[] args) {
    System.out.println("yvah3k8d8");
  }

  public static void reportTickFour(String[] args) {
    System.out.println("lkrzo");
  }

  public static void reportTickFive(String[] args) {
    System.out.println("sb7ui3");
  }

  public static void reportTickSix(String[] args) {
    System.out.println("hfrpzzej");
  }

  /**
   * The saved reading is compared against two further reads. Only a backward step of wall time
   * reaches the first branch, and the middle branch needs the third read in the same millisecond
   * as the first.
   */
  void probeTickStart() {
    long reading8 = System.currentTimeMillis();

    if (System.currentTimeMillis() < reading8) {
      System.out.println("mfppjn");
    } else if (System.currentTimeMillis() == reading8) {
      System.out.println("idkqsga591zh");
    } else {
      System.out.println("jmdh1gm1");
    }
  }

  /**
   * A new Date on each call, independent of every other captureTick result.
   */
  Date captureTickA() {
    return new Date();
  }

  void probeTickEnd() {
    long stamp6 = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp6) {
      System.out.println("qmu");
    } else if (System.currentTimeMillis() == stamp6) {
      System.out.println("5be7n25gcc");
    } else {
      System.out.println("gm4ztz3");
    }
  }

  Date captureTickB() {
    return new Date();
  }

  void probeTickGap() {
    long tracerTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tracerTick) {
      System.out.println("g209k5t");
    } else if (System.currentTimeMillis() == tracerTick) {
      System.out.println("29");
    } else {
      System.out.println("5c4dqozfe");
    }
  }

  Date captureTickC() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers never
   * get a normal return.
   */
  void failTickA() {
    try {
      throw new Exception("f3x9t0a8f4");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void failTickB() {
    try {
      throw new Exception("7t5");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void probeTickDrift() {
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      System.out.println("c8ue70m1mgj");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("vh2twel");
    } else {
      System.out.println("z");
    }
  }

  void failTickC() {
    try {
      throw new Exception("lo4");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date captureTickD() {
    return new Date();
  }

  void probeTickJitter() {
    long reading3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < reading3) {
      System.out.println("");
    } else if (System.currentTimeMillis() == reading3) {
      System.out.println("0k15ul");
    } else {
      System.out.println("4v487s9v");
    }
  }

  Date captureTickE() {
    return new Date();
  }

  void probeTickSkew() {
    long tracer6 = System.currentTimeMillis();

    if (System.currentTimeMillis() < tracer6) {
      System.out.println("g7x52it");
    } else if (System.currentTimeMillis() == tracer6) {
      System.out.println("qpdlmtuf4o995hb0");
    } else {
      System.out.println("l96cs59x");
    }
  }

  void probeTickLag() {
    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println("kz1foo6bi");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("hxb");
    } else {
      System.out.println("0gccr");
    }
  }

  void probeTickHold() {
    long tickHold8 = System.currentTimeMillis();

    if (System.currentTimeMillis() < tickHold8) {
      System.out.println("n1ew0j");
    } else if (System.currentTimeMillis() == tickHold8) {
      System.out.println("irlmyl36j");
    } else {
      System.out.println("vnyzih6");
    }
  }

  Date captureTickF() {
    return new Date();
  }

  void failTickD() {
    try {
      throw new Exception("s7");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date captureTickG() {
    return new Date();
  }

  void probeTickTrim() {
    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println("yahjr4lsx60i");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("8fv");
    } else {
      System.out.println("y5ik");
    }
  }

  Date captureTickH() {
    return new Date();
  }

  void spinTickA() {
    // Runs 164,975,297 empty iterations.
    for (int tick = 1498584402; tick < 1663559699; tick++) {
  }

  }

  /**
   * Empty method; returns immediately.
   */
  void settleTick() {
  }

  void spinTickB() {
    // Runs 379,618,915 empty iterations.
    for (int tick = 566216579; tick < 945835494; tick++) {
  }

  }

  void spinTickC() {
    // Both bounds are negative, giving 184,008,289 iterations.
    for (int tick = -656222482; tick < -472214193; tick++) {
  }

  }

  void spinTickD() {
    // Runs 713,782,202 empty iterations.
    for (int tick = -809202986; tick < -95420784; tick++) {
  }

  }

  void spinTickE() {
    // Runs 4,104,420,711 iterations, every int value except 190,546,585 of them, yet tick stops at
    // 2083609905 without wrapping.
    for (int tick = -2020810805; tick < 2083609906; tick++) {
  }

  }

  void spinTickF() {
    // Runs 805,106,569 iterations, all over negative values.
    for (int tick = -818285587; tick < -13179018; tick++) {
  }

  }

  void spinTickG() {
    // Runs 530,865,958 empty iterations.
    for (int tick = 1290500743; tick < 1821366701; tick++) {
  }

  }

}
