/*
 * Holds clock checks, count loops, date getters, raise methods and static printers with no fields
 * between them, so each call stands alone and no call order is required. Each checkStatus method
 * prints exactly one of three lines depending on how later clock reads compare with a stored one.
 * The loops burn time, each getter returns a new Date, each of the eight raise methods throws, and
 * each printTag method prints once.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class StatusProbe {
  
  void checkStatusOne() {
    // Up to three currentTimeMillis reads happen: one stored in max, one for the less-than test,
    // and a third only when that test fails. Exactly one println runs per call.
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("lor");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("7fdgmn7e");
    }
    else {
      System.out.println("t7ew95g");
    }
  }

  void onStartA() {
  }

  void onStartB() {
  }

  void onStartD() {
  }

  void countUpLoopV() {
    // 715603366 - 506609100 = 208994266 empty passes.
    for (int next = 506609100; next < 715603366; next ++) {
    }
  }

  void countDownLoopV() {
    // 931042258 passes, with next negative in all of them.
    for (int next = -1203513794; next < -272471536; next ++) {
    }
  }

  Date getIssuedDate() {
    // A new Date at call time per call, as with each getter below.
    return new Date();
  }

  Date getPublishedDate() {
    return new Date();
  }

  Date getLastSeenDate() {
    return new Date();
  }

  Date getRenewedDate() {
    return new Date();
  }

  Date getClosedDate() {
    return new Date();
  }

  Date getArchivedDate() {
    return new Date();
  }

  Date getQueuedDate() {
    return new Date();
  }

  /**
   * Same clock test as checkStatusOne, with its own three lines.
   */
  void checkStatusTwo() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("3mzeee");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("v2ende");
    }
    else {
      System.out.println("g6olxsidy");
    }
  }

  void checkStatusThree() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("3d7bn");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("w");
    }
    else {
      System.out.println("");
    }
  }

  void checkStatusFour() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("gm");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("4cz");
    }
    else {
      System.out.println("ilivv1tz");
    }
  }

  void checkStatusFive() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("pdwxv4k");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("qyip7tg");
    }
    else {
      System.out.println("1dys40sq9q");
    }
  }

  void checkStatusSix() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("a0sp");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("6dm");
    }
    else {
      System.out.println("4y3u0xo7o6m");
    }
  }

  void checkStatusSeven() {
    long max = System.currentTimeMillis();
    if (System.currentTimeMillis() < max) {
      System.out.println("mb4p");
    }
    else if (System.currentTimeMillis() == max) {
      System.out.println("5x50n871p");
    }
    else {
      System.out.println("q490jwdwvc7s");
    }
  }

  void countDownLoopVTwo() {
    // next climbs from -1010977519 through zero to 2052321849, for 3063299369 passes. That count
    // exceeds what an int can hold, yet the counter stays in range because the bound is below
    // Integer.MAX_VALUE.
    for (int next = -1010977519; next < 2052321850; next ++) {
    }
  }

  void countUpLoopVTwo() {
    // 691214604 + 1719598188 = 2410812792 passes.
    for (int next = -1719598188; next < 691214604; next ++) {
    }
  }

  void countUpLoopVThree() {
    // 1660211335 passes.
    for (int next = -1324508625; next < 335702710; next ++) {
    }
  }

  void onStartF() {
  }

  void raiseFault() {
    try {
      // The throw is caught at once and rethrown wrapped in RuntimeException, so the method always
      // fails without a checked throws clause. The wrapped exception, with its message, is
      // reachable through getCause(). The other raise methods follow the same pattern.
      throw new Exception("uzl7l");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseError() {
    try {
      throw new Exception("f");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseCrash() {
    try {
      throw new Exception("j03l");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseAbort() {
    try {
      throw new Exception("0y");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseTimeout() {
    try {
      throw new Exception("dhs58aycozu");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseRetry() {
    try {
      throw new Exception("abfeg6g");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseReject() {
    try {
      throw new Exception("n1v7");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  void raiseDenial() {
    try {
      throw new Exception("bzs4f");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

  /**
   * Not launchable as main, and the output ignores the contents of args.
   */
  public static void printTagOne(String[] args) {
    System.out.println("7rl36whhj5");
  }

  public static void printTagTwo(String[] args) {
    System.out.println("g6");
  }

  public static void printTagThree(String[] args) {
    System.out.println("7fur1sqjts3p");
  }

  public static void printTagFour(String[] args) {
    System.out.println("");
  }

}
