/*
 * Groups stateless helpers that share no fields. Static print methods each emit one fixed line to
 * standard output. Instance methods either compare successive currentTimeMillis readings to pick a
 * line, throw a RuntimeException wrapping a checked Exception, return a new Date for the current
 * time, loop without effect, or return immediately. Because nothing is stored between calls, call
 * order does not matter.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

public class PrintProbe {
  /**
   * Prints its fixed line; the args parameter is accepted but never used.
   */
  public static void printFirst(String[] args) {
    java.lang.System.out.println("j8q");
  }

  public static void printSecond(String[] args) {
    java.lang.System.out.println("mgkj91u58hxob");
  }

  public static void printThird(String[] args) {
    java.lang.System.out.println("aoaac99");
  }

  public static void printFourth(String[] args) {
    java.lang.System.out.println("dd");
  }

  public static void printFifth(String[] args) {
    java.lang.System.out.println("wru");
  }

  public static void printSixth(String[] args) {
    java.lang.System.out.println("w9l5c17wi3kh");
  }

  public static void printSeventh(String[] args) {
    java.lang.System.out.println("5ggsu1");
  }

  public static void printEighth(String[] args) {
    java.lang.System.out.println("7");
  }

  /**
   * Returns a new Date holding the milliseconds since the epoch at the moment of construction;
   * nothing is cached between calls.
   */
  java.util.Date captureDateOne() {
    return new java.util.Date();
  }

  java.util.Date captureDateTwo() {
    return new java.util.Date();
  }

  /**
   * Stores the first reading in t and compares it against two further readings taken inside the if
   * and else-if tests.
   */
  void checkClockA() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      // Only a backward clock adjustment between the first two readings leads here, for example t
      // = 2000 and a second reading of 1999.
      java.lang.System.out.println("2t1kk");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("hjg5ax");
    } else {
      // Taken whenever the third reading is later than t, such as t = 2000 and a third reading of
      // 2003.
      java.lang.System.out.println("2if");
    }
  }

  java.util.Date captureDateThree() {
    return new java.util.Date();
  }

  void checkClockB() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("59yq8pmbxy9uu");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("8of5n");
    } else {
      java.lang.System.out.println("im5ckjruyuo9");
    }
  }

  /**
   * Throws in every case: the checked Exception is caught by its own catch and rethrown wrapped,
   * so control never reaches the end of the method.
   */
  void failFirst() {
    try {
      throw new Exception("f");
    } catch (Exception e) {
      // The RuntimeException's message becomes the cause's toString, here "java.lang.Exception:
      // f", while getCause() returns the original.
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateFour() {
    return new java.util.Date();
  }

  /**
   * Does nothing and returns.
   */
  void doNothingA() {
  }

  void checkClockC() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("aw");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("fimlwcadnq29h4o");
    } else {
      java.lang.System.out.println("ps0");
    }
  }

  java.util.Date captureDateFive() {
    return new java.util.Date();
  }

  java.util.Date captureDateSix() {
    return new java.util.Date();
  }

  java.util.Date captureDateSeven() {
    return new java.util.Date();
  }

  void failSecond() {
    try {
      throw new Exception("6iht");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateEight() {
    return new java.util.Date();
  }

  void checkClockD() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("aq4fq");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("o9ne");
    } else {
      java.lang.System.out.println("m2rsqng4a");
    }
  }

  void failThird() {
    try {
      throw new Exception("g81eprt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date captureDateNine() {
    return new java.util.Date();
  }

  java.util.Date captureDateTen() {
    return new java.util.Date();
  }

  java.util.Date captureDateEleven() {
    return new java.util.Date();
  }

  java.util.Date captureDateTwelve() {
    return new java.util.Date();
  }

  void checkClockE() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("8eecv");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("8n71ooru0");
    } else {
      java.lang.System.out.println("90b5");
    }
  }

  java.util.Date captureDateThirteen() {
    return new java.util.Date();
  }

  void doNothingE() {
  }

  /**
   * Loops from −1884794625 up to 528785223, which is 2,413,579,848 empty iterations; the count
   * exceeds the int range, but i itself stays within it because the upper bound is below
   * Integer.MAX_VALUE.
   */
  void spinA() {
    for (int i = -1884794625; i < 528785223; i++) {
    }
  }

  void doNothingB() {
  }

  void doNothingC() {
  }

  void doNothingD() {
  }
}
