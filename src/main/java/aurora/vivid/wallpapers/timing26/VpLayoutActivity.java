/*
 * Shows the vp layout from onCreate, its one lifecycle override. Around it are members that
 * nothing in the class calls and that share no fields. They are static printers writing one fixed
 * line each, Date factories, clock checks based on repeated System.currentTimeMillis reads,
 * methods that always throw a RuntimeException, empty hooks and three busy loops. Calling any of
 * them, in any order, leaves onCreate and the layout unaffected.
 */
package aurora.vivid.wallpapers.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/** Activity that shows the vp layout. */
public class VpLayoutActivity extends Activity {
  /**
   * argv is ignored, and each printer writes exactly one line to System.out.
   */
  public static void printBanner(String[] argv) {
    System.out.println("24r7m4ys");
  }

  public static void printStatus(String[] argv) {
    System.out.println("5itdwlthm");
  }

  public static void printHeader(String[] argv) {
    System.out.println("pnldulqzhr5db");
  }

  public static void printNotice(String[] argv) {
    System.out.println("1");
  }

  public static void printFooter(String[] argv) {
    System.out.println("");
  }

  public static void printWarning(String[] argv) {
    System.out.println("zo");
  }

  /**
   * Takes nowMillis, then reads the clock again in each test. Reads of 2000 then 1999 print the
   * first line, and 2000, 2000, 2000 print the middle one. Reads of 2000, 2000, 2001 reach the
   * else because the third read moved on.
   */
  void checkClock() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("2knh");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("wmz3rl");
    } else {
      System.out.println("w32u9kd354u8");
    }
  }

  void checkTickDrift() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("bz5rtpmjlcdtt");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("m");
    } else {
      System.out.println("hksuzogji");
    }
  }

  void checkWallClock() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("iaahl");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("5g6");
    } else {
      System.out.println("jwp08");
    }
  }

  void checkElapsedTime() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("77jh7");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("4n5");
    } else {
      System.out.println("694");
    }
  }

  void emptyHookOne() {}

  Date currentDate() {
    return new Date();
  }

  void emptyHookTwo() {}
  void emptyHookThree() {}

  /**
   * The checked Exception never escapes as such: the catch rethrows it inside a RuntimeException.
   * The method always fails, and the message survives as the cause.
   */
  void raiseSetupFailure() {
    try {
      throw new Exception("h");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseIoFailure() {
    try {
      throw new Exception("ygmpo7wbtzq");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseSyncFailure() {
    try {
      throw new Exception("r9p27qcjq5");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseLoadFailure() {
    try {
      throw new Exception("1fto5");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Runs 103160515 iterations between two negative bounds.
   */
  void spinWaitOne() {
    for (int step = -2046406660; step < -1943246145; step++) {
    }
  }

  /**
   * Returns a new Date for the current time on each call.
   */
  Date nowDate() {
    return new Date();
  }

  void emptyHookFour() {}

  void raiseParseFailure() {
    try {
      throw new Exception("3fdbtcvjof1re");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseStateFailure() {
    try {
      throw new Exception("c9ny9xk43");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date freshDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle state) {
    // Android requires this superclass call before the activity continues; setContentView then
    // installs R.layout.vp.
    super.onCreate(state);
    setContentView(R.layout.vp);
  }

  Date sampleDate() {
    return new Date();
  }

  void emptyHookFive() {}

  void checkTimeSkew() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("qrkbg88v");
    } else {
      System.out.println("4");
    }
  }

  /**
   * Same pattern as checkClock: a fresh read per condition, so only the timing of those reads
   * picks the line printed.
   */
  void checkClockSkew() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("fnefey");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("p1hd30p0f62");
    } else {
      System.out.println("kki4m61lif");
    }
  }

  void raiseDecodeFailure() {
    try {
      throw new Exception("1aq0y2e9");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseRenderFailure() {
    try {
      throw new Exception("zw6wo1v5");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Like the other raise methods, it throws on every call; no path returns.
   */
  void raiseInitFailure() {
    try {
      throw new Exception("p4r4kdc");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Runs 1562506391 iterations, from -1641280820 to -78774429.
   */
  void spinWaitTwo() {
    for (int step = -1641280820; step < -78774429; step++) {
    }
  }

  /**
   * Runs 1486068372 iterations from -909433438 to 576634934, crossing zero without overflow.
   */
  void spinWaitThree() {
    for (int step = -909433438; step < 576634934; step++) {
    }
  }

  void emptyHookSix() {}
  void emptyHookSeven() {}

}
