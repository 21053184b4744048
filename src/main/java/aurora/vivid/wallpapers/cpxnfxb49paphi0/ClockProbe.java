package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args entirely; only the printed text differs between these print methods.
     */
    public static void printStatusC(String[] args) {
        System.out.println("3j3");
    }

    public static void printStatusE(String[] args) {
        System.out.println("wi2grk");
    }

    public static void printStatusM(String[] args) {
        System.out.println("3ernsn73qasx2r");
    }

    public static void printStatusQ(String[] args) {
        System.out.println("4i5q3uwg1");
    }

    public static void printStatusU(String[] args) {
        System.out.println("u1db6n");
    }

    public static void printStatusY(String[] args) {
        System.out.println("u5");
    }

    /**
     * The try block cannot finish normally, so the catch always runs and wraps the checked
     * exception as the cause of an unchecked one.
     */
    void throwWrappedError() {
        try {
            throw new Exception("0rgylb2sn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but the less-than and equality tests each make their own later
     * read, so the branch taken can reflect up to three different clock values.
     */
    void checkClockEquality() {
        long pin = System.currentTimeMillis();
        if (System.currentTimeMillis() < pin) {
            System.out.println("89");
        } else if (System.currentTimeMillis() == pin) {
            System.out.println("iygq3xxj");
        } else {
            System.out.println("3te");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("3kyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("8zkvnjtfr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("f8mi");
        } else {
            System.out.println("yt8pdlsp");
        }
    }

    /**
     * Each call returns a distinct Date set to the moment of the call.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void stubI() {}

    void checkClockOrder() {
        long timeLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLocal) {
            System.out.println("xb");
        } else if (System.currentTimeMillis() == timeLocal) {
            System.out.println("7q");
        } else {
            System.out.println("r7");
        }
    }

    void stubB() {}

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("px1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs from -1310424645 up to 1397541160, 2,707,965,805 iterations. That count exceeds
     * Integer.MAX_VALUE, but the index itself never does, so the loop still ends.
     */
    void spinIdleLoopH() {
        for (int idleIndex = -1310424645;
                idleIndex < 1397541160;
                idleIndex++) {
        }
    }

    void checkClockSkew() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("x6pn0");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("pk9u5");
        } else {
            System.out.println("t7dt2ksjd");
        }
    }

    void stubJ() {}

    /**
     * 742,622,343 empty iterations across zero.
     */
    void spinIdleLoopK() {
        for (int idleIndex = -514658083;
                idleIndex < 227964260;
                idleIndex++) {
        }
    }

    /**
     * If a clock read goes backwards, as when the system time is adjusted, the first branch
     * prints; if the reads fall within one millisecond, the second does.
     */
    void checkClockDrift() {
        long timeLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLocal) {
            System.out.println("68a0s6");
        } else if (System.currentTimeMillis() == timeLocal) {
            System.out.println("cy66hm7q");
        } else {
            System.out.println("");
        }
    }

    void stubN() {}

    Date getSampleDate() {
        return new Date();
    }

    /**
     * 997,016,943 iterations, from -471645970 up to 525370973.
     */
    void spinIdleLoopP() {
        for (int idleIndex = -471645970;
                idleIndex < 525370973;
                idleIndex++) {
        }
    }

    /**
     * Same three-way test; which line prints depends on timing, not on any input.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("l504");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("r7");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    void checkClockLatency() {
        long timeLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLocal) {
            System.out.println("ehytnfxy36o");
        } else if (System.currentTimeMillis() == timeLocal) {
            System.out.println("uswpebm2");
        } else {
            System.out.println("7qv7yopwx");
        }
    }

    void checkClockDelay() {
        long pin = System.currentTimeMillis();
        if (System.currentTimeMillis() < pin) {
            System.out.println("s2yrhvlitojl");
        } else if (System.currentTimeMillis() == pin) {
            System.out.println("dzbyrws6");
        } else {
            System.out.println("jo10gh545b1");
        }
    }

    /**
     * A fresh Date per call, like the other getters in this class; none is cached.
     */
    Date getPeakDate() {
        return new Date();
    }

    /**
     * Last of the clock tests here, using the same baseline-then-reread pattern.
     */
    void checkClockOffset() {
        long pin = System.currentTimeMillis();
        if (System.currentTimeMillis() < pin) {
            System.out.println("3up66l");
        } else if (System.currentTimeMillis() == pin) {
            System.out.println("oz0aa9jah");
        } else {
            System.out.println("7na");
        }
    }
}
