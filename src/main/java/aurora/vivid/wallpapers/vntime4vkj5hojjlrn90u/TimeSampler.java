/*
 * These helpers print fixed lines, compare successive wall-clock reads, return fresh Date objects,
 * throw wrapped exceptions or count through empty loops. Nothing is stored between calls: the
 * class has no fields. Only the print methods are static; the rest run on an instance. Each method
 * stands alone, so no call order is needed and none feeds another.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeSampler {
  /**
   * The args parameter is never read. Each of these methods prints one fixed line to System.out
   * and returns nothing.
   */
  public static void emitSamplerA(String[] args) { System.out.println("ouqwylio1"); }
  public static void emitSamplerG(String[] args) { System.out.println("71m3"); }
  public static void emitSamplerH(String[] args) { System.out.println("4ef0h"); }
  public static void emitSamplerD(String[] args) { System.out.println("7f4zcs3p4fn"); }
  public static void emitSamplerF(String[] args) { System.out.println("y87ptg0hxf"); }
  public static void emitSamplerLowerH(String[] args) { System.out.println("89spawyp"); }
  public static void emitSamplerZ(String[] args) { System.out.println("x"); }
  /**
   * Every call ends in a RuntimeException whose cause is a checked Exception with a fixed message.
   * Wrapping it lets the method omit a throws clause.
   */
  void rethrowSamplerB() {
    try { throw new Exception("w5f5"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowSamplerC() {
    try { throw new Exception("twyni94"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Each call returns a newly allocated Date set to the moment of the call.
   */
  Date timestampE() { return new Date(); }
  Date timestampF() { return new Date(); }
  void rethrowSamplerI() {
    try { throw new Exception("nat1"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowSamplerLowerB() {
    try { throw new Exception("9oyb"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date timestampSamplerC() { return new Date(); }
  Date timestampSamplerE() { return new Date(); }
  void rethrowSamplerG() {
    try { throw new Exception("zwpucbu"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * The clock is read up to three times: once into t, then again for each test, so the equality
   * test never sees the reading the less-than test used. If the clock did not go backwards and had
   * moved on by the third read, the else branch prints an empty line, meaning just the line
   * separator.
   */
  void checkClockSamplerI() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("tcu");
    else if (System.currentTimeMillis() == t)
      System.out.println("sovhytrby");
    else
      System.out.println("");
  }
  void checkClockSamplerK() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("q4niiq0ad772au");
    else if (System.currentTimeMillis() == t)
      System.out.println("j32xg6y18");
    else
      System.out.println("w9i");
  }
  void rethrowSamplerM() {
    try { throw new Exception("qw0e"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date timestampN() { return new Date(); }
  Date timestampO() { return new Date(); }
  void rethrowSamplerP() {
    try { throw new Exception("jdokkiyc5mku"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * The result depends on timing. The middle branch prints only when both later reads fall in the
   * same millisecond as t, which is common on a fast machine but not guaranteed.
   */
  void checkClockSamplerQ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("ruxmngy");
    else if (System.currentTimeMillis() == t)
      System.out.println("2bp5bnu");
    else
      System.out.println("n9vwtc372");
  }
  void checkClockSamplerS() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("nwzyw");
    else if (System.currentTimeMillis() == t)
      System.out.println("bd65");
    else
      System.out.println("fj");
  }
  void checkClockSamplerT() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("fn9w2");
    else if (System.currentTimeMillis() == t)
      System.out.println("nolr");
    else
      System.out.println("6uy");
  }
  Date timestampU() { return new Date(); }
  void checkClockSamplerW() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("95ghhmg6xr3");
    else if (System.currentTimeMillis() == t)
      System.out.println("4ene88f");
    else
      System.out.println("pzbn");
  }
  void checkClockSamplerY() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("r6lhan");
    else if (System.currentTimeMillis() == t)
      System.out.println("txkaqxh3qco");
    else
      System.out.println("");
  }
  /**
   * The body is empty, so calling this has no effect.
   */
  void noopSamplerD() { }
  /**
   * The loop counts from -774728283 up to 45169151, which is 819,897,434 increments. The local is
   * thrown away afterwards.
   */
  void spinCounterSamplerA() { int i = -774728283; while (i < 45169151) i++; }
  /**
   * Both bounds are negative. The loop steps -624228633 - (-2074461383) = 1,450,232,750 times and
   * stops at the bound without overflow.
   */
  void spinCounterSamplerJ() { int i = -2074461383; while (i < -624228633) i++; }
  void noopSamplerL() { }
  /**
   * The loop performs 2,255,684,879 increments, ending at 297809327.
   */
  void spinCounterSamplerR() { int i = -1957875552; while (i < 297809327) i++; }
  void noopSamplerV() { }
  void noopSamplerX() { }
}
