/*
 * Holds small standalone probes: static methods that each print one fixed line, and instance
 * methods that return a new Date, compare repeated clock readings, throw a wrapped exception, run
 * an empty counting loop, or do nothing. No field is declared, so calls can be made in any order
 * and share no state.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimingProbeFour {
  /**
   * Prints a constant line; args is ignored and may be null.
   */
  public static void printFirst(String[] args) {
    System.out.println("1jl4qm4gt");
  }
  public static void printSecond(String[] args) {
    System.out.println("h4trk");
  }
  public static void printThird(String[] args) {
    System.out.println("q9j9b6");
  }
  public static void printFourth(String[] args) {
    System.out.println("f98bv772");
  }
  public static void printFifth(String[] args) {
    System.out.println("fr");
  }
  public static void printSixth(String[] args) {
    System.out.println("udve");
  }
  Date currentDateA() {
    return new Date();
  }
  void forceFailureA() {
    try {
      // Thrown only to be caught by the next clause; the RuntimeException that leaves the method
      // carries it as getCause(), with the original message kept on the cause.
      throw new Exception("dvyn2mqm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateB() {
    return new Date();
  }
  Date currentDateC() {
    return new Date();
  }
  void forceFailureB() {
    try {
      throw new Exception("1kk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportDriftA() {
    // Three outcomes: a reading below start means the clock moved back, an equal reading means the
    // same millisecond, and otherwise the else branch prints. The equality test takes its own new
    // reading, so a millisecond tick between the two tests sends control to the else branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("kbi9pw6rf2cj");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("8rzcvklci");
    } else {
      System.out.println("yas5fxw9");
    }
  }
  void forceFailureC() {
    try {
      throw new Exception("23ax7b");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateD() {
    return new Date();
  }
  void reportDriftB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("xikdpfoa5dlm");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ld");
    } else {
      System.out.println("l83");
    }
  }
  Date currentDateE() {
    return new Date();
  }
  Date currentDateF() {
    return new Date();
  }
  void reportDriftC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("0v0vgxl6");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lq47ky2");
    } else {
      System.out.println("zezd");
    }
  }
  Date currentDateG() {
    return new Date();
  }
  void forceFailureD() {
    try {
      throw new Exception("yacw8i0vj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateH() {
    return new Date();
  }
  void reportDriftD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("931f1");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("n8ktrewv");
    } else {
      System.out.println("zpza");
    }
  }
  void forceFailureE() {
    try {
      throw new Exception("72easr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailureF() {
    try {
      throw new Exception("6din32f");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailureG() {
    try {
      throw new Exception("ogc41");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinWaitB() {
    // From -562518559 up to 859729829 gives 1422248388 empty iterations.
    for (int i=-562518559; i<859729829; i++) {}
  }
  /**
   * Has no body; a call returns immediately.
   */
  void idleA() {
  }
  void spinWaitC() {
    // 932738540 + 1793886702 = 2726625242 iterations, more than Integer.MAX_VALUE; the loop still
    // ends because the bound sits below the int maximum, so i never wraps.
    for (int i=-1793886702; i<932738540; i++) {}
  }
  void idleB() {
  }
  void idleC() {
  }
  void idleD() {
  }
  void idleE() {
  }
  void idleF() {
  }
  void idleG() {
  }
  void idleH() {
  }
 }
