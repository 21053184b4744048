/*
 * Gathers independent helpers that print fixed lines, report current times, test the ordering of
 * successive wall-clock readings, throw wrapped exceptions, or burn time. The clock checks do not
 * compute any skew, jitter or offset amount; each one only picks one of three fixed lines by
 * comparing readings. The class has no fields, so instances are interchangeable and no call
 * sequence is required.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class Sampler {
    /**
     * The argument is never read, so a null array is fine; a single fixed line is printed.
     */
    public static void showHeader(String[] args) {
        System.out.println("8tchhfz7fzkt8j12st");
    }

    public static void showFooter(String[] args) {
        System.out.println("fkt824j");
    }

    public static void showLabel(String[] args) {
        System.out.println("l1");
    }

    public static void showStatus(String[] args) {
        System.out.println("i");
    }

    public static void showVersion(String[] args) {
        System.out.println("z");
    }

    public static void showNotice(String[] args) {
        System.out.println("yidedc80x");
    }

    public static void showBanner(String[] args) {
        System.out.println("usj");
    }

    public static void showCredits(String[] args) {
        System.out.println("xlm39");
    }

    /**
     * Prints one of three lines by comparing later readings with t0 and returns nothing; no
     * difference between readings is computed or kept.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Reachable only when the system clock is stepped back between the t0 read and this one.
        if (System.currentTimeMillis() < t0) {
            System.out.println("3ez1tnhle");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("l3f3z4jow");
        } else {
            System.out.println("4m46jd39d6h0s");
        }
    }

    /**
     * pause, idle and stop all have empty bodies and do nothing.
     */
    void pause() {
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * its message survives as the cause's message.
     */
    void failOnLoad() {
        try {
            throw new Exception("oy4yqtl7n2q44g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnParse() {
        try {
            throw new Exception("ya4m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("ajj2052");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every getter here allocates a new Date for the call time; none store or reuse a value, so
     * none returns a fixed earlier moment.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("n6peak");
        } else {
            System.out.println("");
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ul3eoe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("92uays");
        } else {
            System.out.println("bo6ao");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jsyc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("g93");
        } else {
            System.out.println("whcgplwmh4b1");
        }
    }

    void idle() {
    }

    void failOnRead() {
        try {
            throw new Exception("dka4wjwu8d6o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("niozv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void failOnClose() {
        try {
            throw new Exception("npm9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ou51ovrc5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0xkpz");
        } else {
            System.out.println("2b5a9sa");
        }
    }

    /**
     * Uses the same read-compare-read pattern as the other clock checks.
     */
    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qxefx");
        } else {
            System.out.println("qltd");
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("9zg1t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jnm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8fnhm5");
        } else {
            System.out.println("r6lasot3ld");
        }
    }

    /**
     * Spends time only: 25,839,084 iterations between two positive bounds.
     */
    void spinUp() {
        for (int i = 510094053; i < 535933137; i++) {
        }
    }

    void spinDown() {
        // The range crosses zero for 2,075,362,224 iterations; i stays within int range because
        // the loop ends at the bound.
        for (int i = -941132874; i < 1134229350; i++) {
        }
    }

    void stop() {
    }
}
