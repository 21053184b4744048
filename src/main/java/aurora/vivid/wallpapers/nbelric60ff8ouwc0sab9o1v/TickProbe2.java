package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class TickProbe2 {
  /**
   * The argument array is never touched, so null, empty or filled arrays all give the same single
   * printed line.
   */
  public static void printMarkC(String[] parameters) {
    System.out.println("sd7irc");
  }

  public static void printMarkD(String[] parameters) {
    System.out.println("19guwmz");
  }

  public static void printMarkI(String[] parameters) {
    System.out.println("xj15dzh0i35i");
  }

  public static void printMarkB(String[] parameters) {
    System.out.println("hhj");
  }

  public static void printMarkG(String[] parameters) {
    System.out.println("vd3f832");
  }

  public static void printMarkR(String[] parameters) {
    System.out.println("yxmls1sz079tcdg");
  }

  public static void printMarkU(String[] parameters) {
    System.out.println("gcphkg3r");
  }

  public static void printMarkW(String[] parameters) {
    System.out.println("a1");
  }

  public static void printMarkY(String[] parameters) {
    System.out.println("3l29qu");
  }

  void reportTickDrift() {
    // Only this first read is kept. The conditions below each call the clock anew rather than
    // comparing one shared later sample.
    long start = System.currentTimeMillis();
    
    // True only when the wall clock moves back between reads, for example after a system time
    // change.
    if (System.currentTimeMillis() < start) {
      System.out.println("e70cp77y2y9dg");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("q57ogzz5luxs");
    } else {
      System.out.println("cyj4fi5akb");
    }
  }

  void raiseErrorB() {
    // The throw is caught on the same line and wrapped, so the method always ends abruptly with an
    // unchecked exception. getCause() returns the inner Exception with its fixed message.
    try { throw new Exception("nl"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void reportTickJitter() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("5b4cvj6ddalabbnr");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hwp");
    } else {
      System.out.println("vvfgg1h9");
    }
  }

  void raiseErrorF() {
    try { throw new Exception("7t97ubacx"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void reportTickSkew() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("is");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("aqmln");
    } else {
      System.out.println("l1x");
    }
  }

  void raiseErrorA() {
    try { throw new Exception("s2dgynj3"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void reportTickGap() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("in");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("0hrcn");
    } else {
      System.out.println("mexajxl7cyjkza");
    }
  }

  void reportTickLag() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("58vmqv4");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("w7c8s87");
    } else {
      System.out.println("cvf");
    }
  }

  Date stampDateF() {
    // A new Date is made per call, holding the epoch-millisecond time at construction.
    return new Date();
  }

  Date stampDateH() {
    return new Date();
  }

  void reportTickRate() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("t6ghc");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("drl0oyc");
    } else {
      System.out.println("3v6");
    }
  }

  Date stampDateK() {
    return new Date();
  }

  void reportTickBurst() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("k");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vai");
    } else {
      System.out.println("59fjtq1e");
    }
  }

  void reportTickOffset() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("qs7i96rde54jvss");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("jyr74u");
    } else {
      System.out.println("71syh");
    }
  }

  void raiseErrorP() {
    try { throw new Exception("wle"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date stampDateQ() {
    return new Date();
  }

  void raiseErrorS() {
    try { throw new Exception("bvt4sd40x"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void raiseErrorX() {
    try { throw new Exception(""); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void raiseErrorZ() {
    try { throw new Exception("u92g27"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void idleStepG() {
    // The explicit return in a void method adds nothing; the call has no effect.
    return;
  }

  void busyWaitC() {
    int i;
    // Runs 1,247,632,318 empty steps from -9126994 up to 1238505324. The bound is below
    // Integer.MAX_VALUE, so i does not wrap.
    for (i = -9126994; i < 1238505324; i++) {
    }
  }

  void busyWaitG() {
    int i;
    // Both bounds are negative; -32707991 minus -416332906 gives 383,624,915 steps.
    for (i = -416332906; i < -32707991; i++) {
    }
  }

  void idleStepM() {
    return;
  }

  void idleStepN() {
    return;
  }

  void busyWaitT() {
    int i;
    // From 1055124620 to 1462039351 is 406,914,731 steps, still under Integer.MAX_VALUE at the
    // end.
    for (i = 1055124620; i < 1462039351; i++) {
    }
  }

  void idleStepV() {
    return;
  }
}
