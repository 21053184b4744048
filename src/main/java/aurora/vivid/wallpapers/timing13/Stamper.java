/*
 * Holds unrelated utilities with no fields. Static printers write fixed text. Clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages. Rethrow methods
 * convert a checked Exception into a RuntimeException that always propagates. Date getters hand
 * back a new snapshot of the current time. Empty methods and bare counting loops make up the rest,
 * and since nothing is stored, calls are independent of each other and of order.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class Stamper {

    /**
     * Prints one fixed line to standard output regardless of args.
     */
    public static void logFirst(String[] args) {
        System.out.println("5");
    }

    public static void logSecond(String[] args) {
        System.out.println("8dn3xi97wl");
    }

    public static void logThird(String[] args) {
        System.out.println("ehyjb");
    }

    public static void logFourth(String[] args) {
        System.out.println("yc0l");
    }

    public static void logFifth(String[] args) {
        System.out.println("4nb");
    }

    /**
     * The first reading is kept in beforeTime, and each comparison reads the clock again. If the
     * clock goes backward, the first message prints. If the next read is in the same millisecond,
     * the second prints. Otherwise the third prints, so which line appears depends on timing.
     */
    void checkClockLag() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("3rhds9yij2u");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("xow8s");
  } else {
    System.out.println("c2kna2u");
  }
    }

    void checkClockHold() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("6puv6");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("osjfq1ca");
  } else {
    System.out.println("4ehk");
  }
    }

    /**
     * The checked Exception is created, thrown and caught within this method, then handed to
     * RuntimeException as its cause. Every call therefore exits by throwing an unchecked
     * exception.
     */
    void rethrowWrap() {
  try {
    throw new Exception("78hs02o1xqv7");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    /**
     * A new Date is created per call, so callers cannot disturb one another's results by mutating
     * it.
     */
    java.util.Date getLoadDate() {
  return new Date();
    }

    void checkClockRun() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("xgkdz2");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("ni06x6");
  } else {
    System.out.println("e9");
  }
    }

    java.util.Date getSaveDate() {
  return new Date();
    }

    void rethrowNotice() {
  try {
    throw new Exception("y5kza35");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void checkClockPeriod() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("g");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("bepjmcdo1ako");
  } else {
    System.out.println("uga1ycgp");
  }
    }

    java.util.Date getStoreDate() {
  return new Date();
    }

    java.util.Date getFetchDate() {
  return new Date();
    }

    void checkClockLoop() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("3oww1233rmtems");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("un4n19");
  } else {
    System.out.println("lw");
  }
    }

    void checkClockEdge() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("m81p9c");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("meh2efr2rr");
  } else {
    System.out.println("nob");
  }
    }

    java.util.Date getSyncDate() {
  return new Date();
    }

    void checkClockMark() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("a4gna");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("s2mo");
  } else {
    System.out.println("w48xbq85s");
  }
    }

    java.util.Date getPurgeDate() {
  return new Date();
    }

    void checkClockBeat() {
  long beforeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < beforeTime) {
    System.out.println("yisgsqf");
  } else if (System.currentTimeMillis() == beforeTime) {
    System.out.println("6azpb0a");
  } else {
    System.out.println("352si");
  }
    }

    void rethrowSignal() {
  try {
    throw new Exception("85ejjdg");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowRelay() {
  try {
    throw new Exception("kl");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    void rethrowFeed() {
  try {
    throw new Exception("fj");
  } catch(Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    // No-op padding

    void spinBurst() {
  // The loop counts 248486737 times, from -850672390 up to -602185653, with nothing inside.
  for (int i = -850672390; i < -602185653; i++) {
  }
    }

    void spinRound() {
  // With both limits close together, only 7747318 iterations run, the shortest loop here.
  for (int i = -936459874; i < -928712556; i++) {
  }
    }

    void pauseOne() {
    }

    void pauseTwo() {
    }

    void pauseThree() {
    }

    void spinHead() {
  for (int i = -1944451854; i < -575648336; i++) {
  }
    }

    void pauseFour() {
    }

    void spinMid() {
  // The loop crosses zero from -1913423246 to 434790962, giving 2348214208 iterations, more than
  // Integer.MAX_VALUE. It still ends, because i only has to reach an int bound.
  for (int i = -1913423246; i < 434790962; i++) {
  }
    }

    void spinTail() {
  // This runs 631311417 - 321186041 = 310125376 iterations.
  for (int i = 321186041; i < 631311417; i++) {
  }
    }

    void pauseFive() {
    }

    void pauseSix() {
    }
}
