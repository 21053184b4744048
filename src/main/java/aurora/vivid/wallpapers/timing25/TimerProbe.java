/*
 * Members work independently: the class has no fields and no method calls another, so results
 * never depend on earlier calls and any order is allowed. Six static methods each write one fixed
 * line and ignore their array argument. The instance clock checks compare a first
 * System.currentTimeMillis reading with two later ones to choose one of three lines. The wrappers
 * always end by throwing an unchecked exception. The Date methods, the single loop and the stubs
 * have no other effect.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Filler members that print fixed tags, compare two clock readings, wrap and
 * rethrow an exception, return the current date or spin in empty loops.
 */
public class TimerProbe {

  /**
   * The args array is never touched, so null, empty and filled arrays all print the same line.
   */
  public static void printTagA (String[] args) {
    System.out.println ("drk");
  }

  public static void printTagD (String[] args) {
    System.out.println ("apo");
  }

  public static void printTagH (String[] args) {
    System.out.println ("tcmyb");
  }

  public static void printTagP (String[] args) {
    System.out.println ("kfigwmbzu");
  }

  public static void printTagU (String[] args) {
    System.out.println ("ab4ko");
  }

  public static void printTagX (String[] args) {
    System.out.println ("gdveovfii22g");
  }

  /**
   * Each call throws. The checked Exception is caught at once and rethrown as a RuntimeException,
   * so no throws clause is needed.
   */
  void throwWrappedB () {
    try {

      throw new Exception ("zgdbwdo");

    }
    catch (Exception exception) {

      // Passing the caught exception as the cause keeps its stack trace and message in the chain,
      // reachable through getCause().
      throw new RuntimeException (exception);

    }
  }

  /**
   * Allocates a fresh Date on each call, set to the current time in milliseconds.
   */
  Date createDateC () { return new Date ();}

  void throwWrappedE () {
    try {

      throw new Exception ("o90f");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  /**
   * Prints exactly one of three lines, depending on how later clock readings compare with the
   * first.
   */
  void checkClockF () {
    long start = System.currentTimeMillis ();

    // This branch needs the wall clock to move backwards between readings, for example after a
    // system time change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis () < start)
      System.out.println ("wx");

    else if (System.currentTimeMillis () == start)
      System.out.println ("cox");

    else
      System.out.println ("sbywceyyd2");
  }

  void throwWrappedH () {
    try {

      throw new Exception ("fe7asf");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  void throwWrappedI () {
    try {

      throw new Exception ("g2t6gz");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  void throwWrappedA () {
    try {

      throw new Exception ("qf6j4ovj");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  Date createDateB () { return new Date ();}

  void checkClockD () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("qc9zszwrde");

    else if (System.currentTimeMillis () == start)
      System.out.println ("j0fw3rs4g");

    else
      System.out.println ("icz657g");
  }

  Date createDateE () { return new Date ();}

  void throwWrappedG () {
    try {

      throw new Exception ("wod");

    }
    catch (Exception exception) {

      throw new RuntimeException (exception);

    }
  }

  /**
   * The else-if takes a third reading. With start 500, a second reading of 500 and a third of 501,
   * neither test matches, so the last line is printed.
   */
  void checkClockG () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("e5xu");

    else if (System.currentTimeMillis () == start)
      System.out.println ("xzgcttd");

    else
      System.out.println ("39c3jro8zk1t7i7wf");
  }

  Date createDateJ () { return new Date ();}

  void checkClockK () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("0qxa8rjms6ib0");

    else if (System.currentTimeMillis () == start)
      System.out.println ("7b3dqwai");

    else
      System.out.println ("sov117p");
  }

  void checkClockL () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("gt8i6");

    else if (System.currentTimeMillis () == start)
      System.out.println ("26xis");

    else
      System.out.println ("k6");
  }

  void checkClockM () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("team");

    else if (System.currentTimeMillis () == start)
      System.out.println ("hqwg2q5qf43");

    else
      System.out.println ("eynd");
  }

  Date createDateN () { return new Date ();}

  Date createDateO () { return new Date ();}

  void checkClockQ () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("cgqc5ma");

    else if (System.currentTimeMillis () == start)
      System.out.println ("codn8j61");

    else
      System.out.println ("2b");
  }

  Date createDateR () { return new Date ();}

  void checkClockT () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("dgnm8y");

    else if (System.currentTimeMillis () == start)
      System.out.println ("oz0zcnwk");

    else
      System.out.println ("kesocjja");
  }

  void checkClockV () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("xshy");

    else if (System.currentTimeMillis () == start)
      System.out.println ("44783yr3");

    else
      System.out.println ("el");
  }

  Date createDateW () { return new Date ();}

  /**
   * Branches like the other clock checks, so it usually prints the equal or the later line.
   */
  void checkClockY () {
    long start = System.currentTimeMillis ();

    if (System.currentTimeMillis () < start)
      System.out.println ("ypp3mc5xpsf25he4");

    else if (System.currentTimeMillis () == start)
      System.out.println ("xh8p74i3");

    else
      System.out.println ("28");
  }

  /**
   * Each call gives a distinct Date, so identity comparison between two results is false even when
   * their times match.
   */
  Date createDateZ () { return new Date ();}

  /**
   * Runs 2,699,673,509 empty iterations, from -1747320722 up to 952352787. That is more than
   * Integer.MAX_VALUE, yet i never wraps because the bound is below that limit.
   */
  void spinLoopG () {
    for (int i = -1747320722;i < 952352787;i++) {}
  }

  /**
   * Has an empty body and returns at once.
   */
  void stubC () {

  }

  void stubI () {

  }

  /**
   * Has an empty body, like the other stubs.
   */
  void stubS () {

  }

}
