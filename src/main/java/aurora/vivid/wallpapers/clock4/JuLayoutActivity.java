/*
 * Shows the ju layout when the activity is created; no other member uses the view. The rest are
 * standalone helpers with no fields: seven static printers that each write a fixed line to
 * standard output, getters that each return a new Date, raise methods that always throw an
 * unchecked exception, clock checks, including flushBuffers, that compare repeated
 * System.currentTimeMillis reads, and counting loops that only spend time. No member calls
 * another, so call order does not matter.
 */
package aurora.vivid.wallpapers.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class JuLayoutActivity extends Activity {

  /**
   * Ignores args, so null is fine; every static print method here prints its own single fixed
   * line.
   */
  public static void printLabel(String[] args) {
    System.out.println("dfcmet1mxl0");
  }

  public static void printTitle(String[] args) {
    System.out.println("4ovcii2s");
  }

  public static void printHint(String[] args) {
    System.out.println("ltua");
  }

  public static void printSummary(String[] args) {
    System.out.println("3290iv");
  }

  public static void printFooter(String[] args) {
    System.out.println("4to7ip9");
  }

  public static void printNotice(String[] args) {
    System.out.println("sdq");
  }

  public static void printStatusLine(String[] args) {
    System.out.println("fx");
  }

  /**
   * Each call returns a new Date for the current instant, separate from every other result.
   */
  Date getOpenDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught and rethrown as a RuntimeException, so callers
   * need no throws clause and can read the fixed text through getCause().
   */
  void raiseFatalError() {
    try {
      throw new Exception("1pic4sy5s");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOffsetUnused() {
    // The stored value is the baseline, and each test reads the clock again. The first branch
    // needs the clock to step backwards. The else-if makes a third read, so equality seen by the
    // first test may still end in the last branch.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("4f18wax");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("towq");
    } else {
      System.out.println("");
    }
  }

  Date getCloseDate() {
    return new Date();
  }

  void checkClockStall() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("jm0zw7dhcw");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("xwtobx");
    } else {
      System.out.println("e2e17c5");
    }
  }

  void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("llfzf7jhtm");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("dpywewwwe9x");
    } else {
      System.out.println("fg37082nfy5s19");
    }
  }

  Date getModifiedDate() {
    return new Date();
  }

  void raiseLoadError() {
    try {
      throw new Exception("5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("vfi");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("kggkhxvlt");
    } else {
      System.out.println("4g");
    }
  }

  Date getAccessDate() {
    return new Date();
  }

  void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fts3as");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cpra");
    } else {
      System.out.println("pkwxl5wj2lewjw9z");
    }
  }

  void raiseSaveError() {
    try {
      throw new Exception("nzmlkp7bn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getSavedDate() {
    return new Date();
  }

  void checkClockGlitch() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("5yz8tl64");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("fvy4r9ydbahr");
    } else {
      System.out.println("0u62");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates R.layout.ju as the content view; super.onCreate must come first or Activity throws
    // SuperNotCalledException.
    setContentView(R.layout.ju);
  }

  void checkClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sq1ngm9");
    } else {
      System.out.println("ug3");
    }
  }

  /**
   * The wrapped Exception has an empty message rather than null.
   */
  void raiseSyncError() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseParseError() {
    try {
      throw new Exception("h1koi7fw80");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Does no buffer work; it runs the same three-read clock comparison as the check methods and
   * prints the line for its branch.
   */
  void flushBuffers() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("dkt3y");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("f278z");
    } else {
      System.out.println("2dwhaj");
    }
  }

  Date getShownDate() {
    return new Date();
  }

  void checkClockFreeze() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("5");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("br8jmb");
    } else {
      System.out.println("qjg0b1hz");
    }
  }

  void releaseResources() {
  }

  /**
   * 1749577856 - 348950266 = 1400627590 empty iterations; the bound is below Integer.MAX_VALUE, so
   * i cannot wrap around.
   */
  void warmUpCache() {
    for (int i = 348950266; i < 1749577856; i++) {
    }
  }

  /**
   * -47656841 + 1993729051 = 1946072210 iterations.
   */
  void idleWait() {
    for (int i = -1993729051; i < -47656841; i++) {
    }
  }

  /**
   * 419870259 - 313601347 = 106268912 iterations, the shortest loop here.
   */
  void burnCycles() {
    for (int i = 313601347; i < 419870259; i++) {
    }
  }

  void getRefreshDateUnused() {
  }

  /**
   * 126008529 + 388995733 = 515004262 iterations.
   */
  void stallLoop() {
    for (int i = -388995733; i < 126008529; i++) {
    }
  }

  void pauseLoop() {
    // 2084686874 + 116074366 = 2200761240 iterations. The count exceeds Integer.MAX_VALUE, but the
    // upper bound does not, so i stays in int range and the loop ends.
    for (int i = -116074366; i < 2084686874; i++) {
    }
  }

  void clearCache() {
  }

}
