/*
 * These helpers each perform one isolated action: printing a fixed line, comparing repeated
 * wall-clock reads, creating a Date, throwing a wrapped exception, or counting in a loop. With no
 * fields, nothing persists between calls and no method depends on another having run first. Only
 * the print methods are static; the rest need a TimeWatcher instance.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeWatcher {
  /**
   * The array argument is unused. The method prints its fixed text followed by a line separator to
   * System.out.
   */
  public static void emitWatcherE(String[] args) { System.out.println("x76ew5pjt5"); }
  public static void emitWatcherF(String[] args) { System.out.println("ro72qzjarwon"); }
  public static void emitWatcherX(String[] args) { System.out.println("tw4aphpbwuqts"); }
  /**
   * This always throws: the checked Exception is caught in the same statement and rethrown as the
   * cause of a RuntimeException. Callers see an unchecked failure, and the original message is
   * reachable through getCause().
   */
  void rethrowWatcherA() {
    try { throw new Exception("cscw0uuxq"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Instead of storing one reading, each test calls currentTimeMillis again. The less-than branch
   * runs only if the system clock was moved back. The equality branch runs only if the third read
   * still equals t. Otherwise the last branch prints.
   */
  void checkClockWatcherB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("67nghvu");
    else if (System.currentTimeMillis() == t)
      System.out.println("ie5uup");
    else
      System.out.println("q1dgrv");
  }
  /**
   * Each call returns a new, separate Date for the current instant, so callers can modify it
   * without affecting other results.
   */
  Date timestampWatcherC() { return new Date(); }
  void checkClockWatcherD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("9");
    else if (System.currentTimeMillis() == t)
      System.out.println("dggvp");
    else
      System.out.println("t7n");
  }
  void checkClockWatcherG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("vxzgkcd");
    else if (System.currentTimeMillis() == t)
      System.out.println("nkpnq67g4xk");
    else
      System.out.println("n8b");
  }
  void rethrowWatcherH() {
    try { throw new Exception("0sl"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void checkClockWatcherI() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("3mq88");
    else if (System.currentTimeMillis() == t)
      System.out.println("gybka6o719");
    else
      System.out.println("cdj1bmupe5");
  }
  void checkClockWatcherLowerB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("wl50rr6ssb");
    else if (System.currentTimeMillis() == t)
      System.out.println("vp4swqy");
    else
      System.out.println("e");
  }
  /**
   * With t = 2000, reads of 2000 and then 2000 again select the middle branch; reads of 2000 and
   * then 2003 fall through to the final one.
   */
  void checkClockWatcherD2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("j9b5s");
    else if (System.currentTimeMillis() == t)
      System.out.println("u9ztvh9");
    else
      System.out.println("waqm");
  }
  void rethrowWatcherE() {
    try { throw new Exception("dpps4"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date timestampWatcherF() { return new Date(); }
  /**
   * The printed line depends only on how the clock moves between the three reads, never on any
   * argument or state.
   */
  void checkClockWatcherK2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("8mxe");
    else if (System.currentTimeMillis() == t)
      System.out.println("ut0lywe750flgv03");
    else
      System.out.println("5gspuww");
  }
  Date timestampWatcherH() { return new Date(); }
  void rethrowWatcherI() {
    try { throw new Exception("auekl"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date timestampWatcherJ() { return new Date(); }
  void checkClockWatcherK() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("noqvz8ds");
    else if (System.currentTimeMillis() == t)
      System.out.println("y64u1a");
    else
      System.out.println("7ppyz26");
  }
  void checkClockWatcherM() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("r60n");
    else if (System.currentTimeMillis() == t)
      System.out.println("0ff");
    else
      System.out.println("k8ms3m4f");
  }
  Date timestampWatcherN() { return new Date(); }
  /**
   * The checked exception here carries a one-character message; the RuntimeException that wraps it
   * is what escapes the method.
   */
  void rethrowWatcherO() {
    try { throw new Exception("b"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date timestampWatcherP() { return new Date(); }
  Date timestampWatcherQ() { return new Date(); }
  void checkClockWatcherS() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("waz");
    else if (System.currentTimeMillis() == t)
      System.out.println("y33w");
    else
      System.out.println("wle4");
  }
  void rethrowWatcherT() {
    try { throw new Exception("5dj0uc"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void checkClockWatcherV() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("yk8zm7");
    else if (System.currentTimeMillis() == t)
      System.out.println("8m66w4yw");
    else
      System.out.println("bhgj95o4s");
  }
  Date timestampWatcherW() { return new Date(); }
  void rethrowWatcherY() {
    try { throw new Exception("5o"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date timestampWatcherZ() { return new Date(); }
  /**
   * This method and the two that follow have empty bodies and no effect.
   */
  void noopWatcherA() { }
  void noopWatcherC() { }
  void noopWatcherL() { }
  /**
   * The loop makes 1613887446 - 288189407 = 1,325,698,039 increments and then discards i.
   */
  void spinCounterWatcherR() { int i = 288189407; while (i < 1613887446) i++; }
  /**
   * Both bounds are negative. The loop runs -214318087 - (-737208406) = 522,890,319 times and ends
   * at the bound without overflow.
   */
  void spinCounterWatcherU() { int i = -737208406; while (i < -214318087) i++; }
}
