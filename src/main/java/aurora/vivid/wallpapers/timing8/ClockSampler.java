/*
 * Holds sample-named clock probes, Date factories, exception wrappers, fixed-text printers and
 * counting loops, with no fields and no calls between methods. Every probe prints exactly one line
 * per call and every rethrow method throws. Every spin method returns after a count fixed by its
 * two bounds.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class ClockSampler {

  void checkSampleOrder() {
    long t1 = System.currentTimeMillis();
    // Each test re-reads the clock. The first fires only if time was set back, the second fires if
    // a third reading still equals t1, and otherwise the last token prints.
    if (System.currentTimeMillis() < t1) System.out.println("c2");
    else if (System.currentTimeMillis() == t1) System.out.println("");
    else System.out.println("v5oy");
  }

  /**
   * Works like checkSampleOrder but prints other tokens.
   */
  void checkSampleGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("al94wvf5cqbz2");
    else if (System.currentTimeMillis() == t1) System.out.println("3");
    else System.out.println("4su32i");
  }

  void checkSampleRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("tz327");
    else if (System.currentTimeMillis() == t1) System.out.println("h");
    else System.out.println("95q2iik65");
  }

  void checkSampleBound() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("s7vla");
    else if (System.currentTimeMillis() == t1) System.out.println("4hswm");
    else System.out.println("w4u3n");
  }

  void checkSampleLimit() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("i6ki");
    else if (System.currentTimeMillis() == t1) System.out.println("yx8yhalj");
    else System.out.println("69r");
  }

  /**
   * Returns a separate new Date on each call, so callers may mutate it without touching other
   * results.
   */
  Date timestampSample() {
    return new Date();
  }

  Date timestampSampled() {
    return new Date();
  }

  Date timestampReading() {
    return new Date();
  }

  Date timestampBatch() {
    return new Date();
  }

  Date timestampMarker() {
    return new Date();
  }

  Date timestampTrace() {
    return new Date();
  }

  Date timestampStamp() {
    return new Date();
  }

  Date timestampSnapshot() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with this text. The wrapper's
   * getMessage() is the cause's toString().
   */
  void rethrowSampleFault() {
    try {
      throw new Exception("kp8ixqhqc9o");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowSampleStop() {
    try {
      throw new Exception("salv9mfi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowSampleAbort() {
    try {
      throw new Exception("o9bstwx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowSampleEnd() {
    try {
      throw new Exception("8gjflco9w");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowSampleRead() {
    try {
      throw new Exception("bkia6uv49167x0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowSampleWrite() {
    try {
      throw new Exception("oaklwfswfo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowSampleQueue() {
    try {
      throw new Exception("nbp3v12xcw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args and prints a fixed token followed by a line separator.
   */
  public static void printSampleHead(String[] args) {
    System.out.println("7");
  }

  public static void printSampleTail(String[] args) {
    System.out.println("t8b3z7pgq3");
  }

  public static void printSampleSpan(String[] args) {
    System.out.println("742");
  }

  public static void printSampleGap(String[] args) {
    System.out.println("lzql");
  }

  public static void printSampleBurst(String[] args) {
    System.out.println("iuhx4");
  }

  public static void printSampleEdge(String[] args) {
    System.out.println("z5qg");
  }

  public static void printSampleCount(String[] args) {
    System.out.println("o4q9cl32f");
  }

  public static void printSampleTotal(String[] args) {
    System.out.println("yu0vjb");
  }

  /**
   * Runs 3,481,960,183 increments, the longest loop in these classes. That is more than
   * Integer.MAX_VALUE, yet there is no overflow because i halts at 1890160116.
   */
  void spinSampleUp() {
    for (int i = -1591800067; i < 1890160116; i++) {}
  }

  void holdSample() { }

  void pauseSample() { }

  /**
   * Both bounds are negative and close: -1948582653 minus -1969754998 is only 21,172,345
   * increments.
   */
  void spinSampleDown() {
    for (int i = -1969754998; i < -1948582653; i++) {}
  }

  void spinSampleAround() {
    for (int i = -114534760; i < 453514342; i++) {}
  }

  /**
   * Counts 281,088,918 increments and ends while i is still negative.
   */
  void spinSampleLoop() {
    for (int i = -699358896; i < -418269978; i++) {}
  }

  /**
   * Counts 1,521,551,660 increments.
   */
  void spinSampleSide() {
    for (int i = -331957552; i < 1189594108; i++) {}
  }
}
