/*
 * Pairs static printers, each writing a single constant line, with instance methods that sample
 * the clock, return new Date objects, throw wrapped exceptions or run empty loops. Because no
 * fields exist and no method calls another, the methods share no state. The order in which they
 * are called does not matter. What a call yields is limited to printed text, a Date, a
 * RuntimeException or elapsed time.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TaskBatchThree {

    /**
     * The args parameter is unused by the body, so any array, or null, yields the same one-line
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("fypllb8");
    }

    public static void printGreeting(String[] args) {
        System.out.println("koyhh");
    }

    public static void printNotice(String[] args) {
        System.out.println("h");
    }

    public static void printMessage(String[] args) {
        System.out.println("hp2e9nc3w");
    }

    public static void printStatus(String[] args) {
        System.out.println("dp7jdzibu84p");
    }

    public static void printHeader(String[] args) {
        System.out.println("avbw");
    }

    public static void printFooter(String[] args) {
        System.out.println("jwux44f");
    }

    /**
     * Saves a clock reading in t and re-reads the clock for each comparison, so the two tests do
     * not see the same instant. The first branch needs a backwards clock step. The second needs
     * the later read to match t exactly. With t = 7000 and re-reads of 7000 then 7003, both tests
     * fail and the last line prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xm6kuggb4a");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("633kis");
        } else {
            System.out.println("ltoo");
        }
    }

    /**
     * Returns a newly allocated Date holding the moment of the call, so no two calls hand out the
     * same object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in try is caught right away and rethrown wrapped
     * in a RuntimeException. Callers can read the inner message through getCause().
     */
    void failStartup() {
        try {
            throw new Exception("t7hfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qh0jli");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("x9");
        } else {
            System.out.println("y6xcmw");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1xk4o0n77jy1");
        } else {
            System.out.println("vxivqj2oeb8r");
        }
    }

    void failShutdown() {
        try {
            throw new Exception("mw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("3xql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception("ejq1nk19");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("g7f4zhqw9u");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("azueecb");
        } else {
            System.out.println("38vt7jlqbvi");
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("am25");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4wpky");
        } else {
            System.out.println("3uqu");
        }
    }

    void failRefresh() {
        try {
            throw new Exception("1lis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("xg14isjgr2k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void failRender() {
        try {
            throw new Exception("zg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUpdate() {
        try {
            throw new Exception("tdk3c1ymu4vp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeenDate() {
        return new Date();
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0qff");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ozo");
        } else {
            System.out.println("c6q2hhljx");
        }
    }

    Date checkpointDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("p2pl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xxu00vku");
        } else {
            System.out.println("c65unvcwgu");
        }
    }

    void spinDelay() {
        // From -573089076 to 283196973 is 856286049 iterations with an empty body. The bound is
        // below Integer.MAX_VALUE, so the loop ends without overflow.
        for (int i = -573089076; i < 283196973; i++) {}
    }

    void spinWait() {
        // Both bounds are negative, and the difference gives 255974025 iterations.
        for (int i = -1490138195; i < -1234164170; i++) {}
    }

    void noOp() {}

    void doNothing() {}
}
