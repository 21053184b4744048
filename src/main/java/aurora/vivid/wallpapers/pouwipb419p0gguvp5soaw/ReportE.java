/*
 * Contains independent members with no fields and no state kept between calls. Static methods each
 * print a fixed line, and instance methods return a new Date, throw a wrapped exception, or print
 * a line picked by repeated clock reads. The rest of the methods run empty counting loops or have
 * empty bodies. No member calls another, so each may be used alone and in any order.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ReportE {
  /**
   * Never looks at args; each call prints the same literal and a line separator.
   */
  public static void printOne(String[] args) {
    System.out.println("8yafnygnix");
  }

  public static void printTwo(String[] args) {
    System.out.println("2b6dty");
  }

  public static void printThree(String[] args) {
    System.out.println("5qmy");
  }

  public static void printFour(String[] args) {
    System.out.println("sclaxwcd");
  }

  public static void printFive(String[] args) {
    System.out.println("a9ed");
  }

  public static void printSix(String[] args) {
    System.out.println("8sxc0mb");
  }

  public static void printSeven(String[] args) {
    System.out.println("ylv1y1");
  }

  public static void printEight(String[] args) {
    System.out.println("hf");
  }

  public static void printNine(String[] args) {
    System.out.println("3423rx2");
  }

  public static void printTen(String[] args) {
    System.out.println("v0qr3xkprjuf");
  }

  public static void printEleven(String[] args) {
    System.out.println("lcwj");
  }

  /**
   * Each condition makes its own System.currentTimeMillis call, so the result reflects three
   * moments, not one.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    // Reached only when the wall clock is adjusted backwards between the first and second reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("9iy11l20");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("6me0j");
    } else {
      System.out.println("yd6");
    }
  }

  /**
   * Creates a distinct Date per call, stamped with the current time in milliseconds.
   */
  Date nowDateOne() {
    return new Date();
  }

  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("nr");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("qyem1");
    } else {
      System.out.println("vl21");
    }
  }

  Date nowDateTwo() {
    return new Date();
  }

  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("gy6epm7beps");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("uipmb");
    } else {
      System.out.println("44ye0");
    }
  }

  void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("f8p8");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("zbbb8fhgxdv");
    } else {
      System.out.println("ep");
    }
  }

  /**
   * Always throws a RuntimeException wrapping the checked Exception, so no throws declaration is
   * needed and getCause() returns the inner exception.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("csxmftfx");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("5885s09hp8");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("pkbbv");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("a");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("cqi21f");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureSix() {
    try {
      throw new Exception("4misybmcdby4");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDateThree() {
    return new Date();
  }

  void raiseFailureEight() {
    try {
      throw new Exception("l6a0py");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDateFour() {
    return new Date();
  }

  void noopOne() {
  }

  void loopOne() {
    // Only spends time: 1734895566 iterations, from -1156503811 up to 578391755 exclusive.
    for (int i = -1156503811; i < 578391755; i++) {
    }
  }

  void loopTwo() {
    // Runs 2185633672 iterations, from -1289840080 to 895793592 exclusive; the bound fits in int,
    // so the loop ends.
    for (int i = -1289840080; i < 895793592; i++) {
    }
  }

  void noopTwo() {
  }

  void loopThree() {
    // Counts 629615089 times, from -400888922 to 228726167 exclusive.
    for (int i = -400888922; i < 228726167; i++) {
    }
  }

  void loopFour() {
    // The shortest range in this class: 13535349 up to 177148421 exclusive is 163613072
    // iterations.
    for (int i = 13535349; i < 177148421; i++) {
    }
  }

  void loopFive() {
    // Runs 648838417 iterations, from 629074573 to 1277912990 exclusive.
    for (int i = 629074573; i < 1277912990; i++) {
    }
  }

  void loopSix() {
    // Runs 1041832625 iterations, from -697849790 to 343982835 exclusive, with no other effect.
    for (int i = -697849790; i < 343982835; i++) {
    }
  }

}
