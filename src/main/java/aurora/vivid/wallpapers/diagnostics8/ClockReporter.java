/*
 * Writes fixed lines to standard output, checks the wall clock, spins, hands out timestamps and
 * throws, with no fields tying any of this together. Static print methods ignore their argument
 * and print one literal each. Clock checks take a reading, reread the clock per comparison and
 * print according to whether time went back, stood still or moved on. Counting loops use fixed int
 * ranges, timestamp methods return new Date objects and the raise methods wrap a checked exception
 * in an unchecked one. The methods are independent of each other.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class ClockReporter {

    /**
     * printReporterc and printReporterC are distinct overloads by name only, so a call site must
     * match the case exactly.
     */
    public static void printReporterc(String[] args) {
        System.out.println("5nkb");
    }


    public static void printReporterC(String[] args) {
        System.out.println("jpn7n5");
    }


    public static void printReporterE(String[] args) {
        System.out.println("858");
    }


    public static void printReporterG(String[] args) {
        System.out.println("oi");
    }


    public static void printReporterI(String[] args) {
        System.out.println("x6hwr");
    }


    public static void printReporterJ(String[] args) {
        System.out.println("");
    }


    public static void printReporterK(String[] args) {
        System.out.println("9tapx");
    }


    public static void printReporterLowerI(String[] args) {
        System.out.println("j3c8");
    }


    public static void printReporterR(String[] args) {
        System.out.println("o0ply7m");
    }


    public static void printReporterT(String[] args) {
        System.out.println("62zmtr9h6");
    }


    public static void printReporterZ(String[] args) {
        System.out.println("5cftsg");
    }


    /**
     * A backward clock step between the first two reads selects the first line. Otherwise the
     * equality test reads the clock once more, so both of the remaining lines are possible even on
     * a steady clock.
     */
    void checkClockSkewE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("eif050g");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("q1kzfu6y");
        } else {
            System.out.println("sbxzne6e6");
        }
    }


    void checkClockSkewN() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("soyxo");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ge");
        } else {
            System.out.println("oyvlnjn31dtr");
        }
    }


    void checkClockSkewO() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wn0187as80");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wkyr");
        } else {
            System.out.println("br62r342e");
        }
    }


    void checkClockSkewS() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("6y");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("l62fe0");
        } else {
            System.out.println("ww59os7slkx");
        }
    }


    void checkClockSkewV() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("2mabj5rytx");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("xxl");
        } else {
            System.out.println("3cufj");
        }
    }


    void checkClockSkewW() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pd6f");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("2lh5lqxmzq7");
        } else {
            System.out.println("6sbe18w");
        }
    }


    /**
     * 1889478967 - (-865653725) = 2755132692 iterations. The bound is below Integer.MAX_VALUE, so
     * the loop ends without s wrapping around.
     */
    void busyWaitD() {
        for (int s = -865653725; s < 1889478967; s++) {
        }
    }


    void busyWaitM() {
        for (int s = -122102970; s < 1850948881; s++) {
        }
    }


    void busyWaitP() {
        // Runs 279801380 - (-1933581045) = 2213382425 times before s reaches the bound.
        for (int s = -1933581045; s < 279801380; s++) {
        }
    }


    void busyWaitX() {
        // Both ends are negative: -491492820 - (-1872366339) = 1380873519 iterations, and s stays
        // negative throughout.
        for (int s = -1872366339; s < -491492820; s++) {
        }
    }


    void noOpA() {
        // intentionally empty
    }


    void noOpB() {
        // intentionally empty
    }


    void noOpF() {
        // intentionally empty
    }


    void noOpG() {
        // intentionally empty
    }


    void noOpLowerB() {
        // intentionally empty
    }


    void noOpQ() {
        // intentionally empty
    }


    void noOpU() {
        // intentionally empty
    }


    /**
     * Every call allocates a separate Date for the current instant, so repeated calls within one
     * millisecond give equal but distinct objects.
     */
    Date getTimestampA() {
        return new Date();
    }


    Date getTimestampF() {
        return new Date();
    }


    Date getTimestampH() {
        return new Date();
    }


    Date getTimestampL() {
        return new Date();
    }


    /**
     * Never completes normally. The try block's throw is caught by its own catch, which rethrows
     * it as an unchecked RuntimeException keeping the original as the cause.
     */
    void raiseErrorD() {
        try {
            throw new Exception("r2c46og");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorH() {
        try {
            throw new Exception("crvlq");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Like the other raise methods, the RuntimeException takes its message from the wrapped
     * exception's toString, so the literal is visible from the outer exception.
     */
    void raiseErrorY() {
        try {
            throw new Exception("5otwoufs");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


}
