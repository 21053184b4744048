/*
 * Collects standalone helpers with no fields, so no call depends on an earlier one. Static print
 * methods write a fixed line to standard output whatever array they get, and failOn methods always
 * end by throwing a RuntimeException that wraps a checked Exception. Clock checks compare
 * successive System.currentTimeMillis readings to pick which line to print, spin methods burn time
 * in empty counting loops, and the Date getters each return a new Date for the current instant.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class WallpaperLoader {

    /**
     * Runs 1646969506 empty iterations, from -304689076 to 1342280430. spinLong runs about twice
     * as many.
     */
    void spinShort() {
        for (int i = -304689076; i < 1342280430; i++) { }
    }

    /**
     * Allocates a fresh Date on each call. The other Date getters in this class do the same, so
     * their results differ only by when they are called.
     */
    Date getBufferDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     * The method cannot return normally, so any code after a call to it in the same path does not
     * run.
     */
    void failOnLoad() {
        try {
            throw new Exception("lxic719");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores items entirely, so null is accepted without error.
     */
    public static void printBanner(String[] items) {
        System.out.println("mk1le7y35");
    }

    void idle() {}

    void failOnRender() {
        try {
            throw new Exception("beo5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 3571896033 iterations, from -1571276690 to 2000619343. The bound still fits in an int,
     * so i never wraps and the loop terminates.
     */
    void spinLong() {
        for (int i = -1571276690; i < 2000619343; i++) { }
    }

    public static void printFooter(String[] items) {
        System.out.println("zh");
    }

    void failOnSave() {
        try {
            throw new Exception("yiunm2q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] items) {
        System.out.println("4f4soy4s6ljo");
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Each branch test takes its own reading of the clock. The first branch needs a backwards step
     * of the wall clock. The last branch also runs when a millisecond tick falls between the
     * second and third reads, even if the second read matched t0.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nqafmw");
        } else {
            System.out.println("gp");
        }
    }

    /**
     * Uses the same comparison as checkClockDrift, printing different fixed text per branch.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hmpl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yyt6");
        } else {
            System.out.println("hk7jmb4z");
        }
    }

    public static void printHeader(String[] items) {
        System.out.println("wpon2c");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printNotice(String[] items) {
        System.out.println("vdbh61e");
    }

    void failOnDecode() {
        try {
            throw new Exception("u8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] items) {
        System.out.println("pacl6");
    }

    void failOnClose() {
        try {
            throw new Exception("fl5s89q0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("jrfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception("nlnbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * Repeats the three-reading pattern, so which line it prints depends on timing alone and can
     * vary from one call to the next.
     */
    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("x5p5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0kbk8n52");
        } else {
            System.out.println("q9pir1265");
        }
    }

    public static void printFooterNote(String[] items) {
        System.out.println("4zwqao1f2mi8");
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    void doNothing() {}

    /**
     * Wraps a checked Exception in a RuntimeException like the other failOn methods. A caller who
     * wants to handle it must catch RuntimeException and inspect getCause().
     */
    void failOnStop() {
        try {
            throw new Exception("cq3nhmurqsus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getCacheDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4nqusmavtqo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("n819l");
        } else {
            System.out.println("j");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    public static void printCounter(String[] items) {
        System.out.println("ks8nsgl9xe9");
    }

    Date getFrameDate() {
        return new Date();
    }

}
