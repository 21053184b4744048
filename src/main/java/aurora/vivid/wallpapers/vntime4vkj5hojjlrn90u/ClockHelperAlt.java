/*
 * Provides static methods that print fixed lines, and instance methods that sample
 * System.currentTimeMillis and print one of three lines depending on how the readings compare.
 * Other methods throw a RuntimeException wrapping a checked Exception, return new Date objects, or
 * run empty loops. No fields exist, so instances carry no state, and the methods may be called in
 * any order without affecting one another. All output goes to System.out, and every raise method
 * ends with a thrown exception instead of a return.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockHelperAlt {

    /**
     * Writes a single fixed line followed by the platform line separator; args has no effect on
     * what is printed.
     */
    public static void printBannerThree(String[] args) {
        System.out.println("dydxehdz");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("od7bu");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("6");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("8pihkm");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("xoozed0q");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("u7hu5p1xqy19kxwkf");
    }

    public static void printBannerNine(String[] args) {
        System.out.println("nmgbvpzaaf9");
    }

    public static void printBannerTen(String[] args) {
        System.out.println("2bu0y14ga9c8");
    }

    public static void printBannerOne(String[] args) {
        System.out.println("uukdy5");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("fqlugeay8d");
    }

    /**
     * Reads the clock once into start and then again inside each test. The second test therefore
     * uses a newer reading than the first.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Reached only when system time stepped backwards between the two reads, for example after
        // a manual clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("uznqxz77p57v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzlvig");
        } else {
            System.out.println("pqjmkekb");
        }
    }

    /**
     * Returns a freshly allocated Date on every call, so two calls never return the same object
     * even when their times are equal.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uix");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3aj");
        } else {
            System.out.println("rc2");
        }
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped, so the
     * method has no throws clause but still never completes normally.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("nery");
        } catch (Exception err) {
            // The wrapper keeps the checked Exception as its cause, so the original text and stack
            // trace survive for whoever catches it.
            throw new RuntimeException(err);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("f9");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s9g0tyv5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uclyvw");
        } else {
            System.out.println("05ukrnppj6j");
        }
    }

    /**
     * Same comparison pattern as checkClockOne; which of the three lines prints depends only on
     * the clock readings.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qs8f4pa08");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0a4dc");
        } else {
            System.out.println("wop8br5u");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("8gj6k");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("1um8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("gwg96");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * At most three clock reads occur, and only two when the first comparison succeeds.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ec");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ef9jv");
        } else {
            System.out.println("ao2fg75yu7");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Throws on every call; the message of the outer RuntimeException is the cause's toString.
     */
    void raiseErrorSix() {
        try {
            throw new Exception("mr323");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Runs from -1827799600 up to 259601993, which is 2087401593 empty iterations. The counter
     * passes through zero and stops before reaching Integer.MAX_VALUE.
     */
    void spinLoopOne() { for (int spinIndex = -1827799600; spinIndex < 259601993; spinIndex++) { } }

    /**
     * Has an empty body and returns immediately.
     */
    void noopOne() { }

    void noopTwo() { }

    void noopThree() { }

}
