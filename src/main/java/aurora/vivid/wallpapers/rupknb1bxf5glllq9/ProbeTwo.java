/*
 * Prints fixed strings, converts checked exceptions to unchecked ones, samples the wall clock
 * three times per check, creates Date objects, and runs several empty loops of differing lengths.
 * The class declares no fields, so no method depends on another having run first. The static print
 * methods never read their array argument.
 */
package aurora.vivid.wallpapers.rupknb1bxf5glllq9;

public class ProbeTwo {

    /**
     * Prints one literal line to standard output, whatever args holds.
     */
    public static void printAlpha(String[] args) {
        System.out.println("ovdt1t03w2ibq0");
    }

    public static void printEcho(String[] args) {
        System.out.println("ev16xl3");
    }

    public static void printMike(String[] args) {
        System.out.println("mgzt0k");
    }

    public static void printDelta(String[] args) {
        System.out.println("ang");
    }

    public static void printCharlie(String[] args) {
        System.out.println("whfvj6hnyjkg");
    }

    public static void printQuebec(String[] args) {
        System.out.println("pe");
    }

    /**
     * Compares a first clock read, t0, against two later, separate reads. Which of the three lines
     * prints depends on clock adjustments and on whether the millisecond changed between reads.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hr0zv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w85");
        } else {
            System.out.println("");
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    java.util.Date dateOne() {
        return new java.util.Date();
    }

    java.util.Date dateTwo() {
        return new java.util.Date();
    }

    /**
     * Wraps the just-thrown checked Exception in a RuntimeException. The method never completes
     * normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("kn185cyll8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateThree() {
        return new java.util.Date();
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9x4o");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("udxg8h7");
        } else {
            System.out.println("zjxlmg58yn2");
        }
    }

    /**
     * Runs from -1219632822 to 1922885537, which is 3142518359 empty iterations.
     */
    void spinOne() {
        for (int i = -1219632822; i < 1922885537; i++);
    }

    java.util.Date dateFour() {
        return new java.util.Date();
    }

    void stubOne() {
        
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("gtvw5pp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateFive() {
        return new java.util.Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("75d1a7po7zu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("g");
        } else {
            System.out.println("7tq2");
        }
    }

    java.util.Date dateSix() {
        return new java.util.Date();
    }

    void stubTwo() {
        
    }

    java.util.Date dateSeven() {
        return new java.util.Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("5j3nmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest loop here: 790248174 - 388505688 = 401742486 iterations.
     */
    void spinTwo() {
        for (int i = -790248174; i < -388505688; i++);
    }

    void throwWrappedFive() {
        try {
            throw new Exception("rb48");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("xj6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateEight() {
        return new java.util.Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateNine() {
        return new java.util.Date();
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("haiv3609");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ey6qv");
        } else {
            System.out.println("pl0po7g8");
        }
    }

    /**
     * Runs 1667653676 iterations, from -225062872 to 1442590804.
     */
    void spinThree() {
        for (int i = -225062872; i < 1442590804; i++);
    }

    void throwWrappedEight() {
        try {
            throw new Exception("nswk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The upper bound 2138741200 sits only 8742447 below Integer.MAX_VALUE. i++ still never wraps,
     * and the loop ends after 1314050178 iterations.
     */
    void spinFour() {
        for (int i = 824691022; i < 2138741200; i++);
    }

    /**
     * Runs 3956081510 iterations, from -2109490272 to 1846591238.
     */
    void spinFive() {
        for (int i = -2109490272; i < 1846591238; i++);
    }

    /**
     * Runs from -1592183448 to 1867533455, which is 3459716903 iterations.
     */
    void spinSix() {
        for (int i = -1592183448; i < 1867533455; i++);
    }

}
