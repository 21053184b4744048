/*
 * Bundles methods that act alone. They compare a starting clock reading with later ones, return
 * new Dates, throw RuntimeExceptions wrapping a checked Exception, print fixed lines, or do
 * nothing. No fields exist, so calls share no state and need no order. Every result is visible
 * only as printed output, a returned Date, or a thrown exception.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

/**
 * Filler class with print, throw, date and clock comparison methods.
 */
public class ClockProbeTertiary {
    void checkClockNineA() {
        // Three separate calls to System.currentTimeMillis feed the start value and the two
        // comparisons, so the tests do not see the same later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is reachable only when the system clock is moved backwards between the
            // first and second reads.
            System.out.println("2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("32");
        } else {
            System.out.println("nqb4tv2l");
        }
    }
    
    Date getDateThirteen() {
        return new Date();
    }
    
    /**
     * The no-op methods return at once and touch no state.
     */
    void doNothingOne() {}
    
    void checkClockTenA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xsuz0zj");
        } else if (System.currentTimeMillis() == start) {
            // Printing an empty string writes only the line separator, so an unchanged clock shows
            // up as a blank line.
            System.out.println("");
        } else {
            System.out.println("bc");
        }
    }
    
    void doNothingTwo() {}
    
    void checkClockElevenA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7vvq5v436ai");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ht0081kphgw6");
        } else {
            System.out.println("nrbj");
        }
    }
    
    void doNothingThree() {}
    
    void checkClockTwelveA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cb2ahc");
        } else {
            System.out.println("ed970j");
        }
    }
        
    /**
     * The handler catches exactly the Exception thrown above, so whatever caller invokes this gets
     * a RuntimeException whose cause carries the text.
     */
    void throwErrorS() {
        try {
            throw new Exception("ip");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hlz6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("la5rju");
        } else {
            System.out.println("2t2s2io");
        }
    }
    
    Date getDateFourteen() {
        // A new object is made for each call, so two results compare equal only if both calls fell
        // in the same millisecond.
        return new Date();
    }
    
    void doNothingFour() {}
    
    void throwErrorT() {
        try {
            throw new Exception("9ylm2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwErrorU() {
        try {
            throw new Exception("9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printTwentyOne(String[] args) {
        // The method is static and ignores args, so it can be called as
        // ClockProbeTertiary.printTwentyOne(null) with the same result.
        System.out.println("i8imfl6mo");
    }
    
    void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7epv9xm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("040gs4");
        } else {
            System.out.println("o0");
        }
    }
    
    public static void printTwentyTwo(String[] args) {
        System.out.println("3knqwyt");
    }
    
    public static void printTwentyThree(String[] args) {
        System.out.println("h");
    }
    
    void throwErrorV() {
        try {
            throw new Exception("mzkic");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printTwentyFour(String[] args) {
        System.out.println("tup8");
    }
    
    public static void printTwenty(String[] args) {
        System.out.println("0mr25");
    }
    
    public static void printTwentyFive(String[] args) {
        System.out.println("xz9vkpb");
    }
    
    Date getDateFifteen() {
        return new Date();
    }
    
    public static void printTwentySix(String[] args) {
        System.out.println("w7m04oz");
    }
    
    void throwErrorW() {
        try {
            throw new Exception("eeghvcbb");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == start) {
            // An empty string again yields a blank line when the readings match.
            System.out.println("");
        } else {
            System.out.println("dqoj");
        }
    }
    
    Date getDateSeventeen() {
        return new Date();
    }
    
    void throwErrorX() {
        try {
            throw new Exception("33idzqe0l");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwErrorY() {
        try {
            throw new Exception("f0d483");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwErrorZ() {
        try {
            throw new Exception("r7py1gv33fku2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwe");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 2000, second read 2000, third read 2000 prints here. A third read
            // of 2001 prints the last line instead.
            System.out.println("3s7hvoipm");
        } else {
            System.out.println("zm7");
        }
    }
    
    Date getDateNineteen() {
        // The time is taken when the Date is built and does not advance afterwards.
        return new Date();
    }
    
    Date getDateEighteen() {
        return new Date();
    }
    
    void checkClockSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m7jpiquoopr");
        } else {
            System.out.println("n5b258");
        }
    }
    
    /**
     * This uses the same three-read comparison as the other clock checks in this class; only the
     * printed lines differ.
     */
    void checkClockSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2pan3lccp0l");
        } else {
            System.out.println("16jbqufo");
        }
    }
}
