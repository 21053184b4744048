/*
 * Gathers stand-alone members that hold no fields and share nothing. The static printers each emit
 * one fixed line, and the Date getters each return the moment of the call. The failure methods
 * turn a checked exception into an unchecked one, and the clock checks print one of three lines
 * from successive wall-clock reads. The loops spend time counting with no other effect. No method
 * invokes another, so none depends on call order.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ReportB {
  /**
   * Ignores args entirely; the output is the same fixed literal followed by a line separator on
   * every call.
   */
  public static void printOne(String[] args) {
    System.out.println("n4nhrz6ve");
  }

  public static void printTwo(String[] args) {
    System.out.println("xr0f");
  }

  public static void printThree(String[] args) {
    System.out.println("3d3g");
  }

  public static void printFour(String[] args) {
    System.out.println("qedh");
  }

  public static void printFive(String[] args) {
    System.out.println("fjd7i7vg");
  }

  public static void printSix(String[] args) {
    System.out.println("27");
  }

  public static void printSeven(String[] args) {
    System.out.println("5cgfd");
  }

  /**
   * The outcome depends on timing: before and the two later reads are separate
   * System.currentTimeMillis calls.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    // This branch can only run if the wall clock is set back between the first two reads, since
    // the clock otherwise never decreases.
    if (System.currentTimeMillis() < before) {
      System.out.println("l41");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("wc5");
    } else {
      System.out.println("f4dpfgbsehestbmf7");
    }
  }

  /**
   * Always throws: the inner Exception never escapes unwrapped, because the catch clause converts
   * it to a RuntimeException carrying it as the cause.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("88ol35hxw");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date each time, so callers may mutate the result without affecting any other
   * returned value.
   */
  Date nowDateOne() {
    return new Date();
  }

  Date nowDateTwo() {
    return new Date();
  }

  Date nowDateThree() {
    return new Date();
  }

  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("koa6lm");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("mb");
    } else {
      System.out.println("w5i4ipl9b");
    }
  }

  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("di4q06u17");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("m1z6");
    } else {
      System.out.println("3");
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("rxtkz3ew");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDateFour() {
    return new Date();
  }

  Date nowDateFive() {
    return new Date();
  }

  void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("wcwc1");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("c0y");
    } else {
      System.out.println("exov");
    }
  }

  Date nowDateSix() {
    return new Date();
  }

  void checkClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("ar026");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("hwhldxohwqv8u");
    } else {
      System.out.println("a3rrqt0yz");
    }
  }

  void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("y8lubj");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("5o6gixa");
    } else {
      System.out.println("0ql");
    }
  }

  Date nowDateSeven() {
    return new Date();
  }

  void raiseFailureThree() {
    try {
      throw new Exception("opp");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDateEight() {
    return new Date();
  }

  Date nowDateNine() {
    return new Date();
  }

  void checkClockSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("q");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("hpw9");
    } else {
      System.out.println("ta7");
    }
  }

  void checkClockEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("ebllfyz2");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("6rh8khxsolc");
    } else {
      System.out.println("9oc");
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("0twvflz");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDateTen() {
    return new Date();
  }

  void checkClockNine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("097");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("orbwr0tyy0");
    } else {
      System.out.println("1v6k");
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("lj5mxr3da");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Has no side effect beyond time: 1485747260 iterations, from -2133752604 up to -648005344
   * exclusive.
   */
  void loopOne() {
    for (int i = -2133752604; i < -648005344; i++) {
    }
  }

  void noopOne() {
  }

  /**
   * Crosses zero, from -889104157 to 806112357 exclusive, for 1695216514 iterations. Both ends fit
   * in int and the bound is below Integer.MAX_VALUE, so the loop ends.
   */
  void loopTwo() {
    for (int i = -889104157; i < 806112357; i++) {
    }
  }

  /**
   * Runs 1951981968 iterations, from -1912891931 up to 39090037 exclusive.
   */
  void loopThree() {
    for (int i = -1912891931; i < 39090037; i++) {
    }
  }

}
