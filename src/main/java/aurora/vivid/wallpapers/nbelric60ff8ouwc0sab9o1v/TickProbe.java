/*
 * Bundles independent helpers that print fixed lines, sample the wall clock, create Date objects,
 * throw wrapped exceptions or count through empty loops. Without fields, no call leaves state
 * behind, so any order of calls gives the same behaviour. No method depends on another. Outcomes
 * vary only with the clock reading at call time, and output goes only to standard output.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class TickProbe {
    
    /**
     * Does not read args, so null or any array gives the same line. The method is not main and
     * will not serve as an entry point. The nine other printers differ only in their text.
     */
    public static void printMessageOne(String[] args) {System.out.println("djrtp5f0");}

    public static void printMessageTwo(String[] args) {System.out.println("ov4xhk9");}

    public static void printMessageThree(String[] args) {System.out.println("dg");}

    public static void printMessageFour(String[] args) {System.out.println("nts");}

    public static void printMessageFive(String[] args) {System.out.println("4svd8ha6");}

    public static void printMessageSix(String[] args) {System.out.println("0t2dm067s");}

    public static void printMessageSeven(String[] args) {System.out.println("k2");}

    public static void printMessageEight(String[] args) {System.out.println("ln028s");}

    public static void printMessageNine(String[] args) {System.out.println("qymyfxfxndr");}

    public static void printMessageTen(String[] args) {System.out.println("wwlnk8");}

    /**
     * Creates a new Date for every call, stamped with the current wall-clock millisecond. Each
     * caller therefore owns its own mutable instance.
     */
    Date currentDateOne() { // direct date dependency
        return new Date();
    }

    /**
     * Takes a start reading, then prints one of three lines depending on whether later reads are
     * earlier, equal or later. The system clock can be set back, so "earlier" is reachable. The
     * equality test reads the clock afresh: start 7, a second read of 7 and a third of 8 ends in
     * the else branch.
     */
    void clockDriftOne() {
        long startTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println("qmwlzghx");
        } else if (System.currentTimeMillis() == startTimeOne) {
            System.out.println("z4jchdunqdd");
        } else {
            System.out.println("g");
        }
    }

    Date currentDateTwo() { // direct date dependency
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * so callers catch the unchecked type and reach the original through getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("h9t9cw9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftTwo() {
        long startTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println("wr3hxy");
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println("ci");
        } else {
            System.out.println("22tp");
        }
    }

    Date currentDateThree() { // direct date dependency
        return new Date();
    }

    Date currentDateFour() { // direct date dependency
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("8pgo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftThree() {
        long startTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThree) {
            System.out.println("fxi5u9ng0m536");
        } else if (System.currentTimeMillis() == startTimeThree) {
            System.out.println("yrz3tcpfizl");
        } else {
            System.out.println("");
        }
    }

    Date currentDateFive() { // direct date dependency
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("6hb35n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("yqt04h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("2vfsrv2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockDriftFour() {
        long startTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println("3t2tb");
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println("fszy5fp4014ir9");
        } else {
            System.out.println("h6v6k");
        }
    }

    Date currentDateSix() { // direct date dependency
        return new Date();
    }

    void clockDriftFive() {
        long startTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println("1nv4qjcln");
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println("x5ci");
        } else {
            System.out.println("y0p9je");
        }
    }

    void clockDriftSix() {
        long startTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == startTimeSix) {
            System.out.println("jqse");
        } else {
            System.out.println("38mt80oqs");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("rxw05bjh32t");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeven() { // direct date dependency
        return new Date();
    }

    Date currentDateEight() { // direct date dependency
        return new Date();
    }

    /**
     * Counts through 1867769565 - 364978490 = 1502791075 empty iterations, the longest here. The
     * bound is below Integer.MAX_VALUE, so i never wraps.
     */
    void spinLoopOne() {
        for(int i = -1867769565; i < -364978490; i++) {
            
        }
    }

    /**
     * Crosses zero for 130926984 + 231057942 = 361984926 empty iterations.
     */
    void spinLoopTwo() {
        for(int i = -130926984; i < 231057942; i++) {
            
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    void noOpOne() {
        
    }  

    /**
     * Crosses zero for 46137656 + 741619467 = 787757123 empty iterations, about twice spinLoopTwo.
     */
    void spinLoopThree() {
        for(int i = -46137656; i < 741619467; i++) {
            
        }
    }

}
