/*
 * Shows the vm layout, and only onCreate does lifecycle work; nothing in the class calls the other
 * members. Alongside it sit static fixed-line printers, Date factories, clock comparisons, methods
 * that always throw, empty hooks and five busy loops. They keep no state, so each works alone and
 * in any order.
 */
package aurora.vivid.wallpapers.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/** Activity that shows the vm layout. */
public class VmLayoutActivity extends Activity {
  /**
   * Static, so it can be called without an instance; argv is never read.
   */
  public static void printBanner(String[] argv) {
    System.out.println("5tjga");
  }

  public static void printNotice(String[] argv) {
    System.out.println("s4u4c");
  }

  public static void printStatus(String[] argv) {
    System.out.println("h3zdpsb");
  }

  public static void printHeader(String[] argv) {
    System.out.println("p5ly4x5k1vy4");
  }

  public static void printFooter(String[] argv) {
    System.out.println("fj9h");
  }

  public static void printWarning(String[] argv) {
    System.out.println("rtmgav8");
  }

  public static void printDetail(String[] argv) {
    System.out.println("zwzfdax");
  }

  public static void printSummary(String[] argv) {
    System.out.println("ps");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The try block exists only to produce a checked Exception that the catch turns into a
   * RuntimeException. Every call fails, and the cause chain keeps the original message.
   */
  void raiseSyncFailure() {
    try {
      throw new Exception("hazqlzr");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * nowMillis is read once, but the clock is read afresh in each condition. When all reads fall in
   * the same millisecond the middle line prints, when time moves on the last line prints, and a
   * clock set back picks the first.
   */
  void checkClock() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("zi4e9ec");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("y6fu");
    } else {
      System.out.println("ogau");
    }
  }

  void raiseSetupFailure() {
    try {
      throw new Exception("m4qhmcxtaobh");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date freshDate() {
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  Date makeDate() {
    return new Date();
  }

  void checkTimeSkew() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("qeefgq");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("lgr3b9y");
    } else {
      System.out.println("nilv4857vt");
    }
  }

  @Override
  protected void onCreate(Bundle state) {
    // Calls the superclass first, as Android requires, then inflates R.layout.vm as the activity's
    // content.
    super.onCreate(state);
    setContentView(R.layout.vm);
  }

  void raiseLoadFailure() {
    try {
      throw new Exception("g5rl");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkElapsedTime() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("p9");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("e00vrc0g3");
    } else {
      System.out.println("5i");
    }
  }

  void raiseIoFailure() {
    try {
      throw new Exception("35cct81wvnt");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkWallClock() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("d4");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("g65ienbxsz1");
    } else {
      System.out.println("ltx807bos5b");
    }
  }

  Date stampDate() {
    return new Date();
  }

  void raiseParseFailure() {
    try {
      throw new Exception("0");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseStateFailure() {
    try {
      throw new Exception("95sdm69");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Runs 1088660863 iterations with an empty body and returns only when step reaches 808618386.
   */
  void spinWaitOne() {
    for (int step = -280042477; step < 808618386; step++) {
    }
  }

  void spinWaitTwo() {
    for (int step = -421570703; step < 1224453447; step++) {
    }
  }

  void emptyHookOne() {}

  /**
   * Starts at -1382884837 and stops at 831728795, 2214613632 steps in all. That exceeds
   * Integer.MAX_VALUE without the int counter overflowing.
   */
  void spinWaitThree() {
    for (int step = -1382884837; step < 831728795; step++) {
    }
  }

  void emptyHookTwo() {}
  void emptyHookThree() {}

  /**
   * Runs 1600983312 iterations between two positive bounds.
   */
  void spinWaitFour() {
    for (int step = 317767160; step < 1918750472; step++) {
    }
  }

  void emptyHookFour() {}
  void emptyHookFive() {}
  void emptyHookSix() {}

  /**
   * The shortest loop here: 118441400 iterations between two negative bounds.
   */
  void spinWaitFive() {
    for (int step = -1516585884; step < -1398144484; step++) {
    }
  }

}
