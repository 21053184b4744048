/*
 * Works the same way as its sibling classes. Four static print methods write fixed lines, ignoring
 * their argument. Eleven getTimestamp methods each return a new Date of the current moment, and
 * six fail methods always throw a RuntimeException wrapping a checked one. Nine checkClock methods
 * read the clock three times and print one of three fixed lines, and one spin loop plus four empty
 * methods finish the class. With no fields there is no shared state, so every method can be called
 * alone and in any order.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class TimeSampler {

  /**
   * Static and independent of any instance; the argument is ignored, so an empty or null array
   * changes nothing.
   */
  public static void printOne(String[] fileName) {
    System.out.println("ikn");
  }

  public static void printTwo(String[] fileName) {
    System.out.println("mujkv");
  }

  public static void printThree(String[] fileName) {
    System.out.println("vvz63n");
  }

  public static void printFour(String[] fileName) {
    System.out.println("k");
  }


  /**
   * Throwing inside try and catching Exception at once makes the wrap certain. A caller sees a
   * RuntimeException whose getCause returns the original checked Exception.
   */
  void failOne() {
    try {
      throw new Exception("g4kdghpb8");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new object is made per call, so changing one returned Date does not touch dates returned by
   * earlier or later calls.
   */
  Date getTimestampOne() {
    return new Date();
  }

  void failTwo() {
    try {
      throw new Exception("y18oz8mqw7b3u");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failThree() {
    try {
      throw new Exception("3ffz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampTwo() {
    return new Date();
  }

  Date getTimestampThree() {
    return new Date();
  }

  void failFour() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * startTime is taken first and then compared with up to two more readings. If the clock has
   * moved on by the first comparison, the second reading decides between the middle and last
   * lines, so a millisecond tick between those reads picks the last line.
   */
  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ll4n2hzeuk");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("5ukaarl");
    }
    else {
      System.out.println("rc4jsi");
    }
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("357drbo");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("z");
    }
    else {
      System.out.println("qjzhfsm0uj9");
    }
  }

  Date getTimestampFour() {
    return new Date();
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("9kcm5");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("gl");
    }
    else {
      System.out.println("z0fmtlwxntp");
    }
  }

  void failFive() {
    try {
      throw new Exception("o5z");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampFive() {
    return new Date();
  }

  void failSix() {
    try {
      throw new Exception("c8zbo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestampSix() {
    return new Date();
  }

  Date getTimestampSeven() {
    return new Date();
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("az4l76k");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("tbn");
    }
    else {
      System.out.println("pblhod7l");
    }
  }

  Date getTimestampEight() {
    return new Date();
  }

  Date getTimestampNine() {
    return new Date();
  }

  Date getTimestampTen() {
    return new Date();
  }

  /**
   * currentTimeMillis follows the system clock, which can step backward after a clock change; that
   * is the only route into the first branch.
   */
  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("7f");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("a7q1");
    }
    else {
      System.out.println("cfi");
    }
  }

  void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("syaj9xg");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("wihzncs6qu");
    }
    else {
      System.out.println("hso5");
    }
  }

  void checkClockSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("nnrhhzry");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("6ug6b77");
    }
    else {
      System.out.println("cdfj5qkuh2");
    }
  }

  void checkClockEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("qrucr4h17");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("f2p");
    }
    else {
      System.out.println("oze2i4e");
    }
  }

  Date getTimestampEleven() {
    return new Date();
  }

  void checkClockNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("7zr892imt");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("ooag");
    }
    else {
      System.out.println("0cy8qb");
    }
  }

  /**
   * Both bounds are positive: 379436652 - 153074549 = 226362103 passes, far fewer than the spin
   * loops in the other classes.
   */
  void spinOne() {
    for (int i = 153074549; i < 379436652; i++) {}

  }

  /**
   * Does nothing and returns; the empty methods after it behave the same.
   */
  void noOpOne() {
  }

  void noOpTwo() {
  }

  void noOpThree() {
  }

  void noOpFour() {
  }
}
