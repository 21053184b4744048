/*
 * Collects routines that print fixed lines, probe the system clock, throw wrapped exceptions,
 * return the current time or busy-loop. No fields exist, so every call works only with its own
 * locals and the clock, and no call order is required. Every raise method leaves by throwing; the
 * others return normally after printing, timing or counting.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class Stamper {

    /**
     * The args array is not read, so passing null is the same as passing any array.
     */
    public static void showHello(String[] args) {
        System.out.println("67g19");
    }

    public static void showGreeting(String[] args) {
        System.out.println("ep2");
    }

    public static void showNotice(String[] args) {
        System.out.println("3q6");
    }

    public static void showWarning(String[] args) {
        System.out.println("k1z0esg7n");
    }

    public static void showSummary(String[] args) {
        System.out.println("3vhz57dgbg7yo2");
    }

    /**
     * Builds a new Date holding the current time on each call; callers can keep or change it
     * without affecting other calls.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception goes inside a RuntimeException so no throws clause is
     * needed, and the fixed message is kept as the cause.
     */
    void raiseDrop() {
        try {
            throw new Exception("jby");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("rdouh5");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The saved reading is compared with two later reads, not one. A clock set back gives the
     * first branch, the same millisecond on the second read gives the middle one, and otherwise
     * the last runs. For example, with sampledAt 42, a second read of 43 prints the last message.
     */
    void checkDrift() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("hg2r8c");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("usng6mc");
        } else {
            System.out.println("opara38xyvtm");
        }
    }

    void raiseLeak() {
        try {
            throw new Exception("a5dgusbwuqkqm");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseSkip() {
        try {
            throw new Exception("j24lboh");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("bz0");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void raiseStop() {
        try {
            throw new Exception("6vcs26oqxlj6i");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("6v");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same three-way clock test as checkDrift, with its own messages.
     */
    void checkLatency() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("rplxi");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("69lp");
        } else {
            System.out.println("thk3hkd16rsi79y");
        }
    }

    void raiseTrip() {
        try {
            throw new Exception("440hual");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("4coat");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getModifiedAt() {
        return new Date();
    }

    void raisePeak() {
        try {
            throw new Exception("e905");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseLoss() {
        try {
            throw new Exception("l9r8w856");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkPhase() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("ggp6x7");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("tpp");
        } else {
            System.out.println("m");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("n0a3n");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Successive calls may return different instants, so values from separate getters cannot be
     * assumed equal.
     */
    Date getRecordedAt() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("ugbmifpl3l");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getStampedAt() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("9d9");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkOffset() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("7z");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("twkq");
        } else {
            System.out.println("aswg4z");
        }
    }

    /**
     * Like the other raise methods, this throws on each call; wrap calls in try/catch if execution
     * must continue.
     */
    void raiseCrash() {
        try {
            throw new Exception("o0wry");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Empty bodies: no effect, no exception.
     */
    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    /**
     * Runs 1195475173 - 762512505 = 432,962,668 iterations with no side effects. The upper bound
     * is negative and below Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinOne() {
        for (int i = -1195475173; i < -762512505; i++) {
            // busy wait
        }
    }

    void idleFour() {
    }

}
