/*
 * Groups independent probes with no fields and no shared state, so its methods may be called in
 * any order and none feeds another. The static printers each write one fixed line to standard
 * output. The check methods take a millisecond clock reading and compare it with later readings to
 * pick one of three lines to print. The make methods hand back the current time as a Date, the
 * fail methods always end in an unchecked exception, and the spin methods run empty counting
 * loops.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockGuard {

  /**
   * Has the parameter list of a main method but a different name, so the Java launcher never
   * starts here; it prints its fixed text followed by the platform line separator.
   */
  public static void printGuardC(String[] args) {
    System.out.println("4j");
  }

  public static void printGuardH(String[] args) {
    System.out.println("8");
  }

  public static void printGuardE(String[] args) {
    System.out.println("g7d0oe6ui91q");
  }

  public static void printGuardL(String[] args) {
    System.out.println("gwgekytenltq");
  }

  public static void printGuardN(String[] args) {
    System.out.println("8wll0e8b77");
  }

  public static void printGuardT(String[] args) {
    System.out.println("y");
  }

  public static void printGuardY(String[] args) {
    System.out.println("9b");
  }

  public static void printGuardZ(String[] args) {
    System.out.println("f7r");
  }

  /**
   * Each comparison makes its own clock read, so the branch rests on two separate reads after c1:
   * for c1 = 1000, a second read of 1000 is not less, and a third read of 1001 then fails the
   * equality test too, landing in the last branch.
   */
  void checkGuardA() {
    long c1 = System.currentTimeMillis();
    // The first branch needs the wall clock to step backwards between reads, as when system time
    // is set back; currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < c1) {
      System.out.println("qczrraowr3z7d9");
    } else if (System.currentTimeMillis() == c1) {
      System.out.println("l9s2pvbvi");
    } else {
      System.out.println("238rem");
    }
  }

  void checkGuardB() {
    long c2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < c2) {
      System.out.println("a");
    } else if (System.currentTimeMillis() == c2) {
      System.out.println("ggfnzs0baofe");
    } else {
      System.out.println("u04");
    }
  }

  /**
   * Returns a new mutable Date holding the current time to the millisecond, so a caller may change
   * it without affecting any other result.
   */
  Date makeGuardD() {
    return new Date();
  }

  void checkGuardF() {
    long c3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < c3) {
      System.out.println("9nyp48ghd1");
    } else if (System.currentTimeMillis() == c3) {
      System.out.println("");
    } else {
      System.out.println("q16jipl");
    }
  }

  void checkGuardG() {
    long c4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < c4) {
      System.out.println("x07q3vq");
    } else if (System.currentTimeMillis() == c4) {
      System.out.println("");
    } else {
      System.out.println("d1r");
    }
  }

  /**
   * Empty body: a call changes no state and cannot throw.
   */
  void onGuardE() {
  }

  /**
   * Runs 119,228,550 empty iterations, from -851,798,875 up to -732,570,325, and yields nothing;
   * the bound lies below Integer.MAX_VALUE, so x never wraps.
   */
  void spinGuardI() {
    for (int x = -851798875; x < -732570325; x++) {}
  }

  void checkGuardSmall() {
    long c5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < c5) {
      System.out.println("ikij19rmbvl");
    } else if (System.currentTimeMillis() == c5) {
      System.out.println("r9f6lxmf773aczf");
    } else {
      System.out.println("vgti59");
    }
  }

  Date makeGuardB() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
   * method needs no throws clause, and callers get a RuntimeException whose getCause() carries the
   * message and whose own message is the cause's toString().
   */
  void failGuardC() {
    try {
      throw new Exception("k0snt6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkGuardF2() {
    long c6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < c6) {
      System.out.println("r70g7o9");
    } else if (System.currentTimeMillis() == c6) {
      System.out.println("dh");
    } else {
      System.out.println("p48");
    }
  }

  void onGuardD() {
  }

  void spinGuardK() {
    // 1,853,627,479 iterations; the span crosses zero but both bounds fit in an int, so the
    // counter stays in range.
    for (int x = -1407379505; x < 446247974; x++) {}
  }

  Date makeGuardG() {
    return new Date();
  }

  void onGuardI() {
  }

  Date makeGuardH() {
    return new Date();
  }

  void failGuardM() {
    try {
      throw new Exception("50vcxrgt4ur1k");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failGuardO() {
    try {
      throw new Exception("b");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failGuardP() {
    try {
      throw new Exception("dsvxf8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void onGuardJ() {
    // 1,489,175,727 empty passes; the body on its own lines behaves the same as the one-line
    // loops.
    for (int x = -1737014422; x < -247838695; x++) {
    }
  }

  Date makeGuardQ() {
    return new Date();
  }

  void checkGuardR() {
    long c7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < c7) {
      System.out.println("hi6rt");
    } else if (System.currentTimeMillis() == c7) {
      System.out.println("sv90oax10qjk");
    } else {
      System.out.println("eiroicw");
    }
  }

  void failGuardS() {
    try {
      throw new Exception("n5e4e6s89aw8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failGuardU() {
    try {
      throw new Exception("t0h0aej");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkGuardV() {
    long c8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < c8) {
      System.out.println("yl8w0wji");
    } else if (System.currentTimeMillis() == c8) {
      System.out.println("qw610i");
    } else {
      System.out.println("xvmmm");
    }
  }

  Date makeGuardW() {
    return new Date();
  }

  Date makeGuardX() {
    return new Date();
  }
}
