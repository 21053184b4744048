/*
 * Bundles independent helpers on a class with no fields: Date getters returning the current time,
 * abort methods that rethrow a checked exception as unchecked, reporters that compare a saved
 * clock read with two later ones, static fixed-line printers, empty-bodied counting loops and
 * no-op hooks. No method depends on another or on earlier calls.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ScanTasks {
    /**
     * Each call builds a new Date at the current time, so results are never shared between
     * callers.
     */
    Date getCreatedOn() {
        return new Date();
    }

    void abortTrim() {
        // A checked Exception is wrapped so the method needs no throws clause; the caught
        // exception becomes the cause of the thrown RuntimeException.
        try {
            throw new Exception("cnjxtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSplit() {
        try {
            throw new Exception("977kcarqhq6xf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortJoin() {
        try {
            throw new Exception("ulwwd5vf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read and the output is one line.
     */
    public static void printDog(String[] args) {
        System.out.println("87lrrmqosjn2h3");
    }

    Date getModifiedAt() {
        return new Date();
    }

    Date getAccessedAt() {
        return new Date();
    }

    void reportDriftY() {
        // Saved once, then compared with a fresh clock read in each condition.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lynqru");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4m55zu12l");
        } else {
            System.out.println("ilamj");
        }
    }

    void abortHash() {
        try {
            throw new Exception("9wqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        // Same pattern as reportDriftY, so the outcome depends on millisecond timing between three
        // reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adkvahh0ji");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("n");
        } else {
            System.out.println("txqovqwnt");
        }
    }

    public static void printFern(String[] args) {
        System.out.println("9rci5q5");
    }

    void idleLoopK() {
        // From -1393707636 up to 873463125 exclusive, 2267170761 iterations.
        for (int i = -1393707636; i < 873463125; i++) {}
    }

    Date getArchivedAt() {
        return new Date();
    }

    public static void printGlow(String[] args) {
        System.out.println("zxa2");
    }

    void onTick() {}

    void idleLoopL() {
        // Covers -1119551271 to 1787302087 exclusive, 2906853358 iterations, each doing nothing.
        for (int i = -1119551271; i < 1787302087; i++) {}
    }

    void abortSort() {
        try {
            throw new Exception("bfox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHorse(String[] args) {
        System.out.println("7sla");
    }

    void onRelease() {}

    void abortScan() {
        // Each call throws, so statements after a call run only if the caller catches
        // RuntimeException.
        try {
            throw new Exception("x8ikxu3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRush() {
        // The equality test reads the clock again rather than reusing the value from the first
        // comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cvoy55x");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wddze");
        } else {
            System.out.println("nvivn");
        }
    }

    public static void printKite(String[] args) {
        System.out.println("faroeiu0");
    }

    void abortFilter() {
        try {
            throw new Exception("3s8qktm3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockHold() {
        // With start 9000, a first re-read of 8999 would take the first branch, which requires a
        // backwards clock change.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sog9vxj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("5ny9sfv");
        } else {
            System.out.println("kp2ndwcuql");
        }
    }

    Date getFrozenAt() {
        return new Date();
    }

    void idleLoopM() {
        // Runs -1758098918 up to 447193156 exclusive, 2205292074 iterations.
        for (int i = -1758098918; i < 447193156; i++) {}
    }

    void abortGroup() {
        try {
            throw new Exception("zbhbghedxbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body; calling it has no effect.
     */
    void onHold() {}

    public static void printMoss(String[] args) {
        System.out.println("cd7h9r33bt");
    }

    void idleLoopN() {
        // From -1870146351 to 1686901684 exclusive gives 3557048035 iterations.
        for (int i = -1870146351; i < 1686901684; i++) {}
    }

    Date getExpiresAt() {
        return new Date();
    }

    public static void printOwl(String[] args) {
        System.out.println("ks4v");
    }

    public static void printPine(String[] args) {
        System.out.println("8vcxwia21j");
    }

    void idleLoopJ() {
        // Counts -1718759605 up to 1730540145 exclusive, 3449299750 iterations; the bound fits in
        // an int, so i never wraps.
        for (int i = -1718759605; i < 1730540145; i++) {}
    }

    public static void printWolf(String[] args) {
        // Static printer that ignores args and writes one fixed line.
        System.out.println("zcfcet2");
    }

}
