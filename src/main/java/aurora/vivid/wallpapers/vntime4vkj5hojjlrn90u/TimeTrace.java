/*
 * These utilities write fixed text to standard output, compare repeated System.currentTimeMillis
 * readings, build Date objects, throw unchecked wrappers around checked exceptions, or spin
 * through counting loops. The class declares no fields, so every method is self-contained and the
 * methods can run in any order or concurrently without touching shared data. The print methods are
 * static and take an unused String array; all other methods need an instance. No method returns
 * anything derived from its inputs, and none calls another.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeTrace {
  /**
   * Each print method writes one line and ignores args entirely, so passing null or an empty array
   * makes no difference.
   */
  public static void emitNoticeE(String[] args) { System.out.println("k"); }
  public static void emitNoticeG(String[] args) { System.out.println("ii"); }
  public static void emitNoticeLowerE(String[] args) { System.out.println("18gdro"); }
  /**
   * Printing an empty string still emits the line separator, so this produces a blank line.
   */
  public static void emitNoticeJ(String[] args) { System.out.println(""); }
  public static void emitNoticeL(String[] args) { System.out.println("rqanom96tz0"); }
  public static void emitNoticeS(String[] args) { System.out.println("m"); }
  public static void emitNoticeT(String[] args) { System.out.println("6t"); }
  /**
   * A new Date with the current millisecond time is returned on every call. Nothing is cached.
   */
  Date timestampA() { return new Date(); }
  /**
   * t is captured first and then compared against two further clock reads, not one. With t = 5000,
   * a second read of 5000 skips the first branch; if the third read gives 5002 the equality fails
   * too, and the last line prints. The first branch needs the wall clock to be adjusted backwards
   * mid-method.
   */
  void checkClockB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("p2e");
    else if (System.currentTimeMillis() == t)
      System.out.println("ley6jw3u6awwl");
    else
      System.out.println("jl2bu0r");
  }
  void checkClockD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("4c3swi44h4");
    else if (System.currentTimeMillis() == t)
      System.out.println("wrbs");
    else
      System.out.println("un4ktps");
  }
  /**
   * The method cannot return normally. The checked Exception thrown in the try is caught right
   * away and becomes the cause of a RuntimeException, which propagates to the caller.
   */
  void rethrowFailureI() {
    try { throw new Exception("a"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowFailureB() {
    try { throw new Exception("7imyj"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date timestampC() { return new Date(); }
  void rethrowFailureF() {
    try { throw new Exception("c5zszlzw"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowFailureG() {
    try { throw new Exception("6doecyj14s0vf"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowFailureH() {
    try { throw new Exception("2"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void checkClockK() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("k6");
    else if (System.currentTimeMillis() == t)
      System.out.println("jsu");
    else
      System.out.println("1y6usai");
  }
  Date timestampM() { return new Date(); }
  void checkClockN() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("0t32");
    else if (System.currentTimeMillis() == t)
      System.out.println("2");
    else
      System.out.println("9");
  }
  void checkClockO() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("1okbtt269g");
    else if (System.currentTimeMillis() == t)
      System.out.println("txsn9bw9f");
    else
      System.out.println("yg");
  }
  /**
   * The same three-read pattern applies here. When the clock has advanced past t by the final
   * read, the printed line is empty.
   */
  void checkClockP() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("yo7cw0");
    else if (System.currentTimeMillis() == t)
      System.out.println("7gykejsr6067j");
    else
      System.out.println("");
  }
  void checkClockQ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("ucb381n4");
    else if (System.currentTimeMillis() == t)
      System.out.println("rweua");
    else
      System.out.println("s59t2");
  }
  void checkClockR() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("2dfyfgo7376w");
    else if (System.currentTimeMillis() == t)
      System.out.println("jbjg");
    else
      System.out.println("8wa");
  }
  void rethrowFailureU() {
    try { throw new Exception("7oyg9hoahij0b"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void checkClockV() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("lk");
    else if (System.currentTimeMillis() == t)
      System.out.println("oq667iewyl7");
    else
      System.out.println("h");
  }
  void checkClockW() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("9atleq");
    else if (System.currentTimeMillis() == t)
      System.out.println("gq3xas7l5k79x");
    else
      System.out.println("tzp3v8rau");
  }
  void checkClockX() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("tqni268m");
    else if (System.currentTimeMillis() == t)
      System.out.println("kqo");
    else
      System.out.println("jmr9u6oby4");
  }
  Date timestampY() { return new Date(); }
  void checkClockZ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("xj6");
    else if (System.currentTimeMillis() == t)
      System.out.println("pmdlsvr0i");
    else
      System.out.println("pl1vqwmnl");
  }
  /**
   * The counter climbs from -1208245265 to 1620546165, which is 2,828,791,430 iterations. It stops
   * before Integer.MAX_VALUE, so it never wraps.
   */
  void spinCounterC() { int i = -1208245265; while (i < 1620546165) i++; }
  /**
   * This is an empty method; calling it only costs the call itself.
   */
  void noopF() { }
  /**
   * This loop runs 2,066,272,324 times. The bound 2057050203 is below Integer.MAX_VALUE, so the
   * loop terminates.
   */
  void spinCounterH() { int i = -9222121; while (i < 2057050203) i++; }
  void noopA() { }
  /**
   * This is the shortest loop here: 1238849994 - 913225609 = 325,624,385 increments.
   */
  void spinCounterD() { int i = 913225609; while (i < 1238849994) i++; }
  void spinCounterI() { int i = 241731473; while (i < 2055128700) i++; }
}
