/*
 * Offers self-contained helpers with no fields: static reporters that print a fixed line, getters
 * returning a Date made at call time, fail methods whose every call throws a RuntimeException
 * wrapping a checked one, checks that compare a saved millisecond reading with fresh ones, and
 * empty loops whose only effect is elapsed CPU time. The methods share nothing and call nothing
 * else in the class, so order of use is free; a caller of a fail method must catch
 * RuntimeException to continue.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class TimerProbe {
    /**
     * args is unused; the call prints one fixed line and returns.
     */
    public static void reportQueue(String[] args) {
        System.out.println("jgavatfrxhl");
    }

    public static void reportCursor(String[] args) {
        System.out.println("vr");
    }

    public static void reportBuffer(String[] args) {
        System.out.println("4zz");
    }

    public static void reportRegion(String[] args) {
        System.out.println("4dmf7");
    }

    public static void reportSlot(String[] args) {
        System.out.println("m0fjqd41z");
    }

    /**
     * Creates a new Date at each call rather than recording one, so the time returned is when this
     * getter runs.
     */
    Date getOpenTime() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    Date getMarkTime() {
        return new Date();
    }

    Date getBaseTime() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the checked exception escape a method with no throws
     * clause; the handler always catches it, so the method cannot complete normally.
     */
    void failConnect() {
        try {
            throw new Exception("rxdg2ic7s39");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDecode() {
        try {
            throw new Exception("dst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSend() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReceive() {
        try {
            throw new Exception("g366l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeek() {
        try {
            throw new Exception("otbui65q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAllocate() {
        try {
            throw new Exception("i7fv8ng7ln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCommit() {
        try {
            throw new Exception("q89u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopTimer() {
    }

    void resetBuffer() {
    }

    void clearMarks() {
    }

    void closeStream() {
    }

    void pauseTimer() {
    }

    /**
     * Three outcomes from up to three reads: a second read below mark means the wall clock went
     * back, a third read equal to mark means no millisecond has passed, and anything else means
     * time advanced.
     */
    void checkSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("8p");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qhnn");
        } else {
            System.out.println("aa8f");
        }
    }

    void checkCadence() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vq6e00apa1o");
        } else {
            System.out.println("fzf7u8u7v3dl");
        }
    }

    void checkPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("emb4y3aaly");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("10r7u");
        } else {
            System.out.println("xvv");
        }
    }

    void checkBeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("eh");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("0oc30kh");
        } else {
            System.out.println("4");
        }
    }

    void checkRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("q1s");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("t0z");
        } else {
            System.out.println("f");
        }
    }

    void checkGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("nc8n");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("8hcvjjlfc0");
        } else {
            System.out.println("e6");
        }
    }

    /**
     * Example: with mark 5000 and a second read of 4990 after a clock adjustment, the first branch
     * runs without reading the clock a third time.
     */
    void checkOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("2mqwxg5");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("elt8l1qa");
        } else {
            System.out.println("hxz6tzaudqmt");
        }
    }

    void checkWindow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("1fviqxdp3wwdnko");
        } else {
            System.out.println("lt6qe");
        }
    }

    void checkTempo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("3dkkq7qba4");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("alxqopih00");
        } else {
            System.out.println("rxct3");
        }
    }

    void checkPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cqoc43c9a42ggq");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("w6zc");
        } else {
            System.out.println("op7");
        }
    }

    void spinHold() {
        // Runs 1785145548 iterations from -982427467 to 802718081, body empty.
        for (int k = -982427467; k < 802718081; k++) {
        }
    }

    void spinPrime() {
        // Runs 838343638 iterations with both bounds negative.
        for (int k = -1673371137; k < -835027499; k++) {
        }
    }

    void spinSettle() {
        // Runs 1461872340 iterations, crossing zero.
        for (int k = -562797778; k < 899074562; k++) {
        }
    }

    void spinYield() {
        // Runs 1504485256 iterations; the bound 1777502491 is below Integer.MAX_VALUE, so k never
        // overflows.
        for (int k = 273017235; k < 1777502491; k++) {
        }
    }
}
