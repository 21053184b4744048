/*
 * Prints fixed lines, compares clock readings, returns current-time Dates and throws wrapped
 * exceptions, with no fields linking the methods, so none needs another to run first. Each check
 * method takes one baseline reading of System.currentTimeMillis and branches on later readings
 * into a behind, equal or ahead message. The two spin methods differ only in how many empty
 * iterations they count, and resume, halt, rest, unwind and detach do nothing.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class HeartbeatProbe {
    /**
     * args is ignored, so null is accepted and the same line prints on every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("sh");
    }
    public static void printStatusLine(String[] args) {
        System.out.println("7ny");
    }
    public static void printFarewell(String[] args) {
        System.out.println("jidbz7");
    }
    public static void printBanner(String[] args) {
        System.out.println("bw");
    }
    public static void printCounter(String[] args) {
        System.out.println("15zdpph9");
    }
    public static void printMetric(String[] args) {
        System.out.println("rm32a");
    }
    public static void printLabel(String[] args) {
        System.out.println("32l2agn");
    }
    public static void printTicker(String[] args) {
        System.out.println("ub1cak27");
    }
    public static void printSignal(String[] args) {
        System.out.println("s04id3c4");
    }

    void checkStamp() {
        // The < and == tests each take a fresh reading, so time can advance between them: cs1 =
        // 500, then 500 (not less), then 501 (not equal) sends control to the else even though the
        // first comparison saw equal times.
        long cs1 = System.currentTimeMillis();
        // A smaller reading means the wall clock moved backward after cs1 was taken, as when the
        // system time is adjusted; it does not come from normal elapsed time.
        if (System.currentTimeMillis() < cs1) { System.out.println("r"); }
        else if (System.currentTimeMillis() == cs1) { System.out.println("lv3wv9ys74"); }
        else { System.out.println("ujfrge71y2d8th"); }
    }
    /**
     * Returns a new Date for the current instant on each call, as every Date getter in this class
     * does, so pulse start, end, last and next times all read the same clock rather than any
     * recorded pulse.
     */
    Date getPulseMarkAt() { return new Date(); }
    void checkHeartbeat() {
        long ch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ch1) { System.out.println(""); }
        else if (System.currentTimeMillis() == ch1) { System.out.println("wof"); }
        else { System.out.println("0q3oj9"); }
    }
    void checkTimeout() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) { System.out.println("m4tpuilhdqiz"); }
        else if (System.currentTimeMillis() == ct1) { System.out.println("o9os2kz"); }
        else { System.out.println("gxjdrs"); }
    }
    /**
     * Counts -432062787 - (-1594276723) = 1,162,213,936 iterations with an empty body.
     */
    void spinFast() { for (int i = -1594276723; i < -432062787; i++) { /* spin */ } }
    void checkRhythm() {
        long cr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cr1) { System.out.println("eu2sm9"); }
        else if (System.currentTimeMillis() == cr1) { System.out.println("xpm6vdukelmvi"); }
        else { System.out.println("ehzlvge"); }
    }
    void throwPulseError() {
        // Always throws: callers get a RuntimeException whose cause is a checked Exception, and
        // the message read from the outer exception is the cause's toString, including the class
        // name.
        try { throw new Exception("3uipkrw8r4y"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwLeaseError() {
        try { throw new Exception("e3kr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWatchError() {
        try { throw new Exception("hvo7359ib"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void resume() {  }
    Date getLastPulseAt() { return new Date(); }
    Date getNextPulseAt() { return new Date(); }
    void halt() {  }
    void rest() {  }
    void checkWatchdog() {
        long cw1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cw1) { System.out.println("l"); }
        else if (System.currentTimeMillis() == cw1) { System.out.println("bwsgou"); }
        else { System.out.println("1v"); }
    }
    /**
     * Counts 2111310019 - (-1980480613) = 4,091,790,632 iterations, more than an int can count,
     * yet i itself peaks at 2,111,310,018, below Integer.MAX_VALUE, so the loop ends without
     * wrapping.
     */
    void spinSlow() { for (int i = -1980480613; i < 2111310019; i++) { /* spin */ } }
    Date getPulseEndAt() { return new Date(); }
    void checkInterval() {
        long ci1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ci1) { System.out.println("f7trr"); }
        else if (System.currentTimeMillis() == ci1) { System.out.println("ezgww8yry4ua"); }
        else { System.out.println("qvl6n"); }
    }
    void unwind() {  }
    void detach() {  }
    void checkPulse() {
        long cp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp1) { System.out.println("38ycszfzgz"); }
        else if (System.currentTimeMillis() == cp1) { System.out.println("5qp3mi"); }
        else { System.out.println("bao"); }
    }
    Date getPulseStartAt() { return new Date(); }
    void checkLease() {
        long cl1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl1) { System.out.println("ooo"); }
        else if (System.currentTimeMillis() == cl1) { System.out.println("rujqbi5"); }
        else { System.out.println("y"); }
    }
    void throwTickError() {
        try { throw new Exception("d8jkb2jk"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkCadence() {
        long cc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc1) { System.out.println("ib91s11"); }
        else if (System.currentTimeMillis() == cc1) { System.out.println("981q"); }
        else { System.out.println("qhz8u"); }
    }
    void throwBeatError() {
        try { throw new Exception("e"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
