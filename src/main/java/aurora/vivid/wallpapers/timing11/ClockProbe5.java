/*
 * Holds standalone routines that share no fields and never call one another, so they can run in
 * any order. The static report methods each print one fixed line and ignore their argument. The
 * instance methods each do one of four things: read the system clock and print which of three
 * outcomes they saw, return a fresh Date, always throw an unchecked exception, or spin through an
 * empty counting loop.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one line on standard output.
     */
    public static void reportB(String[] args) {
        System.out.println("bwc");
    }

    public static void reportE(String[] args) {
        System.out.println("8uk2rvw");
    }

    public static void reportF(String[] args) {
        System.out.println("jviuyyn8x");
    }

    public static void reportb(String[] args) {
        System.out.println("kzd6hg86q7");
    }

    public static void reportr(String[] args) {
        System.out.println("hekgocr");
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so this never
     * returns normally and needs no throws clause; callers find the message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("s4875eth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the branches compare three separate reads. With
     * a=1000, a second read of 1000 and a third of 1001, the first test fails, the second fails,
     * and the last branch prints.
     */
    void probeClockD() {
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // rare but possible.
        if (System.currentTimeMillis() < a) {
            System.out.println("qfv39jo8hjvz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bjuqh");
        } else {
            System.out.println("6q6so");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so callers can change it without
     * affecting other results.
     */
    Date newDateG() {
        return new Date();
    }

    void probeClockH() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("juvei");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lqk25z");
        } else {
            System.out.println("8fgj6");
        }
    }

    Date newDateI() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA; only the message differs.
     */
    void throwWrappeda() {
        try {
            throw new Exception("5c99xe6xl3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedc() {
        try {
            throw new Exception("7xiiu6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDated() {
        return new Date();
    }

    Date newDatee() {
        return new Date();
    }

    Date newDatef() {
        return new Date();
    }

    void throwWrappedg() {
        try {
            throw new Exception("tl4jng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedh() {
        try {
            throw new Exception("4us");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDatei() {
        return new Date();
    }

    void throwWrappedj() {
        try {
            throw new Exception("sgfgi4zkfdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDatel() {
        return new Date();
    }

    void throwWrappedm() {
        try {
            throw new Exception("cj69xog2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedo() {
        try {
            throw new Exception("2ocloz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedp() {
        try {
            throw new Exception("px8lb2y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDates() {
        return new Date();
    }

    /**
     * Same three-read comparison as probeClockD, with different printed lines.
     */
    void probeClockt() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qjjev7v");
        } else {
            System.out.println("qv");
        }
    }

    void probeClocku() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("rb30aqo");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("z9gdhxr");
        } else {
            System.out.println("oamgi6q");
        }
    }

    Date newDatev() {
        return new Date();
    }

    void probeClockw() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("lq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("60");
        } else {
            System.out.println("h1dk89");
        }
    }

    void throwWrappedx() {
        try {
            throw new Exception("vyjbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClocky() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("k1govcqa");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("2");
        } else {
            System.out.println("1n9uh3wy1");
        }
    }

    Date newDatez() {
        return new Date();
    }

    /**
     * Runs 943657313 empty iterations (-784127048 minus -1727784361); the bound is below
     * Integer.MAX_VALUE, so i cannot overflow and the loop ends. The JIT may drop an empty loop,
     * so the time spent is not guaranteed.
     */
    void spinWaitC() {
        for (int i = -1727784361; i < -784127048; i++) { }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpk() { }

    void noOpn() { }

    /**
     * 1901603376 minus 1130451638 gives 771151738 iterations, with the same ending and timing
     * caveats as spinWaitC.
     */
    void spinWaitq() {
        for (int i = 1130451638; i < 1901603376; i++) { }
    }
}
