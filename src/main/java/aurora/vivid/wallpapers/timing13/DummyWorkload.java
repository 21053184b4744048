/*
 * Contains independent methods that print fixed strings, return immediately, return the current
 * time as a Date, burn time in empty int loops, compare the clock against itself, or throw. No
 * fields are declared, so nothing is shared between calls and order never matters. The loops' cost
 * depends only on their constant bounds, not on any input. Every throwWrapped method exits by
 * throwing a RuntimeException.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class DummyWorkload {
  /**
   * Prints a constant and ignores args entirely.
   */
  public static void logOne(String[] args) { System.out.println("ioq"); }
  public static void logTwo(String[] args) { System.out.println(""); }
  public static void logThree(String[] args) { System.out.println("6pokfdyuk94g5"); }
  public static void logFour(String[] args) { System.out.println("9q8"); }
  public static void logFive(String[] args) { System.out.println("wl59g"); }

  /**
   * Returns at once; the body is empty.
   */
  void noopOne() { }
  void noopTwo() { }
  void noopThree() { }
  void noopFour() { }
  void noopFive() { }
  void noopSix() { }

  /**
   * A fresh Date per call, set to the current time in milliseconds.
   */
  Date dateStampOne() { return new Date(); }
  Date dateStampTwo() { return new Date(); }
  Date dateStampThree() { return new Date(); }
  Date dateStampFour() { return new Date(); }
  Date dateStampFive() { return new Date(); }
  Date dateStampSix() { return new Date(); }
  Date dateStampSeven() { return new Date(); }
  Date dateStampEight() { return new Date(); }

  /**
   * Runs 2133067502 - 1572186395 = 560881107 iterations. The bound sits just under
   * Integer.MAX_VALUE, which keeps i from wrapping. The empty body may be eliminated by the JIT.
   */
  void spinOne() { for (int i = 1572186395; i < 2133067502; i++) { } }
  /**
   * 658394620 + 1688107196 = 2346501816 iterations.
   */
  void spinTwo() { for (int i = -1688107196; i < 658394620; i++) { } }
  /**
   * 594155148 + 195462698 = 789617846 iterations.
   */
  void spinThree() { for (int i = -195462698; i < 594155148; i++) { } }
  /**
   * 607334224 + 1624479119 = 2231813343 iterations.
   */
  void spinFour() { for (int i = -607334224; i < 1624479119; i++) { } }

  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    // The less-than and equality tests each take a new reading. The first branch is reached only
    // when the wall clock is adjusted backwards between reads.
    if (System.currentTimeMillis() < startTime) { System.out.println("o7mbwi7jy8zmiho"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("crk5"); }
    else { System.out.println("1cnq3956u"); }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("nuy9gl"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("kqz0"); }
    else { System.out.println("geu89a"); }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("apvmq103vrvxi"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("rtuzu"); }
    else { System.out.println("qroky"); }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("7q4ozu"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("0"); }
    else { System.out.println("etd33yp9w"); }
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("hhbn9wzbwl2tn"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("o0svirr"); }
    else { System.out.println("6et0qcnb9z"); }
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("jkc9h"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("zegojingrs"); }
    else { System.out.println("ciuzlidiv"); }
  }

  void checkClockSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("id"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("b6"); }
    else { System.out.println("peglv5"); }
  }

  /**
   * The caught checked Exception becomes the cause of an unchecked RuntimeException, so the method
   * throws on every call.
   */
  void throwWrappedOne() { try { throw new Exception("6ua"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedTwo() { try { throw new Exception("gkvgmuh"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedThree() { try { throw new Exception("tujv0"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFour() { try { throw new Exception("z7"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFive() { try { throw new Exception("9x8"); } catch (Exception e) { throw new RuntimeException(e); } }
}
