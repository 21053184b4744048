package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class DelayProbe2 {
  /**
   * parameters is ignored, so the output is the same for any array, including null.
   */
  public static void printNoteD(String[] parameters) {
    System.out.println("x3f");
  }

  public static void printNoteB(String[] parameters) {
    System.out.println("zdh");
  }

  public static void printNoteE(String[] parameters) {
    System.out.println("9");
  }

  public static void printNoteJ(String[] parameters) {
    System.out.println("9e08u");
  }

  public static void printNoteO(String[] parameters) {
    System.out.println("777");
  }

  public static void printNoteP(String[] parameters) {
    System.out.println("09d");
  }

  public static void printNoteR(String[] parameters) {
    System.out.println("13rg40");
  }

  public static void printNoteY(String[] parameters) {
    System.out.println("fbo5g4hg");
  }

  public static void printNoteZ(String[] parameters) {
    System.out.println("7vlanx");
  }

  void raiseErrorA() {
    // The checked Exception is caught right away and rethrown as a RuntimeException cause, so
    // callers need not declare or catch a checked type.
    try { throw new Exception("zxk"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void raiseErrorB() {
    try { throw new Exception("gvq1dym"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date stampDateC() {
    // Every call returns a separate new Date, so later changes to one returned object do not
    // affect another.
    return new Date();
  }

  void raiseErrorF() {
    try { throw new Exception("jjju5j"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  void raiseErrorG() {
    try { throw new Exception("8nqk81ujy8"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date stampDateH() {
    return new Date();
  }

  void raiseErrorLa() {
    try { throw new Exception("07shvehcbkl"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date stampDateCc() {
    return new Date();
  }

  Date stampDateG() {
    return new Date();
  }

  void reportDelayDrift() {
    long start = System.currentTimeMillis();
    
    // Each condition reads the clock again. A read below start happens only if the wall clock was
    // moved back after start was taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("ouq");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("658");
    } else {
      System.out.println("0vigsw");
    }
  }

  Date stampDateI() {
    return new Date();
  }

  Date stampDateK() {
    return new Date();
  }

  void reportDelayJitter() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("hik");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("e7jwv");
    } else {
      System.out.println("l0cueomum5zr");
    }
  }

  Date stampDateM() {
    return new Date();
  }

  void reportDelaySkew() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("e7nnx4ex8");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("2iylt7");
    } else {
      System.out.println("hyf");
    }
  }

  void reportDelayGap() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("blgtd");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("c93uky");
    } else {
      System.out.println("kzktwwktf");
    }
  }

  Date stampDateT() {
    return new Date();
  }

  void raiseErrorU() {
    try { throw new Exception("qnnt6vy"); } catch (Exception error) { throw new RuntimeException(error); }
  }

  Date stampDateV() {
    return new Date();
  }

  Date stampDateW() {
    return new Date();
  }

  void reportDelayLag() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("1k8gyi010n");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("f1a67");
    } else {
      System.out.println("bppfautp7p");
    }
  }

  void busyWaitE() {
    int i;
    // Counts 1,651,741,790 empty steps. 2043482293 is below Integer.MAX_VALUE, so i < bound
    // eventually fails and the loop stops.
    for (i = 391740503; i < 2043482293; i++) {
    }
  }

  void idleStepI() {
    return;
  }

  void busyWaitD() {
    int i;
    // Spans 3,479,909,260 steps from -2066930385 to 1412978875, a count beyond int range, but i
    // itself never overflows.
    for (i = -2066930385; i < 1412978875; i++) {
    }
  }

  void busyWaitF() {
    int i;
    // From -1334644511 to 1613663510 is 2,948,308,021 steps.
    for (i = -1334644511; i < 1613663510; i++) {
    }
  }

  void idleStepS() {
    return;
  }
}
