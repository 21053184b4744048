/*
 * Collects independent methods that print constant strings, compare wall-clock readings taken
 * moments apart, hand back the current time as a Date, spin through a fixed int range, or throw a
 * wrapped exception. There are no fields, so calls share no state and need no order. The noop
 * methods return immediately. Every throwWrapped method ends by throwing, so a caller must catch
 * RuntimeException to continue past one.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class DummyRunner {
  /**
   * args is never read; each log method writes one fixed string and a newline to System.out.
   */
  public static void logOne(String[] args) { System.out.println("ae1o"); }
  public static void logTwo(String[] args) { System.out.println("f8vn"); }
  public static void logThree(String[] args) { System.out.println("f7qsnc86g"); }
  public static void logFour(String[] args) { System.out.println("6mgcyruivn4"); }
  public static void logFive(String[] args) { System.out.println("g6cu68jeuzuo"); }
  public static void logSix(String[] args) { System.out.println("b6drsh"); }
  public static void logSeven(String[] args) { System.out.println("7gdlk4m"); }

  /**
   * Counts from -1653682928 up to -87008784, both negative, for 1566674144 iterations. The upper
   * bound keeps i clear of overflow. The empty body means only time passes.
   */
  void spinOne() { for (int i = -1653682928; i < -87008784; i++) { } }

  /**
   * Empty body: returns at once with no effect.
   */
  void noopOne() { }
  void noopTwo() { }
  void noopThree() { }
  void noopFour() { }
  void noopFive() { }
  void noopSix() { }
  void noopSeven() { }

  void checkClockOne() {
    // Read once here and then compared against fresh readings in the tests below.
    long startTime = System.currentTimeMillis();
    // The wall clock can move backwards when system time is adjusted, and that is the only way
    // into this branch. The else-if makes a third reading, so a tick between the second and third
    // reads sends control to the final else even when the second read equalled startTime.
    if (System.currentTimeMillis() < startTime) { System.out.println("3lgkiong"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("zkimxo0bm"); }
    else { System.out.println("mlay5r"); }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println(""); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("kfcc"); }
    else { System.out.println("xzfs5yy"); }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("9o87"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("aw0kfj"); }
    else { System.out.println("n7q7ex5u"); }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("opzxnt"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("qowre"); }
    else { System.out.println("sbqm170sq7"); }
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("8x7ndb98mrx"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("59bk9"); }
    else { System.out.println("9l9kl"); }
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("q9wldo"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("gsd69yih"); }
    else { System.out.println("vf9dbdtg1ru8"); }
  }

  void checkClockSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("rikas52"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("z2kxp"); }
    else { System.out.println("96lynrz"); }
  }

  /**
   * Returns a separate Date for each call, holding the instant of that call. A caller can mutate
   * it without changing what other calls return.
   */
  Date dateStampOne() { return new Date(); }
  Date dateStampTwo() { return new Date(); }
  Date dateStampThree() { return new Date(); }
  Date dateStampFour() { return new Date(); }
  Date dateStampFive() { return new Date(); }

  /**
   * Wrapping keeps the original Exception as the cause, so its message and stack trace stay
   * visible in the RuntimeException's trace. The method cannot return normally.
   */
  void throwWrappedOne() { try { throw new Exception("ofs4"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedTwo() { try { throw new Exception("3de48"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedThree() { try { throw new Exception("pio7ftcba"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFour() { try { throw new Exception("yr7n7l28"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFive() { try { throw new Exception("pa7en7ibdvv"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedSix() { try { throw new Exception("g6eyb"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedSeven() { try { throw new Exception("0wok2850"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedEight() { try { throw new Exception("gta9hm8b"); } catch (Exception e) { throw new RuntimeException(e); } }
}
