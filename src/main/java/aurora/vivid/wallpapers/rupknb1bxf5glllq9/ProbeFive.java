/*
 * Prints fixed strings, turns a checked exception into an unchecked one, compares repeated
 * wall-clock readings, creates Date objects for the current moment, and spends CPU time in empty
 * counting loops. The class has no fields, so no method shares state with another, and the methods
 * can be called in any order. The static print methods accept a String array but never read it, so
 * a null argument behaves the same as real arguments. The instance methods need an instance only
 * so they can be invoked.
 */
package aurora.vivid.wallpapers.rupknb1bxf5glllq9;

public class ProbeFive {

    /**
     * Writes its literal and then the platform line separator to standard output. The args
     * parameter is not read.
     */
    public static void printFoxtrot(String[] args) {
        System.out.println("kfp8qi");
    }

    public static void printBravo(String[] args) {
        System.out.println("picyy0g");
    }

    public static void printCharlie(String[] args) {
        System.out.println("hb");
    }

    public static void printFlag(String[] args) {
        System.out.println("om5qe83tc1");
    }

    public static void printEcho(String[] args) {
        System.out.println("k");
    }

    public static void printUniform(String[] args) {
        System.out.println("jp8aaoqb");
    }

    public static void printVictor(String[] args) {
        System.out.println("vk9");
    }

    public static void printKilo(String[] args) {
        System.out.println("juy3");
    }

    public static void printXray(String[] args) {
        System.out.println("x1dw");
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("lkdr9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("td");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("zh4763dlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ycatsns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three separate times: once for t0, once for the less-than test and once more
     * for the equality test. Reaching the else branch therefore means the third reading differed
     * from t0, not that the second one was larger. The first branch runs only if the wall clock
     * was set back between the first two reads.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nfmn7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s930");
        } else {
            System.out.println("bm8go7nn4");
        }
    }

    /**
     * Each call allocates a new Date set to the millisecond of the call. Two results are distinct
     * objects even when their times are equal.
     */
    java.util.Date dateOne() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wxbpcs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0");
        } else {
            System.out.println("2zq");
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8o4n2ho");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("p2qunss");
        } else {
            System.out.println("w3fdwkpk");
        }
    }

    java.util.Date dateTwo() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the only effect is elapsed time. Counting from -1941824553 up to
     * -1305743416 gives 636081137 iterations. The bound is below Integer.MAX_VALUE, so i++ cannot
     * wrap around and the loop always ends.
     */
    void spinOne() {
        for (int i = -1941824553; i < -1305743416; i++);
    }

    java.util.Date dateThree() {
        return new java.util.Date();
    }

    /**
     * The count crosses zero, from -1389578787 to 1565224143, for 2954802930 iterations. That
     * total is more than Integer.MAX_VALUE, yet i stays in int range because both ends fit.
     */
    void spinTwo() {
        for (int i = -1389578787; i < 1565224143; i++);
    }

    java.util.Date dateFour() {
        return new java.util.Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ypr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateFive() {
        return new java.util.Date();
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dd5c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iwq4j757p");
        } else {
            System.out.println("s1pec63n5dm");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ecwskx65oqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7gbeho8w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4pxjc62c32h");
        } else {
            System.out.println("4sb25oluri");
        }
    }

    java.util.Date dateSix() {
        return new java.util.Date();
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("o1bad8a");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("v3nrawfe");
        } else {
            System.out.println("0qo7c4ssj0xh");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("pwg1mdg7w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateSeven() {
        return new java.util.Date();
    }

    void stubOne() {
        
    }

    /**
     * Runs 2777927763 iterations, from -2128971610 up to 648956153.
     */
    void spinThree() {
        for (int i = -2128971610; i < 648956153; i++);
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void stubTwo() {
        
    }

}
