/*
 * Provides stateless slot diagnostics. Static print methods write fixed lines, and printSlot
 * writes a blank one. Date methods return a new Date for now, and check methods compare fresh
 * clock readings with a saved start and print one of three lines. The raise methods always throw a
 * RuntimeException wrapping a checked Exception. Some methods are empty, and one runs a counted
 * busy loop. With no fields, every method is independent and callers need no set-up or ordering.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class SlotChecker {
    /**
     * Printing an empty string still emits a line separator, so this gives a blank line whatever
     * args holds.
     */
    public static void printSlot(String[] args) {
        System.out.println("");
    }

    /**
     * Prints the same fixed line on every call, ignoring args; printFlag and printMark act alike.
     */
    public static void printTag(String[] args) {
        System.out.println("h5rso1752jny6o");
    }

    public static void printFlag(String[] args) {
        System.out.println("5");
    }

    public static void printMark(String[] args) {
        System.out.println("cln");
    }

    /**
     * Never returns normally; the wrapped Exception has an empty message, which is the only
     * difference from the other raise methods here besides raiseSlotAbort, whose message is also
     * empty.
     */
    void raiseSlotError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; every Date method in this class
     * does the same.
     */
    Date fetchSlotDate() {
        return new Date();
    }

    Date sampleSlotDate() {
        return new Date();
    }

    void checkSlotSkew() {
        // Because each condition rereads the clock, the == test may use a later time than the <
        // test. For example, with start 70, rereads of 70 and then 71 skip both tests, and the
        // last line prints.
        long start = System.currentTimeMillis();
        // Runs only when the wall clock goes backward between the reads, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("ql1p2vd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3vkg");
        } else {
            System.out.println("8uzbmomk0yho");
        }
    }

    Date captureSlotDate() {
        return new Date();
    }

    void checkSlotLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("87pjj0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jd");
        } else {
            System.out.println("qj5");
        }
    }

    Date readSlotDate() {
        return new Date();
    }

    Date peekSlotDate() {
        return new Date();
    }

    void raiseSlotFault() {
        try {
            throw new Exception("woe23");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupSlotDate() {
        return new Date();
    }

    Date nowSlotDate() {
        return new Date();
    }

    void raiseSlotIssue() {
        try {
            throw new Exception("qvwqk6u41");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mintSlotDate() {
        return new Date();
    }

    Date borrowSlotDate() {
        return new Date();
    }

    void checkSlotRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("el0c2x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jj9xmd");
        } else {
            System.out.println("4");
        }
    }

    void raiseSlotWarning() {
        try {
            throw new Exception("ej3jfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSlotAbort() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSlotCrash() {
        try {
            throw new Exception("qvr2l6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSlotJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("no2rqqeyhp");
        } else {
            System.out.println("hz");
        }
    }

    void checkSlotShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0pu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0e3ma3vso46k5");
        } else {
            System.out.println("avbbj5dff");
        }
    }

    void checkSlotDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orqx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d81kv5vke4lb");
        } else {
            System.out.println("iwl");
        }
    }

    void checkSlotTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3iki0czp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lhjdv2a5c");
        } else {
            System.out.println("vbkmpel");
        }
    }

    void raiseSlotHalt() {
        try {
            throw new Exception("clxiu2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampSlotDate() {
        return new Date();
    }

    /**
     * Returns at once; waitSlot, idleSlot, yieldSlot, holdSlot and restSlot are likewise empty.
     */
    void pauseSlot() {
    }

    void waitSlot() {
    }

    void idleSlot() {
    }

    void spinSlotLow() {
        // Both bounds are negative, giving 689349875 - 244825760 = 444524115 empty iterations with
        // no risk of overflow.
        for (int i = -689349875; i < -244825760; i += 1) {
        }
    }

    void yieldSlot() {
    }

    void holdSlot() {
    }

    void restSlot() {
    }
}
