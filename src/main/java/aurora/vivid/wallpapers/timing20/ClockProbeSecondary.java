/*
 * Provides independent methods that do simple, observable things. They run long empty loops, print
 * fixed lines, throw RuntimeExceptions that wrap a checked Exception, return fresh Dates, and
 * report how successive clock readings compare with a first one. No fields exist, so no state
 * passes between calls, and no call order matters.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

/**
 * Filler class with print, throw, date and clock comparison methods.
 */
public class ClockProbeSecondary {
    void spinLoopFive() {
        // The loop makes 3825485797 increments, which is more than an int can count. It still
        // ends, because i never goes past 1918713148, and that bound is below Integer.MAX_VALUE,
        // 2147483647.
        for (int i = -1906772649; i < 1918713148; i++) {}
    }
    
    void checkClockEleven() {
        // A backwards step in the system clock between the first two reads is the only way to
        // reach the first print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v3e");
        } else if (System.currentTimeMillis() == start) {
            // Equality needs the third read to match start too, so a tick between the second and
            // third reads moves control to the last branch.
            System.out.println("heix");
        } else {
            System.out.println("rliz6f20x");
        }
    }
    
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkuyhs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yaqc0aqpev");
        } else {
            System.out.println("ld9s89");
        }
    }
    
    void doNothingFour() {}
    
    /**
     * The array is ignored, so any argument, including null, gives the same single line on
     * standard output.
     */
    public static void printFifteen(String[] args) {
        System.out.println("9wi216");
    }
    
    public static void printSixteen(String[] args) {
        System.out.println("fbc3cr6");
    }
    
    public static void printSeventeen(String[] args) {
        System.out.println("rd");
    }
    
    public static void printEighteen(String[] args) {
        System.out.println("q7uirk");
    }
    
    public static void printNineteen(String[] args) {
        System.out.println("q1v2o4kgehy");
    }
    
    public static void printSeven(String[] args) {
        System.out.println("k64h854m");
    }
    
    public static void printTen(String[] args) {
        System.out.println("pzemd33s");
    }
    
    public static void printEleven(String[] args) {
        System.out.println("n4osx1");
    }
    
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w7p56hy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6eoc9lgu5");
        } else {
            System.out.println("g");
        }
    }
    
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9726q8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9ajg5jt3a");
        } else {
            System.out.println("h");
        }
    }
    
    public static void printTwelve(String[] args) {
        System.out.println("qu5inr");
    }
    
    void doNothingFive() {}
    
    void throwErrorL() {
        // The thrown Exception never leaves the method unwrapped. Every call ends with a
        // RuntimeException whose cause carries the message.
        try {
            throw new Exception("woemou");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pffy6k0i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgszv14wbiuacg");
        } else {
            System.out.println("ffob1");
        }
    }
    
    void spinLoopFour() {
        // The loop makes 2121660859 increments, from -376262628 up to 1745398231. It stays within
        // int range.
        for (int i = -376262628; i < 1745398231; i++) {}
    }
    
    public static void printEight(String[] args) {
        System.out.println("km");
    }
    
    public static void printFourteen(String[] args) {
        System.out.println("8uf");
    }
    
    Date getDateEleven() {
        // Each call returns a new Date set to the moment of the call, at millisecond precision.
        return new Date();
    }
    
    Date getDateNine() {
        return new Date();
    }
    
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8ccr92bxgrd2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q4gsdi2hw");
        } else {
            System.out.println("tdehii0txw");
        }
    }
    
    void throwErrorO() {
        try {
            throw new Exception("jm8z");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date getDateTen() {
        return new Date();
    }
    
    void throwErrorP() {
        try {
            throw new Exception("swmtwd7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwErrorN() {
        try {
            throw new Exception("io63wz0mlw");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The outcome depends on wall-clock timing, so repeated calls can print different lines.
     */
    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pi0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tth5rx7rv5");
        } else {
            System.out.println("xlnndd1cp");
        }
    }
    
    public static void printThirteen(String[] args) {
        System.out.println("4a7");
    }
    
    public static void printNine(String[] args) {
        System.out.println("frvkxenxcusa2g");
    }
    
    void throwErrorM() {
        try {
            throw new Exception("v6tdiacd4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwErrorQ() {
        try {
            throw new Exception("rd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date getDateTwelve() {
        return new Date();
    }
    
    /**
     * Like every throwing method here, this one never returns normally.
     */
    void throwErrorR() {
        try {
            throw new Exception("jtccc30");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
