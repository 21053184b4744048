/*
 * Provides self-contained members that keep no fields and share no state. Static printers write a
 * constant line, and instance methods return fresh Dates, throw a checked exception wrapped as
 * unchecked, or print one of three lines after comparing clock reads. Other methods only count in
 * an empty loop or do nothing. None of them calls another, so any order of calls works.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ReportD {
  /**
   * Reads nothing from args, so the output never varies.
   */
  public static void printOne(String[] args) {
    System.out.println("ge");
  }

  public static void printTwo(String[] args) {
    System.out.println("a797ahwycexi");
  }

  public static void printThree(String[] args) {
    System.out.println("bcc526w");
  }

  public static void printFour(String[] args) {
    System.out.println("knd6svo23v");
  }

  public static void printFive(String[] args) {
    System.out.println("lu");
  }

  public static void printSix(String[] args) {
    System.out.println("is");
  }

  public static void printSeven(String[] args) {
    System.out.println("auiq");
  }

  public static void printEight(String[] args) {
    System.out.println("69d5skp6ss");
  }

  public static void printNine(String[] args) {
    System.out.println("zenoi7kshl2");
  }

  public static void printTen(String[] args) {
    System.out.println("0b2kukn");
  }

  public static void printEleven(String[] args) {
    System.out.println("");
  }

  /**
   * Each call returns its own new Date for the current time; no instance is reused between calls.
   */
  Date nowDateOne() {
    return new Date();
  }

  /**
   * Cannot complete normally: the checked exception is caught immediately and rethrown as the
   * cause of a RuntimeException.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("pg5o9p4q8ppb");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Three separate clock reads are made, so the equality test can disagree with the first test
   * about the same moment.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("7mf70waibwa");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("a6c");
    } else {
      System.out.println("s1");
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("7c3vc41");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("p9rfi");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDateTwo() {
    return new Date();
  }

  void raiseFailureFour() {
    try {
      throw new Exception("m9s");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDateThree() {
    return new Date();
  }

  Date nowDateFour() {
    return new Date();
  }

  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("90qr3msxao");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("u9iabsrfkk");
    } else {
      System.out.println("er33rf3zoe");
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("y7s");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDateFive() {
    return new Date();
  }

  void raiseFailureSix() {
    try {
      throw new Exception("u1nv");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("0sj9b7f");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("hy00slm5h61b");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("do72");
    } else {
      System.out.println("c208w");
    }
  }

  void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("vvr");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("bpl26");
    } else {
      System.out.println("vve7af");
    }
  }

  /**
   * Empty counting loop of 1691582947 iterations, from -2117182095 up to -425599148 exclusive.
   */
  void loopOne() {
    for (int i = -2117182095; i < -425599148; i++) {
    }
  }

  void noopOne() {
  }

  void noopTwo() {
  }

  void loopTwo() {
    // Covers -1794149440 to 2064532357 exclusive, 3858681797 iterations. The bound is below
    // Integer.MAX_VALUE, so i++ never wraps.
    for (int i = -1794149440; i < 2064532357; i++) {
    }
  }

  void loopThree() {
    // Runs 2600168120 iterations, from -1979535071 to 620633049 exclusive.
    for (int i = -1979535071; i < 620633049; i++) {
    }
  }

  void loopFour() {
    // Starts positive: 254595864 up to 1190416122 exclusive gives 935820258 iterations.
    for (int i = 254595864; i < 1190416122; i++) {
    }
  }

  void loopFive() {
    // Runs 2524014668 iterations, from -465591938 to 2058422730 exclusive; the high bound still
    // leaves room below Integer.MAX_VALUE.
    for (int i = -465591938; i < 2058422730; i++) {
    }
  }

  void noopThree() {
  }

}
