/*
 * Collects independent behaviours behind a single class: static printers of fixed text, wall-clock
 * comparisons that pick one of three messages to print, methods that turn a checked Exception into
 * an unchecked one, and getters that return the current time as a new Date. The rest either do
 * nothing or spend time in an empty loop. With no fields, nothing is shared between calls and no
 * call order matters.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class Sentinel {

    /**
     * The args parameter is never read, so any value, including null, gives the same single
     * printed line.
     */
    public static void logTone(String[] args) {
        System.out.println("xgj9q0");
    }

    public static void logKappa(String[] args) {
        System.out.println("6jyp");
    }

    public static void logEcho(String[] args) {
        System.out.println("zb381gl");
    }

    public static void logRelay(String[] args) {
        System.out.println("a2i");
    }

    public static void logSpark(String[] args) {
        System.out.println("x66n7atlr");
    }

    public static void logUnit(String[] args) {
        System.out.println("clt20vbm");
    }

    public static void logYield(String[] args) {
        System.out.println("ansl6il2apt");
    }

    /**
     * Each call creates a new Date for the current instant, and the caller owns the returned
     * mutable object.
     */
    java.util.Date getDrawDate() {
  return new Date();
    }

    /**
     * The clock is sampled up to three times. The first sample is stored, the second is tested for
     * being earlier, and the third is tested for equality. Because currentTimeMillis follows the
     * adjustable wall clock, the "earlier" branch can be reached if the clock is set back.
     * Otherwise the same-millisecond message or the final message prints.
     */
    void checkClockWarp() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("p41ciy2u8oa");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("pui753");
  } else {
    System.out.println("a3wdc8");
  }
    }

    void checkClockRate() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("wxyhr");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("kd");
  } else {
    System.out.println("bdyr2cxpy");
  }
    }

    /**
     * The catch block wraps the freshly thrown checked Exception, keeping it as the cause. The
     * method ends with an unchecked RuntimeException on every call.
     */
    void rethrowOmega() {
  try {
    throw new Exception("6x55fakm");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowSigma() {
  try {
    throw new Exception("r6g7m");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    /**
     * The final branch covers every third reading that is not equal to beforeTime, whether later
     * or, after a clock change, earlier.
     */
    void checkClockBound() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("6jwifejb");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("733y");
  } else {
    System.out.println("ejwyw2pc7x");
  }
    }

    java.util.Date getDueDate() {
  return new Date();
    }

    /**
     * This follows the same three-way test. Only the text printed for each outcome differs.
     */
    void checkClockDelay() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("ufr3axtvr");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("zbvi3o");
  } else {
    System.out.println("dm8e5");
  }
    }

    void checkClockHop() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("l9y1bwr");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("r1bjjwe8m");
  } else {
    System.out.println("p2hff");
  }
    }

    /**
     * Callers that catch this can recover the message "g5m5ur" from getCause().getMessage(), since
     * the RuntimeException carries the original Exception.
     */
    void rethrowTheta() {
  try {
    throw new Exception("g5m5ur");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowLambda() {
  try {
    throw new Exception("vwke4wy4zboewuuigu4");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    java.util.Date getPlanDate() {
  return new Date();
    }

    void checkClockGate() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("gyk2pv");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("rwrg5v4jm4h68");
  } else {
    System.out.println("0914uaao");
  }
    }

    void rethrowKappa() {
  try {
    throw new Exception("7htye");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void checkClockHalt() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("nz907lq6imkj");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("ofd2");
  } else {
    System.out.println("c1g");
  }
    }

    void rethrowPi() {
  try {
    throw new Exception("n54g");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowRho() {
  try {
    throw new Exception("uxzb8k9");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void checkClockFlow() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("7plvri3");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("vfv9");
  } else {
    System.out.println("8is1wfy66m");
  }
    }

    void checkClockSpan() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("9ma862j");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("5ua2b8q2");
  } else {
    System.out.println("cg8");
  }
    }

    void rethrowTau() {
  try {
    throw new Exception("4aba1od23sh");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void checkClockTrip() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("78");
  } else {
    System.out.println("goqto");
  }
    }

    void rethrowUpsilon() {
  try {
    throw new Exception("hu59em0x");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    // No-op padding

    void pauseA() {
    }

    /**
     * The loop runs from -1372182139 to 1866911063, which is 3239093202 empty iterations. The
     * count exceeds the int range, but the counter itself never does, because the bound is below
     * Integer.MAX_VALUE.
     */
    void spinA() {
  for (int i = -1372182139; i < 1866911063; i++) {
  }
    }

    /**
     * This runs 1564477148 + 1811657133 = 3376134281 empty iterations.
     */
    void spinB() {
  for (int i = -1811657133; i < 1564477148; i++) {
  }
    }

    void pauseB() {
    }

    /**
     * Both limits are negative, and the count is -160680253 - (-1904926635) = 1744246382
     * iterations with no body.
     */
    void spinC() {
  for (int i = -1904926635; i < -160680253; i++) {
  }
    }

    void pauseC() {
    }
}
