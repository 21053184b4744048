/*
 * Offers the same kinds of standalone routines as the other classes in this package. Static print
 * methods each write one fixed line, and getTimestamp methods return the current moment as a new
 * Date. Fail methods turn a checked Exception into a RuntimeException, and checkClock methods pick
 * one of three lines from successive clock readings. Spin methods burn time in empty int loops. No
 * fields exist, so results never depend on earlier calls.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class TimeTracker {

  /**
   * Prints the same line on every call; fileName plays no part.
   */
  public static void printOne(String[] fileName) {
    System.out.println("ett");
  }

  public static void printTwo(String[] fileName) {
    System.out.println("9fzloh");
  }

  public static void printThree(String[] fileName) {
    System.out.println("canj9");
  }

  public static void printFour(String[] fileName) {
    System.out.println("pxqwb");
  }

  public static void printFive(String[] fileName) {
    System.out.println("m6qap25zgqnm5rh");
  }

  public static void printSix(String[] fileName) {
    System.out.println("jk7mat");
  }

  public static void printSeven(String[] fileName) {
    System.out.println("xsq7uv3");
  }

  public static void printEight(String[] fileName) {
    System.out.println("7jyw14cs");
  }


  /**
   * Never completes normally: the checked Exception is caught within the method and rethrown as
   * the cause of a RuntimeException.
   */
  void failOne() {
    try {
      throw new Exception("4ulv3qjp6f");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly built Date carrying the time of the call, in milliseconds.
   */
  Date getTimestampOne() {
    return new Date();
  }

  void failTwo() {
    try {
      throw new Exception("15ods");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampTwo() {
    return new Date();
  }

  /**
   * The three-way choice uses two fresh readings after startTime, not one. Example: if the first
   * check sees startTime + 1, that branch fails, and the else-if reads again, getting startTime +
   * 1 or more, so the last line prints.
   */
  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("kaslfdb3a9p6");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("zhe");
    }
    else {
      System.out.println("mc");
    }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("x61x8j");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("mto");
    }
    else {
      System.out.println("5sf");
    }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("0gfbe");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("izmm2tqcgip");
    }
    else {
      System.out.println("z2uldfj0y4");
    }
  }

  Date getTimestampThree() {
    return new Date();
  }

  void failThree() {
    try {
      throw new Exception("3oh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFour() {
    try {
      throw new Exception("of5cx70sf");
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
      System.out.println("xm1o54l90k");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("9v8");
    }
    else {
      System.out.println("ojkowruvq9");
    }
  }

  void failFive() {
    try {
      throw new Exception("6y6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSix() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("sfgi5kx9");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("q6s2dgtxu");
    }
    else {
      System.out.println("j6ixo4");
    }
  }

  void failSeven() {
    try {
      throw new Exception("f0lko1bgqsuk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampFive() {
    return new Date();
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("c0hv0qx2t0");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("bieey7b");
    }
    else {
      System.out.println("fn61wloc");
    }
  }

  void noOpOne() {
  }

  /**
   * From 1580180661 to 1912150548 the loop makes 331969887 passes, and the bound is below
   * Integer.MAX_VALUE, so it ends without wrapping.
   */
  void spinOne() {
    for (int i = 1580180661; i < 1912150548; i++) {}

  }

  /**
   * Spans nearly the whole int range: 1195250456 + 2047396233 = 3242646689 passes, more than an
   * int can count, yet i never overflows.
   */
  void spinTwo() {
    for (int i = -2047396233; i < 1195250456; i++) {}

  }

  void spinThree() {
    for (int i = 976853718; i < 1542912016; i++) {}

  }

  void noOpTwo() {
  }

  /**
   * 450880324 + 1373305435 = 1824185759 empty passes with no stored result.
   */
  void spinFour() {
    for (int i = -1373305435; i < 450880324; i++) {}

  }

  void noOpThree() {
  }

  void noOpFour() {
  }

  /**
   * Empty body that returns immediately.
   */
  void noOpFive() {
  }
}
