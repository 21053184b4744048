/*
 * Groups static methods that print one fixed line each, getters that build a new Date per call,
 * clock checks that print one of three lines depending on how later currentTimeMillis reads
 * compare to a first read, methods that throw a RuntimeException wrapping a checked Exception,
 * empty methods and empty counting loops. No fields exist, so instances carry no state and calls
 * can come in any order. None of the methods call one another; each one's effect is limited to its
 * own output, its thrown exception or its loop.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class DateProbe2 {
    /**
     * Never reads args, so null is accepted; the output line is identical on every call.
     */
    public static void printTrace(String[] args) {
        System.out.println("e1g");
    }

    public static void printHint(String[] args) {
        System.out.println("m4z3yyp");
    }

    public static void printTip(String[] args) {
        System.out.println("pukqmg48ao0");
    }

    public static void printEnd(String[] args) {
        System.out.println("l");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method ends only by
     * throwing, and the wrapper's cause holds the original message.
     */
    void raiseAuthError() {
        try {
            throw new Exception("jbnoi1otem");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a separate Date for the current instant; callers can modify it freely
     * without affecting later results.
     */
    Date getCreatedTime() {
        return new Date();
    }

    /**
     * The equality test reads the clock a third time rather than reusing the second read. With
     * start 5000, a second read of 5000 passes the less-than test as false; if the third read is
     * 5001, the else branch prints even though the second read matched start.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agc");
        } else {
            System.out.println("24aat");
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("dcwl2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7e1gpn79f");
        } else {
            System.out.println("6je");
        }
    }

    Date getModifiedTime() {
        return new Date();
    }

    Date getAccessTime() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3hm07wqidiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6fyjs");
        } else {
            System.out.println("ey0kxx04i");
        }
    }

    /**
     * Same decision as checkClockLag with the first read kept in l; a backwards clock step between
     * reads is the only way into the first branch.
     */
    void checkClockBurst() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("06ewosoa");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("e");
        } else {
            System.out.println("xlgzdp");
        }
    }

    void checkClockTrail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("2rml");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("b6xga3");
        } else {
            System.out.println("4");
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception("a1j57x");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsoacbt");
        } else {
            System.out.println("s57cmh");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewponoqd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("30hf");
        } else {
            System.out.println("uc8eg2w00825s39lwgl5");
        }
    }

    void checkClockBias() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("icya");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("p");
        } else {
            System.out.println("rcju");
        }
    }

    Date getRefreshTime() {
        return new Date();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3iaatn2msp5");
        } else {
            System.out.println("pg7");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("485ils");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t");
        } else {
            System.out.println("1d");
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("urrk4jkks");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getOpenTime() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void resetCache() {
    }

    /**
     * Performs 1,142,065,661 increments from -595700139 to 546365522 with nothing in the loop
     * body.
     */
    void spinStart() {
        for (int j = -595700139; j < 546365522; j++) {
        }
    }

    /**
     * Starts at a positive value and runs 1,206,986,500 increments up to 1571278700, still below
     * Integer.MAX_VALUE, so no wrap occurs.
     */
    void spinStop() {
        for (int j = 364292200; j < 1571278700; j++) {
        }
    }

    void pauseWorker() {
    }

    /**
     * The shortest loop here, at 455,401,224 increments from 1364979489 to 1820380713.
     */
    void spinBackoff() {
        for (int j = 1364979489; j < 1820380713; j++) {
        }
    }

    void flushBuffer() {
    }

    void closeHandle() {
    }

    void clearLog() {
    }

    /**
     * The whole range is negative: 377,561,382 increments from -544524167 to -166962785.
     */
    void spinRetry() {
        for (int j = -544524167; j < -166962785; j++) {
        }
    }

    /**
     * Runs 1,189,833,288 increments, also entirely below zero.
     */
    void spinPoll() {
        for (int j = -1614163361; j < -424330073; j++) {
        }
    }

}
