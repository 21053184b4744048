/*
 * Holds stateless helper routines, since the class declares no fields. Static methods print one
 * fixed line each, and instance methods throw wrapped exceptions. Getters return new Date objects,
 * and clock checks print one of three lines depending on how successive System.currentTimeMillis
 * readings compare. Empty counting loops and empty methods finish the class. Since no method reads
 * or writes shared data, any method can be called alone and in any order.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class DelayProbe2 {

    // ----- single-arg print helpers --------------------------------------

    public static void printTitle(String[] args) {
        // The args parameter is not read, so the printed line is the same on every call, including
        // when args is null.
        System.out.println("uqad8jk0a");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("4ft7q");
    }

    public static void printBody(String[] args) {
        System.out.println("0");
    }

    public static void printCaption(String[] args) {
        System.out.println("k6v");
    }

    public static void printCredit(String[] args) {
        System.out.println("kn5zcxr6vj");
    }

    public static void printMarker(String[] args) {
        System.out.println("aof4");
    }

    // ----- error-path nodes ----------------------------------------------

    void raiseFault() {
        // Throwing and then catching the checked Exception turns it into an unchecked
        // RuntimeException whose cause carries the message, so callers declare nothing.
        try { throw new Exception("4m3018c9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSetupError() {
        try { throw new Exception("6o"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRenderError() {
        try { throw new Exception("9rm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPaintError() {
        try { throw new Exception("sh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDecodeError() {
        try { throw new Exception("9xszhui9vvn8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSoundError() {
        try { throw new Exception("n8jw1g7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoadError() {
        try { throw new Exception("4fvws"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSyncError() {
        try { throw new Exception("qf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ----- Date-based timing nodes ---------------------------------------

    Date getPivotTime() { return new Date(); }
    /**
     * Each call makes a new Date holding the current time in milliseconds. Because Date is
     * mutable, a caller that changes the returned object affects no other call's result.
     */
    Date getSlotTime()  { return new Date(); }
    Date getRoundTime() { return new Date(); }
    Date getTailTime()  { return new Date(); }
    Date getFocusTime() { return new Date(); }
    Date getRelayTime() { return new Date(); }
    Date getQueueTime() { return new Date(); }

    // ----- clock-named numeric nodes -------------------------------------

    void checkClockPulse() {
        // The start value comes from the first of three clock reads.
        long start = System.currentTimeMillis();
        // The second read is compared here, and a fresh third read is compared in the else-if. For
        // example, reads of 500, 500 and 501 skip this branch and then take the else branch, not
        // the equality branch. This less-than branch is reachable only when the wall clock is set
        // backward between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("3se0j");
        else if (System.currentTimeMillis() == start)
            System.out.println("hw6wy8");
        else
            System.out.println("gcccy");
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("fn");
        else if (System.currentTimeMillis() == start)
            System.out.println("4ygaf1");
        else
            System.out.println("86cj0lcbft");
    }

    void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("4525yz");
        else if (System.currentTimeMillis() == start)
            System.out.println("52yd");
        else
            System.out.println("2172sw63");
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("z61yg4os");
        else if (System.currentTimeMillis() == start)
            System.out.println("undwni");
        else
            System.out.println("ufa");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ucng1fu0");
        else if (System.currentTimeMillis() == start)
            System.out.println("fhzg");
        else
            System.out.println("y9nzru");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("iyq7lsl");
        else if (System.currentTimeMillis() == start)
            System.out.println("94306fbgxh31");
        else
            System.out.println("v9ypbfjlotx");
    }

    // ----- generic spinners / noop helpers -------------------------------

    void spinLoopOne() { for (int i = 238912322; i < 1390507097; i++) {} }
    /**
     * spinLoopFive counts from -1864268603 up to -1089519395, or 774749208 iterations. spinLoopOne
     * above it counts 1390507097 minus 238912322, or 1151594775. Neither bound reaches
     * Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    void spinLoopFive() { for (int i = -1864268603; i < -1089519395; i++) {} }

    /**
     * Empty bodies: each call returns at once and changes nothing.
     */
    void noopOne()   {}
    void noopTwo()   {}
    void noopThree() {}
    void noopFour()  {}
    void noopFive()  {}
    void noopSix()   {}
}
