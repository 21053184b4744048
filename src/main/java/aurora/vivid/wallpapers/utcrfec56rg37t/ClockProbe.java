/*
 * Holds independent clock and timing helpers with no fields, so no state is shared between calls
 * and no call order is needed. The check methods read System.currentTimeMillis and print one fixed
 * string depending on how later readings compare with the first. The getters return a new Date for
 * the current moment. The failDuring methods throw on every call. The spin methods run empty
 * counted loops, the noop methods return at once, and the static log methods print a fixed literal
 * to standard output.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so it can be called without an instance; args is never read, and each call prints
     * the same literal followed by a line separator.
     */
    public static void logCycle(String[] args) {
        System.out.println("");
    }

    public static void logPhase(String[] args) {
        System.out.println("c2v");
    }

    public static void logSpan(String[] args) {
        System.out.println("qb65mq3vk6l");
    }

    public static void logSegment(String[] args) {
        System.out.println("y07v");
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time. Two calls give distinct
     * objects whose values depend on when each call ran.
     */
    Date getStartTime() {
        return new Date();
    }

    void checkClockEcho() {
        // The clock is read again in each comparison, so the two tests can see different values.
        // With start = 1000, a first re-read of 1000 fails the "<" test; if the second re-read
        // gives 1001, the "==" test also fails and the else branch prints. The first branch runs
        // only if the wall clock was set back between readings. Exactly one line is printed per
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o5082dt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fs2y");
        } else {
            System.out.println("0n");
        }
    }

    void failDuringPull() {
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause and callers get the original through getCause(). Every
            // call ends by throwing.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUntilRunning() {
        // The loop body is empty, and it runs 1021604166 − (−1131508678) = 2153112844 times. That
        // is more than Integer.MAX_VALUE, yet i never overflows because it stops at a bound below
        // that maximum.
        for (int i = -1131508678; i < 1021604166; i++) {
        }
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t3sau0p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrpeu0y");
        } else {
            System.out.println("358951ayg");
        }
    }

    void checkClockBuzz() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkql51v3zi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2zh3");
        } else {
            System.out.println("j37p79ypg0dt");
        }
    }

    void failDuringSwap() {
        try {
            throw new Exception("7dg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getMarkTime() {
        return new Date();
    }

    void checkClockHum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0kts9ihg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mp8foiit3x");
        } else {
            System.out.println("ea2uow");
        }
    }

    void failDuringLink() {
        try {
            throw new Exception("c63dt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringUnlink() {
        try {
            throw new Exception("vz66m8b3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringMove() {
        try {
            throw new Exception("ax4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringPush() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method has an empty body and returns immediately with no effect.
     */
    void noopPrepare() {
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h2js4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1");
        } else {
            System.out.println("tklgft");
        }
    }

    void failDuringRotate() {
        try {
            throw new Exception("d7ca4ttv5o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUntilPaused() {
        // The empty loop runs 161312498 − (−1704799162) = 1866111660 iterations before returning.
        for (int i = -1704799162; i < 161312498; i++) {
        }
    }

    void noopCleanup() {
    }

    Date getElapsedTime() {
        return new Date();
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oza99s9b");
        } else {
            System.out.println("ge94ws");
        }
    }

    void checkClockSnap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hnf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dax");
        } else {
            System.out.println("wdn");
        }
    }

    void noopFinish() {
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void failDuringScale() {
        try {
            throw new Exception("qijszll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSway() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3sz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3zqq2t0yw");
        } else {
            System.out.println("ehaqx95a");
        }
    }

    void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8cf9t5hu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t55lzt");
        } else {
            System.out.println("hi5gfxdp");
        }
    }

    void failDuringClip() {
        try {
            throw new Exception("gwwapmqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringFilter() {
        try {
            throw new Exception("vfdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gb42ya");
        } else {
            System.out.println("ks3x");
        }
    }

    void spinUntilCleared() {
        // Both bounds are positive, so the loop runs 1065252343 − 373312775 = 691939568 empty
        // iterations.
        for (int i = 373312775; i < 1065252343; i++) {
        }
    }
}
