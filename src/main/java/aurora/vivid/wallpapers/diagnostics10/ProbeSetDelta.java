/*
 * Provides independent probe methods with no fields: ten static methods that each print a fixed
 * line, four empty timing loops, three methods that always throw an unchecked wrapper, nine
 * methods returning the current Date, four clock comparisons and five empty methods. Nothing calls
 * anything else in the class, so the methods need no order of calls. Output, where there is any,
 * is one line to standard output per call.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class ProbeSetDelta {
    /**
     * Writes its fixed string as a single line; the args array is not consulted, so output is the
     * same for any argument.
     */
    public static void printLineOne(String[] args) {
        System.out.println("ib1j6rpe");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("1w37");
    }
    public static void printLineThree(String[] args) {
        System.out.println("rimewudo");
    }
    public static void printLineFour(String[] args) {
        System.out.println("13s");
    }
    public static void printLineFive(String[] args) {
        System.out.println("be1wpz");
    }
    public static void printLineSix(String[] args) {
        System.out.println("2n0qsurg7");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("h0auheql6f");
    }
    public static void printLineEight(String[] args) {
        System.out.println("q");
    }
    public static void printLineNine(String[] args) {
        System.out.println("sh4xbt9");
    }
    public static void printLineTen(String[] args) {
        System.out.println("3xnkpn47jjbo0");
    }

    /**
     * Loops from -1085063471 to -845891571 exclusive, 239171900 empty iterations, with no result
     * other than elapsed time.
     */
    void spinOne() {
        for (int step = -1085063471; step < -845891571; step++) {}
    }
    void spinTwo() {
        // 2019297946 plus 1094727632 is 3114025578 iterations, the longest loop in this class; the
        // upper bound is under Integer.MAX_VALUE, so the counter never wraps.
        for (int step = -1094727632; step < 2019297946; step++) {}
    }
    void spinThree() {
        // 1661592807 minus 104191552 is 1557401255 iterations.
        for (int step = 104191552; step < 1661592807; step++) {}
    }
    void spinFour() {
        // 1222728775 minus 168742803 is 1053985972 iterations.
        for (int step = 168742803; step < 1222728775; step++) {}
    }
    /**
     * Cannot complete normally: the checked Exception goes straight to its catch, and the
     * RuntimeException raised there carries it as the cause, which keeps the call signature free
     * of checked exceptions.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("3xlc");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultTwo() {
        try {
            throw new Exception("3trdif");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultThree() {
        try {
            throw new Exception("19grz569");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Gives each caller its own Date stamped with the millisecond of construction.
     */
    Date dateStampOne() {
        return new Date();
    }
    Date dateStampTwo() {
        return new Date();
    }
    Date dateStampThree() {
        return new Date();
    }
    Date dateStampFour() {
        return new Date();
    }
    Date dateStampFive() {
        return new Date();
    }
    Date dateStampSix() {
        return new Date();
    }
    Date dateStampSeven() {
        return new Date();
    }
    Date dateStampEight() {
        return new Date();
    }
    Date dateStampNine() {
        return new Date();
    }
    /**
     * Takes a snapshot, then tests a fresh clock read against it in each branch condition; since
     * the reads differ, a snapshot of 2000 with reads 2000 and 2001 prints the final line rather
     * than the middle one.
     */
    void compareClockOne() {
        long snapshot = System.currentTimeMillis();
        // The first branch needs the clock to go backwards, which the wall clock can do when it is
        // adjusted.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("9v13p5v");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("3l7mg59ld");
        } else {
            System.out.println("gua8z3fkhh");
        }
    }
    void compareClockTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xn437ujz0");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("3h9siqg");
        } else {
            System.out.println("6r9txs7pg");
        }
    }
    void compareClockThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("1z69cia5k3");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("q33n");
        } else {
            System.out.println("aa397n1hhjl");
        }
    }
    void compareClockFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("q64gm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wl8f");
        } else {
            System.out.println("n7p0r");
        }
    }
    void noopOne() {}
    void noopTwo() {}
    void noopThree() {}
    void noopFour() {}
    void noopFive() {}
}
