/*
 * Mostly wraps checked exceptions in unchecked ones. Each wrap method throws a checked Exception,
 * catches it at once and rethrows it inside a RuntimeException. Clock checks print one of three
 * fixed lines based on fresh System.currentTimeMillis reads, the date methods return new Date
 * objects, and the loops only use CPU time. There are no fields, so the methods share no state and
 * do not depend on call order.
 */
package aurora.vivid.wallpapers.diagnostics4;

public class ExceptionProbe {
    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public static void printOne(String[] lines) {
        System.out.println("1");
    }

    public static void printTwo(String[] lines) {
        System.out.println("fqadq3c2zc5");
    }

    public static void printThree(String[] lines) {
        System.out.println("qtjxif9facl");
    }

    public static void printFour(String[] lines) {
        System.out.println("");
    }

    public static void printFive(String[] lines) {
        System.out.println("c3");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException, so callers that need the checked exception must
     * unwrap it with getCause(). Its getMessage() returns the text given here.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("8x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("4bi43ri0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current System.currentTimeMillis value; each call makes a new object,
     * so changing it does not affect other callers.
     */
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    /**
     * If the system clock is set back after start is taken, the first test sees a smaller reading
     * and prints the first line. The equality test is then skipped, so the clock is read only
     * twice.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ml4r1b9hxw932");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5y3hv");
        } else {
            System.out.println("ny485");
        }
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("so1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jeh");
        } else {
            System.out.println("zhdg6n");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("1k9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ehsf3srojozgvn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("xhlptj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lls");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lyy2");
        } else {
            System.out.println("8ctk5b02o");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("si");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fionsc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i");
        } else {
            System.out.println("3871w");
        }
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("62cd21tofg7kks8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yxx86c8");
        } else {
            System.out.println("fbdog");
        }
    }

    /**
     * The wrapper's own message is the cause's toString(), which is the exception class name, a
     * colon and the inner text.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("uedt80vmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; the call has no effect.
     */
    void emptyOne() {
    }

    void spinLoopOne() {
        // Runs 633837755 + 22209515 = 656047270 iterations, the longest of the three loops here.
        for (int i = -22209515; i < 633837755; i++) {
        }
    }

    void spinLoopTwo() {
        // Runs 727914934 - 580379089 = 147535845 iterations, the shortest loop in this class.
        for (int i = 580379089; i < 727914934; i++) {
        }
    }

    void emptyTwo() {
    }

    void emptyThree() {
    }

    void emptyFour() {
    }

    void spinLoopThree() {
        // Starts near Integer.MIN_VALUE and counts upward: -1775531942 + 2028769077 = 253237135
        // iterations.
        for (int i = -2028769077; i < -1775531942; i++) {
        }
    }

}
