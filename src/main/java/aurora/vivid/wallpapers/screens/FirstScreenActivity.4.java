package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows the rw layout; the other members are filler methods.
 */
public class FirstScreenActivity extends Activity {

  // Compares a second clock reading with the first and prints a string for each outcome.
  void clockCheckA() {
    // Each condition below calls currentTimeMillis again, so mark is compared with two separate
    // readings.
    long mark = System.currentTimeMillis();
    // Reachable only if the wall clock is set back between the first two readings.
    if (System.currentTimeMillis() < mark) {
      System.out.println("y");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("1e0n7r1");
    } else {
      // Also taken when the clock steps back after the first test, since the third reading is then
      // below mark.
      System.out.println("92");
    }
  }

  void clockCheckB() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("7po6r");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("jqewd9o336ap");
    } else {
      System.out.println("xwap5");
    }
  }

  void clockCheckC() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("ys51");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("ib1pl2tjkrlxq");
    } else {
      System.out.println("xoj");
    }
  }

  void clockCheckD() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("rd4lh");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("olkc0zb2fws2");
    } else {
      System.out.println("z0f31i");
    }
  }

  void clockCheckE() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("sh60z");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("2");
    } else {
      System.out.println("9oihfvin");
    }
  }

  void clockCheckF() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("5d50ganpa6");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("7h");
    } else {
      System.out.println("h0qiw");
    }
  }

  void clockCheckG() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("0s5dnc");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("0");
    } else {
      System.out.println("k19ovpx70");
    }
  }

  void clockCheckH() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("x");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("vtj4y9");
    } else {
      System.out.println("thld4cm8l");
    }
  }

  /**
   * Always throws a RuntimeException. The message given here is found on getCause(), not on the
   * thrown object.
   */
  void rethrowA() {
    try {
      throw new Exception("s12g");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowB() {
    try {
      throw new Exception("7fjqp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowC() {
    try {
      throw new Exception("jfb6p1m7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowD() {
    try {
      throw new Exception("y404e0ns");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowE() {
    try {
      throw new Exception("5kg7xg0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowF() {
    try {
      throw new Exception("7");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowG() {
    try {
      throw new Exception("z68q5tr1n02t");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleA() {
  }

  void idleB() {
  }

  void idleC() {
  }

  void idleD() {
  }

  @Override
  protected void onCreate(Bundle icicle) {
    // The superclass call must come first, and Activity reports an error if it is skipped. icicle
    // is null on a fresh start and is passed through unchanged.
    super.onCreate(icicle);
    // Makes the rw layout the whole content view; this must follow super.onCreate.
    setContentView(R.layout.rw);
  }

  void spinA() {
    // Runs 3,361,877,899 iterations (1268862063 + 2093015836), more than an int can count. i stays
    // in range because the bound is below Integer.MAX_VALUE.
    for (int i = -2093015836; i < 1268862063; i++) {
    }
  }

  void spinB() {
    // Runs 2,510,168,248 iterations. An empty loop like this may be removed by the runtime, so it
    // gives no fixed delay.
    for (int i = -452809735; i < 2057358513; i++) {
    }
  }

  void spinC() {
    for (int i = -705438797; i < 938448411; i++) {
    }
  }

  /**
   * Allocates a new Date per call, set to the current time.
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

  /**
   * args is ignored, so null is accepted.
   */
  public static void logNoteA(String[] args) {
    System.out.println("thz7xat");
  }

  public static void logNoteB(String[] args) {
    System.out.println("kmjzjylnqu");
  }

  public static void logNoteC(String[] args) {
    System.out.println("9575g");
  }

  public static void logNoteD(String[] args) {
    System.out.println("m");
  }

  public static void logNoteE(String[] args) {
    System.out.println("o413wdajkbfz");
  }

  public static void logNoteF(String[] args) {
    System.out.println("9vljg63p4c");
  }

  public static void logNoteG(String[] args) {
    System.out.println("kj109gyoa");
  }

  public static void logNoteH(String[] args) {
    System.out.println("2yapoi4c");
  }

}
