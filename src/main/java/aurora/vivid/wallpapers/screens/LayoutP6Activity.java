/*
 * Shows the p6 layout when Android creates this screen. Everything else is a set of unrelated
 * helpers with no shared state. Ten static methods print fixed lines. The instance methods throw a
 * RuntimeException built from a checked exception, return the current Date, print one of three
 * lines depending on successive clock reads, or run loops with empty bodies.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutP6Activity extends Activity {

  /**
   * The parameter is unused by the body, so calls with null, an empty array or any strings behave
   * the same.
   */
  public static void logStatusOne(String[] args) {
    System.out.println("u71tj");
  }

  public static void logStatusTwo(String[] args) {
    System.out.println("leo1kw");
  }

  public static void logStatusThree(String[] args) {
    System.out.println("j7tmc4i");
  }

  public static void logStatusFour(String[] args) {
    System.out.println("v");
  }

  public static void logStatusFive(String[] args) {
    System.out.println("78mpt");
  }

  public static void logStatusSix(String[] args) {
    System.out.println("vkz8x5bvyj8h");
  }

  public static void logStatusSeven(String[] args) {
    System.out.println("ee");
  }

  public static void logStatusEight(String[] args) {
    System.out.println("v148wm4tjm");
  }

  public static void logStatusNine(String[] args) {
    System.out.println("54yc");
  }

  public static void logStatusTen(String[] args) {
    System.out.println("y");
  }

  /**
   * Wrapping turns the checked Exception into an unchecked one. The caller sees a
   * RuntimeException, whose cause keeps this message, on every call.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("65mtrgpgv6v45d");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison takes its own new reading. A value below now means the wall clock went
   * backwards. If the third read still equals now, for example 7000 and 7000, the middle line
   * prints; any later read such as 7001 selects the last line.
   */
  void clockCheckOne() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("jbj2n");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("65wirg61gr75w");
    } else {
      System.out.println("x");
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("53");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date at the current millisecond; callers own the returned object.
   */
  Date currentDateOne() {
    return new Date();
  }

  void clockCheckTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ywxzbu");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("gcl6");
    } else {
      System.out.println("f7rzoitsel1dvdhc");
    }
  }

  void clockCheckThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mzw");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("r5knr6r");
    } else {
      System.out.println("rfdd");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void clockCheckFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("e3ho6bopgeqy7m");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("");
    } else {
      System.out.println("80daml33");
    }
  }

  void clockCheckFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("cga8qw7fc7o");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("5csxy25za363w");
    } else {
      System.out.println("rxzkx");
    }
  }

  void clockCheckSix() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("j7z7mhumpmj");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("su1i");
    } else {
      System.out.println("rhzrkvqiincn");
    }
  }

  void clockCheckSeven() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("l");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("v36cq");
    } else {
      System.out.println("begk25ie");
    }
  }

  void clockCheckEight() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("2rrci");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("0x55fgna");
    } else {
      System.out.println("aq6mhf4xs5uyc");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required before anything else in onCreate; skipping it makes the framework throw.
    super.onCreate(savedInstanceState);
    // The p6 layout becomes this screen's content view.
    setContentView(R.layout.p6);
  }

  void raiseFailureThree() {
    try {
      throw new Exception("i4o4");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void clockCheckNine() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("thucz08xk8x");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("3vxnfpt382");
    } else {
      System.out.println("");
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("oam5ltd8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void clockCheckTen() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("580hk");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("jt4y8o");
    } else {
      System.out.println("x");
    }
  }

  void clockCheckEleven() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("gaftt5127l");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("5cgktf");
    } else {
      System.out.println("qwtrl8o3ajb7wmp");
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void raiseFailureFive() {
    try {
      throw new Exception("sgtncgj5t1po");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void noopOne() {}

  /**
   * Empty loop: i rises from -1928918139 to -513457848, 1415460291 steps, and nothing outlives the
   * call.
   */
  void spinCounterOne() {
    int j = -513457848;
    for (int i = -1928918139; i < j; i++) {
    }
  }

  /**
   * Here the gap is 1793338566 − 547260369 = 1246078197 iterations, both bounds negative.
   */
  void spinCounterTwo() {
    int j = -547260369;
    for (int i = -1793338566; i < j; i++) {
    }
  }

  /**
   * Runs 1001655627 times before i reaches j.
   */
  void spinCounterThree() {
    int j = -170331853;
    for (int i = -1171987480; i < j; i++) {
    }
  }

  void noopTwo() {}

  /**
   * The smallest span of the four loops: 930891385 − 548119167 = 382772218 iterations.
   */
  void spinCounterFour() {
    int j = -548119167;
    for (int i = -930891385; i < j; i++) {
    }
  }
}
