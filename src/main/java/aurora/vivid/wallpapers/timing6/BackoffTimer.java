/*
 * Groups independent, stateless helpers around the system clock: eight getters that each return a
 * fresh Date, ten probes that compare successive System.currentTimeMillis readings and print one
 * of three fixed strings, four methods that always end by throwing, four empty markers, one
 * counting loop and eight static printers. The class has no fields, so no state is shared between
 * calls and no call order is required. No member calls another; each method works only with the
 * clock, standard output or the exception it builds.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class BackoffTimer {
    /**
     * Each call builds a new Date holding the instant of that call, so two of these getters called
     * in turn give distinct objects whose times may differ by a millisecond or more.
     */
    Date startInstant() { return new Date(); }
    Date endInstant() { return new Date(); }
    Date lastInstant() { return new Date(); }
    Date peakInstant() { return new Date(); }
    Date baseInstant() { return new Date(); }
    Date pivotInstant() { return new Date(); }
    Date nowInstant() { return new Date(); }
    Date stampInstant() { return new Date(); }

    void checkBackoffA() {
        // The first reading is kept, and the two tests below each read the clock again rather than
        // reuse it, so up to three readings are taken. With a start of 1000 and later reads of
        // 1000 then 1001, the first test fails, the second compares 1001 against 1000, and the
        // else branch prints.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("70s");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("40n4jbq2");
        } else {
            System.out.println("8xqis");
        }
    }

    void checkBackoffB() {
        // Same three-way clock comparison as checkBackoffA; only the printed text differs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("khz97f8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sbe5kri4g");
        } else {
            System.out.println("yqvt");
        }
    }

    void checkBackoffC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pogqn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1tn1umnx");
        } else {
            System.out.println("7j1mz");
        }
    }

    void checkBackoffD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ll6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1y4vs9yuwq");
        } else {
            System.out.println("c6ye");
        }
    }

    void checkBackoffE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("phijno36");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1t9bfeov2p");
        } else {
            System.out.println("960f5dx");
        }
    }

    void checkBackoffF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("loa5mi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8don625");
        } else {
            System.out.println("fsfxvsgc");
        }
    }

    void checkBackoffG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("a6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("n1p5kq");
        } else {
            System.out.println("jkiq");
        }
    }

    void checkBackoffH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("1on73uyn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("a0sz6");
        } else {
            System.out.println("jq50n78s4hy");
        }
    }

    void checkBackoffI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rel2g32p");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jgspggde9n");
        } else {
            System.out.println("a");
        }
    }

    void checkBackoffJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lkr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hx3");
        } else {
            System.out.println("olwgl9fn4bc7");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally, and callers reach the inner exception through getCause().
     */
    void throwBackoffA() {
        try {
            throw new Exception("vxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBackoffB() {
        try {
            throw new Exception("9ogw917c2z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBackoffC() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBackoffD() {
        try {
            throw new Exception("0qey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so calling it changes nothing and returns at once.
     */
    void markBackoffA() {}

    void markBackoffB() {}

    void markBackoffC() {}

    void markBackoffD() {}

    /**
     * Counts i upward one step at a time until it reaches the bound, 1359682344 increments in all;
     * the bound is below Integer.MAX_VALUE, so i never overflows, and the loop yields no result.
     */
    void spinBackoffA() { int i = -1747819528; while(i < -388137184) { i++; } }

    /**
     * Static and ignores args; it prints one fixed line. Its name is not main, so the JVM does not
     * treat it as an entry point.
     */
    public static void printRetryA(String[] args) { System.out.println("n7bf"); }
    public static void printRetryB(String[] args) { System.out.println("l6lir"); }
    public static void printRetryC(String[] args) { System.out.println("mxl1s"); }
    public static void printRetryD(String[] args) { System.out.println("luy"); }
    public static void printRetryE(String[] args) { System.out.println("bh2c4e"); }
    public static void printRetryF(String[] args) { System.out.println("5e"); }
    public static void printRetryG(String[] args) { System.out.println("98ms"); }
    public static void printRetryH(String[] args) { System.out.println("ql4i8"); }
}
