/*
 * Gathers unrelated one-line behaviours: fixed console messages, empty methods, int-counting delay
 * loops, comparisons between successive wall-clock reads, fresh Date objects, and exceptions
 * rethrown as RuntimeException. The class has no fields, so the methods share nothing and may run
 * in any order. The delay loops differ widely in length, from about 28 million to over 3 billion
 * iterations. Each throwWrapped call ends in a RuntimeException, never a normal return.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class DummyTrace {
  /**
   * The args array is never touched, so null is accepted; the method only prints its string.
   */
  public static void logOne(String[] args) { System.out.println("udek8cmn"); }
  public static void logTwo(String[] args) { System.out.println("kor"); }
  public static void logThree(String[] args) { System.out.println(""); }
  public static void logFour(String[] args) { System.out.println("tn6o4og"); }
  public static void logFive(String[] args) { System.out.println("vwnp"); }
  public static void logSix(String[] args) { System.out.println("450jb214j"); }

  /**
   * Iterates 595217752 - 81455420 = 513762332 times with an empty body. The bound is below
   * Integer.MAX_VALUE, so the loop ends without overflow.
   */
  void spinOne() { for (int i = 81455420; i < 595217752; i++) { } }

  /**
   * An empty method body: no effect and immediate return.
   */
  void noopOne() { }
  void noopTwo() { }
  void noopThree() { }
  void noopFour() { }

  /**
   * The shortest loop here: 2007442246 - 1978968964 = 28473282 iterations. It starts near the top
   * of the int range but still stops before any wrap.
   */
  void spinTwo() { for (int i = 1978968964; i < 2007442246; i++) { } }
  /**
   * 1790987925 + 1324087327 = 3115075252 iterations, the longest in this class.
   */
  void spinThree() { for (int i = -1324087327; i < 1790987925; i++) { } }
  /**
   * 2079810405 - 143215046 = 1936595359 iterations.
   */
  void spinFour() { for (int i = 143215046; i < 2079810405; i++) { } }

  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    // Each test calls currentTimeMillis again. The first branch needs the clock to go backwards.
    // The second needs the third read to share startTime's millisecond. Otherwise the else branch
    // prints.
    if (System.currentTimeMillis() < startTime) { System.out.println("aar63"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("tf"); }
    else { System.out.println("lxy37"); }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("i64"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("jdx5"); }
    else { System.out.println("4ik52"); }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("4geb75ru5jbud"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("o91ph"); }
    else { System.out.println("ij0"); }
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("p5w"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("9ph45"); }
    else { System.out.println("mqb4f8jtryp"); }
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("oi2g38"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("76qwmh3"); }
    else { System.out.println("bygefhusuo"); }
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) { System.out.println("c6mi"); }
    else if (System.currentTimeMillis() == startTime) { System.out.println("kt9td"); }
    else { System.out.println("ff8vk2lqye"); }
  }

  /**
   * Each call returns a newly allocated Date for the moment of the call.
   */
  Date dateStampOne() { return new Date(); }
  Date dateStampTwo() { return new Date(); }
  Date dateStampThree() { return new Date(); }
  Date dateStampFour() { return new Date(); }
  Date dateStampFive() { return new Date(); }

  /**
   * The checked Exception is wrapped so that the method can throw without declaring it. getCause()
   * on the thrown RuntimeException returns that Exception with its message.
   */
  void throwWrappedOne() { try { throw new Exception("n"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedTwo() { try { throw new Exception("5n6h"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedThree() { try { throw new Exception("iy0qgne53ki"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFour() { try { throw new Exception("ahtl"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFive() { try { throw new Exception("2xresm6s"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedSix() { try { throw new Exception("ak7xt8c92i"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedSeven() { try { throw new Exception("8upy"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedEight() { try { throw new Exception("anon1s6"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedNine() { try { throw new Exception("w"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedTen() { try { throw new Exception("qom8yr31d"); } catch (Exception e) { throw new RuntimeException(e); } }
}
