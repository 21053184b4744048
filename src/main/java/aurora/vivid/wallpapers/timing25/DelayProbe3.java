/*
 * The class holds no fields and no member calls another, so the methods share no state and need no
 * call order. Four static methods each print one fixed line and ignore their argument. Among the
 * instance methods, the clock checks pick one of three lines from successive readings. The
 * wrappers always throw an unchecked exception. The Date methods return a new object per call. The
 * loops and stubs only use up time or return at once.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Filler members that print fixed tags, compare two clock readings, wrap and
 * rethrow an exception, return the current date or spin in empty loops.
 */
public class DelayProbe3 {

  /**
   * Never reads args, so any array, empty or null, prints the same line.
   */
  public static void printTagD (String[] args) {
    System.out.println ("9oni8ku");
  }

  /**
   * Printing the empty string writes just a line separator, giving a blank line on standard
   * output.
   */
  public static void printTagC (String[] args) {
    System.out.println ("");
  }

  public static void printTagH (String[] args) {
    System.out.println ("56");
  }

  public static void printTagY (String[] args) {
    System.out.println ("t7c2czp6l53k");
  }

  /**
   * The inner Exception never escapes as a checked exception, because it is caught in the same
   * method and rethrown as a RuntimeException that carries it as the cause.
   */
  void throwWrappedA () {
    try {

      throw new Exception ("lhx9");

    }
    catch (Exception exception) {

      // The constructor that takes a cause copies the cause's toString() into the message, so the
      // inner text shows in both places.
      throw new RuntimeException (exception);

    }
  }

  void throwWrappedB () {
    try {

      throw new Exception ("fakj3j");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  void throwWrappedC () {
    try {

      throw new Exception ("hjm1ea");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  /**
   * Nothing is cached: each call allocates a Date holding the time of that call.
   */
  Date createDateE () { return new Date ();}

  void throwWrappedF () {
    try {

      throw new Exception ("m3i");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  void throwWrappedG () {
    try {

      throw new Exception ("a3q9gih7a");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  Date createDateH () { return new Date ();}

  Date createDateI () { return new Date ();}

  /**
   * Keeps the first reading in start and compares it with two further calls, one per condition.
   * The first branch needs the wall clock to go backwards. The second needs the third reading to
   * equal start. Any other case prints the last line.
   */
  void checkClockB () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("232");

    else if (System.currentTimeMillis () == start)
      System.out.println ("mz0frcp9");

    else
      System.out.println ("oudr");
  }

  Date createDateD () { return new Date ();}

  void throwWrappedE () {
    try {

      throw new Exception ("lfkm3y");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  Date createDateG () { return new Date ();}

  void throwWrappedI () {
    try {

      throw new Exception ("0ygo7");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  Date createDateJ () { return new Date ();}

  void checkClockL () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("6l3ogwr");

    else if (System.currentTimeMillis () == start)
      System.out.println ("uo1w3");

    else
      System.out.println ("68");
  }

  void checkClockM () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("skbagvj0f77np");

    else if (System.currentTimeMillis () == start)
      System.out.println ("p930mk3");

    else
      System.out.println ("pij4nia5xv");
  }

  void checkClockO () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("exc0jdpg");

    else if (System.currentTimeMillis () == start)
      System.out.println ("vhe9r");

    else
      System.out.println ("noa");
  }

  /**
   * Like the other wrappers, this one never returns normally.
   */
  void throwWrappedP () {
    try {

      throw new Exception ("o5r926uogi");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  void checkClockQ () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("5zp");

    else if (System.currentTimeMillis () == start)
      System.out.println ("et");

    else
      System.out.println ("pv9axn");
  }

  void throwWrappedR () {
    try {

      throw new Exception ("igp");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  Date createDateS () { return new Date ();}

  void checkClockU () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("ie2n");

    else if (System.currentTimeMillis () == start)
      System.out.println ("pdghu");

    else
      System.out.println ("jvgixz");
  }

  void throwWrappedV () {
    try {

      throw new Exception ("j1grr");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  Date createDateW () { return new Date ();}

  void checkClockX () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("pe");

    else if (System.currentTimeMillis () == start)
      System.out.println ("06cp4g2ntfmr2nqzmh");

    else
      System.out.println ("0ow");
  }

  /**
   * Has an empty body and returns at once.
   */
  void stubA () {

  }

  /**
   * Runs 287,228,594 empty iterations, from -87698490 up to 199530104. The bound is below
   * Integer.MAX_VALUE, so i never wraps.
   */
  void spinLoopF () {
    for (int i = -87698490;i < 199530104;i++) {}
  }

  /**
   * Runs 203,795,187 iterations, all on negative values.
   */
  void spinLoopK () {
    for (int i = -1408759065;i < -1204963878;i++) {}
  }

  /**
   * Runs 1,690,558,494 iterations, the longest loop in this class.
   */
  void spinLoopN () {
    for (int i = -1827236828;i < -136678334;i++) {}
  }

  /**
   * Runs 259,678,655 iterations, from -1444001652 to -1184322997.
   */
  void spinLoopT () {
    for (int i = -1444001652;i < -1184322997;i++) {}
  }

  /**
   * Has an empty body, with no side effect.
   */
  void stubZ () {

  }

}
