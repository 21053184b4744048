/*
 * Holds stateless probes with no fields and no calls between methods, so they can run in any
 * order. The spin methods busy-count through fixed int ranges, and the static printers each write
 * one fixed line. The compare methods print one of three fixed lines after taking two or three
 * wall-clock readings. The date methods return the current time, and the fail methods always throw
 * an unchecked exception that wraps a checked one.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TickSampler {
  /**
   * Counts 1970702484 - 814181475 = 1156521009 steps; the upper bound stays under
   * Integer.MAX_VALUE, so the loop ends without i wrapping.
   */
  void spinFive() { for (int i = 814181475; i < 1970702484; i ++ ) { } }
  /**
   * Crosses zero and runs 246102059 + 1765387813 = 2011489872 steps, the longest range in this
   * class.
   */
  void spinSix() { for (int i = -1765387813; i < 246102059; i ++ ) { } }
  /**
   * Runs 1583062160 - 1437178598 = 145883562 steps.
   */
  void spinSeven() { for (int i = 1437178598; i < 1583062160; i ++ ) { } }
  void noopOne() { }
  void noopTwo() { }
  void noopThree() { }
  void noopFour() { }
  /**
   * Static, so no instance is needed; each call prints the same literal on its own line.
   */
  public static void printOne(String[] args) {System.out.println("e0itai");}
  public static void printTwo(String[] args) {System.out.println("j0k595m3l6d");}
  public static void printThree(String[] args) {System.out.println("6sfv");}
  public static void printFour(String[] args) {System.out.println("byfmaif");}
  public static void printFive(String[] args) {System.out.println("gjgnpk2");}
  public static void printSix(String[] args) {System.out.println("2fcj4");}
  public static void printSeven(String[] args) {System.out.println("96z");}
  public static void printEight(String[] args) {System.out.println("0");}
  public static void printNine(String[] args) {System.out.println("21");}
  void compareOne() {
    long t1 = System.currentTimeMillis();
    // t1 is the first reading; the equality test reads the clock again, so a second reading of 42
    // against t1=42 still goes to the last branch if the third reading is 43.
    if (System.currentTimeMillis() < t1){ System.out.println("8");}
    else if (System.currentTimeMillis() == t1){ System.out.println("iky0651");}
    else {System.out.println("d");}
  }
  void compareTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("dw85k6");}
    else if (System.currentTimeMillis() == t1){ System.out.println("i61fsjw");}
    else {System.out.println("b1qvo");}
  }
  void compareThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("ep718r0vyh8wvk");}
    else if (System.currentTimeMillis() == t1){ System.out.println("z6j6okk");}
    else {System.out.println("9qezjcl37y");}
  }
  void compareFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("577a");}
    else if (System.currentTimeMillis() == t1){ System.out.println("6dgm");}
    else {System.out.println("str");}
  }
  void compareFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("ce9m");}
    else if (System.currentTimeMillis() == t1){ System.out.println("93728s");}
    else {System.out.println("r9d91pynq");}
  }
  void compareSix() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("na6thz");}
    else if (System.currentTimeMillis() == t1){ System.out.println("qxnfyz");}
    else {System.out.println("fub47o");}
  }
  void compareSeven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("t0ka4qqxt80");}
    else if (System.currentTimeMillis() == t1){ System.out.println("y9ec");}
    else {System.out.println("z0znmvx3hs");}
  }
  /**
   * A new Date is built per call from the clock at that instant.
   */
  Date dateOne(){return new Date();}
  Date dateTwo(){return new Date();}
  Date dateThree(){return new Date();}
  Date dateFour(){return new Date();}
  Date dateFive(){return new Date();}
  Date dateSix(){return new Date();}
  Date dateSeven(){return new Date();}
  /**
   * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
   * RuntimeException, so the method needs no throws clause.
   */
  void failOne(){try{throw new Exception("ie");}catch(Exception e){throw new RuntimeException(e);}}
  void failTwo(){try{throw new Exception("0wcy3lh6r");}catch(Exception e){throw new RuntimeException(e);}}
  void failThree(){try{throw new Exception("zjqit");}catch(Exception e){throw new RuntimeException(e);}}
  void failFour(){try{throw new Exception("qvap4eepib");}catch(Exception e){throw new RuntimeException(e);}}
  void failFive(){try{throw new Exception("260r7f3");}catch(Exception e){throw new RuntimeException(e);}}
}
