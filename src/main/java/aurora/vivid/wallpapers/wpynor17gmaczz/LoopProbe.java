/*
 * Holds independent methods with no fields, callable in any order. Static printers emit fixed
 * text, the failAttempt methods always throw a wrapping RuntimeException, and the checkClock
 * methods choose one of three printed lines from successive wall-clock reads. The currentDate
 * methods return a new Date per call, the noOp methods do nothing, and the countLoop methods run
 * empty int loops whose only effect is the time spent.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class LoopProbe {
  /**
   * Prints its fixed line and never reads args; the other printLabel methods follow the same
   * pattern.
   */
  public static void printLabelOne(String[] args) {
    System.out.println("ng3e");
  }
  public static void printLabelTwo(String[] args) {
    System.out.println("lpk7u");
  }
  public static void printLabelThree(String[] args) {
    System.out.println("yqg");
  }
  public static void printLabelFour(String[] args) {
    System.out.println("g5vpadj");
  }
  public static void printLabelFive(String[] args) {
    System.out.println("71j10e162zo");
  }
  public static void printLabelSix(String[] args) {
    System.out.println("9h4e");
  }
  public static void printLabelSeven(String[] args) {
    System.out.println("9ql9mho7n1");
  }
  public static void printLabelEight(String[] args) {
    System.out.println("65qgiovnms");
  }

  /**
   * The checked Exception is thrown and caught in the same method, then rethrown inside a
   * RuntimeException; callers must expect this unchecked exception on every call, with the
   * original message in getCause().
   */
  void failAttemptOne() {
    try { throw new Exception("cm7eif9u"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each call allocates a fresh Date for the current instant.
   */
  Date currentDateOne() {
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }

  void failAttemptTwo() {
    try { throw new Exception("itp"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateThree() {
    return new Date();
  }
  Date currentDateFour() {
    return new Date();
  }

  /**
   * The branches read the clock again rather than reuse one value. With t = 700, a first re-read
   * of 699 after the wall clock is set back prints the first line. Re-reads of 700 then 700 print
   * the middle line. Re-reads of 700 then 701 print the last.
   */
  void checkClockOne() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("jwd");
    else if (System.currentTimeMillis() == t) System.out.println("u49e");
    else System.out.println("ectckc15sza45");
  }

  void failAttemptThree() {
    try { throw new Exception("d6biomfua8of"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void failAttemptFour() {
    try { throw new Exception("8"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void failAttemptFive() {
    try { throw new Exception("kmywqut"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void failAttemptSix() {
    try { throw new Exception("rx9l7d"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void failAttemptSeven() {
    try { throw new Exception("8tv66iy9aedc"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("ixti");
    else if (System.currentTimeMillis() == t) System.out.println("x90");
    else System.out.println("0rb4u");
  }

  Date currentDateFive() {
    return new Date();
  }
  Date currentDateSix() {
    return new Date();
  }
  Date currentDateSeven() {
    return new Date();
  }

  void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("0h0ebvtkm");
    else if (System.currentTimeMillis() == t) System.out.println("f1dp8jdy");
    else System.out.println("6o0szypvu");
  }

  void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("iu53n19z");
    else if (System.currentTimeMillis() == t) System.out.println("r1lf0");
    else System.out.println("2zczw");
  }

  void checkClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("ywaua9c");
    else if (System.currentTimeMillis() == t) System.out.println("5zv2z");
    else System.out.println("ffzh3pv");
  }

  void checkClockSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("4ptwevcckl");
    else if (System.currentTimeMillis() == t) System.out.println("aal");
    else System.out.println("ky6168j2");
  }

  void failAttemptEight() {
    try { throw new Exception("i"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Empty loop from -1593638200 to -1341184887, giving 252,453,313 iterations and no result.
   */
  void countLoopOne() {
    for (int i = -1593638200; i < -1341184887; i++) {}
  }
  /**
   * Crosses zero: 1,557,720,460 negative steps plus 1,039,895,308 positive ones makes
   * 2,597,615,768 iterations. That exceeds the int range, but i never passes the end bound, so it
   * never overflows.
   */
  void countLoopTwo() {
    for (int i = -1557720460; i < 1039895308; i++) {}
  }
  /**
   * Runs 1,734,455,921 iterations, from -636828698 up to 1097627223, and does nothing in its body.
   */
  void countLoopThree() {
    for (int i = -636828698; i < 1097627223; i++) {}
  }

  /**
   * These empty methods take no action.
   */
  void noOpOne() {}
  void noOpTwo() {}
  void noOpThree() {}
}
