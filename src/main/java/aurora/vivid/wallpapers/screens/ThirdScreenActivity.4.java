package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows the ry layout; the other members are filler methods.
 */
public class ThirdScreenActivity extends Activity {

  /**
   * Always throws RuntimeException. Its getMessage() gives the cause's toString,
   * "java.lang.Exception: " followed by the text here.
   */
  void rethrowA() {
    try {
      throw new Exception("rplor6humxn");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowB() {
    try {
      throw new Exception("s6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowC() {
    try {
      throw new Exception("d8d56");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowD() {
    try {
      throw new Exception("dvcgyz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowE() {
    try {
      throw new Exception("6nhleod4rd29v");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowF() {
    try {
      throw new Exception("0abo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowG() {
    try {
      throw new Exception("h8jduz2yp7rv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowH() {
    try {
      throw new Exception("di8kuhsfgmqlo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compares a second clock reading with the first and prints a string for each outcome.
  void clockCheckA() {
    // Each condition calls currentTimeMillis anew, so mark is checked against two separate
    // readings.
    long mark = System.currentTimeMillis();
    // Reached only if the wall clock is set back after mark was taken.
    if (System.currentTimeMillis() < mark) {
      System.out.println("a6pirqaunjgf");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("89agig");
    } else {
      // Covers both a later third reading and one that fell below mark after the first test.
      System.out.println("457c01st5pg");
    }
  }

  void clockCheckB() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("a8");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("7jfyb");
    } else {
      System.out.println("aypvtn");
    }
  }

  void clockCheckC() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("44");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("s7eb80qqro4a");
    } else {
      System.out.println("1zwfhayf");
    }
  }

  void clockCheckD() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("o1wb291");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("1e2eiwgb");
    } else {
      System.out.println("2vw");
    }
  }

  void clockCheckE() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("md");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("8hcdziv3");
    } else {
      System.out.println("89k0acyh98");
    }
  }

  void clockCheckF() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("kz7w");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("6");
    } else {
      System.out.println("pp91o7");
    }
  }

  void clockCheckG() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("i6q");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("zd8fdv2igr");
    } else {
      System.out.println("3hy");
    }
  }

  void idleA() {
  }

  void spinA() {
    // Runs 2,240,304,701 iterations (316621473 + 1923683228), beyond Integer.MAX_VALUE as a count,
    // though i stays within int range.
    for (int i = -1923683228; i < 316621473; i++) {
    }
  }

  void spinB() {
    // Runs 2,759,185,200 iterations. Changing < to <= stays finite only while the bound is below
    // Integer.MAX_VALUE.
    for (int i = -941301800; i < 1817883400; i++) {
    }
  }

  /**
   * Returns a fresh mutable Date per call, so callers never share an instance.
   */
  Date timestampA() {
    return new Date();
  }

  Date timestampB() {
    return new Date();
  }

  Date timestampC() {
    return new Date();
  }

  Date timestampD() {
    return new Date();
  }

  Date timestampE() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle icicle) {
    // Must precede setContentView; icicle is null unless the activity is being recreated.
    super.onCreate(icicle);
    // Makes the ry layout the whole content view.
    setContentView(R.layout.ry);
  }

  Date timestampF() {
    return new Date();
  }

  Date timestampG() {
    return new Date();
  }

  Date timestampH() {
    return new Date();
  }

  /**
   * args is not read, so null is accepted.
   */
  public static void logNoteA(String[] args) {
    System.out.println("k7");
  }

  public static void logNoteB(String[] args) {
    System.out.println("oszxgff");
  }

  public static void logNoteC(String[] args) {
    System.out.println("x28pxyc6zpz");
  }

  public static void logNoteD(String[] args) {
    System.out.println("h");
  }

  public static void logNoteE(String[] args) {
    System.out.println("fp2vx4v");
  }

  public static void logNoteF(String[] args) {
    System.out.println("41f3r046d");
  }

  public static void logNoteG(String[] args) {
    System.out.println("hcotj8mg");
  }

  public static void logNoteH(String[] args) {
    System.out.println("sw3waxufa1");
  }

  public static void logNoteI(String[] args) {
    System.out.println("llm1amvq");
  }

}
