/*
 * Groups stateless methods: empty-bodied loops over fixed int ranges, wall-clock comparisons that
 * print one of three lines, methods that throw a wrapped checked exception, static methods that
 * print a constant line, and methods that return a new Date. With no fields, no call depends on an
 * earlier one, and any order of calls gives the same behaviour.
 */
package aurora.vivid.wallpapers.vitwlcc54yy4hvlk0suh;

import java.util.Date;

public class SampleOne {
    /**
     * Runs 2,253,857,907 iterations, from -1228980161 up to 1024877746. The limit is below
     * Integer.MAX_VALUE, so the increment never overflows.
     */
    void spinLoopd() {
        for (int i = -1228980161;
             i < 1024877746;
             i++) {
        }
    }
    void doNothingj() {
    }
    /**
     * Covers only negative values: 2,127,582,264 - 1,286,868,434 = 840,713,830 iterations.
     */
    void spinLoopn() {
        for (int i = -2127582264;
             i < -1286868434;
             i++) {
        }
    }
    void doNothingp() {
    }
    /**
     * At 2,568,257,141 iterations, this is the longest loop in the class.
     */
    void spinLoopz() {
        for (int i = -833236694;
             i < 1735020447;
             i++) {
        }
    }
    void doNothingx() {
    }
    /**
     * Ignores args, and prints only a fixed line followed by the platform line separator.
     */
    public static void printMessagef(String[] args) {
        System.out.println("am");
    }
    /**
     * startTime is read once. Each condition then reads the clock again, so the branches compare
     * startTime with later instants.
     */
    void checkClockf() {
        long startTime = System.currentTimeMillis();
        // Reached only if the system clock was moved back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("s8kvpgrkofo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("o8tu7jd");
        } else {
            System.out.println("23u7ff");
        }
    }
    /**
     * Always throws: the caught checked Exception becomes the cause of a new RuntimeException.
     */
    void rethrowa() {
        try {
            throw new Exception("j3uq"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void rethrowc() {
        try {
            throw new Exception("rlqjp"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void rethrowd() {
        try {
            throw new Exception("1z69d5"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void rethrowe() {
        try {
            throw new Exception("y3j1de"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void checkClocko() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("i8");
        } else {
            System.out.println("z1zvj2");
        }
    }
    void rethrowr() {
        try {
            throw new Exception("pjiekg83qx"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    public static void printMessagei(String[] args) {
        System.out.println("trwalb8");
    }
    public static void printMessagel(String[] args) {
        System.out.println("6");
    }
    public static void printMessagem(String[] args) {
        System.out.println("tcfu3");
    }
    /**
     * Each call returns a distinct Date set to the call time; mutating one changes no other.
     */
    Date currentDateA() {
        return new Date();
    }
    Date currentDateb() {
        return new Date();
    }
    Date currentDateg() {
        return new Date();
    }
    Date currentDateq() {
        return new Date();
    }
    Date currentDates() {
        return new Date();
    }
    Date currentDateu() {
        return new Date();
    }
    Date currentDatev() {
        return new Date();
    }
    Date currentDatey() {
        return new Date();
    }
    public static void printMessageB(String[] args) {
        System.out.println("ebsf");
    }
    public static void printMessagec(String[] args) {
        System.out.println("ncz8h68gb");
    }
    public static void printMessageE(String[] args) {
        System.out.println("t09y8s9j");
    }
    public static void printMessaget(String[] args) {
        System.out.println("7fa1ej0w6");
    }
    /**
     * Three-way clock test; the equality branch needs the third read to fall in startTime's
     * millisecond.
     */
    void checkClockw() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ee9w");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shxx2d");
        } else {
            System.out.println("cp8w");
        }
    }
    void checkClocki() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("v93r4vwy1");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wpbkd7tddr0emqpehv");
        } else {
            System.out.println("36zk");
        }
    }
    void rethrowh() {
        try {
            throw new Exception("np8w"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void rethrowG() {
        try {
            throw new Exception("2t9bhtm"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void rethrowk() {
        try {
            throw new Exception("etmm"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    /**
     * Same wrap-and-rethrow pattern, and it never returns normally.
     */
    void rethrowH() {
        try {
            throw new Exception("6wuh"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
}
