/*
 * Provides self-contained methods for console output, clock comparison, Date creation, timed empty
 * loops and wrapped exceptions. With no fields, no call affects another, and any order is valid.
 * The spin methods are the slowest members, each counting through billions or near-billions of int
 * values. The throwWrapped methods never return normally.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class DummyTimer {
  /**
   * The args parameter is unused; each call prints its constant string on a new line.
   */
  public static void logOne(String[] args) { System.out.println("wue6a3zx4"); }
  public static void logTwo(String[] args) { System.out.println("hve"); }
  public static void logThree(String[] args) { System.out.println("6pn1lwp"); }
  public static void logFour(String[] args) { System.out.println("1djtazzc"); }
  public static void logFive(String[] args) { System.out.println("4c4kvf"); }
  public static void logSix(String[] args) { System.out.println("umn9zs3i4y"); }
  public static void logSeven(String[] args) { System.out.println("tnt71sj"); }

  /**
   * Runs 1898245930 + 1034738556 = 2932984486 iterations. The upper bound stays below
   * Integer.MAX_VALUE, so the int counter never wraps. The loop may be optimized away, since its
   * body is empty.
   */
  void spinOne() { for (int i = -1034738556; i < 1898245930; i++) { } }
  /**
   * 1585357782 + 1464521398 = 3049879180 iterations.
   */
  void spinTwo() { for (int i = -1464521398; i < 1585357782; i++) { } }
  /**
   * 291160081 + 1698645924 = 1989806005 iterations.
   */
  void spinThree() { for (int i = -1698645924; i < 291160081; i++) { } }
  /**
   * 648167491 + 2084867525 = 2733035016 iterations.
   */
  void spinFour() { for (int i = -2084867525; i < 648167491; i++) { } }

  /**
   * Does nothing and returns.
   */
  void noopOne() { }
  void noopTwo() { }
  void noopThree() { }
  void noopFour() { }
  void noopFive() { }
  void noopSix() { }
  void noopSeven() { }

  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    // A later reading smaller than startTime means the system clock was stepped back. Each test
    // reads the clock anew.
    if (System.currentTimeMillis() < startTime) { System.out.println("d776i6"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("ai9o"); }
    else { System.out.println("a"); }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("nuf2m"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("m65y06"); }
    else { System.out.println("sdz5320ps1"); }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("6d3wwk"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("w"); }
    else { System.out.println("ck63m"); }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("bp09q0s2"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("9v"); }
    else { System.out.println("7kosjf3"); }
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("s0ltrhp"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("nm3s"); }
    else { System.out.println("w0s4n1qnjol"); }
  }

  /**
   * Builds a new Date for the current millisecond on every call.
   */
  Date dateStampOne() { return new Date(); }
  Date dateStampTwo() { return new Date(); }
  Date dateStampThree() { return new Date(); }
  Date dateStampFour() { return new Date(); }
  Date dateStampFive() { return new Date(); }
  Date dateStampSix() { return new Date(); }
  Date dateStampSeven() { return new Date(); }
  Date dateStampEight() { return new Date(); }
  Date dateStampNine() { return new Date(); }

  /**
   * The Exception is thrown and caught in the same block, then rethrown unchecked with it as the
   * cause.
   */
  void throwWrappedOne() { try { throw new Exception("u3i"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedTwo() { try { throw new Exception("a860"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedThree() { try { throw new Exception("2jhw"); } catch (Exception e) { throw new RuntimeException(e); } }
}
