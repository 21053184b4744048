/*
 * Holds independent members with no shared fields: static reporters that print one fixed line,
 * getters that each return a fresh Date for the moment of the call, fail methods that always throw
 * an unchecked exception, clock checks that compare repeated reads of System.currentTimeMillis,
 * and spin methods that spend CPU time in empty counting loops. No member calls another, so they
 * can run in any order, and nothing carries over between calls.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockProbe {
    /**
     * Has the signature of a main method but never reads args, so null or an empty array makes no
     * difference; it only writes one fixed line to standard output.
     */
    public static void reportHealth(String[] args) {
        System.out.println("t2sbd67");
    }

    public static void reportLoad(String[] args) {
        System.out.println("nmptdqlyrcg");
    }

    public static void reportDisk(String[] args) {
        System.out.println("hdku");
    }

    public static void reportNetwork(String[] args) {
        System.out.println("oz5qpith");
    }

    public static void reportSession(String[] args) {
        System.out.println("jgd3rhxh6");
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects
     * whose values may differ by the milliseconds between them.
     */
    Date getBootTime() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    Date getUpdatedTime() {
        return new Date();
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getPausedTime() {
        return new Date();
    }

    Date getResumeTime() {
        return new Date();
    }

    Date getFlushTime() {
        return new Date();
    }

    Date getSyncTime() {
        return new Date();
    }

    Date getRetryTime() {
        return new Date();
    }

    Date getQueuedTime() {
        return new Date();
    }

    Date getSnapshotTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and wrapped, so every call ends in a
     * RuntimeException carrying it as the cause, and the method never returns normally.
     */
    void failParse() {
        try {
            throw new Exception("q0xt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAuth() {
        try {
            throw new Exception("839fh19fhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrite() {
        try {
            throw new Exception("ta4zd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClose() {
        try {
            throw new Exception("9biqy0b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOpen() {
        try {
            throw new Exception("lm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRead() {
        try {
            throw new Exception("0ces94");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void releaseLocks() {
    }

    void resetState() {
    }

    void flushCache() {
    }

    /**
     * Every comparison reads the clock afresh: the first branch needs the wall clock to have moved
     * back since mark, the middle one a third read still equal to mark, and any later read falls
     * to the last branch.
     */
    void checkSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("8bz0up1i");
        } else {
            System.out.println("k2jdj");
        }
    }

    void checkDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("he8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("2fo9aogcbm");
        } else {
            System.out.println("l9tox");
        }
    }

    void checkJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("6kor");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hp");
        } else {
            System.out.println("");
        }
    }

    void checkLatency() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("mkwp");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zr91rb6");
        } else {
            System.out.println("rc0y");
        }
    }

    void compareClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("8k7kkb4ytt");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("e356n");
        } else {
            System.out.println("35wbt");
        }
    }

    /**
     * The body is empty, so the loop only spends time: 2054051613 iterations from -779171307 to
     * 1274880306.
     */
    void spinWarmup() {
        for (int k = -779171307; k < 1274880306; k++) {
        }
    }

    void spinIdle() {
        // Runs 3498503940 iterations, more than Integer.MAX_VALUE, yet k never wraps since its
        // bound 2062010288 is below that limit.
        for (int k = -1436493652; k < 2062010288; k++) {
        }
    }

    void spinBackoff() {
        // Runs 1269675108 iterations, from -799756974 up to 469918134.
        for (int k = -799756974; k < 469918134; k++) {
        }
    }
}
