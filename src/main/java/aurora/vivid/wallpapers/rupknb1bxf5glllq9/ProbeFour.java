/*
 * Prints fixed strings, wraps checked exceptions in unchecked ones, compares successive wall-clock
 * reads, returns Date objects for the current time, and burns time in empty int loops. No fields
 * are declared, so the methods share no state and need no particular call order. The static print
 * methods ignore their array parameter. The instance methods read nothing from the instance they
 * are called on.
 */
package aurora.vivid.wallpapers.rupknb1bxf5glllq9;

public class ProbeFour {

    /**
     * Ignores args and prints one literal line to standard output.
     */
    public static void printPapa(String[] args) {
        System.out.println("c4k7oi0v");
    }

    public static void printMike(String[] args) {
        System.out.println("");
    }

    public static void printVictor(String[] args) {
        System.out.println("6101p");
    }

    public static void printUniform(String[] args) {
        System.out.println("s");
    }

    public static void printRomeo(String[] args) {
        System.out.println("g");
    }

    public static void printXray(String[] args) {
        System.out.println("xo7gv1go9a");
    }

    public static void printNovember(String[] args) {
        System.out.println("ncyhg76");
    }

    /**
     * Always throws. The RuntimeException(Throwable) constructor sets the wrapper's message to the
     * cause's toString(), so the message reads "java.lang.Exception: " followed by the literal.
     * The untouched cause is still available through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("pl7fec8ifpuz5w0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("qhzm7448l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes a fresh clock reading instead of reusing the one from the less-than
     * test. Which line prints therefore depends on two different samples taken after t0.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6p47edoo");
        } else {
            System.out.println("qqzkchdd9t");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant. Date is mutable, so a caller that
     * changes the result affects only its own copy.
     */
    java.util.Date dateOne() {
        return new java.util.Date();
    }

    java.util.Date dateTwo() {
        return new java.util.Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("i4vz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("gyes1680");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("0ww");
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("144b6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9rpnumsn");
        } else {
            System.out.println("go");
        }
    }

    java.util.Date dateThree() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("v1o0ixvx61");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateFour() {
        return new java.util.Date();
    }

    java.util.Date dateFive() {
        return new java.util.Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("vm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateSix() {
        return new java.util.Date();
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mzlg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w3o3q");
        } else {
            System.out.println("5ensm");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("7cd5p7hpv8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateSeven() {
        return new java.util.Date();
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nimw1s");
        } else {
            System.out.println("a4jm");
        }
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3ak");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nk");
        } else {
            System.out.println("klpg6x2hu7os");
        }
    }

    /**
     * Both ends are positive. The loop runs 1275879370 - 506067052 = 769812318 empty iterations.
     */
    void spinOne() {
        for (int i = 506067052; i < 1275879370; i++);
    }

    /**
     * Both ends are negative. The loop runs 1848683478 - 372916590 = 1475766888 iterations.
     */
    void spinTwo() {
        for (int i = -1848683478; i < -372916590; i++);
    }

    /**
     * Runs 2662865147 iterations, from -2132106575 to 530758572. The upper bound is below
     * Integer.MAX_VALUE, so the increment never overflows.
     */
    void spinThree() {
        for (int i = -2132106575; i < 530758572; i++);
    }

    /**
     * System.currentTimeMillis follows the adjustable wall clock rather than a monotonic source
     * such as System.nanoTime. That is why the backwards branch can be reached at all.
     */
    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("34ymnqqr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ebilylgxoja3rmbflo56v");
        } else {
            System.out.println("qlym76e");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("34");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    void stubOne() {
        
    }

    void stubTwo() {
        
    }

}
