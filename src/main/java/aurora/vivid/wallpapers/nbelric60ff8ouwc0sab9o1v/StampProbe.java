/*
 * Provides unrelated helpers that print fixed lines, read the wall clock, construct Date objects,
 * throw wrapped exceptions or run empty counting loops. The class holds no fields, so calls share
 * no state and may happen in any order. Nothing here calls anything else. Results depend only on
 * the clock at call time, and side effects go only to standard output. The throwing methods never
 * return, and each loop finishes after a fixed, computable number of iterations.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class StampProbe {

    /**
     * args is ignored, so any array, including null, prints the same line. The name is not main,
     * so the JVM will not launch the class through it.
     */
    public static void printMessageOne(String[] args) {System.out.println("zu7jv2vx3xfph");}

    public static void printMessageTwo(String[] args) {System.out.println("rrptpx2rb");}

    public static void printMessageThree(String[] args) {System.out.println("2z0bc");}

    public static void printMessageFour(String[] args) {System.out.println("cx1f");}

    public static void printMessageFive(String[] args) {System.out.println("ht12h4v");}

    /**
     * Reads the clock once into startTimeOne, then compares it with new reads and prints one of
     * three lines. Because the wall clock can be moved backwards, the first branch can be taken.
     * Each comparison takes its own reading: start 42, a second read of 42 and then a third of 43
     * ends in the else branch.
     */
    void clockDriftOne() {
        long startTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println("174c");
        } else if (System.currentTimeMillis() == startTimeOne) {
            System.out.println("n");
        } else {
            System.out.println("uuvj5w3");
        }
    }

    void clockDriftTwo() {
        long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println("0x0ma80yj");
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println("l");
        } else {
            System.out.println("jj");
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and becomes the cause of an
     * unchecked RuntimeException. The outer message is the cause's toString.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("a3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a brand-new Date on each call, holding the wall-clock time at that moment. Changing
     * one returned Date leaves the others untouched.
     */
    Date currentDateOne() { // direct date dependency
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("krz8w4lklfh33g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftThree() {
        long startTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThree) {
            System.out.println("we2g6aycnfe");
        } else if (System.currentTimeMillis() == startTimeThree) {
            System.out.println("n1x81dfuf");
        } else {
            System.out.println("i1lzwyc6");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("yzlqn4j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as clockDriftOne; only the output text differs.
     */
    void clockDriftFour() {
        long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println("g17q3");
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println("wd92v");
        } else {
            System.out.println("fjld6");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("y78xv1ne");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("6pc0hkbi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() { // direct date dependency
        return new Date();
    }

    Date currentDateThree() { // direct date dependency
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("nj30raq1v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("3366");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftFive() {
        long startTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println("8myh8jq");
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println("jxbemfsm");
        } else {
            System.out.println("reb4");
        }
    }

    void clockDriftSix() {
        long startTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println("hsiw6s");
        } else if (System.currentTimeMillis() == startTimeSix) {
            System.out.println("9i96axkl3rpz");
        } else {
            System.out.println("dqlh2li");
        }
    }

    Date currentDateFour() { // direct date dependency
        return new Date();
    }

    Date currentDateFive() { // direct date dependency
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("k67qka");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftSeven() {
        long startTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSeven) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == startTimeSeven) {
            System.out.println("6vbxb23a");
        } else {
            System.out.println("2xj14pksw");
        }
    }

    /**
     * Same wrapping as throwWrappedOne: the unchecked exception always carries the original as
     * getCause.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("05i91g5gvmufj79");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() { // direct date dependency
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("ma5nt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts through 2004366938 - 1838742738 = 165624200 empty iterations. The upper bound is
     * below Integer.MAX_VALUE, so the loop always ends.
     */
    void spinLoopOne() {
        for(int i = -2004366938; i < -1838742738; i++) {
            
        }
    }

    /**
     * Counts through 1702689062 - 899900870 = 802788192 empty iterations.
     */
    void spinLoopTwo() {
        for(int i = -1702689062; i < -899900870; i++) {
            
        }
    }

    /**
     * A positive range of 195208124 - 34562374 = 160645750 iterations, similar to spinLoopOne.
     */
    void spinLoopThree() {
        for(int i = 34562374; i < 195208124; i++) {
            
        }
    }

    /**
     * Empty body: the call does nothing.
     */
    void noOpOne() {
        
    }  

    /**
     * Counts through 1534219731 - 597996944 = 936222787 iterations, the longest loop here.
     */
    void spinLoopFour() {
        for(int i = 597996944; i < 1534219731; i++) {
            
        }
    }

    void noOpTwo() {
        
    }  

}
