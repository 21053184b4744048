/*
 * Gathers self-contained probes: static printers that emit constant lines, methods returning a
 * fresh Date, clock checks that branch on how a later currentTimeMillis reading relates to an
 * earlier one, methods that always throw an unchecked exception, and busy or empty loops. No field
 * is declared, so nothing is shared between calls and no order of calls is required. Instance
 * methods are package-private and need an instance created with the implicit no-argument
 * constructor. Failures surface as RuntimeException carrying the original Exception as its cause.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TickProbeC {

    /**
     * The args parameter is ignored by each static printer. Each writes a single constant line to
     * System.out.
     */
    public static void logAlpha(String[] args) { System.out.println("4kv"); }
    public static void logCharlie(String[] args) { System.out.println("julch2"); }
    public static void logDelta(String[] args) { System.out.println("50"); }
    public static void logHotel(String[] args) { System.out.println("die6nk"); }
    public static void logAlfa(String[] args) { System.out.println("4z4kilwz8bfbxo9dw"); }
    public static void logFoxtrot(String[] args) { System.out.println("ynp"); }
    public static void logLima(String[] args) { System.out.println("awhyy"); }
    public static void logTango(String[] args) { System.out.println("w"); }
    public static void logWhiskey(String[] args) { System.out.println("px9"); }
    public static void logZulu(String[] args) { System.out.println("bgv88a36x5g11o"); }

    /**
     * Returns a new Date for the current instant. Because Date is mutable, giving each caller its
     * own instance keeps one caller's changes from reaching another.
     */
    Date dateA() { return new Date(); }

     /**
      * The throw and its catch sit in the same block, so control always reaches the wrap. Callers
      * get a RuntimeException whose getCause() is the original checked Exception.
      */
     void failOnInit() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Worked case: start is 5000 and a clock adjustment makes the first re-read 4999. Then 4999 <
      * 5000 holds and the first message prints. This branch is reachable only when the wall clock
      * goes backwards.
      */
     void verifyClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3vfxun5");
        } else {
            System.out.println("00");
        }
    }

     /**
      * Worked case: start is 5000 and both re-reads return 5000. The first test fails, the
      * equality holds, and the middle message prints. This outcome is likely because consecutive
      * calls usually land in the same millisecond.
      */
     void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("31vsie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x");
        } else {
            System.out.println("");
        }
    }

     void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cjj4r2w5sns81o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tpjl");
        } else {
            System.out.println("cipi9pa");
        }
    }

     /**
      * RuntimeException extends Exception, so a caller catching Exception still intercepts this
      * failure.
      */
     void failOnTick() {
        try {
            throw new Exception("vzthfhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnTock() {
        try {
            throw new Exception("tiasyncc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnSync() {
        try {
            throw new Exception("wrch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e9y9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s796i9");
        } else {
            System.out.println("");
        }
    }

     Date dateB() { return new Date(); }

     void verifyClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("os8jbknuwii7x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("02njg5");
        } else {
            System.out.println("gxvz4i3h");
        }
    }

     void failOnRead() {
        try {
            throw new Exception("m7d0u7mps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void verifyClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuctb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("zm");
        }
    }

     void failOnWrite() {
        try {
            throw new Exception("9est5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date dateC() { return new Date(); }

     Date dateD() { return new Date(); }

     Date dateE() { return new Date(); }

     /**
      * currentTimeMillis granularity depends on the operating system and can be coarser than one
      * millisecond. That makes the equality branch more common than the millisecond unit suggests.
      */
     void verifyClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytrb0g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t3ucflv");
        } else {
            System.out.println("ia4qws7x");
        }
    }

     void failOnFlush() {
        try {
            throw new Exception("6v9hsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void verifyClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ykvs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jpoq");
        } else {
            System.out.println("xli9ro9cn9z");
        }
    }

     Date dateF() { return new Date(); }

     Date dateG() { return new Date(); }

     /**
      * This method has no body and returns at once.
      */
     void noOpA() {}
     /**
      * Both bounds are negative. The loop counts from -1529059717 to -725201200, which is
      * 803858517 iterations, and i never approaches overflow.
      */
     void spinA() { for (int i = -1529059717; i < -725201200; i++) {} }
     void noOpB() {}
}
