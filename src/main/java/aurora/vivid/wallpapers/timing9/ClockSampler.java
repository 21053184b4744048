/*
 * Collects standalone helpers with no fields and no calls between them. Static methods ignore
 * their argument and print one fixed line. Instance methods return a new Date of the current
 * moment, compare wall-clock readings and print one of three fixed lines, always throw a
 * RuntimeException wrapping a checked Exception, count through fixed int ranges with empty bodies,
 * or do nothing. With no shared state, any method can be called in any order, and only the Date
 * and comparison methods vary, and then only with the system clock.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ClockSampler {

  public static void emitStart(String[] args) {
    System.out.println("nepge9n");
  }

  public static void emitStop(String[] args) {
    System.out.println("s9");
  }

  public static void emitPing(String[] args) {
    System.out.println("ei46h4");
  }

  public static void emitPulse(String[] args) {
    System.out.println("6ei0zm");
  }

  public static void emitWindow(String[] args) {
    System.out.println("yazu96fd");
  }

  public static void emitClose(String[] args) {
    System.out.println("4pyb");
  }

  /**
   * A new Date is made per call, so a caller that mutates the result cannot affect what later
   * calls return.
   */
  Date sampleTimeA() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught by its own handler and rethrown wrapped, so the
   * RuntimeException's cause carries the message.
   */
  void failRetry() {
    try {
      throw new Exception("ladojqq");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date frameTime() {
    return new Date();
  }

  Date gateTime() {
    return new Date();
  }

  Date idleTime() {
    return new Date();
  }

  void failStart() {
    try {
      throw new Exception("8093j9n");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date baseTime() {
    return new Date();
  }

  /**
   * On a clock that is not adjusted, the second read is never below marker, so the first branch
   * runs only after wall time steps back. The middle branch needs the third read to fall in
   * marker's millisecond. Otherwise the last line prints.
   */
  void probeClockTrim() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println("xwp5pb");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("dzdf7ax");
    } else {
      System.out.println("elcgh2m");
    }
  }

  Date deltaTime() {
    return new Date();
  }

  void probeClockLag() {
    long refMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < refMs) {
      System.out.println("toi0");
    } else if (System.currentTimeMillis() == refMs) {
      System.out.println("gjxf");
    } else {
      System.out.println("uaip3n5");
    }
  }

  Date graceTime() {
    return new Date();
  }

  void failHold() {
    try {
      throw new Exception("7hot");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void probeClockFloor() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println("yc");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("q6rgtoyc");
    } else {
      System.out.println("qb422iqrw");
    }
  }

  void probeClockLead() {
    long refMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < refMs) {
      System.out.println("m7tu0ju");
    } else if (System.currentTimeMillis() == refMs) {
      System.out.println("ly0pm8k32p");
    } else {
      System.out.println("db2");
    }
  }

  Date kickTime() {
    return new Date();
  }

  Date nextTime() {
    return new Date();
  }

  void probeClockSync() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("r8");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("ezu7o");
    } else {
      System.out.println("ek");
    }
  }

  void probeClockRate() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println("og0m");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("14wl9qbl");
    } else {
      System.out.println("dkop");
    }
  }

  void failSession() {
    try {
      throw new Exception("8fxu5zoj");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date tickTime() {
    return new Date();
  }

  Date uptimeStamp() {
    return new Date();
  }

  Date validTime() {
    return new Date();
  }

  Date waitTime() {
    return new Date();
  }

  void failYield() {
    try {
      throw new Exception("xg0ynvmvh");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Empty body, so a call returns at once with no effect.
   */
  void standbyA() {
  }

  void standbyB() {
  }

  void spinTicks() {
    // Counts 1,149,167,130 empty iterations.
    for (int tick = 320836067; tick < 1470003197; tick++) {
  }

  }

  void spinBursts() {
    // Counts 1,245,423,169 empty iterations.
    for (int tick = 156610203; tick < 1402033372; tick++) {
  }

  }

  void standbyC() {
  }

  /**
   * Same pattern on one line: args is ignored and each call prints one fixed line plus the line
   * separator.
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
   * The same three-way test in compact form. t1 is the only saved reading, and each condition
   * reads the clock anew.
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
   * Each dateN method likewise returns its own fresh Date of the moment it runs.
   */
  Date dateOne(){return new Date();}

  Date dateTwo(){return new Date();}

  Date dateThree(){return new Date();}

  Date dateFour(){return new Date();}

  Date dateFive(){return new Date();}

  Date dateSix(){return new Date();}

  Date dateSeven(){return new Date();}

  /**
   * Every failN method has this shape. Each call raises a RuntimeException, so statements after a
   * call are reached only through a catch.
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

  /**
   * Runs 1,625,659,098 empty iterations.
   */
  void spinOne() { for (int i = -1303021451; i < 322637647; i ++ ) { } }

  /**
   * Runs 2,293,506,086 iterations, above Integer.MAX_VALUE as a count, while i itself stays within
   * int range.
   */
  void spinTwo() { for (int i = -1212497571; i < 1081008515; i ++ ) { } }

  /**
   * Runs 216,533,026 iterations, the fewest of the counting loops in this class.
   */
  void spinThree() { for (int i = 648583938; i < 865116964; i ++ ) { } }

  /**
   * Runs 3,448,237,033 iterations, the most in this class, as i climbs from -1908248812 to
   * 1539988220.
   */
  void spinFour() { for (int i = -1908248812; i < 1539988221; i ++ ) { } }

  /**
   * Runs 3,097,856,519 iterations.
   */
  void spinFive() { for (int i = -1581696939; i < 1516159580; i ++ ) { } }

  /**
   * Runs 2,043,311,673 iterations. The bound sits 2,065,903 below Integer.MAX_VALUE, so i++ never
   * overflows.
   */
  void spinSix() { for (int i = 102106071; i < 2145417744; i ++ ) { } }

  void noopOne() { }

  void noopTwo() { }

}
