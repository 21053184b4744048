/*
 * Shows the p5 layout when Android creates this screen. The remaining methods are self-contained
 * and touch no fields. They either print a fixed line, always throw a RuntimeException around a
 * checked one, hand back a fresh Date, print one of three lines from a clock comparison, or spin
 * an empty counting loop.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutP5Activity extends Activity {

  /**
   * Static and argument-free in effect, since args is never read; each call prints the same text.
   */
  public static void logStatusOne(String[] args) {
    System.out.println("r8wuo3vzbxnmdyi");
  }

  public static void logStatusTwo(String[] args) {
    System.out.println("53y3wbmovpq982");
  }

  public static void logStatusThree(String[] args) {
    System.out.println("lbz3kr");
  }

  public static void logStatusFour(String[] args) {
    System.out.println("emq");
  }

  public static void logStatusFive(String[] args) {
    System.out.println("y56m");
  }

  public static void logStatusSix(String[] args) {
    System.out.println("i");
  }

  public static void logStatusSeven(String[] args) {
    System.out.println("i9ojnsrc6p");
  }

  public static void logStatusEight(String[] args) {
    System.out.println("");
  }

  /**
   * The throw and catch sit in one block, so the catch always runs and the wrapped exception
   * always escapes to the caller.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("th");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three separate clock reads are made. A second read below now is reachable only if the wall
   * clock is set back. For example, now=5000 with a third read of 5000 prints the middle line, and
   * 5002 prints the last.
   */
  void clockCheckOne() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("4g3k");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("2gzvo0cktwi");
    } else {
      System.out.println("w0alh7l");
    }
  }

  void clockCheckTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("junu7b116506");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("4xb3");
    } else {
      System.out.println("o4g5bn9t");
    }
  }

  /**
   * Returns a distinct Date each time; it holds no cache, so successive calls may differ by
   * milliseconds.
   */
  Date currentDateOne() {
    return new Date();
  }

  void clockCheckThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("kctmcofdug");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("msg0ph8");
    } else {
      System.out.println("dmyhflrsskid1h");
    }
  }

  void clockCheckFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("8");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("sosn3s");
    } else {
      System.out.println("pj7gb");
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("o6");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("p1onh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("vlz5h4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void clockCheckFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("fcsg5e");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("g8cwtd7r46j6");
    } else {
      System.out.println("a");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void clockCheckSix() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("7aq");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ndnn5rb7hp6m");
    } else {
      System.out.println("qb8ia");
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("tkpu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Lets Activity finish its own setup and restore state before this screen sets its view.
    super.onCreate(savedInstanceState);
    // Inflates the p5 layout into the window.
    setContentView(R.layout.p5);
  }

  void raiseFailureSix() {
    try {
      throw new Exception("fimcbsk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("fwu9n");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureEight() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  void noopOne() {}

  void noopTwo() {}

  void spinCounterOne() {
    // j is below the int maximum, so i never wraps. Counting from -1857109704 through zero up to
    // 1472298446 takes 3329408150 iterations of an empty body.
    int j = 1472298446;
    for (int i = -1857109704; i < j; i++) {
    }
  }

  void noopThree() {}

  void noopFour() {}
}
