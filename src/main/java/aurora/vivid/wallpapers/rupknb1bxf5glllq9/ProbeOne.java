/*
 * Prints fixed strings, raises wrapped exceptions, checks the ordering of wall-clock readings,
 * hands out new Date objects, and runs empty counting loops. None of these methods touches a
 * field, so they are independent of each other and of call order. The static print methods do not
 * use their String array.
 */
package aurora.vivid.wallpapers.rupknb1bxf5glllq9;

public class ProbeOne {

    /**
     * Prints a literal line and ignores args.
     */
    public static void printEcho(String[] args) {
        System.out.println("mf");
    }

    public static void printDelta(String[] args) {
        System.out.println("xmt");
    }

    public static void printIndia(String[] args) {
        System.out.println("6o234wtzaz");
    }

    public static void printHotel(String[] args) {
        System.out.println("r");
    }

    public static void printSierra(String[] args) {
        System.out.println("7zsab7jrfkk6m4o");
    }

    public static void printBravo(String[] args) {
        System.out.println("o8y5prcxfk");
    }

    /**
     * Builds a new Date on every call, set to the current time in milliseconds since the epoch.
     */
    java.util.Date dateOne() {
        return new java.util.Date();
    }

    /**
     * The catch block receives the Exception thrown one line earlier and rethrows it inside a
     * RuntimeException, so this method always ends with an unchecked exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 comes from the first read. The less-than test uses a second read and the equality test a
     * third. The first branch appears only when the system clock moves backwards between reads.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("utj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kz7n7ii");
        } else {
            System.out.println("uek");
        }
    }

    java.util.Date dateTwo() {
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("c7h017");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("pmun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs from 326560463 up to 1414079056, which is 1087518593 iterations. Its
     * only effect is time spent.
     */
    void spinOne() {
        for (int i = 326560463; i < 1414079056; i++);
    }

    java.util.Date dateThree() {
        return new java.util.Date();
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6j8cs5h");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("o7shh8e");
        } else {
            System.out.println("js");
        }
    }

    java.util.Date dateFour() {
        return new java.util.Date();
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fer77");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kvyg9km6be5iv9");
        } else {
            System.out.println("8n3r1asq4h");
        }
    }

    /**
     * Spans zero, from -559311931 to 1799755166, for 2359067097 iterations. The upper bound stays
     * below Integer.MAX_VALUE, so the loop terminates.
     */
    void spinTwo() {
        for (int i = -559311931; i < 1799755166; i++);
    }

    java.util.Date dateFive() {
        return new java.util.Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("m6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the call has no effect.
     */
    void stubOne() {
        
    }

    java.util.Date dateSix() {
        return new java.util.Date();
    }

    java.util.Date dateSeven() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("s71");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("uba061uj7j6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateEight() {
        return new java.util.Date();
    }

    java.util.Date dateNine() {
        return new java.util.Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ov6fwix73");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hygm68lsws");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2x64");
        } else {
            System.out.println("0okhx9ja0upo");
        }
    }

    java.util.Date dateTen() {
        return new java.util.Date();
    }

    /**
     * If the second read is at least t0 but the third read has moved on, the else line prints even
     * when the second read equalled t0.
     */
    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ywki2p5s5i");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kn");
        } else {
            System.out.println("x5meqxrxts8");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("bzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateEleven() {
        return new java.util.Date();
    }

    void stubTwo() {
        
    }

    /**
     * An empty method that returns immediately.
     */
    void stubThree() {
        
    }

}
