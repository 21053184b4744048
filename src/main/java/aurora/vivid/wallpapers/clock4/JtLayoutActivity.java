/*
 * Shows the jt layout when the activity is created; that is the only member that touches the UI.
 * The other members keep no shared state: three static printers that write a fixed line to
 * standard output, Date getters that each return the current instant, raise methods that always
 * throw an unchecked exception, clock checks, including flushBuffers, that compare repeated
 * System.currentTimeMillis reads, and counting loops with empty bodies. No member calls another,
 * so there is no required order.
 */
package aurora.vivid.wallpapers.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class JtLayoutActivity extends Activity {

  /**
   * Ignores args, which may be null; prints one fixed line to System.out.
   */
  public static void printBanner(String[] args) {
    System.out.println("jxgm2izuuj2mloji9");
  }

  public static void printMessage(String[] args) {
    System.out.println("oudszw");
  }

  /**
   * Prints only the line separator.
   */
  public static void printBlankLine(String[] args) {
    System.out.println("");
  }

  void checkClockRollback() {
    // Baseline read; the if and the else-if each read the clock again. The less-than branch runs
    // only if the wall clock moves backwards. Because the equality test makes a third read, a tick
    // between tests sends control to the last branch even when the first test saw equal times.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("yp1w");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("hg9shzpt");
    } else {
      System.out.println("l0uw7goche");
    }
  }

  /**
   * Never returns: the checked Exception is wrapped in a RuntimeException at once, so no throws
   * clause is needed and the fixed text is available through getCause().
   */
  void raiseFatalError() {
    try {
      throw new Exception("t2v");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseLoadError() {
    try {
      throw new Exception("k3x");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseSaveError() {
    try {
      throw new Exception("j0o");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStall() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("t");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("18vy7omlsl1h1e");
    } else {
      System.out.println("2c87n");
    }
  }

  /**
   * Allocates a new Date for the moment of the call; each result is an independent object.
   */
  Date getStartDate() {
    return new Date();
  }

  void raiseSyncError() {
    try {
      throw new Exception("o7brfea");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Does no buffer work; it runs the same three-read clock comparison as checkClockRollback and
   * prints the line for the branch taken.
   */
  void flushBuffers() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("puz6i");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("7j21f3nac");
    } else {
      System.out.println("9");
    }
  }

  void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("5mop");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("6wi0");
    } else {
      // An empty argument prints just the line separator.
      System.out.println("");
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("y2s3378v");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("9hoa3");
    } else {
      System.out.println("5wn");
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  void checkClockGlitch() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("yrhp3i");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("1pxk");
    } else {
      System.out.println("uy7h6");
    }
  }

  Date getUpdatedDate() {
    return new Date();
  }

  void checkClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("m1guzone");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ma686bc88s");
    } else {
      System.out.println("ndo533saen");
    }
  }

  void raiseParseError() {
    try {
      throw new Exception("zkl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first; Activity throws SuperNotCalledException when a subclass does not call it.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.jt and makes it the window content.
    setContentView(R.layout.jt);
  }

  Date getExpiryDate() {
    return new Date();
  }

  void checkClockResync() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      // Reached only when the clock goes backwards between reads; it then prints an empty line.
      System.out.println("");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("679msbycr31bria");
    } else {
      System.out.println("5io3l06d");
    }
  }

  void raiseRenderError() {
    try {
      throw new Exception("ow9ba");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseDecodeError() {
    try {
      throw new Exception("zoa2docm18cmaq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void checkClockFreeze() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("yh2r9w");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("lec");
    } else {
      System.out.println("qfq932e");
    }
  }

  Date getRefreshDate() {
    return new Date();
  }

  void checkClockWarp() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("p6xo");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("xkzjaap");
    } else {
      System.out.println("w637u735");
    }
  }

  void raiseNetworkError() {
    try {
      throw new Exception("yf1br");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseCacheError() {
    try {
      throw new Exception("i0i");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void releaseResources() {
  }

  /**
   * -1056569280 - (-1759421934) = 702852654 empty iterations; both bounds are negative.
   */
  void warmUpCache() {
    for (int i = -1759421934; i < -1056569280; i++) {
    }
  }

  void spinDelayShort() {
  }

  /**
   * 1781117905 + 1661327199 = 3442445104 iterations, more than Integer.MAX_VALUE. The bound stays
   * below MAX_VALUE, so i never overflows and the loop ends.
   */
  void idleWait() {
    for (int i = -1661327199; i < 1781117905; i++) {
    }
  }

  void clearCache() {
  }

  /**
   * 33113272 + 174002628 = 207115900 iterations.
   */
  void burnCycles() {
    for (int i = -174002628; i < 33113272; i++) {
    }
  }

}
