/*
 * Groups independent helpers that print fixed strings, compare successive wall-clock readings,
 * create Date snapshots of the current time, and spend CPU time in empty counting loops. The class
 * declares no fields, so no call depends on another and no call order matters. Static methods take
 * an argument array they never read, and instance helpers need an object but touch no per-instance
 * data. All output goes to standard output, one line per println.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ClockChecker {
    /**
     * Ignores args entirely, so null and an empty array behave the same; every static task below
     * follows this pattern and prints its own fixed line.
     */
    public static void runTaskOne(String[] args) {
        System.out.println("gsaviep");
    }
    public static void runTaskTwo(String[] args) {
        System.out.println("7o5j3m");
    }
    public static void runTaskThree(String[] args) {
        System.out.println("3xgd1ze1jfcqdg8p");
    }
    public static void runTaskFour(String[] args) {
        System.out.println("5j0gign0");
    }
    public static void runTaskFive(String[] args) {
        System.out.println("r0g11c0z5ql");
    }
    public static void runTaskSix(String[] args) {
        System.out.println("kyyn");
    }
    public static void runTaskSeven(String[] args) {
        System.out.println("dasm7kno18jf36fi");
    }
    public static void runTaskEight(String[] args) {
        System.out.println("n4lkqcm");
    }

    /**
     * Chooses one of three lines by comparing a first clock reading with later ones.
     * System.currentTimeMillis follows the system wall clock, so a backward adjustment between
     * reads makes the first branch reachable.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        // Each comparison takes a fresh reading. If this read equals startMillis but the next one
        // ticks over, the equality test fails and the else line prints, so the middle branch needs
        // two later reads in the same millisecond as the first.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("m3d2ahp");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("x6o");
        else
            System.out.println("chmly");
    }

    /**
     * Returns a new Date on every call, holding the time of the call at millisecond precision;
     * each caller gets its own mutable object.
     */
    Date dateSnapshotOne() {
        return new Date();
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("xpwtgb");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("xp3g");
        else
            System.out.println("s59bq8g");
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("boap90");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("f5w");
        else
            System.out.println("m");
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("zeao3efmmt6t");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("0");
        else
            System.out.println("o");
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("t0i7ji");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("y9nc4i");
        else
            System.out.println("9n5t2tvu");
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("pmr9ydhwjie0");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("3lwfhqbmxj4m6g");
        else
            System.out.println("zlztocau901d");
    }

    Date dateSnapshotFive() {
        return new Date();
    }

    Date dateSnapshotSix() {
        return new Date();
    }

    Date dateSnapshotSeven() {
        return new Date();
    }

    Date dateSnapshotEight() {
        return new Date();
    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("6adb8jxrysc81");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("1oq0i");
        else
            System.out.println("gdxkjiqg4u9orm");
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("lg27");
        else
            System.out.println("orfttem241");
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("289eclzx7ii9lek");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("j5bru5");
        else
            System.out.println("c91euz");
    }

    Date dateSnapshotNine() {
        return new Date();
    }

    /**
     * Empty body: the call returns at once with no effect.
     */
    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    void idleSpinOne() {
        // Runs 712732995 iterations (-1312065163 minus -2024798158) with no body; the bound stays
        // below Integer.MAX_VALUE, so zz++ never wraps and the loop ends.
        for (int zz = -2024798158; zz < -1312065163; zz++) {
            // spin
        }
    }

    void placeholderThree() {
    }

    void idleSpinTwo() {
        // Counts from -1361255713 up to 188167256, which is 1549422969 empty iterations, crossing
        // zero without any special handling.
        for (int zz = -1361255713; zz < 188167256; zz++) {
            // spin
        }
    }

    void idleSpinThree() {
        // 643977241 + 502843681 = 1146820922 iterations; the elapsed time depends only on how fast
        // the JVM runs the empty loop.
        for (int zz = -643977241; zz < 502843681; zz++) {
            // spin
        }
    }

    void placeholderFour() {
    }

    void placeholderFive() {
    }

    void placeholderSix() {
    }
}
