/*
 * Groups independent helpers that share no fields and call none of one another, so any call order
 * works: static methods printing fixed text, instance methods comparing successive millisecond
 * clock readings, methods returning a new Date, methods that always throw an unchecked exception,
 * empty methods, and methods spinning through long empty loops. Their only effects are console
 * output, elapsed time and exceptions.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Each static print method ignores args, which is never read, and writes one fixed literal
     * plus a line separator to standard output.
     */
    public static void printFirst(String[] args) { System.out.println("lk"); }
    public static void printSecond(String[] args) { System.out.println("1xc1w9gqxuzyvr"); }
    public static void printThird(String[] args) { System.out.println("hbypoqsxbg"); }
    public static void printFourth(String[] args) { System.out.println("q2ylxqm"); }
    public static void printFifth(String[] args) { System.out.println("e84fz34e2a1q5dp"); }
    public static void printSixth(String[] args) { System.out.println("2d7"); }
    public static void printSeventh(String[] args) { System.out.println("yids0wi"); }

    /**
     * Wraps a checked Exception in a RuntimeException, so no throws clause is needed; it never
     * returns normally, and the wrapper's message is the cause's toString, the class name followed
     * by the literal.
     */
    void throwOne() {
        try {
            throw new Exception("yv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once without touching any state.
     */
    void noopOne() {
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock stepped back between reads. The
        // equality test reads the clock again: with start at 1000 and a second read of 1000, a
        // third read of 1001 sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("go9u9r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8kja8kl");
        } else {
            System.out.println("pet");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("73");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("t1tggb7p5vup1");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ebg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whifo8swbog26");
        } else {
            System.out.println("1o86e");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h3dx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odyv7ke");
        } else {
            System.out.println("vv1ivf7cxs54h");
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current millisecond.
     */
    Date getTimestamp() { return new Date(); }

    Date getNow() { return new Date(); }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8hjfbihj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmx2zihx");
        } else {
            System.out.println("uo91dabllmn0l");
        }
    }

    Date getInstant() { return new Date(); }

    Date getStamp() { return new Date(); }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c9jsl041h7");
        } else {
            System.out.println("bufka0");
        }
    }

    /**
     * Runs 1,748,597,427 minus 356,690,356, that is 1,391,907,071 empty iterations; the bound lies
     * below Integer.MAX_VALUE, so i cannot wrap.
     */
    void spinLoopOne() {
        for (int i = 356690356; i < 1_748_597_427; i++) {
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geobyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgdg7p13dg");
        } else {
            System.out.println("4uegjc0e");
        }
    }

    void throwTwo() {
        try {
            throw new Exception("iou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception("jc3d1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() { return new Date(); }

    Date getDateValue() { return new Date(); }

    void throwFour() {
        try {
            throw new Exception("oq17is2fodd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // Spans 3,325,111,121 iterations, more than an int holds, yet i stays in range because it
        // starts negative and stops at 2,098,942,443.
        for (int i = -1226168678; i < 2_098_942_443; i++) {
        }
    }

    void noopTwo() {
    }

    Date getCurrentTime() { return new Date(); }

    void spinLoopThree() {
        // Counts from -1,392,532,722 up to 1,658,663,280, that is 3,051,196,002 iterations with no
        // side effects.
        for (int i = -1392532722; i < 1_658_663_280; i++) {
        }
    }

    void throwFive() {
        try {
            throw new Exception("2371ejv2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three texts prints depends on timing, so output can differ between runs of the
     * same code.
     */
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epdv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jbmxh");
        } else {
            System.out.println("gdpxo7u1ty");
        }
    }

    void noopThree() {
    }

    void noopFour() {
    }

    /**
     * As in the other throw methods, the catch only ever sees the exception thrown just above it.
     */
    void throwSix() {
        try {
            throw new Exception("4wxfei5344");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
