/*
 * Provides unrelated methods with no fields or calls between them. Three static printers write
 * fixed strings. Several methods throw RuntimeException wrapping a checked Exception. Seven clock
 * checks print one of three strings by comparing repeated readings of currentTimeMillis. Many
 * getters return a new Date. Two loops burn time over constant ranges, and seven idle methods
 * return at once.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

// Filler methods: console output, thrown exceptions and empty busy loops only.
public class FillerTaskTwo {

  /**
   * Emits one constant line regardless of the args passed.
   */
  public static void logFirst(String[] args) {
    System.out.println("hed1sdlx13");
  }

  public static void logSecond(String[] args) {
    System.out.println("2x9asm");
  }

  public static void logThird(String[] args) {
    System.out.println("5am");
  }

  /**
   * Always exits by throwing. The catch immediately wraps the checked Exception thrown just above,
   * so no checked exception escapes, and the cause chain keeps the original message.
   */
  void raiseError() {
    try {
      throw new Exception("w93");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError() {
    try {
      throw new Exception("5kb14hk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three readings are involved: the stored start, one for < and one for ==. Example: start 700,
   * the < test reads 700 and the == test reads 701, so the third string prints. A backward clock
   * adjustment between reads is the only way to reach the first string.
   */
  void checkClockFirst() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("243pl");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("4ddrvzgkcew");
    } else {
      System.out.println("st9r");
    }

  }

  void signalFault() {
    try {
      throw new Exception("hfie");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a separate Date at the current millisecond on every call. Date is mutable, so
   * callers can change their copy without affecting other results.
   */
  Date freshDate() {
    return new Date();
  }

  void checkClockSecond() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("3i66ngbc");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("j6h50kyx15xa");
    } else {
      System.out.println("t7wr");
    }

  }

  void checkClockThird() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("0t");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("m74py");
    } else {
      System.out.println("zwplpez");
    }

  }

  Date currentDate() {
    return new Date();
  }

  void reportFault() {
    try {
      throw new Exception("n");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortTask() {
    try {
      throw new Exception("");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFourth() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("s");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("zh");
    } else {
      System.out.println("32sfy6u8");
    }

  }

  Date nowDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date newDateValue() {
    return new Date();
  }

  Date timestampNow() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("z9k3az0");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void checkClockFifth() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("7es");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("mo3ox7tl");
    } else {
      System.out.println("7minjlatac7n");
    }

  }

  void abortRun() {
    try {
      throw new Exception("tfan");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSixth() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("sxfw4b206j");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("8rf4l9");
    } else {
      System.out.println("kg8n6");
    }

  }

  void checkClockSeventh() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println("1ztzf2p2b");
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println("tq6av");
    } else {
      System.out.println("rnncngevx8hs");
    }

  }

  Date dateStamp() {
    return new Date();
  }

  Date dateValue() {
    return new Date();
  }

  void spinFirst() {
    // The longest loop in the file: 1768548344 + 1250779457 = 3019327801 iterations. The count
    // exceeds the int range, but i stays below 1768548344, so it never overflows.
    for(int i = -1250779457; i < 1768548344; ++i) {
      ;
    }

  }

  /**
   * Does nothing and returns.
   */
  void idleFirst() {
    ;
  }

  void idleSecond() {
    ;
  }

  void idleThird() {
    ;
  }

  void idleFourth() {
    ;
  }

  void idleFifth() {
    ;
  }

  void idleSixth() {
    ;
  }

  void idleSeventh() {
    ;
  }

  void spinSecond() {
    // Runs 528061381 + 433401449 = 961462830 iterations from a negative start to a positive bound.
    for(int i = -433401449; i < 528061381; ++i) {
      ;
    }

  }
}
