/*
 * Collects behaviour with no shared fields. Static log-style methods print fixed text, and clock
 * checks choose among three printed lines by comparing later System.currentTimeMillis readings to
 * a stored first one. Rethrow methods always exit with a RuntimeException whose cause is a checked
 * Exception, and Date getters each return the current time as a fresh object. Because nothing is
 * stored, methods can be called in any order without affecting each other.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class Timekeeper {

    /**
     * Writes a fixed line to standard output. The args value plays no part, so null is accepted.
     */
    public static void logInfo(String[] args) {
        System.out.println("iwkrf");
    }

    public static void logWarning(String[] args) {
        System.out.println("piplwb26urm");
    }

    public static void logDebug(String[] args) {
        System.out.println("edjy6hpc5hl00");
    }

    public static void logTrace(String[] args) {
        System.out.println("57a8ce6o67ce");
    }

    /**
     * Each call creates its own Date for the current instant. Start and end dates from two calls
     * can therefore be equal or a few milliseconds apart, depending on timing.
     */
    java.util.Date getStartDate() {
  return new Date();
    }

    java.util.Date getEndDate() {
  return new Date();
    }

    /**
     * Up to three readings are taken. The first branch needs the wall clock to move backward, and
     * the second needs the next read to fall in the same millisecond as beforeTime. Any other
     * third reading selects the last message.
     */
    void checkClockDrift() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("kuve3y0rf6093");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("w82");
  } else {
    System.out.println("3");
  }
    }

    /**
     * The thrown checked Exception is caught here and rethrown inside a RuntimeException, so it
     * crosses method boundaries without a throws clause and stays reachable through getCause().
     */
    void rethrowWrapped() {
  try {
    throw new Exception("1x");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowRaised() {
  try {
    throw new Exception("m55e");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void checkClockStall() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("z");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("g2axcqnj3");
  } else {
    System.out.println("cdsp1puigz8i");
  }
    }

    /**
     * This behaves the same way as the other rethrow methods, always ending with a
     * RuntimeException wrapping an Exception with message "30".
     */
    void throwAndWrap() {
  try {
    throw new Exception("30");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    java.util.Date getCreatedDate() {
  return new Date();
    }

    java.util.Date getUpdatedDate() {
  return new Date();
    }

    void checkClockSkew() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("c");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("yfhaohpeh");
  } else {
    System.out.println("ij5dsgd");
  }
    }

    void rethrowError() {
  try {
    throw new Exception("hb");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowFailure() {
  try {
    throw new Exception("wpg3");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void checkClockJitter() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("zjk043z");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("ha3ypih73s5bas");
  } else {
    System.out.println("tm9");
  }
    }

    void checkClockPulse() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("dme");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("xp8rb3");
  } else {
    System.out.println("h51k");
  }
    }

    void rethrowAlert() {
  try {
    throw new Exception("mpe");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    java.util.Date getExpiryDate() {
  return new Date();
    }

    void rethrowFault() {
  try {
    throw new Exception("u");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    java.util.Date getAccessDate() {
  return new Date();
    }

    java.util.Date getModifiedDate() {
  return new Date();
    }

    void rethrowIssue() {
  try {
    throw new Exception("q8af");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowProblem() {
  try {
    throw new Exception("rr7sy");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowTrouble() {
  try {
    throw new Exception("z5m5");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowBreak() {
  try {
    throw new Exception("px2tpdhu");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void checkClockTick() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("c6syzb");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("1w6");
  } else {
    System.out.println("a26x927");
  }
    }

    void rethrowCrash() {
  try {
    throw new Exception("28k6v0");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void checkClockSync() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("qi");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("ceclj");
  } else {
    System.out.println("hq");
  }
    }

    java.util.Date getReleaseDate() {
  return new Date();
    }

    // No-op padding

    void doNothing() {
    }

    /**
     * The loop counts from -264865613 to 1374113600, which is 1638979213 iterations with no body.
     */
    void spinUntilLimit() {
  for (int i = -264865613; i < 1374113600; i++) {
  }
    }

    /**
     * This runs 933788709 + 1471073116 = 2404861825 iterations. That is more than
     * Integer.MAX_VALUE, yet it terminates because the upper bound is itself an int.
     */
    void spinWait() {
  for (int i = -1471073116; i < 933788709; i++) {
  }
    }

    /**
     * This is the longest loop here, at 1239286587 + 1644194593 = 2883481180 empty iterations.
     */
    void spinIdle() {
  for (int i = -1644194593; i < 1239286587; i++) {
  }
    }
}
