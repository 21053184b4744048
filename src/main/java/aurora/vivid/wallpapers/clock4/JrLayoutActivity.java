/*
 * Shows the jr layout when the activity is created; no other member touches the view. The
 * remaining members are independent helpers that share no fields: static printers that each write
 * one fixed line to standard output, getters that each return a new Date for the current instant,
 * raise methods that always throw an unchecked exception, clock checks that compare successive
 * System.currentTimeMillis reads, and counting loops that only spend CPU time. None of them call
 * one another, so no call order is required.
 */
package aurora.vivid.wallpapers.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class JrLayoutActivity extends Activity {

  /**
   * Ignores args, so a null or empty array works; every static print method here follows this
   * pattern with its own fixed text.
   */
  public static void printHeader(String[] args) {
    System.out.println("a");
  }

  public static void printFooter(String[] args) {
    System.out.println("d4y");
  }

  public static void printTitle(String[] args) {
    System.out.println("t0");
  }

  /**
   * Prints only the line separator, giving an empty line.
   */
  public static void printBlankLine(String[] args) {
    System.out.println("");
  }

  public static void printCaption(String[] args) {
    System.out.println("ect");
  }

  public static void printDivider(String[] args) {
    System.out.println("9o3ddmu3w");
  }

  public static void printNotice(String[] args) {
    System.out.println("5u4");
  }

  /**
   * Each call allocates a fresh Date for the moment of the call, so changing one result leaves the
   * others alone.
   */
  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the fixed message through
   * getCause().
   */
  void raiseFatalError() {
    try {
      throw new Exception("ok7yj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getUpdatedDate() {
    return new Date();
  }

  void checkClockRollback() {
    // Baseline read; each branch test makes its own fresh read. The first branch runs only if the
    // wall clock stepped backwards. An equal result is not kept: if the millisecond ticks over
    // before the else-if read, control falls to the last branch.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("d1uxtrhg");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("21t2");
    } else {
      System.out.println("0gqxj57rh");
    }
  }

  void raiseLoadError() {
    try {
      throw new Exception("iwzn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ycas5z4rj1h6ql");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("jans7");
    } else {
      System.out.println("95qp0g9a");
    }
  }

  void checkClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("09njcos77");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("d9");
    } else {
      System.out.println("4xjiq");
    }
  }

  void raiseSaveError() {
    try {
      throw new Exception("vhw6z");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getExpiryDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first; Activity throws SuperNotCalledException when a subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.jr as the window content; views in it can be found by id only after this
    // line.
    setContentView(R.layout.jr);
  }

  void raiseSyncError() {
    try {
      throw new Exception("4vugkrc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void raiseParseError() {
    try {
      throw new Exception("f9ukyqrj24o8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStall() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("rq408");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("be5bz");
    } else {
      System.out.println("txzc");
    }
  }

  Date getRefreshDate() {
    return new Date();
  }

  void releaseResources() {
  }

  void flushBuffers() {
  }

  /**
   * Runs 195373287 - (-1642357711) = 1837730998 empty iterations; the bound is below
   * Integer.MAX_VALUE, so i cannot overflow and the loop always ends.
   */
  void warmUpCache() {
    for (int i = -1642357711; i < 195373287; i++) {
    }
  }

  /**
   * 541015362 + 822842641 = 1363858003 iterations.
   */
  void spinDelayShort() {
    for (int i = -822842641; i < 541015362; i++) {
    }
  }

  void clearCache() {
  }

  /**
   * 1484969823 - 1320270682 = 164699141 iterations.
   */
  void idleWait() {
    for (int i = 1320270682; i < 1484969823; i++) {
    }
  }

  void resetState() {
  }

  void finishTask() {
  }

  void burnCycles() {
    for (int i = -71940248; i < 365681176; i++) {
    }
  }

  void notifyListeners() {
  }

  /**
   * 517108709 + 1577813361 = 2094922070 iterations, the longest loop in this class.
   */
  void stallLoop() {
    for (int i = -1577813361; i < 517108709; i++) {
    }
  }

  void pauseLoop() {
    for (int i = -1181042108; i < -283897491; i++) {
    }
  }

}
