/*
 * Holds stateless probes that touch only the wall clock, standard output and the CPU. They have no
 * fields and never call one another, so they can be invoked in any order and any number of times.
 * The static printers each write one fixed line. The compare methods read the clock more than once
 * and print one of three fixed lines, the date methods snapshot the current time, the fail methods
 * end by throwing, and the spin methods count through a fixed int range.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class SpinProbe {
  /**
   * Static, so no instance is needed; println writes the literal followed by the platform line
   * separator.
   */
  public static void printOne(String[] args) {System.out.println("");}
  public static void printTwo(String[] args) {System.out.println("9hqe");}
  public static void printThree(String[] args) {System.out.println("ku5kx");}
  public static void printFour(String[] args) {System.out.println("i54jr");}
  public static void printFive(String[] args) {System.out.println("ogmzjviub6");}
  public static void printSix(String[] args) {System.out.println("a4si");}
  public static void printSeven(String[] args) {System.out.println("48");}
  public static void printEight(String[] args) {System.out.println("poeh5qk");}
  public static void printNine(String[] args) {System.out.println("728x880y4h");}
  public static void printTen(String[] args) {System.out.println("9orscy27zngx42a");}
  void compareOne() {
    long t1 = System.currentTimeMillis();
    // The clock is read again in each condition. The second read only tests for a backward step,
    // which can happen if the wall clock is adjusted, and the equality test takes a third read.
    // For example, t1=1000, a second read of 1000 and a third read of 1001 give the last branch.
    if (System.currentTimeMillis() < t1){ System.out.println("rwasy3r");}
    else if (System.currentTimeMillis() == t1){ System.out.println("icto02f");}
    else {System.out.println("sjfu2a9msb");}
  }
  void compareTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("vwnmt");}
    else if (System.currentTimeMillis() == t1){ System.out.println("kg9ot");}
    else {System.out.println("vyyq157phij");}
  }
  void compareThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("2moxpxky");}
    else if (System.currentTimeMillis() == t1){ System.out.println("rd");}
    else {System.out.println("qvmnl2oifh");}
  }
  void compareFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("jnz2");}
    else if (System.currentTimeMillis() == t1){ System.out.println("36q5ot73eibc");}
    else {System.out.println("u6");}
  }
  void compareFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("h5mc5kyj299khav");}
    else if (System.currentTimeMillis() == t1){ System.out.println("8gctev");}
    else {System.out.println("vnvkzp1z");}
  }
  void compareSix() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("bca");}
    else if (System.currentTimeMillis() == t1){ System.out.println("zd7ppmnzj");}
    else {System.out.println("bnvyenzoy1");}
  }
  /**
   * Each call allocates a new Date holding the millisecond time at the moment of the call.
   */
  Date dateOne(){return new Date();}
  Date dateTwo(){return new Date();}
  Date dateThree(){return new Date();}
  Date dateFour(){return new Date();}
  Date dateFive(){return new Date();}
  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
   * need no throws clause; getCause() returns the inner Exception.
   */
  void failOne(){try{throw new Exception("8gl");}catch(Exception e){throw new RuntimeException(e);}}
  void failTwo(){try{throw new Exception("u4u");}catch(Exception e){throw new RuntimeException(e);}}
  void failThree(){try{throw new Exception("b0d0nft7");}catch(Exception e){throw new RuntimeException(e);}}
  void failFour(){try{throw new Exception("t19072");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Runs 1531261739 - (-1189064119) = 2720325858 steps; the bound is below Integer.MAX_VALUE, so
   * i++ cannot overflow and the loop ends.
   */
  void spinOne() { for (int i = -1189064119; i < 1531261739; i ++ ) { } }
  void spinTwo() { for (int i = -742663560; i < 1025588670; i ++ ) { } }
  void spinThree() { for (int i = -569907335; i < 403560501; i ++ ) { } }
  void spinFour() { for (int i = -1214947450; i < 1390035768; i ++ ) { } }
  /**
   * Both bounds are negative; the range is 383757865 steps, the shortest here.
   */
  void spinFive() { for (int i = -1745134637; i < -1361376772; i ++ ) { } }
  void spinSix() { for (int i = -1593865051; i < 406830711; i ++ ) { } }
  void noopOne() { }
  void noopTwo() { }
  void noopThree() { }
  void noopFour() { }
}
