/*
 * Each method works alone: the class declares no fields and no method calls another, so calls
 * share no state and can run in any order. The static printers are reached through the class and
 * write one fixed line each. The instance methods need an object but read nothing from it. Their
 * only effects are a line on standard output, an unchecked exception, a new Date, or time spent in
 * a loop.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Filler members that print fixed tags, compare two clock readings, wrap and
 * rethrow an exception, return the current date or spin in empty loops.
 */
public class ClockProbe3 {

  /**
   * The String[] parameter matches the shape of a program entry point but is never read, so null,
   * an empty array and any other argument all give the same output.
   */
  public static void printTagC (String[] args) {
    System.out.println ("j90");
  }

  public static void printTagF (String[] args) {
    System.out.println ("4nnrxo");
  }

  public static void printTagG (String[] args) {
    System.out.println ("grhci");
  }

  public static void printTagE (String[] args) {
    System.out.println ("sb1rxf");
  }

  public static void printTagP (String[] args) {
    System.out.println ("16");
  }

  public static void printTagR (String[] args) {
    System.out.println ("uk3k");
  }

  /**
   * Prints exactly one of three fixed lines, chosen by comparing the first clock reading with
   * later readings of the same clock.
   */
  void checkClockAlpha () {
    long start = System.currentTimeMillis ();

    // System.currentTimeMillis follows the wall clock rather than a monotonic timer, so this
    // branch is taken only if the system time is set back between readings. The else-if reads the
    // clock again instead of reusing this value. With start 1000, a reading of 1000 here and 1001
    // there, the last line is printed even though this test saw no change.
    if (System.currentTimeMillis () < start)
      System.out.println ("jxt7");

    else if (System.currentTimeMillis () == start)
      System.out.println ("iqx");

    else
      System.out.println ("7v");
  }

  /**
   * Every call ends in a RuntimeException. The checked Exception is caught in the same method, so
   * no throws clause is needed, and callers reach the inner exception through getCause().
   */
  void throwWrappedAlpha () {
    try {

      throw new Exception ("jcajfy");

    }
    catch (Exception exception) {

      // The constructor that takes a cause also sets the new message to the cause's toString().
      throw new RuntimeException (exception);

    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so two results are
   * separate objects even when their times are equal.
   */
  Date createDateOne () { return new Date ();}

  void checkClockE () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("o");

    else if (System.currentTimeMillis () == start)
      System.out.println ("0dh95x");

    else
      System.out.println ("8j2p");
  }

  void throwWrappedH () {
    try {

      throw new Exception ("izj");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  Date createDateTwo () { return new Date ();}

  void checkClockA () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("moi85vwlv0a");

    else if (System.currentTimeMillis () == start)
      System.out.println ("gbcxne");

    else
      System.out.println ("8c1dd");
  }

  void throwWrappedB () {
    try {

      throw new Exception ("n2lios");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  void checkClockC () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("wvtgfch88h");

    else if (System.currentTimeMillis () == start)
      System.out.println ("s");

    else
      System.out.println ("q843az");
  }

  /**
   * When the clock has moved forward, this variant prints the empty string, which writes only a
   * line separator and shows as a blank line.
   */
  void checkClockD () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("d5u7h");

    else if (System.currentTimeMillis () == start)
      System.out.println ("t6eeu0wc1");

    else
      System.out.println ("");
  }

  void throwWrappedF () {
    try {

      throw new Exception ("r2l");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  void throwWrappedG () {
    try {

      throw new Exception ("2n");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  Date createDateThree () { return new Date ();}

  void checkClockJ () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("4uen");

    else if (System.currentTimeMillis () == start)
      System.out.println ("738dhsu5n5o0a");

    else
      System.out.println ("flu5gqbw");
  }

  void checkClockL () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("8pks5h05dtlcb8");

    else if (System.currentTimeMillis () == start)
      System.out.println ("mitfcsxyi");

    else
      System.out.println ("tco");
  }

  void checkClockM () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("xgc79yxf");

    else if (System.currentTimeMillis () == start)
      System.out.println ("a6");

    else
      System.out.println ("15axz9bx1e");
  }

  Date createDateFour () { return new Date ();}

  Date createDateFive () { return new Date ();}

  Date createDateSix () { return new Date ();}

  void throwWrappedV () {
    try {

      throw new Exception ("ylk42x");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  Date createDateSeven () { return new Date ();}

  /**
   * Runs 493,973,014 iterations, from -451693282 up to 42279732, with an empty body, so its only
   * effect is elapsed time. The bound is below Integer.MAX_VALUE, so i never wraps before the test
   * fails.
   */
  void spinLoopOne () {
    for (int i = -451693282;i < 42279732;i++) {}
  }

  /**
   * Has an empty body and returns at once, with no side effect.
   */
  void stubOne () {

  }

  void stubTwo () {

  }

  void stubThree () {

  }

  /**
   * Runs 843,541,721 iterations, 1549554701 minus 706012980, all on positive values.
   */
  void spinLoopTwo () {
    for (int i = 706012980;i < 1549554701;i++) {}
  }

  /**
   * Runs 743,751,749 iterations and stays wholly in negative values.
   */
  void spinLoopThree () {
    for (int i = -1605002417;i < -861250668;i++) {}
  }

  /**
   * Has an empty body, like the other stubs.
   */
  void stubFour () {

  }

  void stubFive () {

  }

}
