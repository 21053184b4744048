/*
 * Provides stateless probes of clock and console. Static methods print a fixed line each and do
 * not read their argument. Drift checks take a baseline from System.currentTimeMillis and print
 * one of three lines, chosen by fresh readings made inside the tests. Snapshot methods return a
 * new Date, and the throwing methods rethrow a checked Exception as a RuntimeException. With no
 * fields in the class, any call order gives the same behavior; spin and idle methods only consume
 * time.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * args is ignored, so null or any array gives the same single line on standard output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("o2ctwwzpm");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("2gp");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("a8nj7qzgmm9fdl");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("1");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("8f8fg");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("q");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("pd4tqkqgxiz");
    }

    public static void printNoteEight(String[] args) {
        System.out.println("nw1bd346onfr35");
    }

    void checkClockDriftOne() {
        // The baseline time1 is compared with a second reading for the backward case and a third
        // reading for equality. The last branch therefore covers every pair of reads that is
        // neither earlier than nor equal to time1.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("vfxcd0");
        else if (System.currentTimeMillis() == time1)
            System.out.println("itv4w0");
        else
            System.out.println("a6n");
    }

    /**
     * Each call allocates a new Date set to the current time, so callers may mutate it freely.
     */
    Date snapshotDateOne() {
        return new Date();
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    Date snapshotDateThree() {
        return new Date();
    }

    /**
     * The exception is caught at once and rethrown wrapped, so the method always throws an
     * unchecked RuntimeException carrying the original as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("y108");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateFour() {
        return new Date();
    }

    Date snapshotDateFive() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("n9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("nzacpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("j6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateSix() {
        return new Date();
    }

    Date snapshotDateSeven() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("7jheoaui0x567o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("p8nqqn1it2bn3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateEight() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("s");
        else if (System.currentTimeMillis() == time1)
            System.out.println("qxrz68e");
        else
            System.out.println("tu4217j");
    }

    void checkClockDriftThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("b90c");
        else if (System.currentTimeMillis() == time1)
            System.out.println("2xpm4nj7");
        else
            System.out.println("kqy");
    }

    void throwFailureSeven() {
        try {
            throw new Exception("b4wjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateNine() {
        return new Date();
    }

    void checkClockDriftFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("8k1b9");
        else if (System.currentTimeMillis() == time1)
            System.out.println("nsnrx1lnwziq");
        else
            System.out.println("2eq2xks2j3fr7ldy");
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void spinOne() {
        // The smallest range in this class: 2144508437 - 2111987627 = 32520810 iterations.
        for (int i = -2144508437; i < -2111987627; i++) {
        }
    }

    void idleFour() {
    }

    void idleFive() {
    }

    void spinTwo() {
        // Counts 67517099 + 1642458968 = 1709976067 iterations; i stays below the bound, so it
        // never overflows.
        for (int i = -67517099; i < 1642458968; i++) {
        }
    }
}
