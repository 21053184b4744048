/*
 * Shows the vn layout through onCreate, the one lifecycle method, and nothing in the class calls
 * the rest. The others are static printers that each write one fixed line, Date factories
 * returning the current time, several methods that compare successive System.currentTimeMillis
 * reads, methods that always throw a RuntimeException, empty hooks and three busy loops. None of
 * them touches shared state, so they can run in any order.
 */
package aurora.vivid.wallpapers.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/** Activity that shows the vn layout. */
public class VnLayoutActivity extends Activity {
  /**
   * Ignores argv and writes one line per call to System.out.
   */
  public static void printBanner(String[] argv) {
    System.out.println("ff13");
  }

  public static void printNotice(String[] argv) {
    System.out.println("f7sizz7x5");
  }

  public static void printStatus(String[] argv) {
    System.out.println("u9bcpeuzlb");
  }

  public static void printHeader(String[] argv) {
    System.out.println("4xnrb");
  }

  public static void printFooter(String[] argv) {
    System.out.println("djjsmx9hx");
  }

  public static void printWarning(String[] argv) {
    System.out.println("2f3c82b0a");
  }

  public static void printDetail(String[] argv) {
    System.out.println("i3r99");
  }

  public static void printSummary(String[] argv) {
    System.out.println("m849c6tl");
  }

  /**
   * Always throws: the Exception built in the try block is caught and rethrown inside a
   * RuntimeException. Callers need no throws clause and find the message through getCause().
   */
  void raiseSetupFailure() {
    try {
      throw new Exception("o");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Returns a freshly allocated Date for the moment of the call; the other Date methods here do
   * the same.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Compares fresh clock reads with the first one. With reads of 5000, 5000 and 5000 the middle
   * line prints. With 5000 then 5001 the first test fails, the third read is later still, and the
   * last line prints.
   */
  void checkClock() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("2w7mqnmavf9");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("avie71ci");
    } else {
      System.out.println("agdoc4h4");
    }
  }

  void checkTickDrift() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("5lx5bf");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("i9rfu9");
    } else {
      System.out.println("spo2o");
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

  void raiseIoFailure() {
    try {
      throw new Exception("2k");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseSyncFailure() {
    try {
      throw new Exception("3sdt6an");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkClockSkew() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("2dl3c2");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("11g3tipl");
    } else {
      System.out.println("c");
    }
  }

  Date makeDate() {
    return new Date();
  }

  void raiseLoadFailure() {
    try {
      throw new Exception("qh32z69");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkWallClock() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("s9qll98c");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("a4r4");
    } else {
      System.out.println("aioyis9");
    }
  }

  void raiseParseFailure() {
    try {
      throw new Exception("99gn1kq4");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseStateFailure() {
    try {
      throw new Exception("nbxadq1");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  @Override
  protected void onCreate(Bundle state) {
    // The superclass call comes first because Android requires it; R.layout.vn is then inflated
    // and set as the activity's content.
    super.onCreate(state);
    setContentView(R.layout.vn);
  }

  Date stampDate() {
    return new Date();
  }

  void checkElapsedTime() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("pt");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("2jpag24");
    } else {
      System.out.println("zke");
    }
  }

  void raiseDecodeFailure() {
    try {
      throw new Exception("g27thwf81");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkTimeSkew() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("b");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("m7jo");
    } else {
      System.out.println("1pj");
    }
  }

  /**
   * Uses System.currentTimeMillis, which follows the wall clock, so a change to the system time
   * between reads sends control to the first branch.
   */
  void checkMonotonic() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("9q");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("fp0zem0n");
    } else {
      System.out.println("enk1");
    }
  }

  /**
   * Runs 3065737381 empty iterations, from -2068004967 to 997732414. The count exceeds
   * Integer.MAX_VALUE, but step stays within int range.
   */
  void spinWaitOne() {
    for (int step = -2068004967; step < 997732414; step++) {
    }
  }

  /**
   * Runs 737230311 iterations, from 590188745 to 1327419056.
   */
  void spinWaitTwo() {
    for (int step = 590188745; step < 1327419056; step++) {
    }
  }

  void emptyHookOne() {}

  void emptyHookTwo() {}
  void emptyHookThree() {}

  /**
   * Runs 2158154843 iterations on the calling thread, crossing zero from -479241897 to 1678912946.
   */
  void spinWaitThree() {
    for (int step = -479241897; step < 1678912946; step++) {
    }
  }

  void emptyHookFour() {}

}
