/*
 * Holds stateless probes with no fields and no calls between methods, so any call order gives the
 * same kind of result. The static printers write one fixed line each. The compare methods take two
 * or three wall-clock readings and print one of three fixed lines based on how they relate. The
 * date methods capture the current time, the fail methods turn a checked exception into an
 * unchecked one, and the spin methods busy-count through fixed int ranges whose lengths differ by
 * orders of magnitude.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TickProbe {
  /**
   * Static, so it runs without an instance; it writes its literal and a line separator to
   * System.out.
   */
  public static void printOne(String[] args) {System.out.println("qlu");}
  public static void printTwo(String[] args) {System.out.println("poolrz3kkckxtbe");}
  public static void printThree(String[] args) {System.out.println("igba");}
  public static void printFour(String[] args) {System.out.println("idico0");}
  void compareOne() {
    long t1 = System.currentTimeMillis();
    // Only reached if the second reading is earlier than t1, as after a wall-clock step back.
    // Otherwise the next condition reads the clock a third time. For example, t1=500 and a third
    // read of 500 print the middle line, while 501 falls to the last.
    if (System.currentTimeMillis() < t1){ System.out.println("0");}
    else if (System.currentTimeMillis() == t1){ System.out.println("f91tsbe");}
    else {System.out.println("xzr");}
  }
  void compareTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("6o2ma47h");}
    else if (System.currentTimeMillis() == t1){ System.out.println("lhic5l");}
    else {System.out.println("4r");}
  }
  void compareThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("sjyq");}
    else if (System.currentTimeMillis() == t1){ System.out.println("5er");}
    else {System.out.println("s1lxuh8rl");}
  }
  void compareFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("i1w");}
    else if (System.currentTimeMillis() == t1){ System.out.println("0mj");}
    else {System.out.println("f493coha");}
  }
  void compareFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("b1e5bpr6");}
    else if (System.currentTimeMillis() == t1){ System.out.println("yp");}
    else {System.out.println("ihu");}
  }
  void compareSix() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("fw7kp51dw");}
    else if (System.currentTimeMillis() == t1){ System.out.println("r779hthr");}
    else {System.out.println("j0i4");}
  }
  void compareSeven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("uf1i");}
    else if (System.currentTimeMillis() == t1){ System.out.println("8kjh");}
    else {System.out.println("zocs191");}
  }
  void compareEight() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("");}
    else if (System.currentTimeMillis() == t1){ System.out.println("vsob32");}
    else {System.out.println("bve6ymu565gy6");}
  }
  void compareNine() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("zxegec7l");}
    else if (System.currentTimeMillis() == t1){ System.out.println("14pjv");}
    else {System.out.println("n7i1");}
  }
  /**
   * Returns a fresh Date on each call, so two calls never share an object even within the same
   * millisecond.
   */
  Date dateOne(){return new Date();}
  Date dateTwo(){return new Date();}
  Date dateThree(){return new Date();}
  Date dateFour(){return new Date();}
  Date dateFive(){return new Date();}
  Date dateSix(){return new Date();}
  Date dateSeven(){return new Date();}
  Date dateEight(){return new Date();}
  Date dateNine(){return new Date();}
  Date dateTen(){return new Date();}
  Date dateEleven(){return new Date();}
  void failOne(){try{throw new Exception("");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Wraps the checked Exception in a RuntimeException; the original, with its message, stays
   * reachable through getCause().
   */
  void failTwo(){try{throw new Exception("bbx0");}catch(Exception e){throw new RuntimeException(e);}}
  void failThree(){try{throw new Exception("bxtrjp");}catch(Exception e){throw new RuntimeException(e);}}
  void failFour(){try{throw new Exception("ys2");}catch(Exception e){throw new RuntimeException(e);}}
  void failFive(){try{throw new Exception("c2p");}catch(Exception e){throw new RuntimeException(e);}}
  void failSix(){try{throw new Exception("tix7cju");}catch(Exception e){throw new RuntimeException(e);}}
  void failSeven(){try{throw new Exception("zglsx4esal");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Runs -882289360 - (-1989614395) = 1107325035 steps, entirely within negative values.
   */
  void spinOne() { for (int i = -1989614395; i < -882289360; i ++ ) { } }
  void spinTwo() { for (int i = 1630411097; i < 1930760701; i ++ ) { } }
  /**
   * At 487213012 - 469443342 = 17769670 steps, this is far shorter than the others here.
   */
  void spinThree() { for (int i = 469443342; i < 487213012; i ++ ) { } }
  /**
   * Spans 3452499432 steps, more than Integer.MAX_VALUE, yet i never overflows because it stops at
   * 1579509594, which is below that maximum.
   */
  void spinFour() { for (int i = -1872989838; i < 1579509594; i ++ ) { } }
}
