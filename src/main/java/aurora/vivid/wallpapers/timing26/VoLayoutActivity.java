/*
 * Shows the vo layout; onCreate inflates it and is the only lifecycle override. The class also
 * holds many unconnected helpers that nothing inside it calls: fixed-line static printers, a large
 * set of methods that each return a new Date, clock comparisons, throwing methods, empty hooks and
 * two busy loops. With no fields, none of them depends on another having run.
 */
package aurora.vivid.wallpapers.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/** Activity that shows the vo layout. */
public class VoLayoutActivity extends Activity {
  /**
   * Writes one fixed line to standard output; argv is unused.
   */
  public static void printBanner(String[] argv) {
    System.out.println("xfp");
  }

  public static void printNotice(String[] argv) {
    System.out.println("l50");
  }

  public static void printStatus(String[] argv) {
    System.out.println("bq6m8susksr");
  }

  public static void printHeader(String[] argv) {
    System.out.println("f1wg5");
  }

  public static void printFooter(String[] argv) {
    System.out.println("in18xjd");
  }

  public static void printWarning(String[] argv) {
    System.out.println("n85myy");
  }

  /**
   * Each condition re-reads the clock rather than comparing nowMillis with itself, so the branch
   * depends on how much time passes. The same millisecond gives the middle line, a later one gives
   * the last line, and a clock moved backwards gives the first.
   */
  void checkClock() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("i12wu");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("cp41176bxn5f");
    } else {
      System.out.println("lx0v");
    }
  }

  /**
   * Every call ends in a RuntimeException wrapping a checked Exception. The catch lets the method
   * fail without declaring throws.
   */
  void raiseSetupFailure() {
    try {
      throw new Exception("3mo4");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  void checkTickDrift() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("ix0yy");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("g02ha2rjc");
    } else {
      System.out.println("tplfseel7");
    }
  }

  Date sampleDate() {
    return new Date();
  }

  void checkWallClock() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("hvnpd2u9po7a");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("3vouehzj3ow06y");
    } else {
      System.out.println("mt5oovaqcj");
    }
  }

  void emptyHookOne() {}

  Date makeDate() {
    return new Date();
  }

  void checkElapsedTime() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("rvlts");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("75a");
    } else {
      System.out.println("4o");
    }
  }

  Date stampDate() {
    return new Date();
  }

  void emptyHookTwo() {}

  /**
   * Same as the other Date methods: a new Date at the current instant on each call.
   */
  Date pickDate() {
    return new Date();
  }

  Date slotDate() {
    return new Date();
  }

  Date yieldDate() {
    return new Date();
  }

  void raiseSyncFailure() {
    try {
      throw new Exception("pn");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkTimeSkew() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("awxlqex9");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("ao");
    } else {
      System.out.println("gdjyj");
    }
  }

  /**
   * Runs 309627311 empty iterations, from -3955990 to 305671321.
   */
  void spinWaitOne() {
    for (int step = -3955990; step < 305671321; step++) {
    }
  }

  Date fetchDate() {
    return new Date();
  }

  Date renderDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle state) {
    // Android requires the superclass call; only after it does the method set R.layout.vo as the
    // content view.
    super.onCreate(state);
    setContentView(R.layout.vo);
  }

  void checkMonotonic() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("34ig3g");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("vfh");
    } else {
      System.out.println("m6h");
    }
  }

  void raiseStateFailure() {
    try {
      throw new Exception("1udoab");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkClockSkew() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("xn2g5c2i");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("0v6pn4");
    } else {
      System.out.println("65dn");
    }
  }

  Date copyDate() {
    return new Date();
  }

  void emptyHookThree() {}

  Date snapshotDate() {
    return new Date();
  }

  /**
   * Runs the same three-way test again. The three outcomes print different fixed lines, which is
   * the only way to tell them apart from outside.
   */
  void checkClockDrift() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("x0op542vg");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("2");
    } else {
      System.out.println("fed");
    }
  }

  /**
   * Runs 3311867701 iterations, the longer of the two loops in the class. step never wraps,
   * because 2136648971 is below Integer.MAX_VALUE.
   */
  void spinWaitTwo() {
    for (int step = -1175218730; step < 2136648971; step++) {
    }
  }

}
