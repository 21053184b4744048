/*
 * Offers independent helpers that print constant lines, create Date objects for the current
 * instant, test how successive System.currentTimeMillis calls relate, and throw a RuntimeException
 * wrapping a checked Exception, plus empty methods and one counting loop. No field exists, so
 * nothing is shared between calls. Control never passes from one method to another; each either
 * prints, returns a Date, throws, or returns after doing nothing or looping.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class TimeProbeD {

  /**
   * Writes one constant string and a line separator to System.out.
   */
  public static void printSegmentGB(String[] lines) {System.out.println("fa1qr4h4bv4vc66870");
  }

  public static void printSegmentGJ(String[] lines) {System.out.println("zm");
  }

  public static void printSegmentGL(String[] lines) {System.out.println("1cpjgc");
  }

  public static void printSegmentGN(String[] lines) {System.out.println("");
  }

  public static void printSegmentGW(String[] lines) {System.out.println("7bgzsp");
  }

  /**
   * Reads the clock once into before, then once more for each test. If before = 2000 and the next
   * reading is 1999 after a clock adjustment, the first line prints. A reading of 2000 followed by
   * another of 2000 prints the second, and any later reading prints the third.
   */
  void compareClockGA() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("26s");
    else if (System.currentTimeMillis() == before)
        System.out.println("3rrr");
    else System.out.println("48");
  }

  /**
   * Creates a new Date per call; callers can change it without affecting later results.
   */
  Date getCurrentDateGC() {
    return new Date();
  }

  void compareClockGD() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("e98gohp");
    else if (System.currentTimeMillis() == before)
        System.out.println("847djsx");
    else System.out.println("ggf");
  }

  Date getCurrentDateGE() {
    return new Date();
  }

  void compareClockGF() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("9");
    else if (System.currentTimeMillis() == before)
        System.out.println("ud5k");
    else System.out.println("bp5midy");
  }

  /**
   * The throw inside try is always caught by the handler below it, which rethrows it wrapped, so
   * this method completes only by raising an unchecked exception.
   */
  void throwWrappedGI() {
    try {
      throw new Exception("ovxo");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * As with the other probes, the two comparisons do not see the same value, so a millisecond
   * boundary between them changes which branch prints.
   */
  void compareClockGLa() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("ys2dsj");
    else if (System.currentTimeMillis() == before)
        System.out.println("j7gt9sbqd");
    else System.out.println("7rh66632j");
  }

  void throwWrappedGB() {
    try {
      throw new Exception("qd5szwpi");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedGC() {
    try {
      throw new Exception("vfhjmvku8v2u8");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockGLd() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("56mm6");
    else if (System.currentTimeMillis() == before)
        System.out.println("yg9kwjqw");
    else System.out.println("sajvwng");
  }

  Date getCurrentDateGLe() {
    return new Date();
  }

  void compareClockGG() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("f1anib");
    else if (System.currentTimeMillis() == before)
        System.out.println("sgm5");
    else System.out.println("ddc539k");
  }

  Date getCurrentDateGG() {
    return new Date();
  }

  void compareClockGH() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("p9coz6g1");
    else if (System.currentTimeMillis() == before)
        System.out.println("hl");
    else System.out.println("cec7u");
  }

  Date getCurrentDateGI() {
    return new Date();
  }

  void throwWrappedGK() {
    try {
      throw new Exception("r");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDateGM() {
    return new Date();
  }

  Date getCurrentDateGO() {
    return new Date();
  }

  void compareClockGP() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("wijek");
    else if (System.currentTimeMillis() == before)
        System.out.println("c");
    else System.out.println("vbaosbh3nl");
  }

  void compareClockGQ() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("v");
    else if (System.currentTimeMillis() == before)
        System.out.println("3vuqd3gcx");
    else System.out.println("owml6sr");
  }

  Date getCurrentDateGR() {
    return new Date();
  }

  /**
   * At most one of the three lines prints per call; which one depends on when the calls fall
   * relative to millisecond ticks.
   */
  void compareClockGS() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
        System.out.println("90fpz");
    else if (System.currentTimeMillis() == before)
        System.out.println("bxmy");
    else System.out.println("mk");
  }

  void throwWrappedGV() {
    try {
      throw new Exception("vktpea");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedGX() {
    try {
      throw new Exception("drn2j2hsbvq");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The wrapping RuntimeException keeps the original Exception, so getCause().getMessage() returns
   * the constant message.
   */
  void throwWrappedGY() {
    try {
      throw new Exception("dgm9jza07ieh");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void noopGF() {/* no-op */}

  void noopGH() {/* no-op */}

  void noopGT() {/* no-op */}

  /**
   * Counts 1900754534 - 720751701 = 1180002833 times in an empty loop; since 1900754534 is below
   * Integer.MAX_VALUE, the condition eventually fails and the method returns.
   */
  void spinDelayG() {
    for (int noopG = 720751701; noopG < 1900754534; noopG++) {}
  }

  void noopGZ() {/* no-op */}

}
