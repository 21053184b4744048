/*
 * Gathers static print methods that ignore their argument and write one fixed line, together with
 * instance methods that share no fields. These include Date getters that each read the clock
 * afresh, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * clock methods that print one of three strings by comparing reads, empty methods and empty
 * counting loops. Each call is independent, so the methods may be used in any order.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TimeCheck {
    /**
     * Prints the same fixed line whatever args holds, since the parameter is never used.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("3bpnhz");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("j6hd7ry");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("klds9equ6");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("mb4avfz");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("pbpx0");
    }

    Date getDateOne() {
        return new Date();
    }

    /**
     * The try block has no path that finishes normally, so the catch always runs. The wrap turns a
     * checked exception into an unchecked one that needs no throws clause.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("n5r");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("rowk9e6s7f");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("1");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison uses a second read and the equality test a third. Reads of 2000, 2000
     * and 2000 print the middle string; 2000, 2001 and 2001 print the last, because the second
     * read is already past the first.
     */
    void verifyClockStepOne() {
        long clockStep1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep1) {
            System.out.println("uxfv0vgpt");
        } else if (System.currentTimeMillis() == clockStep1) {
            System.out.println("p");
        } else {
            System.out.println("k93yf59");
        }
    }

    void verifyClockStepTwo() {
        long clockStep2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep2) {
            System.out.println("pgs0xeti");
        } else if (System.currentTimeMillis() == clockStep2) {
            System.out.println("3m");
        } else {
            System.out.println("3c");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void doNothingOne() {

    }

    /**
     * Callers can recover this method's message only through the cause of the RuntimeException it
     * throws.
     */
    void rethrowFailureFour() {
        try {
            throw new Exception("oi7hky");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStepThree() {
        long clockStep3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep3) {
            System.out.println("uwju93wj");
        } else if (System.currentTimeMillis() == clockStep3) {
            System.out.println("3j8u");
        } else {
            System.out.println("r7sga");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStepFour() {
        long clockStep4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep4) {
            System.out.println("06fo8uuc1z0");
        } else if (System.currentTimeMillis() == clockStep4) {
            System.out.println("91gio");
        } else {
            System.out.println("ky5e5i");
        }
    }

    /**
     * Counts 232311192 + 802856946 = 1,035,168,138 passes.
     */
    void spinCounterOne() {
        for (int i = -802856946; i < 232311192; i++) {

        }
    }

    void spinCounterTwo() {
        // Both bounds are negative: -1892145036 - (-2137197209) = 245,052,173 passes, the fewest
        // of any loop in this class.
        for (int i = -2137197209; i < -1892145036; i++) {

        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("qqc33fh3");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void spinCounterThree() {
        // Runs 192522116 + 1367793433 = 1,560,315,549 passes.
        for (int i = -1367793433; i < 192522116; i++) {

        }
    }

    Date getDateFour() {
        return new Date();
    }

    void verifyClockStepFive() {
        long clockStep5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep5) {
            System.out.println("s9k6do3n3vzb");
        } else if (System.currentTimeMillis() == clockStep5) {
            System.out.println("otn");
        } else {
            System.out.println("s199qkjdlht");
        }
    }

    void verifyClockStepSix() {
        long clockStep6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep6) {
            System.out.println("34m665");
        } else if (System.currentTimeMillis() == clockStep6) {
            System.out.println("u4ezg");
        } else {
            System.out.println("xi5gc3s");
        }
    }

    void verifyClockStepSeven() {
        long clockStep7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep7) {
            System.out.println("eg6");
        } else if (System.currentTimeMillis() == clockStep7) {
            System.out.println("k");
        } else {
            System.out.println("c0gl9rbu9");
        }
    }

    /**
     * Each of the getters here builds its own Date from a separate clock read, so back-to-back
     * calls may land in the same millisecond or in different ones.
     */
    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("mggcenyl61");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("fwg");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back between the first two reads, the first string prints. Otherwise the
     * equality test with a third read picks the second or third string.
     */
    void verifyClockStepEight() {
        long clockStep10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep10) {
            System.out.println("a4q1n");
        } else if (System.currentTimeMillis() == clockStep10) {
            System.out.println("00n");
        } else {
            System.out.println("ky5l");
        }
    }

    void verifyClockStepNine() {
        long clockStep11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep11) {
            System.out.println("wf");
        } else if (System.currentTimeMillis() == clockStep11) {
            System.out.println("2r3b");
        } else {
            System.out.println("knrfc");
        }
    }

    Date getDateEight() {
        return new Date();
    }

    /**
     * Returns at once with no effect.
     */
    void doNothingThree() {

    }
}
