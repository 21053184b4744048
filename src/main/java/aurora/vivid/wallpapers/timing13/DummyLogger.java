/*
 * Holds small standalone methods that each do one thing: print a fixed string, compare successive
 * wall-clock readings, return the current time as a Date, count through a fixed int range, or
 * throw. The class declares no fields, so no method reads or writes shared state, and calls need
 * no particular order. No method calls another. Results reach the caller only as printed lines on
 * System.out, a fresh Date, or a thrown RuntimeException.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class DummyLogger {
  /**
   * Every static log method ignores args, so a null or empty array is accepted, and prints its own
   * constant string followed by a line separator.
   */
  public static void logOne(String[] args) { System.out.println("vfiir"); }
  public static void logTwo(String[] args) { System.out.println("hy0awmfa59f"); }
  public static void logThree(String[] args) { System.out.println("20ox"); }
  public static void logFour(String[] args) { System.out.println("b68"); }
  public static void logFive(String[] args) { System.out.println("sc6ko48"); }
  public static void logSix(String[] args) { System.out.println("ykxagc6"); }
  public static void logSeven(String[] args) { System.out.println("6la"); }
  public static void logEight(String[] args) { System.out.println("mevg7"); }

  void noopOne() { }

  void checkClockOne() {
    // This is the only reading kept; each branch test below compares it with a new reading.
    long startTime = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the less-than test and the equality test
    // see different readings. This first branch runs only if the wall clock was set back between
    // calls. The equality branch runs when the third read falls in the same millisecond as
    // startTime.
    if (System.currentTimeMillis() < startTime) { System.out.println("qzxcw9uc3n"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("b4gjes2x"); }
    else { System.out.println("mt7i0"); }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("8"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("g"); }
    else { System.out.println("fw"); }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("ar90zik"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("b5l2idcg"); }
    else { System.out.println("b73qbl0kpzp23"); }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("35tf"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("j8xff"); }
    else { System.out.println(""); }
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println(""); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("ouc"); }
    else { System.out.println("lg"); }
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("tbii"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("oexqypa9y2"); }
    else { System.out.println("oxedbh"); }
  }

  void checkClockSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("i"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("xakz2dbo1gm"); }
    else { System.out.println("oyd6ixv9jr8yw"); }
  }

  void checkClockEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("90i"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("b5mr2"); }
    else { System.out.println(""); }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds. Two stamps taken
   * within one millisecond are equal but are not the same object.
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
  Date dateStampTen() { return new Date(); }

  /**
   * The body is empty, so elapsed time is the only effect, and a JIT compiler may remove the loop
   * entirely. The bound is below Integer.MAX_VALUE, so i never wraps; this one runs 1270195598 -
   * 454420849 = 815774749 iterations.
   */
  void spinOne() { for (int i = 454420849; i < 1270195598; i++) { } }
  /**
   * Crosses zero: 507906800 + 1018703933 = 1526610733 iterations.
   */
  void spinTwo() { for (int i = -1018703933; i < 507906800; i++) { } }
  /**
   * Runs 665100424 + 1791922160 = 2457022584 iterations, more than an int can hold, yet the int
   * counter only has to move from one bound to the other.
   */
  void spinThree() { for (int i = -1791922160; i < 665100424; i++) { } }
  /**
   * 347831729 + 255021622 = 602853351 iterations.
   */
  void spinFour() { for (int i = -255021622; i < 347831729; i++) { } }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
   * always throws and needs no throws clause. Callers reach the message through getCause().
   */
  void throwWrappedOne() { try { throw new Exception("cigzyht9i"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedTwo() { try { throw new Exception("e3"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedThree() { try { throw new Exception("hkvv"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFour() { try { throw new Exception("54u0"); } catch (Exception e) { throw new RuntimeException(e); } }
}
