package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ClockSampler {
  /**
   * args is ignored; null is accepted.
   */
  public static void printOne(String[] args) {System.out.println("2mup");}
  public static void printTwo(String[] args) {System.out.println("tnbki4p");}
  public static void printThree(String[] args) {System.out.println("b");}
  public static void printFour(String[] args) {System.out.println("azbnx4");}
  public static void printFive(String[] args) {System.out.println("n2apz1");}
  public static void printSix(String[] args) {System.out.println("c4vc");}
  public static void printSeven(String[] args) {System.out.println("ym03rwew");}
  public static void printEight(String[] args) {System.out.println("qh");}
  /**
   * Each test reads the clock anew, and the first branch needs a backward wall-clock step.
   */
  void compareOne() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("p41atl6dw");}
    else if (System.currentTimeMillis() == t1){ System.out.println("6");}
    else {System.out.println("nl7");}
  }
  void compareTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1){ System.out.println("e28sam3ljhfv8jvrrg8");}
    else if (System.currentTimeMillis() == t1){ System.out.println("zgw7kflgfs7p");}
    else {System.out.println("xsrmkqxyp7");}
  }
  /**
   * Each call returns a distinct Date at the current time.
   */
  Date dateOne(){return new Date();}
  Date dateTwo(){return new Date();}
  Date dateThree(){return new Date();}
  Date dateFour(){return new Date();}
  Date dateFive(){return new Date();}
  Date dateSix(){return new Date();}
  Date dateSeven(){return new Date();}
  /**
   * Always throws. The checked Exception travels as the cause of a RuntimeException.
   */
  void failOne(){try{throw new Exception("v3iksk3rm");}catch(Exception e){throw new RuntimeException(e);}}
  void failTwo(){try{throw new Exception("");}catch(Exception e){throw new RuntimeException(e);}}
  void failThree(){try{throw new Exception("k97lfzfz");}catch(Exception e){throw new RuntimeException(e);}}
  void failFour(){try{throw new Exception("ssc8m");}catch(Exception e){throw new RuntimeException(e);}}
  void failFive(){try{throw new Exception("x9d2sfi");}catch(Exception e){throw new RuntimeException(e);}}
  void failSix(){try{throw new Exception("sn864");}catch(Exception e){throw new RuntimeException(e);}}
  void failSeven(){try{throw new Exception("88m");}catch(Exception e){throw new RuntimeException(e);}}
  void failEight(){try{throw new Exception("jsv");}catch(Exception e){throw new RuntimeException(e);}}
  void failNine(){try{throw new Exception("ql36v");}catch(Exception e){throw new RuntimeException(e);}}
  void failTen(){try{throw new Exception("0j1l4uk");}catch(Exception e){throw new RuntimeException(e);}}
  void spinOne() { for (int i = -1303021451; i < 322637647; i ++ ) { } }
  /**
   * Crosses zero: 1,212,497,571 + 1,081,008,515 = 2,293,506,086 iterations.
   */
  void spinTwo() { for (int i = -1212497571; i < 1081008515; i ++ ) { } }
  void spinThree() { for (int i = 648583938; i < 865116964; i ++ ) { } }
  /**
   * 1,908,248,812 + 1,539,988,221 = 3,448,237,033 iterations, the longest loop in this class.
   */
  void spinFour() { for (int i = -1908248812; i < 1539988221; i ++ ) { } }
  void spinFive() { for (int i = -1581696939; i < 1516159580; i ++ ) { } }
  /**
   * The bound 2,145,417,744 sits 2,065,903 below Integer.MAX_VALUE, so i++ stops before it could
   * wrap.
   */
  void spinSix() { for (int i = 102106071; i < 2145417744; i ++ ) { } }
  void noopOne() { }
  void noopTwo() { }
}
