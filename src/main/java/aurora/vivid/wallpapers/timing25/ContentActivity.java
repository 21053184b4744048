/*
 * Shows one layout when Android creates this screen; the other members are standalone helpers that
 * share no state and need no particular call order. The static log methods print a fixed line, the
 * check methods compare repeated wall-clock reads, the create methods return a fresh Date, the
 * spin methods count through an int range, and the throw methods always end in an unchecked
 * exception.
 */
package aurora.vivid.wallpapers.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentActivity extends Activity {
  /**
   * Prints one fixed line to standard output; the array is never read, so null or empty input
   * gives the same result.
   */
  public static void logLine(final String[] args) {
    System.out.println("vl03a3q9g57gj");
  }

  public static void logNote(final String[] args) {
    System.out.println("hf9wdx");
  }

  public static void logTrace(final String[] args) {
    System.out.println("gy02d8osbqeq");
  }

  public static void logDebug(final String[] args) {
    System.out.println("dd4tfcz");
  }

  public static void logInfo(final String[] args) {
    System.out.println("5j3ko");
  }

  public static void logWarn(final String[] args) {
    System.out.println("twlab87u");
  }

  public static void logError(final String[] args) {
    System.out.println("qtvoiac");
  }

  /**
   * Each call builds a separate Date set to the wall-clock time of the call.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Takes t0 once, then a fresh read for each test, so the clock can be read three times. With
   * t0=100, a first read of 100 and a second read of 101, neither test holds and the last message
   * prints. The first branch only fires if system time is set back between reads.
   */
  void checkClockSkew() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("874cuu");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("vcwo997");
    } else {
      System.out.println("diiqrqq");
    }
  }

  Date createTime() {
    return new Date();
  }

  void checkClockLag() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("wvlzg");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("rbwvxv");
    } else {
      System.out.println("p0y0j");
    }
  }

  Date createStamp() {
    return new Date();
  }

  void checkClockTick() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("xa5kihpzy");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("q9cfrj");
    } else {
      System.out.println("0");
    }
  }

  Date createMoment() {
    return new Date();
  }

  void checkClockPhase() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("bqut");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("3nc0g95ml");
    } else {
      System.out.println("78j66eon");
    }
  }

  Date createInstant() {
    return new Date();
  }

  void stubOne() {
  }

  void checkClockRate() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("87n");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("fx27e5a");
    } else {
      System.out.println("1vvf4");
    }
  }

  Date createEpoch() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
   * so callers need no throws clause and can find the message through getCause().
   */
  void throwAlert() {
    try {
      throw new Exception("210");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void spinCount() {
    // The empty body means the only effect is time spent on 177,321,610 steps. The upper bound is
    // below Integer.MAX_VALUE, so i never overflows and the loop ends.
    for (int i = 1384610964; i < 1561932574; i++) {
    }
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.v_);
  }

  void throwBreak() {
    try {
      throw new Exception("f5l");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void throwConflict() {
    try {
      throw new Exception("");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void throwDenial() {
    try {
      throw new Exception("vaq");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void throwEvent() {
    try {
      throw new Exception("ffhd0ktn");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void spinWait() {
    // Covers 2,282,290,124 steps, which is more than Integer.MAX_VALUE. The counter itself still
    // stays in int range because it starts negative.
    for (int i = -1161966042; i < 1120324082; i++) {
    }
  }

  void spinIdle() {
    for (int i = 201878181; i < 385796271; i++) {
    }
  }

  void spinHold() {
    for (int i = -1269305755; i < 494639836; i++) {
    }
  }

  void stubTwo() {
  }

  void throwFault() {
    try {
      throw new Exception("du226");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void spinRun() {
    // Both bounds are negative, but the loop still counts upward, for 260,193,850 steps.
    for (int i = -1063134792; i < -802940942; i++) {
    }
  }

  void throwGlitch() {
    try {
      throw new Exception("2f");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void throwHalt() {
    try {
      throw new Exception("15moi");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void throwIssue() {
    try {
      throw new Exception("lyygs");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  void throwJam() {
    try {
      throw new Exception("i2wbyz8v25e0ls9");
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

}
