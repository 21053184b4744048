/*
 * Holds self-contained helpers with no fields and no calls between them. Static printers each emit
 * one fixed line and ignore their arguments. Instance methods either return a fresh Date, throw a
 * RuntimeException wrapping a checked Exception, do nothing, loop through an int range without
 * work, or print one of three lines chosen from consecutive System.currentTimeMillis readings.
 * Since nothing is shared, the methods can be invoked in any order and any number of times.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockLogC {

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so stack traces show
     * both.
     */
    @SuppressWarnings("unused")
    void failA() {
        try {
            throw new Exception("9s");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printFive(String[] args) {
        System.out.println("fnox");
    }

    @SuppressWarnings("unused")
    void failB() {
        try {
            throw new Exception("g92");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSix(String[] args) {
        System.out.println("5yxti9q9qrqtb");
    }

    /**
     * Does nothing and returns.
     */
    @SuppressWarnings("unused")
    void noOpA() {
        // empty
    }

    @SuppressWarnings("unused")
    void failC() {
        try {
            throw new Exception("jbnw");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSeven(String[] args) {
        System.out.println("v50vsm91an");
    }

    @SuppressWarnings("unused")
    void noOpB() {
        // empty
    }

    @SuppressWarnings("unused")
    void failD() {
        try {
            throw new Exception("7twczs26p");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printEight(String[] args) {
        System.out.println("uosoktsaw77bl");
    }

    @SuppressWarnings("unused")
    void failE() {
        try {
            throw new Exception("qaocz");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failF() {
        try {
            throw new Exception("");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failG() {
        try {
            throw new Exception("rne4");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNine(String[] args) {
        System.out.println("h6coine4g");
    }

    @SuppressWarnings("unused")
    void failH() {
        try {
            throw new Exception("e8gmstl");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void noOpC() {
        // empty
    }

    @SuppressWarnings("unused")
    void noOpD() {
        // empty
    }

    @SuppressWarnings("unused")
    void noOpE() {
        // empty
    }

    public static void printTen(String[] args) {
        System.out.println("8w35v");
    }

    public static void printEleven(String[] args) {
        System.out.println("vi");
    }

    public static void printTwelve(String[] args) {
        System.out.println("xjsw");
    }

    public static void printThirteen(String[] args) {
        System.out.println("9m8tn3dtlvq6");
    }

    public static void printFourteen(String[] args) {
        System.out.println("ve90wtr7");
    }

    /**
     * -570560854 - (-890910494) = 320349640 passes with an empty body.
     */
    @SuppressWarnings("unused")
    void spinA() {
        for (int i = -890910494; i < -570560854; i++) {
            // empty
        }
    }

    /**
     * 1504455178 - (-562278151) = 2066733329 passes.
     */
    @SuppressWarnings("unused")
    void spinB() {
        for (int i = -562278151; i < 1504455178; i++) {
            // empty
        }
    }

    /**
     * 394718349 - (-1177636489) = 1572354838 passes.
     */
    @SuppressWarnings("unused")
    void spinC() {
        for (int i = -1177636489; i < 394718349; i++) {
            // empty
        }
    }

    /**
     * 1811995062 - 873083890 = 938911172 passes. The end bound is below Integer.MAX_VALUE, so i
     * never wraps.
     */
    @SuppressWarnings("unused")
    void spinD() {
        for (int i = 873083890; i < 1811995062; i++) {
            // empty
        }
    }

    /**
     * The first reading is kept in ticks, and each test takes a new reading. A wall clock set back
     * selects the first message, an unchanged clock at the third read selects the second, and
     * anything else selects the third.
     */
    @SuppressWarnings("unused")
    void compareTicksA() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("xq72");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("n7tj4");
        }
        else {
            // positive
            System.out.println("nnchws");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksB() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("xvg18717t");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("s18y");
        }
        else {
            // positive
            System.out.println("yrb");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksC() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("nuux72vb22");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("2wbamo");
        }
        else {
            // positive
            System.out.println("qjo");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksD() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("e3nwkz3fjf3o");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("e1");
        }
        else {
            // positive
            System.out.println("zur");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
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

    /**
     * Each call allocates a separate Date, and the class keeps no copy of it.
     */
    @SuppressWarnings("unused")
    Date dateD() {
        return new Date();
    }
}
