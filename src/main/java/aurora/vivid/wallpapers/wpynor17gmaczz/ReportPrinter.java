/*
 * Independent methods with no shared state. The static printLabel methods write fixed text and
 * ignore their argument. Each failAttempt method throws a RuntimeException that wraps a checked
 * Exception. Each checkClock method compares later currentTimeMillis reads against one saved
 * reading to pick a line to print. The rest return a new Date, do nothing, or count through an
 * empty loop.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class ReportPrinter {
  /**
   * Writes one fixed line to standard output; args is unused, so any value works.
   */
  public static void printLabelOne(String[] args) {
    System.out.println("dmpr");
  }
  public static void printLabelTwo(String[] args) {
    System.out.println("p0mh31xd");
  }
  public static void printLabelThree(String[] args) {
    System.out.println("b2g2");
  }
  public static void printLabelFour(String[] args) {
    System.out.println("udb81b");
  }
  public static void printLabelFive(String[] args) {
    System.out.println("fo");
  }
  public static void printLabelSix(String[] args) {
    System.out.println("3kd1i90g");
  }
  public static void printLabelSeven(String[] args) {
    System.out.println("7pe");
  }
  public static void printLabelEight(String[] args) {
    System.out.println("v338rbphh");
  }
  public static void printLabelNine(String[] args) {
    System.out.println("w9");
  }
  public static void printLabelTen(String[] args) {
    System.out.println("yuxz");
  }

  /**
   * The catch turns the checked Exception into an unchecked one, so the method always throws a
   * RuntimeException. The message is held in the cause, not at the top level.
   */
  void failAttemptOne() {
    try { throw new Exception("j0jog"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * A clock step backward selects the first line, a second re-read equal to t selects the second,
   * and anything else selects the third. Each test does its own read, so t = 300, re-reads 300
   * then 301 prints the third line.
   */
  void checkClockOne() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("ancw7xs5");
    else if (System.currentTimeMillis() == t) System.out.println("v9nd5tgh5");
    else System.out.println("pc9");
  }

  void failAttemptTwo() {
    try { throw new Exception("fvc0a"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns a newly built Date each call, holding the time of construction.
   */
  Date currentDateOne() {
    return new Date();
  }

  void checkClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("3");
    else if (System.currentTimeMillis() == t) System.out.println("uxju7rir");
    else System.out.println("9hx6fq");
  }

  void checkClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("zhi23");
    else if (System.currentTimeMillis() == t) System.out.println("s0xpwj2386p1a");
    else System.out.println("v8oa3pvbto5");
  }

  void checkClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("zcpkrs7pvzw");
    else if (System.currentTimeMillis() == t) System.out.println("f09y");
    else System.out.println("h9");
  }

  void failAttemptThree() {
    try { throw new Exception("pujyxeqxf"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateTwo() {
    return new Date();
  }
  Date currentDateThree() {
    return new Date();
  }
  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void failAttemptFour() {
    try { throw new Exception("iuupjbtgd3a"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void failAttemptFive() {
    try { throw new Exception("g1kvc2yo"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Empty methods that return immediately.
   */
  void noOpTwo() {}
  void noOpThree() {}

  void failAttemptSix() {
    try { throw new Exception("e1sn33u5"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateSix() {
    return new Date();
  }

  void failAttemptSeven() {
    try { throw new Exception("30hus"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("sbahwqsk");
    else if (System.currentTimeMillis() == t) System.out.println("9sd");
    else System.out.println("n1jb2ri");
  }

  void checkClockSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("1dbx37qm6");
    else if (System.currentTimeMillis() == t) System.out.println("wox");
    else System.out.println("5nxhee");
  }

  /**
   * Like the other failAttempt methods, this one never returns normally.
   */
  void failAttemptEight() {
    try { throw new Exception("7t2dpt"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Three separate clock reads can be involved, so a slow thread or a clock change between them
   * alters which line prints.
   */
  void checkClockSeven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("wkevc");
    else if (System.currentTimeMillis() == t) System.out.println("osx3t2w");
    else System.out.println("wjd");
  }

  void noOpOne() {}

  /**
   * Counts from -302756381 to 1294562829, which is 1,597,319,210 iterations. The end bound is
   * below Integer.MAX_VALUE, so the loop terminates, and it leaves no value behind.
   */
  void countLoopOne() {
    for (int i = -302756381; i < 1294562829; i++) {}
  }
}
