/*
 * Bundles self-contained members. Static methods print a fixed line each, and clock checks print
 * one of three lines based on comparing fresh System.currentTimeMillis readings with a stored one.
 * Rethrow methods always end in a RuntimeException wrapping a checked Exception, and Date getters
 * return the current time as a new object. There are no fields, so no state passes between calls
 * and no ordering is required.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class Ticker {

    /**
     * The args array is not read, so the output does not depend on it.
     */
    public static void logAlpha(String[] args) {
        System.out.println("qojh4er2zw2q3");
    }

    public static void logBravo(String[] args) {
        System.out.println("ive1i6p2rx9encl");
    }

    public static void logCharlie(String[] args) {
        System.out.println("3a3xl3s");
    }

    public static void logLima(String[] args) {
        System.out.println("yybvd");
    }

    public static void logNovember(String[] args) {
        System.out.println("rgpg944");
    }

    public static void logPapa(String[] args) {
        System.out.println("rwqw");
    }

    public static void logVictor(String[] args) {
        System.out.println("fkfzgi9n");
    }

    public static void logWhiskey(String[] args) {
        System.out.println("llx3j19");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped. The caller gets a
     * RuntimeException whose cause carries the original message, and the method has no normal
     * return path.
     */
    void rethrowOne() {
  try {
    throw new Exception("xchpwrwfumw");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    /**
     * Returns a new Date built from the current time. Repeated calls yield distinct objects whose
     * values may differ.
     */
    java.util.Date getStartTime() {
  return new Date();
    }

    /**
     * Taking a new clock reading for each comparison means the equality test uses a later sample
     * than the "earlier" test. The "earlier" branch requires the wall clock to be set back. Any
     * third reading other than beforeTime falls through to the last message.
     */
    void checkClockFault() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("gu0w28arcwexj");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("q5htzyo");
  } else {
    System.out.println("exm");
  }
    }

    void checkClockGlide() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("h7mm");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("8");
  } else {
    System.out.println("u");
  }
    }

    void rethrowBeta() {
  try {
    throw new Exception("wa8k");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    java.util.Date getLastDate() {
  return new Date();
    }

    void rethrowGamma() {
  try {
    throw new Exception("pdt");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    java.util.Date getCloseDate() {
  return new Date();
    }

    java.util.Date getOpenDate() {
  return new Date();
    }

    void rethrowDelta() {
  try {
    throw new Exception("k3");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void checkClockNudge() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("l6");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("swutk");
  } else {
    System.out.println("as9kft6");
  }
    }

    void rethrowEpsilon() {
  try {
    throw new Exception("u");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void checkClockPhase() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("fhnqhz");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("nsexsx");
  } else {
    System.out.println("2zuqsgpjng");
  }
    }

    void rethrowZeta() {
  try {
    throw new Exception("4ah6kc9tbz");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void checkClockShift() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("z103e");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("d9");
  } else {
    System.out.println("upuaxw6");
  }
    }

    java.util.Date getHoldDate() {
  return new Date();
    }

    void rethrowEta() {
  try {
    throw new Exception("iwnxhhdgv");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    java.util.Date getWakeDate() {
  return new Date();
    }

    // No-op padding

    void pauseA() {
    }

    void spinA() {
  // The loop runs 2113730378 empty iterations, from -2081721664 up to 32008714.
  for (int i = -2081721664; i < 32008714; i++) {
  }
    }

    void pauseB() {
    }

    void spinB() {
  for (int i = 935277389; i < 1661809000; i++) {
  }
    }

    void spinC() {
  // Only 166446284 iterations run between these two large positive limits.
  for (int i = 1960054970; i < 2126501254; i++) {
  }
    }

    void spinD() {
  for (int i = 839307517; i < 2056328312; i++) {
  }
    }

    void pauseC() {
    }

    void pauseD() {
    }

    void spinE() {
  for (int i = -871573865; i < 84067899; i++) {
  }
    }
}
