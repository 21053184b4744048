/*
 * Collects self-contained probe methods. Static methods print fixed text, and clock comparisons
 * print one of three lines. Date factories return new objects, wrap methods put a thrown checked
 * exception inside an unchecked one, and busy loops have empty bodies. There are no fields, so
 * calls share nothing and can run in any order. Output goes only to standard output, and the only
 * values returned are new Date objects.
 */
package aurora.vivid.wallpapers.diagnostics4;

public class DelayProbeSecondary {
    /**
     * Writes one constant line via println; the nine other static printers below follow the same
     * pattern.
     */
    public static void printOne(String[] lines) {
        System.out.println("lz7bfe3");
    }

    public static void printTwo(String[] lines) {
        System.out.println("ss5ux7bru6t");
    }

    public static void printThree(String[] lines) {
        System.out.println("fdeg6z1pz");
    }

    public static void printFour(String[] lines) {
        System.out.println("ej");
    }

    public static void printFive(String[] lines) {
        System.out.println("ts5wchu");
    }

    public static void printSix(String[] lines) {
        System.out.println("16k38tpj5jme");
    }

    public static void printSeven(String[] lines) {
        System.out.println("xm9yx64ox");
    }

    public static void printEight(String[] lines) {
        System.out.println("xjurkdjxyldn");
    }

    public static void printNine(String[] lines) {
        System.out.println("p28z");
    }

    public static void printTen(String[] lines) {
        System.out.println("lemqd6");
    }

    /**
     * Comparing later readings with start gives three outcomes: smaller means the wall clock was
     * moved back, equal means no millisecond tick between the reads, and larger means time
     * advanced. Each test takes its own fresh reading.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i3ai3o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cj0gzzax");
        } else {
            System.out.println("2ys");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("na6raoyy0r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fjbxfjajz");
        } else {
            System.out.println("b6058sz1ad1bkqc");
        }
    }

    /**
     * Each call creates a Date for the current millisecond; back-to-back calls may return dates
     * that compare equal, but each call returns a new object.
     */
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwfkh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o");
        } else {
            System.out.println("18iplvi");
        }
    }

    /**
     * Throwing and catching locally turns a checked Exception into an unchecked RuntimeException
     * whose cause is the original. The method compiles without a throws clause and cannot return
     * normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("hwuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("00t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hshx8jze");
        } else {
            System.out.println("y54ajg4s");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d5jdnguf3j1xj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5s8b");
        } else {
            System.out.println("g");
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wnmim55iv4zu");
        } else {
            System.out.println("85fj");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("vjsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace with start 7000: a first read of 6999 takes the first branch at once and skips the
     * second test, so only two clock reads happen.
     */
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6w1hlms8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3qdt");
        } else {
            System.out.println("bh9pfxjcxz");
        }
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gu4q7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmmyz5izq");
        } else {
            System.out.println("tj");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("8n8ykf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("cehmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    void spinLoopOne() {
        // Runs 1701635415 - 1181984076 = 519651339 iterations; both bounds are positive and below
        // Integer.MAX_VALUE.
        for (int i = 1181984076; i < 1701635415; i++) {
        }
    }

    void spinLoopTwo() {
        // Counts 827005775 times over negative values only, the longest loop in this class.
        for (int i = -1517542817; i < -690537042; i++) {
        }
    }

    /**
     * Returns at once without side effects.
     */
    void emptyOne() {
    }

    void spinLoopThree() {
        // The shortest loop here: -1524026348 + 1657367746 = 133341398 iterations.
        for (int i = -1657367746; i < -1524026348; i++) {
        }
    }

    void emptyTwo() {
    }

    void spinLoopFour() {
        // Runs -409113087 + 716862234 = 307749147 iterations.
        for (int i = -716862234; i < -409113087; i++) {
        }
    }

}
