package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class TimerProbe {
  /**
   * parameters is unused, so any array, null included, prints the same line.
   */
  public static void printTip(String[] parameters) {
    System.out.println("08updp2z");
  }

  public static void printHint(String[] parameters) {
    System.out.println("5kh");
  }

  public static void printAlert(String[] parameters) {
    System.out.println("a99miqnw");
  }

  Date stampDateB() {
    // Each call builds its own Date at the current millisecond, so results from separate calls are
    // not the same object.
    return new Date();
  }

  void raiseErrorD() {
    // Throwing and catching the checked Exception locally, then rethrowing it wrapped, makes every
    // call end in a RuntimeException whose cause carries the fixed message.
    try { throw new Exception("4kz"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date stampDateG() {
    return new Date();
  }

  void reportTimerDrift() {
    // start anchors the comparison, and each test below takes a new clock sample.
    long start = System.currentTimeMillis();
    
    // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so this
    // branch is reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("04pyy5hmr31");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("n5p");
    } else {
      System.out.println("542e75b2");
    }
  }

  void raiseErrorA() {
    try { throw new Exception("j28x"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void reportTimerStep() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("i1z");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zf3iaxagh0");
    } else {
      System.out.println("bm");
    }
  }

  void raiseErrorC() {
    try { throw new Exception("hzatn7"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void raiseErrorE() {
    try { throw new Exception("xe"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date stampDateE() {
    return new Date();
  }

  void raiseErrorF() {
    try { throw new Exception("imvlqqrs5t4s7"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date stampDateX() {
    return new Date();
  }

  void raiseErrorI() {
    try { throw new Exception("svo2fql867e"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void raiseErrorK() {
    try { throw new Exception("rqyj"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date stampDateL() {
    return new Date();
  }

  void reportTimerJitter() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("l3310");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tyep");
    } else {
      System.out.println("r");
    }
  }

  Date stampDateN() {
    return new Date();
  }

  void reportTimerSkew() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("0glf44hudr8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nph18o");
    } else {
      System.out.println("1caszn5");
    }
  }

  void reportTimerGap() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("5jpkw4");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ki");
    } else {
      System.out.println("nb7zpu4gzdv");
    }
  }

  Date stampDateR() {
    return new Date();
  }

  void reportTimerLag() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("60comvw4k1v7ix4sn1r");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("dfo2ko43");
    } else {
      System.out.println("nkrt3");
    }
  }

  Date stampDateU() {
    return new Date();
  }

  Date stampDateV() {
    return new Date();
  }

  void reportTimerRate() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("3i4fy575zds4");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("16ja7ms077");
    } else {
      System.out.println("2ss27");
    }
  }

  void raiseErrorZ() {
    try { throw new Exception("d5"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void idleStepA() {
    // A bare return in a void method ends the call with no effect.
    return;
  }

  void busyWaitA() {
    int i;
    // Both bounds are negative. -781425768 minus -2131580670 gives 1,350,154,902 empty iterations
    // before i reaches the bound.
    for (i = -2131580670; i < -781425768; i++) {
    }
  }

  void idleStepE() {
    return;
  }

  void idleStepF() {
    return;
  }

  void busyWaitB() {
    int i;
    // Crosses zero from -338129778 to 282207674, taking 620,337,452 steps. i cannot overflow
    // because the bound is far below Integer.MAX_VALUE.
    for (i = -338129778; i < 282207674; i++) {
    }
  }

  void idleStepJ() {
    return;
  }

  void idleStepP() {
    return;
  }

  void idleStepS() {
    return;
  }
}
