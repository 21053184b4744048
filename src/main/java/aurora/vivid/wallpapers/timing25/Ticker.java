/*
 * Offers free-standing members with no fields or shared state, so none depends on another's result
 * or on call order. Static printers each write one fixed line. Clock checks compare later
 * currentTimeMillis readings with a first one and print one of three fixed lines. The other
 * methods return the current time as a new Date, throw a RuntimeException around a checked
 * Exception, count through an int range with an empty body, or do nothing.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class Ticker {
    /**
     * args goes unread, so the one fixed line prints regardless of the array passed or null.
     */
    public static void printAlpha(String[] args) {
        System.out.println("w79");
    }
    public static void printBravo(String[] args) {
        System.out.println("q");
    }
    public static void printCharlie(String[] args) {
        System.out.println("tcvn1p4sqec");
    }
    public static void printDelta(String[] args) {
        System.out.println("nwi");
    }
    public static void printEcho(String[] args) {
        System.out.println("exskg6lj");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("oqc");
    }
    public static void printGolf(String[] args) {
        System.out.println("vti13");
    }
    public static void printHotel(String[] args) {
        System.out.println("12d9e");
    }
    public static void printIndia(String[] args) {
        System.out.println("d0scrodqg5d3");
    }
    public static void printJuliet(String[] args) {
        System.out.println("ip35ewa6");
    }
    public static void printKilo(String[] args) {
        System.out.println("edhz658");
    }

    void raiseLinkError() {
        // The checked Exception is caught immediately and rethrown as its RuntimeException cause.
        // So no throws clause is needed, the call always ends abruptly, and the message is reached
        // through getCause().
        try { throw new Exception("sleh9vd2o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        // The first test reads the clock again to spot a backward step. The second test reads it a
        // third time, so the middle line prints only when that reading still equals start, and
        // otherwise the last line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("3qm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("yo"); }
        else { System.out.println("j77w002pf"); }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("t6ft3skp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qd565q"); }
        else { System.out.println("5bmfjs8r7"); }
    }

    void raiseSyncError() {
        try { throw new Exception("go32s1v13z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date per call from the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseIoError() {
        try { throw new Exception("jc5418"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseParseError() {
        try { throw new Exception("5ioux5mio"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseStateError() {
        try { throw new Exception("ucdnfs8w5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTimeError() {
        try { throw new Exception("tgazlr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleHook() {

    }
    /**
     * 1,382,646,871 iterations, from -1987674513 up to -605027642.
     */
    void spinPause() { for (int i = -1987674513; i < -605027642; i++) {} }

    Date recordedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("li"); }
        else { System.out.println("zgcvxlf8fkzxp"); }
    }

    void raiseQueueError() {
        try { throw new Exception("wtodfue32ca7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("su"); }
        else if (System.currentTimeMillis() == start) { System.out.println("uuysbmozty"); }
        else { System.out.println("ux"); }
    }

    void raiseStoreError() {
        try { throw new Exception("03nmi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vb2e"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dsshjcw"); }
        else { System.out.println("m6598"); }
    }

    void raiseSocketError() {
        try { throw new Exception("9yl4gbphevpg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pendingDate() {
        return new Date();
    }

    void raiseBufferError() {
        try { throw new Exception("2n02"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6eq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("0xbkxe"); }
        else { System.out.println("81yn"); }
    }

    /**
     * 2,864,224,936 iterations (2015912206 minus -848312730). The count exceeds the int range, but
     * i never overflows because 2015912206 is below Integer.MAX_VALUE.
     */
    void spinDelay() { for (int i = -848312730; i < 2015912206; i++) {} }

    void checkClockTock() {
        // Unlike the other check methods, this one reads no clock. It throws at once in the same
        // wrap-and-rethrow form as the raise methods.
        try {
            throw new Exception("ezz5a39oa5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickTwo() {
        // Multi-line form of the same three-way check. The equality test takes its own reading, so
        // a tick between reads sends control to the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2zn7");
        } else {
            System.out.println("rzxkrhruho8");
        }
    }

    /**
     * Returns the current time as a new Date rather than printing or comparing anything.
     */
    Date checkClockEpoch() {
        return new Date();
    }

    /**
     * Each call yields a distinct Date object, so callers may mutate it freely.
     */
    Date snapshotStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    void raiseFlushError() {
        try {
            throw new Exception("d8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWindow() {
        // Spans 3,345,982,885 iterations (1386490307 minus -1959492578), the longest loop here.
        // The bound is below Integer.MAX_VALUE, so i stops before it can overflow.
        for (int i = -1959492578; i < 1386490307; i++) {}
    }

    void idleTick() {
    }

    void idleMark() {
    }
}
