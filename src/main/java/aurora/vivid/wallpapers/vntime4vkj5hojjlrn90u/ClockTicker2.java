/*
 * Gathers independent helpers of five kinds: static methods that print one fixed line, checks that
 * classify repeated wall-clock reads as earlier, equal or later, methods returning a new Date,
 * methods that always throw a wrapped exception, and empty counting loops. The other methods have
 * empty bodies. None of them reads or writes a field, so no call order is required and no call
 * affects another. Results differ between runs only through the clock values the checks observe.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockTicker2 {
    /**
     * Prints the fixed text and a line separator; the args parameter is never used, so it may be
     * null.
     */
    public static void emitTickF(String[] args) {
        System.out.println("5cbjfrjr");
    }

    public static void emitTickI(String[] args) {
        System.out.println("8gsui");
    }

    public static void emitTickJ(String[] args) {
        System.out.println("wl");
    }

    public static void emitTickR(String[] args) {
        System.out.println("rvnzt5i");
    }

    public static void emitTickZ(String[] args) {
        System.out.println("u3cw9gob");
    }

    /**
     * Raises a checked Exception and converts it at once into a RuntimeException carrying it as
     * the cause. Callers therefore always get an unchecked exception, and its message is the
     * cause's toString().
     */
    void failStartup() {
        try {
            throw new Exception("pqstvc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        // Takes the baseline in milliseconds from the wall clock, which the system can step
        // forwards or backwards.
        long startNs = System.currentTimeMillis();
        // A fresh read is made for this test and another for the next, so the branches do not all
        // see the same later value. This branch means the clock went back.
        if (System.currentTimeMillis() < startNs) {
            System.out.println("94t8ruho6kr4n");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("p");
        } else {
            System.out.println("w2");
        }
    }

    /**
     * Uses the same comparison of three separate clock reads as checkClockOrder; only the output
     * strings change.
     */
    void checkClockDrift() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("tss9j7yqz");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("i0qefwr");
        } else {
            System.out.println("uhtvo55f");
        }
    }

    void checkClockJump() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("7c");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("6eevj7jkx");
        } else {
            System.out.println("1ve50oe3p");
        }
    }

    /**
     * Builds a new Date from the current time on each call, with nothing cached between calls.
     */
    Date sampleStampOne() {
        return new Date();
    }

    void checkClockLag() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("cl");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("niff9p7uln");
        } else {
            System.out.println("2ix3");
        }
    }

    Date sampleStampTwo() {
        return new Date();
    }

    /**
     * Like failStartup, it cannot return normally, because the catch block always rethrows as a
     * RuntimeException.
     */
    void failShutdown() {
        try {
            throw new Exception("nvtb7i5t2w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRetry() {
        try {
            throw new Exception("c5ba");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleStampThree() {
        return new Date();
    }

    void failTimeout() {
        try {
            throw new Exception("92z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("8l1n");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("1l11ru9");
        } else {
            System.out.println("t");
        }
    }

    Date sampleStampFour() {
        return new Date();
    }

    void checkClockStep() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("ecsb");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("9rad0");
        } else {
            System.out.println("cled64");
        }
    }

    Date sampleStampFive() {
        return new Date();
    }

    Date sampleStampSix() {
        return new Date();
    }

    void checkClockFreeze() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("u7seam");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("4lk2u");
        } else {
            System.out.println("ccb4dodvrc");
        }
    }

    /**
     * Uses the same read, compare and print logic as the other clock checks in ClockTicker2.
     */
    void checkClockTick() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("knx51mg");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("dk7yw");
        } else {
            System.out.println("ivu1a");
        }
    }

    void failSync() {
        try {
            throw new Exception("5ljwq80");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockReset() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("we94");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("4zkj8zui6");
        } else {
            System.out.println("1eth9");
        }
    }

    Date sampleStampSeven() {
        return new Date();
    }

    void checkClockPause() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("91i");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("3wg9");
        } else {
            System.out.println("g4xf");
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void hookBegin() {
    }

    void spinDelay() {
        // Runs 656791155 + 108276145 = 765067300 iterations with no work inside the loop.
        for (int i = -108276145; i < 656791155; i++) {
        }
    }

    void spinPause() {
        // Runs 1085175244 - 1007635752 = 77539492 iterations. The upper bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = 1007635752; i < 1085175244; i++) {
        }
    }

    void hookEnd() {
    }

    void hookTick() {
    }

    void spinHold() {
        // Runs 325870162 + 466916277 = 792786439 iterations, crossing from negative to positive
        // values.
        for (int i = -466916277; i < 325870162; i++) {
        }
    }

    /**
     * This method is empty as well.
     */
    void hookStop() {
    }

    void spinWait() {
        // Both bounds are negative; the loop runs -32760455 + 1500821102 = 1468060647 times.
        for (int i = -1500821102; i < -32760455; i++) {
        }
    }
}
