/*
 * Shows the vl layout: onCreate, the only lifecycle hook, inflates it and does nothing else. The
 * remaining members are independent, and no code in the class calls them. They are static printers
 * of fixed lines, clock checks built on repeated System.currentTimeMillis reads, Date factories,
 * methods that always end in a RuntimeException, empty hooks and busy loops. No fields are shared,
 * so the order of calls does not matter.
 */
package aurora.vivid.wallpapers.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/** Activity that shows the vl layout. */
public class VlLayoutActivity extends Activity {
  /**
   * argv is never read, so null or an empty array gives the same output: one fixed line on
   * System.out.
   */
  public static void printBanner(String[] argv) {
    System.out.println("i3nez");
  }

  public static void printNotice(String[] argv) {
    System.out.println("gb3");
  }

  public static void printStatus(String[] argv) {
    System.out.println("0s");
  }

  public static void printHeader(String[] argv) {
    System.out.println("0safzkq5");
  }

  public static void printFooter(String[] argv) {
    System.out.println("9vp1tu");
  }

  public static void printWarning(String[] argv) {
    System.out.println("evhvl");
  }

  public static void printDetail(String[] argv) {
    System.out.println("knp2");
  }

  /**
   * Reads the clock once, then again for each comparison, so the else-if tests a third read. Reads
   * of 1000, 1000 and 1001 skip both earlier branches and print the last line. The first branch
   * runs only if the wall clock moves back between reads.
   */
  void checkClock() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("7d6ncdw3d7t7iki");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("4");
    } else {
      System.out.println("xt3dw");
    }
  }

  /**
   * Wraps the checked Exception at once, so the method never returns normally. Callers get an
   * unchecked RuntimeException whose getCause() carries the message, and no throws clause is
   * needed.
   */
  void raiseCheckFailure() {
    try {
      throw new Exception("0la761gl5550");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Each call returns a new Date holding the current time, not a shared instance.
   */
  Date currentDate() {
    return new Date();
  }

  void raiseSetupFailure() {
    try {
      throw new Exception("w89dsw");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseSyncFailure() {
    try {
      throw new Exception("7kkm");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseLoadFailure() {
    try {
      throw new Exception("zr4hk6fxbe");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseParseFailure() {
    try {
      throw new Exception("pasdxlw");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseInitFailure() {
    try {
      throw new Exception("0m");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseRenderFailure() {
    try {
      throw new Exception("bz");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkTickDrift() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("591l3kd2xav");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("1x58kw");
    } else {
      System.out.println("7h5cem");
    }
  }

  void raiseDecodeFailure() {
    try {
      throw new Exception("x1z");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  void checkTimeSkew() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("712j");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("183duq59");
    } else {
      System.out.println("ogls5t9");
    }
  }

  Date makeDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle state) {
    // The superclass call must come first, because Android fails the activity with an exception
    // when a subclass's onCreate skips it. Then R.layout.vl becomes the whole content view.
    super.onCreate(state);
    setContentView(R.layout.vl);
  }

  void checkWallClock() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("4pe82hq4");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("nr");
    } else {
      System.out.println("b3jyyncts");
    }
  }

  void raiseIoFailure() {
    try {
      throw new Exception("dhva");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkElapsedTime() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("896usz9bxuvh");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("vpehuy");
    } else {
      System.out.println("zk9");
    }
  }

  Date stampDate() {
    return new Date();
  }

  void raiseStateFailure() {
    try {
      throw new Exception("5wmf8lk");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void emptyHookOne() {}
  void emptyHookTwo() {}
  void emptyHookThree() {}

  /**
   * Runs 465467870 empty iterations, from -1287699013 up to -822231143, tying up the calling
   * thread.
   */
  void spinWaitOne() {
    for (int step = -1287699013; step < -822231143; step++) {
    }
  }

  void emptyHookFour() {}

  /**
   * Runs 3262097081 iterations, more than Integer.MAX_VALUE, yet step never wraps: it starts
   * negative and stops at 1627190039, below the int maximum.
   */
  void spinWaitTwo() {
    for (int step = -1634907042; step < 1627190039; step++) {
    }
  }

  void spinWaitThree() {
    for (int step = 1376346927; step < 1535126491; step++) {
    }
  }

}
