/*
 * No method here reads or writes shared state: there are no fields and no calls between members,
 * so every method can be invoked alone and in any order. The static printers need no instance. The
 * clock checks print one of three lines from successive readings. The wrapper methods finish by
 * throwing a RuntimeException that carries its cause. The Date methods return new objects. The
 * loops and stubs leave only elapsed time.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Filler members that print fixed tags, compare two clock readings, wrap and
 * rethrow an exception, return the current date or spin in empty loops.
 */
public class ExceptionProbe {

  /**
   * The array argument is ignored, so a null or empty array gives the same single line.
   */
  public static void printTagH (String[] args) {
    System.out.println ("hya");
  }

  public static void printTagO (String[] args) {
    System.out.println ("c49sb5ee");
  }

  public static void printTagT (String[] args) {
    System.out.println ("gg5ytivve");
  }

  public static void printTagW (String[] args) {
    System.out.println ("d2pynac");
  }

  public static void printTagY (String[] args) {
    System.out.println ("qrki1hcpf");
  }

  /**
   * The throw is caught immediately and rethrown unchecked, so every call ends in a
   * RuntimeException whose getCause() is the Exception built here.
   */
  void throwWrappedA () {
    try {

      throw new Exception ("vigrn");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  void checkClockB () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("3fgcz");

    else if (System.currentTimeMillis () == start)
      System.out.println ("ndagzryu9tdp39a5");

    else
      System.out.println ("xs5xxn");
  }

  /**
   * A new Date per call, fixed at the moment of construction.
   */
  Date createDateC () { return new Date ();}

  void checkClockD () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("5");

    else if (System.currentTimeMillis () == start)
      System.out.println ("ryzw");

    else
      System.out.println ("e1ak");
  }

  Date createDateE () { return new Date ();}

  /**
   * When the clock has advanced, the empty string is printed, which writes only a line separator.
   */
  void checkClockG () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("o");

    else if (System.currentTimeMillis () == start)
      System.out.println ("avst");

    else
      System.out.println ("");
  }

  /**
   * Here the equal-time case prints the empty string, so a blank line means the third reading
   * matched start.
   */
  void checkClockI () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("kmr0w8uwbv");

    else if (System.currentTimeMillis () == start)
      System.out.println ("");

    else
      System.out.println ("auwmzwwb");
  }

  void throwWrappedAlphaTwo () {
    try {

      throw new Exception ("b9ld3ng");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  Date createDateB () { return new Date ();}

  Date createDateCTwo () { return new Date ();}

  Date createDateETwo () { return new Date ();}

  void throwWrappedF () {
    try {

      throw new Exception ("c36w");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  void throwWrappedH () {
    try {

      throw new Exception ("lokuwspsjmr71o");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  /**
   * The equality test makes its own clock call rather than reusing the reading from the test
   * above. If the clock ticks between those calls, the last line is printed.
   */
  void checkClockLower () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("b4zos1rd");

    else if (System.currentTimeMillis () == start)
      System.out.println ("4zfsch478");

    else
      System.out.println ("m1s");
  }

  void throwWrappedK () {
    try {

      throw new Exception ("zw8eqx");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  void checkClockL () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("bamjadj");

    else if (System.currentTimeMillis () == start)
      System.out.println ("iy22");

    else
      System.out.println ("o4vwb9kvlb5");
  }

  void throwWrappedQ () {
    try {

      throw new Exception ("ukegz0az");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  void checkClockS () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("2vy6xs");

    else if (System.currentTimeMillis () == start)
      System.out.println ("88i3l7n7");

    else
      System.out.println ("5pob");
  }

  Date createDateU () { return new Date ();}

  void checkClockX () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("76x");

    else if (System.currentTimeMillis () == start)
      System.out.println ("di6t4qft");

    else
      System.out.println ("o59");
  }

  void stubF () {

  }

  /**
   * Runs 277,290,461 empty iterations, all on negative values.
   */
  void spinLoopD () {
    for (int i = -2062985950;i < -1785695489;i++) {}
  }

  /**
   * Runs 1,468,822,534 iterations, from 20379201 to 1489201735.
   */
  void spinLoopG () {
    for (int i = 20379201;i < 1489201735;i++) {}
  }

  void stubJ () {

  }

  /**
   * Runs 1,738,077,856 iterations, from -1683761927 across zero to 54315929.
   */
  void spinLoopM () {
    for (int i = -1683761927;i < 54315929;i++) {}
  }

  void stubN () {

  }

  /**
   * Runs 2,959,830,389 iterations, more than Integer.MAX_VALUE, yet i stays in int range because
   * it starts negative and stops below the bound.
   */
  void spinLoopP () {
    for (int i = -1209198447;i < 1750631942;i++) {}
  }

  void stubR () {

  }

  /**
   * Runs 4,050,811,441 iterations, the longest loop in this class, and still never wraps, since
   * 1968727328 is below Integer.MAX_VALUE.
   */
  void spinLoopV () {
    for (int i = -2082084113;i < 1968727328;i++) {}
  }

  /**
   * Has an empty body and returns at once.
   */
  void stubZ () {

  }

}
