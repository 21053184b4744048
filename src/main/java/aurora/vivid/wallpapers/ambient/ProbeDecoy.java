package aurora.vivid.wallpapers.ambient;

import java.util.Date;

/**
 * All members are fixed output, clock reads, throws, spins or no-ops, and no fields exist, so any
 * instance behaves the same.
 */
public class ProbeDecoy {
    /**
     * Ignores args entirely, and null is accepted because it is never dereferenced.
     */
    public static void showLineOne(String[] args) { System.out.println("tz8vfp"); }

    public static void showLineTwo(String[] args) { System.out.println("lw52y"); }

    public static void showLineThree(String[] args) { System.out.println("o9b9"); }

    public static void showLineFour(String[] args) { System.out.println("md1555hln1l"); }

    public static void showLineFive(String[] args) { System.out.println("vktlqn5x0x"); }

    public static void showLineSix(String[] args) { System.out.println("b0a09madsb5yn"); }

    /**
     * Always throws. Callers see a RuntimeException whose getCause() is the checked Exception
     * carrying the message.
     */
    void failOnLoad() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for each call, so two calls never share an instance even when the times
     * match.
     */
    Date currentStamp() {
        return new Date();
    }

    void failOnParse() {
        try {
            throw new Exception("xib016u1h9di5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is compared against two later reads, not one. The first branch is reachable only if
     * currentTimeMillis went backwards, which wall-clock time allows. Equality needs the third
     * read to fall in the same millisecond as t0.
     */
    void checkClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i5w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8igq714y6wpvag");
        } else {
            System.out.println("473q7q");
        }
    }

    void checkClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6562waeorz28");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y3pgln1lcn");
        } else {
            System.out.println("55czsu5m3");
        }
    }

    /**
     * Distinct from currentStamp only by name, as both build a new Date at call time.
     */
    Date snapshotStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    void failOnInit() {
        try {
            throw new Exception("65zqywbda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdStamp() {
        return new Date();
    }

    void checkClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("epvq74");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4w9i3lw");
        } else {
            System.out.println("fd3eurzdre");
        }
    }

    void failOnBind() {
        try {
            throw new Exception("1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3tkl62ds");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("43w");
        } else {
            System.out.println("fuvbr50m");
        }
    }

    Date startStamp() {
        return new Date();
    }

    void failOnConnect() {
        try {
            throw new Exception("flfdu5c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("myktygy32fyziza");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dqbe5qoz");
        } else {
            System.out.println("lt2flprb9l");
        }
    }

    void checkClockZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xb");
        } else if (System.currentTimeMillis() == t0) {
            // Printing "" on the equal-time path still writes a line separator, so every branch
            // outputs exactly one line.
            System.out.println("");
        } else {
            System.out.println("c");
        }
    }

    void checkClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("55nc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2b");
        } else {
            System.out.println("d7hk");
        }
    }

    void spinLoopA() {
        // Both bounds are negative: -13,705,225 + 1,994,081,374 = 1,980,376,149 iterations. The
        // empty body has no side effects, so the optimizer may skip it.
        for (int i = -1994081374; i < -13705225; i++) {
        }
    }

    void spinLoopB() {
        // 1,385,861,287 + 895,961,181 = 2,281,822,468 iterations, more than Integer.MAX_VALUE.
        // This is safe because i stops below the bound and never wraps.
        for (int i = -895961181; i < 1385861287; i++) {
        }
    }

    /**
     * Intentionally empty, so calling it has no effect.
     */
    void stubOne() {
    }

    void stubTwo() {
    }

    void failOnDecode() {
        try {
            throw new Exception("8viey7tv2vum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("5y2futpjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j88et21");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jncw");
        } else {
            System.out.println("gs9i5x");
        }
    }

    void failOnClose() {
        try {
            throw new Exception("6jj2xofaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("17");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zt3i4jnu2");
        } else {
            System.out.println("6qe3bq");
        }
    }

    void checkClockKappa() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4qrfzubtg");
        } else {
            System.out.println("e33");
        }
    }

    void checkClockLambda() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rckk4jq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7bhni");
        } else {
            System.out.println("tljutk");
        }
    }

    void stubThree() {
    }
}
