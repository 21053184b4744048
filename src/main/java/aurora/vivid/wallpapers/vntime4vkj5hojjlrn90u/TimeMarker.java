/*
 * A set of independent helpers that write fixed lines to standard output, read the wall clock,
 * build Date objects, throw wrapped exceptions or burn CPU in counting loops. There are no fields,
 * so no state is shared and the methods can be called in any order. The only static members are
 * the print methods; every other method needs a TimeMarker instance. None of the methods calls
 * another.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TimeMarker {
  /**
   * Each static print method ignores args, even when it is null, and writes its own fixed text
   * plus the platform line separator to System.out.
   */
  public static void emitMarkerA(String[] args) { System.out.println("xzu4ik"); }
  public static void emitMarkerB(String[] args) { System.out.println("3br"); }
  public static void emitMarkerF(String[] args) { System.out.println("ty36aic"); }
  public static void emitMarkerH(String[] args) { System.out.println(""); }
  public static void emitMarkerC(String[] args) { System.out.println("xi8uwg2u4uk3h"); }
  public static void emitMarkerLowerF(String[] args) { System.out.println("d12r5a"); }
  public static void emitMarkerJ(String[] args) { System.out.println("aedaaz"); }
  public static void emitMarkerL(String[] args) { System.out.println("z8nfw6t1xxx6"); }
  public static void emitMarkerN(String[] args) { System.out.println("xtz1k2feft"); }
  /**
   * This always fails: the checked Exception is created and caught at once, then rethrown inside
   * an unchecked RuntimeException. Callers need no throws clause, and getCause() returns the inner
   * exception with its message.
   */
  void rethrowMarkerC() {
    try { throw new Exception("enpx620"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowMarkerD() {
    try { throw new Exception("x163b"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Every comparison reads the clock again instead of reusing a second reading. For example, with
   * t = 1000 the first check reads 1000 and is not less, and the second reads 1001 and is not
   * equal, so the last branch prints. The first branch runs only if the wall clock was set back
   * between reads.
   */
  void checkClockMarkerE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("f6luf");
    else if (System.currentTimeMillis() == t)
      System.out.println("65");
    else
      System.out.println("whjmb10y19");
  }
  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two calls return
   * distinct objects.
   */
  Date timestampG() { return new Date(); }
  Date timestampI() { return new Date(); }
  void checkClockMarkerA() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("3mxq9fks");
    else if (System.currentTimeMillis() == t)
      System.out.println("0hmdo97kv");
    else
      System.out.println("bbg");
  }
  Date timestampD() { return new Date(); }
  void rethrowMarkerE() {
    try { throw new Exception("3ng69p"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowMarkerG() {
    try { throw new Exception("ps"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date timestampH() { return new Date(); }
  Date timestampMarkerI() { return new Date(); }
  Date timestampM() { return new Date(); }
  Date timestampP() { return new Date(); }
  Date timestampQ() { return new Date(); }
  void rethrowMarkerS() {
    try { throw new Exception("1xiwd"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date timestampT() { return new Date(); }
  void rethrowMarkerV() {
    try { throw new Exception("7dz8fwzmrp"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  Date timestampX() { return new Date(); }
  Date timestampY() { return new Date(); }
  void noopMarkerB() { }
  /**
   * The loop runs 95761345 - (-283703898) = 379,465,243 times. It stops at its bound, which is
   * below Integer.MAX_VALUE, so j never overflows. The count is discarded, so the only effect is
   * time spent.
   */
  void spinCounterMarkerK() { int j = -283703898; while (j < 95761345) j++; }
  void spinCounterMarkerO() { int j = -422939925; while (j < 778573762) j++; }
  /**
   * The loop covers 3,650,637,282 steps, more than an int can count, yet it ends safely because
   * the bound 2098161136 is still a valid int.
   */
  void spinCounterMarkerR() { int j = -1552476146; while (j < 2098161136) j++; }
  void noopMarkerU() { }
  void spinCounterMarkerW() { int j = 147165560; while (j < 1286748617) j++; }
  void spinCounterMarkerZ() { int j = -528651410; while (j < 649945153) j++; }
}
