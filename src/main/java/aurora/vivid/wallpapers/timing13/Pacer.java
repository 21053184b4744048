/*
 * Groups four kinds of independent behaviour: static printers that each write one fixed line to
 * standard output, wall-clock checks that print one of three fixed lines, methods that always end
 * by throwing an unchecked exception, and getters that return the current time as a new Date. The
 * remaining methods either do nothing or only run an empty counting loop. No member reads or
 * writes a field, so calls share no state and may come in any order.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class Pacer {

    /**
     * Ignores args, which may be null, and prints its fixed text followed by a line separator.
     */
    public static void logRed(String[] args) {
        System.out.println("my5sl2d");
    }

    public static void logBlue(String[] args) {
        System.out.println("8wlx7rupl");
    }

    public static void logGreen(String[] args) {
        System.out.println("glhtdb");
    }

    public static void logYellow(String[] args) {
        System.out.println("gafr3");
    }

    public static void logCyan(String[] args) {
        System.out.println("t");
    }

    public static void logMagenta(String[] args) {
        System.out.println("010gckg7fft");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. Callers therefore need no throws clause, can still read the message
     * through getCause(), and never see a normal return.
     */
    void rethrowOne() {
  try {
    throw new Exception("0hgsasit");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    /**
     * Builds a new Date on every call, so two calls can differ by milliseconds, and changing the
     * returned object has no effect on later results.
     */
    java.util.Date getIssueDate() {
  return new Date();
    }

    void rethrowTwo() {
  try {
    throw new Exception("");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowThree() {
  try {
    throw new Exception("uh07");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowFour() {
  try {
    throw new Exception("cjtd");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    java.util.Date getRenewDate() {
  return new Date();
    }

    /**
     * beforeTime is the first reading, and each condition takes a fresh one. The first branch runs
     * only if the wall clock was set back between reads. The second runs if the next read lands in
     * the same millisecond, and the last runs for any other value of that third read.
     */
    void checkClockEcho() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("qr78i02fu");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("vwyaepi");
  } else {
    System.out.println("w7h");
  }
    }

    void checkClockRing() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("hw4l6mr3q9m");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("itl9");
  } else {
    System.out.println("d");
  }
    }

    java.util.Date getCancelDate() {
  return new Date();
    }

    void checkClockHum() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("swow65uq");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("s00yviet2k");
  } else {
    System.out.println("go2zm98");
  }
    }

    java.util.Date getVoidDate() {
  return new Date();
    }

    java.util.Date getRevokeDate() {
  return new Date();
    }

    void rethrowFive() {
  try {
    throw new Exception("fxtmbyg3ejk");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    java.util.Date getDropDate() {
  return new Date();
    }

    java.util.Date getPauseDate() {
  return new Date();
    }

    void rethrowSix() {
  try {
    throw new Exception("s");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    // No-op padding

    void pauseA() {
    }

    /**
     * The body is empty, so the only effect is time spent: i counts from -708751784 up to
     * 2137044376, which is 2845796160 iterations. The loop ends without wrapping because the bound
     * fits in an int.
     */
    void spinA() {
  for (int i = -708751784; i < 2137044376; i++) {
  }
    }

    void spinB() {
  for (int i = 409130101; i < 2006806953; i++) {
  }
    }

    void spinC() {
  for (int i = -1386604066; i < 246230242; i++) {
  }
    }

    void pauseB() {
    }

    void pauseC() {
    }

    void pauseD() {
    }

    void pauseE() {
    }

    void pauseF() {
    }

    void pauseG() {
    }

    /**
     * This runs 2116882759 - 1123222269 = 993660490 empty iterations.
     */
    void spinD() {
  for (int i = 1123222269; i < 2116882759; i++) {
  }
    }

    void pauseH() {
    }

    void spinE() {
  for (int i = -1523201721; i < 366094671; i++) {
  }
    }
}
