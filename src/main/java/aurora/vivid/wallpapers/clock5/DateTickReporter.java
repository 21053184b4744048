/*
 * Provides unrelated, stateless helpers: fixed-line static printers, factories for the current
 * Date, clock comparisons that print one of three lines, methods that always throw a wrapped
 * exception, and empty or loop-only methods. With no fields, nothing carries over between calls
 * and no method depends on another having run first.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class DateTickReporter {
    /**
     * The argument is never used, so the call always prints exactly one fixed line whatever is
     * passed, null included.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("qlor0i");
    }

    public static void printNoticeC2(String[] args) {
        System.out.println("xx5vzou");
    }

    public static void printNoticeK(String[] args) {
        System.out.println("h");
    }

    public static void printNoticeN(String[] args) {
        System.out.println("kug2bk8rj");
    }

    public static void printNoticeP(String[] args) {
        System.out.println("did11s");
    }

    public static void printNoticeS2(String[] args) {
        System.out.println("dokb6");
    }

    public static void printNoticeV(String[] args) {
        System.out.println("px1ukvlk1");
    }

    /**
     * Allocates a new Date per call at millisecond precision, so two quick calls may hold equal
     * times but are never the same object.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Takes t, then compares a second reading with it and, if needed, a third. With t = 2000, a
     * second reading of 1999 prints the first line; that needs the system clock to be stepped
     * back. A second reading of 2000 moves on to a new reading for the equality test.
     */
    void verifyClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("idg1qu9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("l");
        } else {
            System.out.println("6e3zj8m8");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void verifyClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mkfgl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2hszr22uwrqve6");
        } else {
            System.out.println("4s");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Never returns: the caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void raiseWrappedErrorG() {
        try {
            throw new Exception("b3f1w");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Uses the same branching as verifyClockFlow; since the equality test reads the clock again, a
     * tick between reads selects the last line.
     */
    void verifyClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("umnotphayrjrwcm02");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vi");
        } else {
            System.out.println("vsxf7r2a6");
        }
    }

    void verifyClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ktc4ili4p");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("r6");
        } else {
            System.out.println("vqniz4");
        }
    }

    /**
     * Each call returns a separate new Date for the current instant.
     */
    Date currentDateLowerF() {
        return new Date();
    }

    void verifyClockSlew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ni6lf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nxul");
        } else {
            System.out.println("eljiuvukwlue");
        }
    }

    /**
     * Converts a checked exception into an unchecked one, so any caller receives a
     * RuntimeException carrying the original as its cause.
     */
    void raiseWrappedErrorH() {
        try {
            throw new Exception("faq6b");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateLowerI() {
        return new Date();
    }

    void verifyClockSnap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tg3y17");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hrbwc8ak8tw16");
        } else {
            System.out.println("77lfgeau");
        }
    }

    /**
     * Shares the three-reading pattern of the other verifyClock methods; only its printed lines
     * are its own.
     */
    void verifyClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("txo5jo2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m90021h2h2");
        } else {
            System.out.println("7kj");
        }
    }

    void verifyClockBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jz8ol1jg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q7");
        } else {
            System.out.println("zztj2ohjt4gk");
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void raiseWrappedErrorY() {
        try {
            throw new Exception("ajxcw7cm");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * An empty method with nothing to read, change or throw.
     */
    void idleStubC() {
        // intentionally empty
    }

    void idleStubL() {
        // intentionally empty
    }

    /**
     * Runs 1472968087 + 1005433534 = 2478401621 iterations, more than Integer.MAX_VALUE. It ends
     * without wrapping because the exclusive bound is below Integer.MAX_VALUE.
     */
    void spinLoopM() {
        for (int i = -1005433534; i < 1472968087; i++) {
            // no-op
        }
    }

    /**
     * Runs 790923955 - 587334298 = 203589657 iterations.
     */
    void spinLoopQ() {
        for (int i = 587334298; i < 790923955; i++) {
            // no-op
        }
    }

    void idleStubT() {
        // intentionally empty
    }

    /**
     * Runs 1211154714 + 1399052068 = 2610206782 iterations, the largest count in this class.
     */
    void spinLoopU() {
        for (int i = -1399052068; i < 1211154714; i++) {
            // no-op
        }
    }

    /**
     * Has no body and no effect.
     */
    void idleStubX() {
        // intentionally empty
    }
}
