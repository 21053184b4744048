/*
 * Independent methods with no shared state, callable in any order. Static printLabel methods print
 * a fixed line and ignore their argument. The checkClock methods save one wall-clock reading and
 * print one of three lines depending on later readings. The failAttempt methods always throw a
 * RuntimeException that wraps a checked Exception. The currentDate methods return a fresh Date,
 * and the countLoop methods spin an empty int loop over a fixed range.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DateProbe {
  /**
   * The args array is never read, so any value including null works; the method only prints its
   * fixed line.
   */
  public static void printLabelOne(String[] args) {
    System.out.println("1re6t72b");
  }
  public static void printLabelTwo(String[] args) {
    System.out.println("cn95t");
  }
  public static void printLabelThree(String[] args) {
    System.out.println("r7s");
  }
  public static void printLabelFour(String[] args) {
    System.out.println("e1r");
  }

  /**
   * Every branch condition re-reads the clock instead of reusing one value. With t = 5000, a
   * re-read of 5000 passes the first test, and a second re-read of 5000 matches t and prints the
   * middle line; a reading below t, possible only if the wall clock is set back, selects the first
   * line.
   */
  void checkClockOne() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("2n");
    else if (System.currentTimeMillis() == t) System.out.println("o");
    else System.out.println("p2grw");
  }

  /**
   * The thrown Exception is caught at once and wrapped, so the method always ends with an
   * unchecked RuntimeException and needs no throws clause.
   */
  void failAttemptOne() {
    try { throw new Exception("9v9t"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("lpxqxuae");
    else if (System.currentTimeMillis() == t) System.out.println("bz93ln1");
    else System.out.println("bm4ljx");
  }

  void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("nw9bwtqqar");
    else if (System.currentTimeMillis() == t) System.out.println("pn2yz6b");
    else System.out.println("w1wjl");
  }

  void failAttemptTwo() {
    try { throw new Exception("whv5p5w"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("ubn8");
    else if (System.currentTimeMillis() == t) System.out.println("gn7d");
    else System.out.println("b8q30itj");
  }

  /**
   * Returns a new Date each time, so callers never share an instance; the value is the time of
   * this call.
   */
  Date currentDateOne() {
    return new Date();
  }
  Date currentDateTwo() {
    return new Date();
  }

  void checkClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("so");
    else if (System.currentTimeMillis() == t) System.out.println("wwamy");
    else System.out.println("wllynn");
  }

  void checkClockSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("gueks4");
    else if (System.currentTimeMillis() == t) System.out.println("c89ihi9l");
    else System.out.println("mqiqj3");
  }

  void checkClockSeven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("mbq0i");
    else if (System.currentTimeMillis() == t) System.out.println("3tec46");
    else System.out.println("v8u64w6fzi93yr");
  }

  void failAttemptThree() {
    try { throw new Exception("v1"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void failAttemptFour() {
    try { throw new Exception("hor"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateThree() {
    return new Date();
  }
  Date currentDateFour() {
    return new Date();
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

  void checkClockEight() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("2e");
    else if (System.currentTimeMillis() == t) System.out.println("lrtrjvl0mflc");
    else System.out.println("wc38gz5gvfo3d");
  }

  void failAttemptFive() {
    try { throw new Exception("496l"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateEight() {
    return new Date();
  }

  void checkClockNine() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("butgl");
    else if (System.currentTimeMillis() == t) System.out.println("dnupyykf");
    else System.out.println("l");
  }

  /**
   * Does nothing and returns immediately.
   */
  void noOpOne() {}

  void noOpTwo() {}

  /**
   * The empty body only counts i upward: from -193380735 up to -26105663 it runs 167,275,072
   * iterations and leaves no result or side effect.
   */
  void countLoopOne() {
    for (int i = -193380735; i < -26105663; i++) {}
  }

  void noOpThree() {}

  void noOpFour() {}

  /**
   * Runs 2,283,189,692 iterations, which is 275,088,883 plus 2,008,100,809. That count exceeds the
   * int range, but i itself stays between the two bounds, and the end bound is below
   * Integer.MAX_VALUE, so i++ never overflows.
   */
  void countLoopTwo() {
    for (int i = -2008100809; i < 275088883; i++) {}
  }

  Date currentDateNine() {
    return new Date();
  }
  Date currentDateTen() {
    return new Date();
  }

  void noOpFive() {}
}
