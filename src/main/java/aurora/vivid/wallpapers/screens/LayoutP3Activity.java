/*
 * Shows the p3 layout when Android creates this screen. None of the other methods share state or
 * call one another. Static printers write a fixed line to standard output. Some methods always
 * throw an unchecked exception, some return a new Date for the current moment, some compare two
 * clock readings and print one of three lines, and some only count in a loop from one constant to
 * another.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutP3Activity extends Activity {

  /**
   * Static, so it needs no instance; args is never read, so null or an empty array gives the same
   * single printed line.
   */
  public static void logStatusAlpha(String[] args) {
    System.out.println("inr");
  }

  public static void logStatusEcho(String[] args) {
    System.out.println("9blylckk");
  }
  public static void logStatusBravo(String[] args) {
    System.out.println("cn");
  }

  public static void logStatusHotel(String[] args) {
    System.out.println("a8e");
  }

  public static void logStatusTango(String[] args) {
    System.out.println("dsoh8fkz6za");
  }

  public static void logStatusYankee(String[] args) {
    System.out.println("2jov");
  }

  /**
   * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
   * so callers need no throws clause; the method never returns normally.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("4gjziebcw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a separate Date holding the current wall-clock time in milliseconds, so
   * changing one result leaves any other untouched.
   */
  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("22");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is kept in now, and each condition takes a fresh one. The first branch runs
   * only if the wall clock is set back between reads. For example, with now=1000, a next read of
   * 1000 prints the middle line, while 1001 falls through to the last.
   */
  void clockCheckOne() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("356pnlp");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("se9itc");
    } else {
      System.out.println("33f");
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void raiseFailureFour() {
    try {
      throw new Exception("0arksa");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("ncv3iydk8okh5");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  void clockCheckTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hd735r1");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("h");
    } else {
      System.out.println("2kxi2pd");
    }
  }

  void clockCheckThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("27dbt9");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cb5bv");
    } else {
      System.out.println("t");
    }
  }

  void clockCheckFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("y9t59b7l7ct92");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("dn0fxq");
    } else {
      System.out.println("j797");
    }
  }

  void clockCheckFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("8txvyzev");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("");
    } else {
      System.out.println("wcu71vs4");
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  void clockCheckSix() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("kuv738m");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("2qzxs");
    } else {
      System.out.println("rntwqgp");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run first; Android throws if onCreate returns without this
    // call.
    super.onCreate(savedInstanceState);
    // Inflates the p3 layout as this screen's view hierarchy; views can be found only after this.
    setContentView(R.layout.p3);
  }

  void raiseFailureSix() {
    try {
      throw new Exception("q");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void clockCheckSeven() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("xt3");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("uep");
    } else {
      System.out.println("o7gq8c9");
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  void clockCheckEight() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("yfiavzf");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ysho0wt");
    } else {
      System.out.println("2q5bih");
    }
  }

  Date currentDateEight() {
    return new Date();
  }

  void clockCheckNine() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("25sy9d");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("7yac4u0");
    } else {
      System.out.println("lfxw8w");
    }
  }

  /**
   * The body is empty, so the loop only advances i, here 1475892380 − 927464407 = 548427973 times,
   * and leaves no result behind.
   */
  void spinCounterOne() {
    int j = 1475892380;
    for (int i = 927464407; i < j; i++) {
    }
  }

  void noopOne() {}

  void spinCounterTwo() {
    // The sum 2066578140 stays below the int maximum 2147483647, so j does not wrap and the loop
    // runs 1498969668 times.
    int j = 516164416 + 1550413724;
    for (int i = 567608472; i < j; i++) {
    }
  }

  void spinCounterThree() {
    // The sum is 1939485786, still inside int range, which gives 1354900659 iterations from the
    // start value.
    int j = 979408013 + 960077773;
    for (int i = 584585127; i < j; i++) {
    }
  }

  void spinCounterFour() {
    // Both bounds are negative; i climbs 1765307719 steps and stops at j without crossing zero.
    int j = -133899702;
    for (int i = -1899207421; i < j; i++) {
    }
  }

  void noopTwo() {}
}
