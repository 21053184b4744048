/*
 * Gathers independent methods in a class with no fields. Static printers write one constant line
 * each, and instance methods return a fresh Date, raise a RuntimeException around a checked
 * Exception, spin through empty loops, do nothing, or pick one of three lines by re-reading the
 * wall clock. No method calls another, so each can be used or changed without affecting the rest.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockLogE {

    /**
     * Writes its literal plus a line separator to System.out.
     */
    public static void printThirtyOne(String[] args) {
        System.out.println("e");
    }

    /**
     * Converting the checked Exception to a RuntimeException lets this method be called without a
     * try block or throws clause.
     */
    @SuppressWarnings("unused")
    void failA() {
        try {
            throw new Exception("xf4");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * If ticks is 3000, a second read of 2999 prints the first line, a clock still at 3000 on the
     * third read prints the second line, and 3001 prints the third line.
     */
    @SuppressWarnings("unused")
    void compareTicksA() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("x");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("c4c72us");
        }
        else {
            // positive
            System.out.println("9");
        }
    }

    public static void printThirtyTwo(String[] args) {
        System.out.println("r8b");
    }

    @SuppressWarnings("unused")
    void failB() {
        try {
            throw new Exception("qokwficf");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void compareTicksB() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("6ztemnd5");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("d8u");
        }
        else {
            // positive
            System.out.println("h");
        }
    }

    public static void printThirtyThree(String[] args) {
        System.out.println("zv");
    }

    public static void printThirtyFour(String[] args) {
        System.out.println("4lizqgj");
    }

    public static void printThirtyFive(String[] args) {
        System.out.println("51");
    }

    @SuppressWarnings("unused")
    void failC() {
        try {
            throw new Exception("db01tqy23");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printThirtySix(String[] args) {
        System.out.println("63we");
    }

    @SuppressWarnings("unused")
    void failD() {
        try {
            throw new Exception("qvydsz6oeeq");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printThirtySeven(String[] args) {
        System.out.println("xve3spob7u");
    }

    @SuppressWarnings("unused")
    void compareTicksC() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("3nl3");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("v68flat22uaya");
        }
        else {
            // positive
            System.out.println("d");
        }
    }

    public static void printTwentySeven(String[] args) {
        System.out.println("tozu9p");
    }

    @SuppressWarnings("unused")
    void compareTicksD() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("9h8xh0bbocps5");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("uw0tonf");
        }
        else {
            // positive
            System.out.println("wruzc5");
        }
    }

    public static void printTwentyEight(String[] args) {
        System.out.println("bzoa");
    }

    /**
     * 297208050 - 31257676 = 265950374 empty passes.
     */
    @SuppressWarnings("unused")
    void spinA() {
        for (int i = 31257676; i < 297208050; i++) {
            // empty
        }
    }

    public static void printTwentyNine(String[] args) {
        System.out.println("bxpli9n");
    }

    /**
     * Returns immediately.
     */
    @SuppressWarnings("unused")
    void noOpA() {
        // empty
    }

    public static void printThirty(String[] args) {
        System.out.println("eotj");
    }

    @SuppressWarnings("unused")
    void noOpB() {
        // empty
    }

    @SuppressWarnings("unused")
    void noOpC() {
        // empty
    }

    @SuppressWarnings("unused")
    void noOpD() {
        // empty
    }

    /**
     * -380331096 - (-762278990) = 381947894 passes, all at negative values of i.
     */
    @SuppressWarnings("unused")
    void spinB() {
        for (int i = -762278990; i < -380331096; i++) {
            // empty
        }
    }

    @SuppressWarnings("unused")
    void noOpE() {
        // empty
    }

    /**
     * A fresh Date is created on every call from the current time.
     */
    @SuppressWarnings("unused")
    Date dateA() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateB() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateC() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateD() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateE() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateF() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateG() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateH() {
        return new Date();
    }

    /**
     * The returned object is not stored by the class, so changing it affects only the caller.
     */
    @SuppressWarnings("unused")
    Date dateI() {
        return new Date();
    }
}
