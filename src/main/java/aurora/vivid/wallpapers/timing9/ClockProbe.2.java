package aurora.vivid.wallpapers.timing9;

import java.util.Date;

/**
 * The class has no fields, so methods may run in any order.
 */
public class ClockProbe {
  /**
   * args is never read; null is accepted.
   */
  public static void printOne(String[] args) {System.out.println("vw5rsjdkd");}
  public static void printTwo(String[] args) {System.out.println("yt");}
  public static void printThree(String[] args) {System.out.println("c9vm3lwnnedmt");}
  public static void printFour(String[] args) {System.out.println("em4x");}
  public static void printFive(String[] args) {System.out.println("xq1w");}
  /**
   * Three separate clock reads. Only a backward wall-clock step makes the second read fall below
   * t1.
   */
  void compareOne() {
    long t1 = System.currentTimeMillis();
    // If the second read is not below t1 but the third read is, the last branch runs.
    if (System.currentTimeMillis() < t1){ System.out.println("o6mnr2bgx");}
    else if (System.currentTimeMillis() == t1){ System.out.println("wg2ej20pbas");}
    else {System.out.println("ltcwxvruw0jwrg");}
  }
  void compareTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("9u4z6ly3dxoj");}
    else if (System.currentTimeMillis() == t1){ System.out.println("49fkj");}
    else {System.out.println("0jj");}
  }
  void compareThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("8ljj7b");}
    else if (System.currentTimeMillis() == t1){ System.out.println("pomf7l9f6");}
    else {System.out.println("vs");}
  }
  void compareFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("5d");}
    else if (System.currentTimeMillis() == t1){ System.out.println("f04emu");}
    else {System.out.println("8wj89voqc07");}
  }
  void compareFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("3p3zsnpo1ry2r");}
    else if (System.currentTimeMillis() == t1){ System.out.println("9kks");}
    else {System.out.println("re");}
  }
  void compareSix() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("9rhimyk");}
    else if (System.currentTimeMillis() == t1){ System.out.println("0");}
    else {System.out.println("49s1py");}
  }
  void compareSeven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("jgi32v");}
    else if (System.currentTimeMillis() == t1){ System.out.println("v66pyb9ig");}
    else {System.out.println("vitzn");}
  }
  void compareEight() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("to0r7yk4");}
    else if (System.currentTimeMillis() == t1){ System.out.println("p9e");}
    else {System.out.println("w97bplk32b");}
  }
  /**
   * Returns a fresh mutable Date per call, so changing one leaves later results untouched.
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
  /**
   * Always throws. The outer exception's message is the cause's toString(), so the inner text
   * stays visible.
   */
  void failOne(){try{throw new Exception("t2");}catch(Exception e){throw new RuntimeException(e);}}
  void failTwo(){try{throw new Exception("xx9kv");}catch(Exception e){throw new RuntimeException(e);}}
  void failThree(){try{throw new Exception("0i76a");}catch(Exception e){throw new RuntimeException(e);}}
  void failFour(){try{throw new Exception("");}catch(Exception e){throw new RuntimeException(e);}}
  void failFive(){try{throw new Exception("qlv2hj8");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * 924,181,745 − 229,162,029 = 695,019,716 empty iterations, all within int range.
   */
  void spinOne() { for (int i = 229162029; i < 924181745; i ++ ) { } }
  /**
   * Has no effect, so repeated calls change nothing.
   */
  void noopOne() { }
  void noopTwo() { }
  void noopThree() { }
  void noopFour() { }
  void noopFive() { }
}
