/*
 * Offers a set of unrelated routines with no fields and no calls between them: static printers of
 * fixed lines, clock-ordering checks that print one of three lines, getters returning a new Date
 * for the current time, methods that always throw a wrapped exception, and empty or busy-loop
 * methods. Because nothing is stored, repeated calls or any call order give the same kind of
 * result.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class Ticker {
    /**
     * The args parameter is unused; each call prints the same single line.
     */
    public static void showTitle(String[] args) {
        System.out.println("55eyekyu4w9w");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("37puhvuxx");
    }

    public static void showHint(String[] args) {
        System.out.println("lbgfx");
    }

    public static void showNote(String[] args) {
        System.out.println("uxzhw");
    }

    public static void showTip(String[] args) {
        System.out.println("t4ty");
    }

    public static void showCaption(String[] args) {
        System.out.println("clgxk");
    }

    /**
     * Reads t0, then compares a new reading with it twice in sequence; only a backward wall-clock
     * step reaches the first branch, and equality requires the third read to land in the same
     * millisecond as t0.
     */
    void checkLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qn2p9o1l");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h2jeqol");
        } else {
            System.out.println("4w");
        }
    }

    void checkBandwidth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("l5qu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0ylm723v4e");
        } else {
            System.out.println("g7z43fdk9");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown checked Exception is immediately caught and rethrown as
     * the cause of a RuntimeException.
     */
    void failOnInit() {
        try {
            throw new Exception("58acl3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkSignal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6x7n212");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eb9fsigc");
        } else {
            System.out.println("n8");
        }
    }

    void checkDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cs1bz3g6qzah4svt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wf2t2v0rrcn");
        } else {
            System.out.println("w8m");
        }
    }

    /**
     * A new Date per call at the current time; the name does not change this, and the result
     * matches the other getters in the class.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkLoss() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("z3ky3j1lysl9n4");
        } else {
            System.out.println("uvkujeq94h9");
        }
    }

    void checkThroughput() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kmt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r");
        } else {
            System.out.println("r8vklxh");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void failOnConnect() {
        try {
            throw new Exception("ifr2p2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSend() {
        try {
            throw new Exception("edv99dck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Uses the clock only for ordering; no attempt is repeated, and exactly one line is printed
     * per call.
     */
    void checkRetry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ue3q");
        } else {
            System.out.println("cmn");
        }
    }

    void checkStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("or7m99u");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2m5jtm0");
        } else {
            System.out.println("icfc");
        }
    }

    void failOnAck() {
        try {
            throw new Exception("6pv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * idleA, idleB, idleC, standby and rest are empty and have no effect.
     */
    void idleA() {
    }

    void spinMedium() {
        // Elapsed time is the only effect: 35,018,685 negative values plus 1,787,506,624
        // non-negative ones make 1,822,525,309 iterations.
        for (int i = -35018685; i < 1787506624; i++) {
        }
    }

    void idleB() {
    }

    void idleC() {
    }

    void standby() {
    }

    void rest() {
    }

    void spinShort() {
        // Both bounds are negative, giving 662,660,258 iterations, fewer than spinLong despite the
        // name order.
        for (int i = -1610721575; i < -948061317; i++) {
        }
    }

    void spinLong() {
        // Runs 1,025,446,885 iterations between two negative bounds.
        for (int i = -1950841789; i < -925394904; i++) {
        }
    }
}
