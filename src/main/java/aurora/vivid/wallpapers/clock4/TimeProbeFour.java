/*
 * Groups stateless helpers around the wall clock and console output. Static print methods ignore
 * their argument and write a fixed line. Instance methods either take two or three
 * System.currentTimeMillis readings and report how they compare, return a new Date, or wrap a
 * checked exception in a RuntimeException and throw it. No fields are declared, so the order of
 * calls never matters. The idle and spin methods change nothing; a spin method only burns CPU for
 * a fixed number of loop steps.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Static and argument-free in practice: args is ignored, so any array or null is accepted, and
     * the output is the same line on every call.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("fj9q8yo963c");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("5g8fl");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("aos");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("gg5caywl");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("u1fdh");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("07spwtnh");
    }

    void checkClockDriftOne() {
        // A branch is picked by comparing time1 with a later reading. A smaller value means the
        // wall clock stepped backward, since currentTimeMillis can move back when the system time
        // is adjusted. The else-if makes a fresh call, so equality is tested against a third
        // reading, not the one used by the first test.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("rt");
        else if (System.currentTimeMillis() == time1)
            System.out.println("ia0rs");
        else
            System.out.println("h2i6");
    }

    void checkClockDriftTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("c56");
        else if (System.currentTimeMillis() == time1)
            System.out.println("kzu729zwug");
        else
            System.out.println("o8");
    }

    void checkClockDriftThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("xfvj3cs6");
        else if (System.currentTimeMillis() == time1)
            System.out.println("");
        else
            System.out.println("frr4exu1pqn");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; callers own the
     * object and may mutate it.
     */
    Date snapshotDateOne() {
        return new Date();
    }

    void checkClockDriftFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("uidxt8");
        else if (System.currentTimeMillis() == time1)
            System.out.println("gp77wt");
        else
            System.out.println("c8np2a");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the checked Exception
     * built just above, so a caller never sees it return normally.
     */
    void throwFailureOne() {
        try {
            throw new Exception("ip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void checkClockDriftFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("tysp4");
        else if (System.currentTimeMillis() == time1)
            System.out.println("i6ty");
        else
            System.out.println("fan01x6o");
    }

    void checkClockDriftSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("0fyrlpp4tq3s");
        else if (System.currentTimeMillis() == time1)
            System.out.println("d0vwc");
        else
            System.out.println("1bijb0kmq");
    }

    Date snapshotDateThree() {
        return new Date();
    }

    Date snapshotDateFour() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("8tv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateFive() {
        return new Date();
    }

    Date snapshotDateSix() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("toijfsap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("5ihtemhw2");
        else if (System.currentTimeMillis() == time1)
            System.out.println("pps44u");
        else
            System.out.println("k2");
    }

    void checkClockDriftEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("1d3");
        else if (System.currentTimeMillis() == time1)
            System.out.println("ky771py7");
        else
            System.out.println("zsd");
    }

    Date snapshotDateSeven() {
        return new Date();
    }

    void checkClockDriftNine() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("8la59e0t3ly");
        else if (System.currentTimeMillis() == time1)
            System.out.println("67ch");
        else
            System.out.println("e3gv");
    }

    void throwFailureFour() {
        try {
            throw new Exception("fb9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateEight() {
        return new Date();
    }

    void checkClockDriftTen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("y30tw");
        else if (System.currentTimeMillis() == time1)
            System.out.println("x60563d");
        else
            System.out.println("q1");
    }

    /**
     * The body is empty and the method returns immediately with no effect.
     */
    void idleOne() {
    }

    void spinOne() {
        // Counts from 22345972 up to 580524611, which is 558178639 iterations of an empty body.
        for (int i = 22345972; i < 580524611; i++) {
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void idleFive() {
    }

    void spinTwo() {
        // Counts 1451491243 + 1005583347 = 2457074590 steps. This is more steps than an int can
        // hold as a count, but i itself stays below the bound and never passes Integer.MAX_VALUE.
        for (int i = -1451491243; i < 1005583347; i++) {
        }
    }
}
