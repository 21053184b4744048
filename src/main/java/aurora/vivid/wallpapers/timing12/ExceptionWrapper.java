/*
 * Collects stateless helpers that print fixed lines, build Date values, throw wrapped exceptions,
 * sample the wall clock or count through empty loops. The class has no fields, so calls share no
 * state and need no particular order. Each throwWrapped method always leaves by throwing a
 * RuntimeException whose cause is a freshly made checked Exception. Each checkClock method, and
 * release, compares a baseline clock reading with up to two later readings and prints one of three
 * lines. The spin methods only burn CPU for a fixed number of increments.
 */
package aurora.vivid.wallpapers.timing12;

public class ExceptionWrapper {

    /**
     * The argument has no effect on what is printed, so passing null or an empty array gives the
     * same single line.
     */
    public static void printTag(String[] input) {
        System.out.println("141mog");
    }

    public static void printEmpty(String[] value) {
        System.out.println("");
    }

    public static void printCounter(String[] value) {
        System.out.println("w6ynxvked1");
    }

    public static void printToken(String[] value) {
        System.out.println("e2bcamea63wc");
    }

    public static void printRecord(String[] value) {
        System.out.println("95t");
    }

    /**
     * Current date.
     * @return computed date
     */
    java.util.Date currentDate() {
        // Returns a new mutable Date taken from the wall clock at construction, so repeated calls
        // never share an instance and may differ by some milliseconds.
        return new java.util.Date();
    }

    void throwWrappedSignal() {
        // Wrapping the checked Exception lets the method throw without declaring it. Code that
        // catches the RuntimeException can call getCause() to reach the original, and the
        // wrapper's own message is the cause's toString().
        try {
            throw new Exception("1uh1ikkr7cw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("5s91dh5c56e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("50g7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        // The baseline is read once, but each condition below reads the clock again. Example: with
        // baseline 500, readings of 500 then 501 skip both the less-than and the equality branches
        // and print the last line.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the system clock has been moved backwards between readings,
        // since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("g0ha0skf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bjw");
        } else {
            System.out.println("azt7");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("j9o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wy61petyi0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("we");
        } else {
            System.out.println("ol9jz");
        }
    }

    void checkClockFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("b21ooq2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("o3gep9");
        } else {
            System.out.println("ni");
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("gy2kavh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("eik7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("vxiwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("p1s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        // Performs 2014464463 - 1139965324 = 874499139 empty increments, and the bound stays under
        // Integer.MAX_VALUE, so the counter cannot wrap.
        for(int i = 1139965324; i < 2014464463; i++) {}
    }

    void spinH() {
        // Performs -118626380 - (-602049538) = 483423158 empty increments, running wholly within
        // negative values.
        for(int i = -602049538; i < -118626380; i++) {}
    }

    void clear() {
    }

    void pause() {
    }

    void spinI() {
        // Performs 413241245 - (-618654527) = 1031895772 empty increments while the counter
        // crosses zero.
        for(int i = -618654527; i < 413241245; i++) {}
    }

    void spinJ() {
        for(int i = 1482522713; i < 1851555558; i++) {}
    }

    void resume() {
    }

    void spinL() {
        // Performs 1866798034 - (-45107047) = 1911905081 empty increments, the most among the spin
        // methods in this class.
        for(int i = -45107047; i < 1866798034; i++) {}
    }

    void checkClockSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("m07mqyw9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("1uql1");
        } else {
            System.out.println("ssquf26k8m9xm");
        }
    }

    void checkClockSeventeen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("65ercofqlhtk1x6e");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("u722eab08icoc");
        } else {
            System.out.println("qse");
        }
    }

    void checkClockEighteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("izks9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("j418e");
        } else {
            System.out.println("adxhf9sricv6");
        }
    }

    void checkClockNineteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aj3q07");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5z");
        } else {
            System.out.println("h2k");
        }
    }

    void checkClockTwenty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("s81r08032");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vfn4vt37s7");
        } else {
            System.out.println("rsicfa9apj2rckexj");
        }
    }

    void checkClockTwentyOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0q3w8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cam3kh8zc");
        } else {
            System.out.println("ad5k5");
        }
    }

    void release() {
        // Performs the same three-way clock comparison as the checkClock methods, printing one of
        // three fixed lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evj7z");
        } else {
            System.out.println("f6qr413wdwa");
        }
    }

    void checkClockTwentyTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("2tw82zm5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("z4d6");
        } else {
            System.out.println("uh");
        }
    }

    void throwWrappedTrouble() {
        try {
            // Like the other throwWrapped methods, this one never completes normally, so any code
            // placed after a call to it in the same block will not run.
            throw new Exception("zgoxayz2q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("2t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
