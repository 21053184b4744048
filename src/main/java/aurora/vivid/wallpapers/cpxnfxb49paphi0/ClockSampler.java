package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints its fixed line whatever args holds, null included.
     */
    public static void printTraceJ(String[] args) {
        System.out.println("hjfmyb0hqbh1o");
    }

    public static void printTraceK(String[] args) {
        System.out.println("s78");
    }

    public static void printTraceW(String[] args) {
        System.out.println("w5got3tl5");
    }

    /**
     * Captures the baseline first; the later comparisons read the clock again rather than reusing
     * one second sample, so a tick between them can skip the equality branch.
     */
    void checkClockOrder() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("e7zc3fhj");
        } else {
            System.out.println("t1enh2m");
        }
    }

    void checkClockEquality() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("c6");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("qs6gc2");
        } else {
            System.out.println("pjb4o6");
        }
    }

    /**
     * From -913703834 up to 663500060: 1,577,203,894 empty iterations.
     */
    void spinIdleLoopC() {
        for (int idleIndex = -913703834;
                idleIndex < 663500060;
                idleIndex++) {
        }
    }

    /**
     * Always throws. Wrapping turns the checked Exception into an unchecked one, and the
     * RuntimeException's message is the cause's toString.
     */
    void throwWrappedError() {
        try {
            throw new Exception("k7a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("6fxf4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockTicks() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("24oqfk");
        } else {
            System.out.println("j");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("i4eo2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedStatus() {
        try {
            throw new Exception("8zn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with a baseline of 5000 and a first reread of 4999 after the system clock is set
     * back, the first branch prints and the later reads are skipped.
     */
    void checkClockSkew() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("ak");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("w6pq");
        } else {
            System.out.println("lu0ct");
        }
    }

    /**
     * No body; has no effect when called.
     */
    void stubE() {}

    void checkClockDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("0l424duyqab");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("d28qgzmsm");
        } else {
            System.out.println("loqzq");
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xfq1");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pjn7l4dst26");
        } else {
            System.out.println("3i8");
        }
    }

    void stubH() {}

    /**
     * The longest loop here: counting from -1838001925 up to 824389586 takes 2,662,391,511
     * iterations, more than Integer.MAX_VALUE, yet the index stays in range because the upper
     * bound does.
     */
    void spinIdleLoopI() {
        for (int idleIndex = -1838001925;
                idleIndex < 824389586;
                idleIndex++) {
        }
    }

    /**
     * 1,042,661,962 iterations, roughly symmetric around zero.
     */
    void spinIdleLoopA() {
        for (int idleIndex = -520419436;
                idleIndex < 522242526;
                idleIndex++) {
        }
    }

    void stubG() {}

    void throwWrappedTrail() {
        try {
            throw new Exception("5quxvz5hwp0e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubN() {}

    /**
     * Same pattern; which line prints depends only on how the clock moves between reads.
     */
    void checkClockLatency() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("2gpibz");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("0s");
        } else {
            System.out.println("03");
        }
    }

    void checkClockDelay() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("13wjwvym");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("9dpmeby2");
        } else {
            System.out.println("xa92j46fp1wtifc");
        }
    }

    void checkClockOffset() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("7tybft2fv9i0");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("qq8u3z");
        } else {
            System.out.println("s3zwisx4n");
        }
    }

    /**
     * Reads the clock up to three times; the baseline is never updated.
     */
    void checkClockWindow() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("th9b");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("zk84n");
        } else {
            System.out.println("n0g8w8");
        }
    }

    void throwWrappedEmpty() {
        try {
            throw new Exception("b4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockPhase() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("77sont");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("gbx65261");
        } else {
            System.out.println("l0ivcev");
        }
    }

    /**
     * Shortest loop in this class: 76,202,045 iterations between two negative bounds.
     */
    void spinIdleLoopV() {
        for (int idleIndex = -1386166319;
                idleIndex < -1309964274;
                idleIndex++) {
        }
    }

    /**
     * 236,123,521 iterations, from 781793340 up to 1017916861.
     */
    void spinIdleLoopX() {
        for (int idleIndex = 781793340;
                idleIndex < 1017916861;
                idleIndex++) {
        }
    }

    /**
     * 717,141,431 iterations, with both bounds negative.
     */
    void spinIdleLoopL() {
        for (int idleIndex = -1736391277;
                idleIndex < -1019249846;
                idleIndex++) {
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("tdhv37mhla4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, never returns normally.
     */
    void throwWrappedNull() {
        try {
            throw new Exception("5id8g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
