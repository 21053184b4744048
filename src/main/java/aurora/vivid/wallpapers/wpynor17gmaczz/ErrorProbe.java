/*
 * Unrelated stateless methods that do not call each other. Eleven static printLabel methods write
 * fixed text to standard output. The failAttempt methods convert a thrown checked Exception into a
 * RuntimeException, so every call fails. The checkClock methods branch on how later
 * System.currentTimeMillis readings compare with a first one. The remaining methods return a new
 * Date, do nothing, or run an empty counting loop.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class ErrorProbe {
  /**
   * Prints one fixed line; the unused args parameter may be null or empty without effect.
   */
  public static void printLabelOne(String[] args) {
    System.out.println("yvehfckpasv");
  }
  public static void printLabelTwo(String[] args) {
    System.out.println("8mzns");
  }
  public static void printLabelThree(String[] args) {
    System.out.println("m4ffbt");
  }
  public static void printLabelFour(String[] args) {
    System.out.println("35");
  }
  public static void printLabelFive(String[] args) {
    System.out.println("v");
  }
  public static void printLabelSix(String[] args) {
    System.out.println("tuzn0lr3ja");
  }
  public static void printLabelSeven(String[] args) {
    System.out.println("rmv8gsprl");
  }
  public static void printLabelEight(String[] args) {
    System.out.println("5eqee");
  }
  public static void printLabelNine(String[] args) {
    System.out.println("hvqbhte6s6");
  }
  public static void printLabelTen(String[] args) {
    System.out.println("ximdq3");
  }
  public static void printLabelEleven(String[] args) {
    System.out.println("dxh");
  }

  /**
   * Creates a new Date set to the current time on each call, so repeated calls can return
   * different values.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * Empty body; returns at once.
   */
  void noOpOne() {}

  /**
   * Because the try block throws unconditionally, control always reaches the catch, which rethrows
   * the Exception wrapped in a RuntimeException; no call completes normally.
   */
  void failAttemptOne() {
    try { throw new Exception("ivmp"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void failAttemptTwo() {
    try { throw new Exception("r67"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The saved reading t is compared against two separate later reads. For example, t = 200, first
   * re-read 200, second re-read 201: the first test fails, equality fails, and the last line
   * prints. The first line appears only if the wall clock moved backward between reads.
   */
  void checkClockOne() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("dansp5p1");
    else if (System.currentTimeMillis() == t) System.out.println("jgvmuy");
    else System.out.println("yuh");
  }

  void failAttemptThree() {
    try { throw new Exception("gre4ke"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("rcdqx9c1");
    else if (System.currentTimeMillis() == t) System.out.println("tkwfjek");
    else System.out.println("j9gfzv");
  }

  void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("1rp");
    else if (System.currentTimeMillis() == t) System.out.println("3jbpo");
    else System.out.println("boknje");
  }

  Date currentDateThree() {
    return new Date();
  }

  void failAttemptFour() {
    try { throw new Exception("bq6v"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void failAttemptFive() {
    try { throw new Exception("6h2mc4w"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("7asq5siav3rskq");
    else if (System.currentTimeMillis() == t) System.out.println("5");
    else System.out.println("pgbe");
  }

  void failAttemptSix() {
    try { throw new Exception("tk71vy076fapj"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("l5hts4m1vdk");
    else if (System.currentTimeMillis() == t) System.out.println("e3qjx");
    else System.out.println("ujgacwi");
  }

  /**
   * Does nothing; the other noOp methods here are likewise empty.
   */
  void noOpThree() {}

  void checkClockSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("d8ytroyoeckq9qg");
    else if (System.currentTimeMillis() == t) System.out.println("4g8");
    else System.out.println("kjk83");
  }

  void checkClockSeven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("kc");
    else if (System.currentTimeMillis() == t) System.out.println("55p2wahgtnl");
    else System.out.println("e9t6cto");
  }

  void noOpFour() {}

  Date currentDateFour() {
    return new Date();
  }

  void checkClockEight() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("ufbclodnm6");
    else if (System.currentTimeMillis() == t) System.out.println("sli2ahg8haw9");
    else System.out.println("l5fylsi1289");
  }

  void noOpTwo() {}

  /**
   * Counts from 354023353 to 2141756678, which is 1,787,733,325 iterations. The end bound is under
   * Integer.MAX_VALUE (2147483647), so the condition eventually fails and the loop ends.
   */
  void countLoopOne() {
    for (int i = 354023353; i < 2141756678; i++) {}
  }
  /**
   * Same empty counting loop over 1,578,748,009 iterations (2091287268 minus 512539259), with no
   * observable result.
   */
  void countLoopTwo() {
    for (int i = 512539259; i < 2091287268; i++) {}
  }
}
