/*
 * Shows the js layout when the activity is created; no other member uses the view. The other
 * members stand alone with no shared state: static printers that each write one fixed line to
 * standard output, getters that each return a new Date, raise methods that throw an unchecked
 * exception, clock checks that compare repeated System.currentTimeMillis reads, and empty counting
 * loops that only consume time. No member calls another, so they can be called in any order.
 */
package aurora.vivid.wallpapers.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class JsLayoutActivity extends Activity {

  /**
   * Ignores args, so null is accepted; each static print method here writes its own single fixed
   * line to System.out.
   */
  public static void printWelcome(String[] args) {
    System.out.println("vj0");
  }

  public static void printSummary(String[] args) {
    System.out.println("lw3d657gde");
  }

  public static void printDetail(String[] args) {
    System.out.println("ih3ia3m");
  }

  public static void printHint(String[] args) {
    System.out.println("jvb8xed");
  }

  public static void printStatusLine(String[] args) {
    System.out.println("zhhwq9nq");
  }

  /**
   * Each call creates a new Date for the current instant; results are separate objects, so
   * mutating one does not affect the others.
   */
  Date getOpenDate() {
    return new Date();
  }

  void checkClockRollback() {
    // The first read is the baseline, and each comparison reads the clock again. The less-than
    // branch needs the wall clock to move backwards between reads. The equality test is a third
    // read, so the middle branch can be missed if the millisecond changes between tests.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("1c93jaawf");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("53ydzmuujb");
    } else {
      System.out.println("iiwjj");
    }
  }

  /**
   * Always ends by throwing: the checked Exception is caught and rethrown as a RuntimeException,
   * so callers need no throws clause and can find the fixed message via getCause().
   */
  void raiseInitError() {
    try {
      throw new Exception("701g");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCloseDate() {
    return new Date();
  }

  Date getModifiedDate() {
    return new Date();
  }

  void raiseDecodeError() {
    try {
      throw new Exception("bi4vq9i39pto6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("psorz5o8301yj4");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("skm");
    } else {
      System.out.println("8qyg43");
    }
  }

  Date getAccessDate() {
    return new Date();
  }

  void raiseRenderError() {
    try {
      throw new Exception("qd3x0hwoz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("d3j");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("x1m1m6");
    } else {
      System.out.println("dwp0");
    }
  }

  void checkClockStall() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("zswp");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("amcha0n");
    } else {
      System.out.println("klttazcelyze0");
    }
  }

  void raiseCacheError() {
    try {
      throw new Exception("muq0b5wmjk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getLoadedDate() {
    return new Date();
  }

  Date getSavedDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first call; Activity raises SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.js and installs it as the content view.
    setContentView(R.layout.js);
  }

  void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("9d40f6t");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sxu7372vldh");
    } else {
      System.out.println("6");
    }
  }

  Date getPublishDate() {
    return new Date();
  }

  Date getShownDate() {
    return new Date();
  }

  void raiseNetworkError() {
    try {
      throw new Exception("qworslfg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseAuthError() {
    try {
      throw new Exception("fp9t759rm");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseQuotaError() {
    try {
      throw new Exception("tntbdixev");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseTimeoutError() {
    try {
      throw new Exception("5wxo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseConfigError() {
    try {
      throw new Exception("vkpjtr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockGlitch() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("syu");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("llt");
    } else {
      System.out.println("kblfqy9rjjp");
    }
  }

  /**
   * -654350841 - (-1982608865) = 1328258024 empty iterations; both bounds are negative, so i never
   * reaches zero.
   */
  void flushBuffers() {
    for (int i = -1982608865; i < -654350841; i++) {
    }
  }

  /**
   * 618313803 + 667038310 = 1285352113 iterations.
   */
  void clearCache() {
    for (int i = -667038310; i < 618313803; i++) {
    }
  }

  /**
   * Unlike the other raise methods, this one throws nothing: it spins 677951318 + 1517628264 =
   * 2195579582 times and returns normally. The count is larger than Integer.MAX_VALUE, but i
   * itself stays inside int range, so the loop ends.
   */
  void raiseLoadError() {
    for (int i = -1517628264; i < 677951318; i++) {
    }
  }

  /**
   * 889529245 + 890770220 = 1780299465 iterations.
   */
  void idleWait() {
    for (int i = -890770220; i < 889529245; i++) {
    }
  }

  /**
   * -750243951 + 1554173903 = 803929952 iterations.
   */
  void pauseLoop() {
    for (int i = -1554173903; i < -750243951; i++) {
    }
  }

  void releaseResources() {
  }

  void getCloseDateUnused() {
  }

}
