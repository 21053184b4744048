package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows the rx layout; the other members are filler methods.
 */
public class SecondScreenActivity extends Activity {

  /**
   * Always throws. Wrapping lets the checked Exception leave without a throws clause, and its
   * message is kept on the cause.
   */
  void rethrowA() {
    try {
      throw new Exception("tb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowB() {
    try {
      throw new Exception("l4pja");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowC() {
    try {
      throw new Exception("2nys58g9u3p");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowD() {
    try {
      throw new Exception("b74i");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowE() {
    try {
      throw new Exception("jiqcs3m0kh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowF() {
    try {
      throw new Exception("igrl78iagr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowG() {
    try {
      throw new Exception("qwhdvpej");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowH() {
    try {
      throw new Exception("djcycmbie");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowI() {
    try {
      throw new Exception("esr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowJ() {
    try {
      throw new Exception("8u5j49fbigf8n");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowK() {
    try {
      throw new Exception("ogcmk6t363jcjhe");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compares a second clock reading with the first and prints a string for each outcome.
  void clockCheckA() {
    // Each test rereads the clock, so the two conditions see different times.
    long mark = System.currentTimeMillis();
    // Only a backward step of the wall clock reaches this branch.
    if (System.currentTimeMillis() < mark) {
      System.out.println("4vce");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("cjpb9c5");
    } else {
      // Runs when the third reading is above mark, or below it after a backward step.
      System.out.println("l50l0jnipwg0f");
    }
  }

  void clockCheckB() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("uxusu");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("78xy67");
    } else {
      System.out.println("wxt67pkz");
    }
  }

  void clockCheckC() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("j4z2m");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("m0r4d9af");
    } else {
      System.out.println("7rj7");
    }
  }

  void clockCheckD() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("ic");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("rz");
    } else {
      System.out.println("x");
    }
  }

  void clockCheckE() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("yera32bkqbt");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("661oiziv5");
    } else {
      System.out.println("cj8tercxm");
    }
  }

  /**
   * Each call allocates a fresh Date at the current time.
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

  @Override
  protected void onCreate(Bundle icicle) {
    // Must run before anything else; icicle is null on first launch.
    super.onCreate(icicle);
    // Makes the rx layout the whole content view, after super.onCreate.
    setContentView(R.layout.rx);
  }

  void idleA() {
  }

  void idleB() {
  }

  void spinA() {
    // Both bounds are negative: 443,739,614 iterations (1154634239 - 710894625).
    for (int i = -1154634239; i < -710894625; i++) {
    }
  }

  void spinB() {
    // Runs 644,302,901 iterations. The bound is below Integer.MAX_VALUE, so i never overflows.
    for (int i = 1007700153; i < 1652003054; i++) {
    }
  }

  Date timestampD() {
    return new Date();
  }

  Date timestampE() {
    return new Date();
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

  Date timestampI() {
    return new Date();
  }

  /**
   * args is never read and may be null.
   */
  public static void logNoteA(String[] args) {
    System.out.println("2k394u1t");
  }

  public static void logNoteB(String[] args) {
    System.out.println("c7s");
  }

  public static void logNoteC(String[] args) {
    System.out.println("xfg");
  }

  public static void logNoteD(String[] args) {
    System.out.println("g6r3ra");
  }

  public static void logNoteE(String[] args) {
    System.out.println("zir");
  }

  public static void logNoteF(String[] args) {
    System.out.println("05am08");
  }

}
