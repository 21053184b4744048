/*
 * Groups small self-contained routines around the wall clock. Static printOne writes one fixed
 * line. The checkClock methods compare fresh System.currentTimeMillis readings against a starting
 * reading and print one of three fixed lines. The getTimestamp methods return a new Date, the fail
 * methods always end in a RuntimeException, and the spin methods count through an int range and do
 * nothing else. The class declares no fields, so no state passes between calls and the calls can
 * be made in any order.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class TimeChecker {

  /**
   * The array argument is never read, so null or an empty array gives the same output.
   */
  public static void printOne(String[] fileName) {
    System.out.println("zaa");
  }

  /**
   * Each branch test takes its own clock reading, so the if and the else-if compare two different
   * later readings against startTime. The first branch runs only if the wall clock was set back
   * between reads. The second runs only if the second later reading still falls in startTime's
   * millisecond, and any later tick falls through to the last branch.
   */
  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("u8tgulgq");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("el5x0bchqk");
    }
    else {
      System.out.println("agu6cy71");
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds. Two calls give separate
   * objects, and they can hold the same instant when both are made within one millisecond.
   */
  Date getTimestampOne() {
    return new Date();
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("1");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("av");
    }
    else {
      System.out.println("yicb");
    }
  }

  Date getTimestampTwo() {
    return new Date();
  }

  Date getTimestampThree() {
    return new Date();
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("yz");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("nrbqhv8hq7y");
    }
    else {
      System.out.println("");
    }
  }

  /**
   * The checked Exception is thrown and caught within this method and then rethrown wrapped.
   * Callers therefore always get an unchecked RuntimeException whose cause carries the message,
   * and the method never returns normally.
   */
  void failOne() {
    try {
      throw new Exception("jvc3");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTwo() {
    try {
      throw new Exception("jn6w21aapl3");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampFour() {
    return new Date();
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("6tmdhet5l7h");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("oz8");
    }
    else {
      System.out.println("tf1");
    }
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("z666g2");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("ha3f");
    }
    else {
      System.out.println("urjyz7m");
    }
  }

  Date getTimestampFive() {
    return new Date();
  }

  void failThree() {
    try {
      throw new Exception("0jky7vzmms");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("678ew7yl");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("qgcq3vp2v2w");
    }
    else {
      System.out.println("t8gz7n");
    }
  }

  Date getTimestampSix() {
    return new Date();
  }

  Date getTimestampSeven() {
    return new Date();
  }

  void failFour() {
    try {
      throw new Exception("8ag76");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("abh5c");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("1f3nl");
    }
    else {
      System.out.println("a");
    }
  }

  void failFive() {
    try {
      throw new Exception("hibojza6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampEight() {
    return new Date();
  }

  void failSix() {
    try {
      throw new Exception("82j");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("twq");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("bw9y");
    }
    else {
      System.out.println("vlzm5cpp");
    }
  }

  void checkClockNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ccphy");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("1");
    }
    else {
      System.out.println("rxqh");
    }
  }

  /**
   * The bound is below Integer.MAX_VALUE, so i stops before it could wrap. Counting from
   * -721399344 up to 1065314957, the empty body runs 1065314957 + 721399344 = 1786714301 times and
   * has no other effect.
   */
  void spinOne() {
    for (int i = -721399344; i < 1065314957; i++) {}

  }

  void spinTwo() {
    for (int i = 134245378; i < 629271584; i++) {}

  }

  /**
   * Takes no input and returns at once with no effect.
   */
  void noOpOne() {
  }

  /**
   * The count here, 1299464215 + 1104244527 = 2403708742, is larger than any int. The loop still
   * ends, because i itself only climbs as far as the positive bound.
   */
  void spinThree() {
    for (int i = -1104244527; i < 1299464215; i++) {}

  }

  void noOpTwo() {
  }

  void spinFour() {
    for (int i = -1804553333; i < -573175789; i++) {}

  }

  void noOpThree() {
  }

  void noOpFour() {
  }

  void noOpFive2() {
  }

  void spinFive() {
    for (int i = -409954798; i < 583488254; i++) {}

  }

  /**
   * Worked count: 1373544104 + 1703105046 = 3076649150 empty passes, the most of any spin loop in
   * this class.
   */
  void spinSix() {
    for (int i = -1703105046; i < 1373544104; i++) {}

  }
}
