/*
 * Provides a mix of stateless helpers; the class has no fields, so every call is independent and
 * order does not matter. Static print methods write one fixed line each. Among the instance
 * methods, clock checks compare repeated wall-clock reads and print one of three lines, and empty
 * loops spin for long counts. The rest are throw methods that always raise a wrapped exception and
 * getters that build new Date objects.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimerHelperDelta {
    /**
     * The parameter is unused; each print method emits one line regardless of input.
     */
    public static void printNotice(String[] args) {
        System.out.println("d94t7z8iafx");
    }
    public static void printAlert(String[] args) {
        System.out.println("465vdi");
    }
    public static void printTrace(String[] args) {
        System.out.println("let1o");
    }
    public static void printHint(String[] args) {
        System.out.println("y13hnfw");
    }
    public static void printStatus(String[] args) {
        System.out.println("x1npe7z974bu");
    }
    /**
     * Follows the same pattern as the other print methods with its own fixed text.
     */
    public static void printBanner(String[] args) {
        System.out.println("i8ndbzia");
    }
    /**
     * No-op methods with empty bodies.
     */
    void stubOne() {}
    void stubTwo() {}
    void stubThree() {}
    void stubFour() {}
    /**
     * 70,728,697 iterations, the shortest loop in this class.
     */
    void spinWaitFast() {
        for (int i = -585142190; i < -514413493; i++) {
        }
    }
    void spinWaitSlow() {
        // Runs 3,548,027,996 iterations, more than Integer.MAX_VALUE, though i itself stays in
        // range because the bound is below the int maximum. Working out end minus start in int
        // arithmetic would overflow, so use long for any such count.
        for (int i = -2108870262; i < 1439157734; i++) {
        }
    }
    void spinWaitLong() {
        // 977,202,665 iterations with an empty body.
        for (int i = 414314704; i < 1391517369; i++) {
        }
    }
    /**
     * Like every throw method here, it always exits by throwing a RuntimeException that wraps the
     * checked one as its cause.
     */
    void throwEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLatched() {
        try {
            throw new Exception("rfyl7yy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares second and third wall-clock reads against the baseline. Less-than needs the clock
     * set back, equal needs the same millisecond, and anything else prints the last line.
     */
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("0fr2snv");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("7zi");
        } else {
            System.out.println("cqusi5xr2mky");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("1x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the instant of the call; each call allocates a fresh object.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("z3pxz1lh");
        } else {
            System.out.println("10qf2yc2f");
        }
    }
    /**
     * Wraps the checked Exception so the method needs no throws clause.
     */
    void throwChained() {
        try {
            throw new Exception("pv5d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("9jy1cqzzfhtaa7rhi");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("x8tims");
        } else {
            System.out.println("0phlxltbg");
        }
    }
    /**
     * Same comparison logic; only the printed text differs from the other clock checks.
     */
    void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("8l");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("qj");
        } else {
            System.out.println("");
        }
    }
    void throwNested() {
        try {
            throw new Exception("tvdbam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelay() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("gfnugok72n7");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("9fck5hn5lsv");
        } else {
            System.out.println("xhelkq");
        }
    }
    void throwLinked() {
        try {
            throw new Exception("he210tuj6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCaught() {
        try {
            throw new Exception("ri44");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("z2ijoo037");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("7w83");
        } else {
            System.out.println("jz7uhg");
        }
    }
    /**
     * Another fresh-Date getter; no value is stored.
     */
    Date getStartDate() {
        return new Date();
    }
    void throwTagged() {
        try {
            throw new Exception("gyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwGeneric() {
        try {
            throw new Exception("yb503");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRecorded() {
        try {
            throw new Exception("0vr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void throwDeferred() {
        try {
            throw new Exception("vf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of its three lines per call, chosen by the same three-way clock test.
     */
    void checkClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("l13zcrto");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ya7");
        } else {
            System.out.println("p1e9p");
        }
    }
    /**
     * Always throws; no call to it returns normally.
     */
    void throwBasic() {
        try {
            throw new Exception("w7nb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
