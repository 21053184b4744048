/*
 * Shows the p4 layout when Android creates this screen. The other members are independent helpers
 * with no shared fields. Static methods print a fixed line each. Other methods always throw a
 * wrapped exception, return a new Date, compare successive clock readings, or count through an
 * empty loop.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutP4Activity extends Activity {

  /**
   * The argument array is ignored, so any input, including null, prints the same fixed text.
   */
  public static void logStatusOne(String[] args) {
    System.out.println("8iydq0upb");
  }

  public static void logStatusTwo(String[] args) {
    System.out.println("241k7");
  }
  public static void logStatusThree(String[] args) {
    System.out.println("w2a0fm440s25k");
  }

  public static void logStatusFour(String[] args) {
    System.out.println("yqy");
  }

  public static void logStatusFive(String[] args) {
    System.out.println("ngg36ijm7");
  }

  public static void logStatusSix(String[] args) {
    System.out.println("3j6p");
  }

  public static void logStatusSeven(String[] args) {
    System.out.println("n");
  }

  public static void logStatusEight(String[] args) {
    System.out.println("oc5b2fs94tw");
  }

  public static void logStatusNine(String[] args) {
    System.out.println("krf");
  }

  public static void logStatusTen(String[] args) {
    System.out.println("sg6xrzrg5ek");
  }

  /**
   * Every test reads the clock again instead of reusing one second value, so the equality test
   * compares now with a third reading. The less-than branch needs the wall clock to move
   * backwards, for example after a manual or network time change. Reads within one millisecond
   * take the middle branch, and later reads take the last.
   */
  void clockCheckOne() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("vqn1wj");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("82te");
    } else {
      System.out.println("u81qp86yn");
    }
  }

  void clockCheckTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("yewtsgu6n");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("");
    } else {
      System.out.println("97ca");
    }
  }

  void clockCheckThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("78");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("6eqk2assl");
    } else {
      System.out.println("27bpv");
    }
  }

  /**
   * Never returns normally: callers always receive a RuntimeException whose getCause() is the
   * checked Exception with this message.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("3xf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new object per call, stamped with the current time to the millisecond.
   */
  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void clockCheckFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("koyh9b9");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("roqpf6f");
    } else {
      System.out.println("x9pue83");
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void clockCheckFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ej914p1");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("k5as0");
    } else {
      System.out.println("1vz");
    }
  }

  void clockCheckSix() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("pkr");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("f79bxg");
    } else {
      System.out.println("2php8y");
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("3");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void clockCheckSeven() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("8u8nr1c6a");
    } else {
      System.out.println("p34e3yc2");
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("af");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede any other setup, since the framework checks that the superclass method ran.
    super.onCreate(savedInstanceState);
    // After this, the p4 layout is the content of the window.
    setContentView(R.layout.p4);
  }

  void clockCheckEight() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("sltz7");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("vf2");
    } else {
      System.out.println("l8v");
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void raiseFailureFour() {
    try {
      throw new Exception("bgot");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  void raiseFailureFive() {
    try {
      throw new Exception("231tydj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void clockCheckNine() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("xwwtlhofymh1");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("k0bawuf3");
    } else {
      System.out.println("jfjw");
    }
  }

  void noopOne() {}

  void noopTwo() {}

  void spinCounterOne() {
    // The sum 1569896757 fits in an int. The loop runs from -1642403858 up to it, 3212300615
    // iterations, which is more than an int can count, yet i itself never overflows because it
    // stops at j.
    int j = 136610036 + 1433286721;
    for (int i = -1642403858; i < j; i++) {
    }
  }

  void spinCounterTwo() {
    // i climbs from -1450947659 to this bound, 667667878 steps, with nothing done per step.
    int j = -783279781;
    for (int i = -1450947659; i < j; i++) {
    }
  }

  void noopThree() {}
}
