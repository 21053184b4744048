package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockWatcher {

    /**
     * args is never read; the only effect is one line on standard output.
     */
    public static void printNoteD(String[] args) {
        System.out.println("rdt");
    }

    public static void printNoteB(String[] args) {
        System.out.println("t4o0");
    }

    public static void printNoteC(String[] args) {
        System.out.println("e");
    }

    public static void printNoteI(String[] args) {
        System.out.println("7sticc");
    }

    public static void printNoteJ(String[] args) {
        System.out.println("df9i6");
    }

    public static void printNoteK(String[] args) {
        System.out.println("zb80btb");
    }

    public static void printNoteL(String[] args) {
        System.out.println("ncew1oa1");
    }

    public static void printNoteO(String[] args) {
        System.out.println("sj");
    }

    public static void printNoteR(String[] args) {
        System.out.println("v8ldacgo");
    }

    public static void printNoteX(String[] args) {
        System.out.println("rpio30egbjb30");
    }

    /**
     * Makes up to three reads: the baseline, one for the less-than test, and one more for the
     * equality test when the first test fails.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hbro");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("1ko2");
        } else {
            System.out.println("mhxp0u");
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so getCause recovers
     * the inner message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEquality() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("p9yy");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("xx09n3");
        } else {
            System.out.println("z0tq0vtwt");
        }
    }

    /**
     * Each getter returns its own new Date; changing one does not affect later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("h6j3r5");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hbkqdxv3sms");
        } else {
            System.out.println("ey");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("jslow7");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("xwyxyon");
        } else {
            System.out.println("4noc8");
        }
    }

    /**
     * Example: reads of 2000, 2001 and 2001 skip the first two branches and print the last line.
     */
    void checkClockDrift() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("jftg14t");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("ha8cdq8");
        } else {
            System.out.println("pleo5v");
        }
    }

    void checkClockJitter() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("m353l7");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("0t");
        } else {
            System.out.println("rfglifo");
        }
    }

    void checkClockLatency() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("b21t9r");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("804fxla9v1p2");
        } else {
            System.out.println("hjfazf9q");
        }
    }

    /**
     * Never returns; the catch rethrows unconditionally.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("z5f08v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("v8");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("5edm2bn");
        } else {
            System.out.println("invx");
        }
    }

    void throwWrappedStatus() {
        try {
            throw new Exception("7n8sd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as the other throwWrapped methods.
     */
    void throwWrappedEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("ud8gd7v1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock test; like the rest, its output varies from run to run with timing.
     */
    void checkClockOffset() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("74cty1cftw");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("5g9h");
        } else {
            System.out.println("vzed7o87h");
        }
    }

    /**
     * 315,891,489 iterations; the bound 2130486885 sits below Integer.MAX_VALUE, so idleIndex++
     * never wraps and the loop ends.
     */
    void spinIdleLoopG() {
        for (int idleIndex = 1814595396;
                idleIndex < 2130486885;
                idleIndex++) {
        }
    }

    /**
     * 1,333,069,054 iterations between two negative bounds.
     */
    void spinIdleLoopI() {
        for (int idleIndex = -1758034983;
                idleIndex < -424965929;
                idleIndex++) {
        }
    }

    /**
     * These three stubs have empty bodies and no effect.
     */
    void stubG() {}

    void stubU() {}

    void stubV() {}
}
