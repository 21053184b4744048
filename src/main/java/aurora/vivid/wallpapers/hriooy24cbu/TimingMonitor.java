/*
 * Groups independent helpers that read the system clock, print one fixed line to standard output,
 * throw wrapped exceptions, return fresh Date objects or run empty counting loops. The class has
 * no fields, so no method relies on another having run first, and calls may come in any order. The
 * clock checks compare separate System.currentTimeMillis readings. The fail methods turn a checked
 * Exception into an unchecked RuntimeException, so callers need no throws clause.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class TimingMonitor {

    /**
     * Static, so it needs no instance. It ignores args, so null, an empty array or any other array
     * all print the same single line.
     */
    public static void printFirst(String[] args) {
        System.out.println("vzd92");
    }

    public static void printSecond(String[] args) {
        System.out.println("is4b6g6");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so the caller gets a RuntimeException whose getCause() holds the original message.
     */
    void failLoad() {
        try {
            throw new Exception("oczqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current wall-clock time, so two calls never share one
     * mutable object.
     */
    Date now() {
        return new Date();
    }
    void failSave() {
        try {
            throw new Exception("kooek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleOne() { }
    Date snapshot() {
        return new Date();
    }
    /**
     * Reads the clock up to three times. The first test compares the second reading with first,
     * and it passes only if the wall clock was set back between those two reads. The else-if takes
     * a third reading, so the two tests may see different instants.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("clhxjzw");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mpcvarsh4k");
        } else {
            System.out.println("t2y648q8e05vfo");
        }
    }
    void failParse() {
        try {
            throw new Exception("bi1pt3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failInit() {
        try {
            throw new Exception("mjnwc99x1z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date created() {
        return new Date();
    }
    void checkClockRetry() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mdb8jwh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("h9n9");
        } else {
            System.out.println("36dopw8nz3fgagjze");
        }
    }
    public static void printThird(String[] args) {
        System.out.println("faxrd");
    }
    Date stamp() {
        return new Date();
    }
    void idleTwo() { }
    /**
     * Runs 3,882,192,348 iterations (1812395048 minus -2069797300). That count is above
     * Integer.MAX_VALUE, yet the int counter never overflows, because the loop stops at a bound
     * below that limit.
     */
    void spinOne() {
        for (int i = -2069797300; i < 1812395048; i++) { }
    }
    void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("y3k0e");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("84dojodt4");
        } else {
            System.out.println("jlac7z19oa");
        }
    }

    void failSync() {
        try {
            throw new Exception("l7w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("e4bs");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("m");
        } else {
            System.out.println("7c4");
        }
    }

    void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("x57");
        } else {
            System.out.println("qj0jb44qv");
        }
    }
    void idleThree() { }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("97i0oc8mh609e");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("n5d");
        } else {
            System.out.println("da9o63");
        }
    }
    /**
     * Runs 2,216,087,839 iterations, counting from -1337900033 up to 878187806, which is excluded.
     */
    void spinTwo() {
        for (int i = -1337900033; i < 878187806; i++) { }
    }
    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kwq3k");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jf");
        } else {
            System.out.println("x");
        }
    }
    /**
     * Runs 1,967,723,076 iterations. Both bounds are negative, so i stays below zero throughout.
     */
    void spinThree() {
        for (int i = -2040341116; i < -72618040; i++) { }
    }
    public static void printFourth(String[] args) {
        System.out.println("avxws9");
    }
    /**
     * Runs 760,294,994 iterations, the shortest of the loops in this class.
     */
    void spinFour() {
        for (int i = -1676025401; i < -915730407; i++) { }
    }
    Date ticket() {
        return new Date();
    }
    /**
     * Like every fail method here, it has no path that returns normally. Any caller that does not
     * catch RuntimeException is cut short.
     */
    void failStart() {
        try {
            throw new Exception("4ou6x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failStop() {
        try {
            throw new Exception("ehyae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ke8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nwub");
        } else {
            System.out.println("fu");
        }
    }
    void failCheck() {
        try {
            throw new Exception("vjz78mt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failVerify() {
        try {
            throw new Exception("kox8m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recorded() {
        return new Date();
    }
    void idleFour() { }
}
