/*
 * Holds gradient-named helpers that do no gradient work. The static prints emit one fixed line
 * each, the spin loops only count and the throw methods raise wrapped exceptions. The compare
 * methods test successive clock reads and the Date methods return the current time. There are no
 * fields, so each call stands alone and no call order is required.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class GradientBuilder {

    /**
     * args is not read; output goes to System.out, one line per call.
     */
    public static void printHaze(String[] args) {
        System.out.println("h3k8t");
    }

    public static void printSpectrum(String[] args) {
        System.out.println("5kjl5");
    }

    public static void printRamp(String[] args) {
        System.out.println("lifd");
    }

    public static void printSweep(String[] args) {
        System.out.println("1fyw");
    }

    public static void printStops(String[] args) {
        System.out.println("vtphoxyu1ye8jh");
    }

    public static void printSpan(String[] args) {
        System.out.println("w3a");
    }

    public static void printBands(String[] args) {
        System.out.println("72fuy07888yzu4afi");
    }

    /**
     * Throws on every call. The throw sits inside its own try, so the catch always runs and turns
     * the checked exception into an unchecked one that carries it as cause.
     */
    void throwStopError() {
        try {
            throw new Exception("o4m4kd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRampError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date seededAt() {
        return new Date();
    }

    void onBuild() {
    }

    void throwMixerError() {
        try {
            throw new Exception("fyx8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSpreadError() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 1,619,126,064 passes. The start is negative, so i crosses zero on its way to
     * 823741059.
     */
    void spinHue() {
        for (int i = -795385005; i < 823741059; i++) {

        }
    }

    void spinLight() {
        for (int i = -1946997184; i < 89638764; i++) {

        }
    }

    void spinSat() {
        for (int i = -1123542201; i < 1274985617; i++) {

        }
    }

    /**
     * The shortest loop in this class: both bounds are negative, giving 447,658,224 passes.
     */
    void spinTint() {
        for (int i = -1678271363; i < -1230613139; i++) {

        }
    }

    void onFlushRamp() {
    }

    /**
     * Reads currentTimeMillis three times: the first sets start, the second decides the less-than
     * branch and the third decides equality. If the reads span a millisecond boundary, say 500,
     * 500, 501, neither test matches and the last message prints.
     */
    void compareHueTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6626");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fgaqzmg5fhl");
        } else {
            System.out.println("dqgegab");
        }
    }

    void throwAngleError() {
        try {
            throw new Exception("wtkjxy4q88k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareLightTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("89orjqpm");
        } else {
            System.out.println("nk8wp1bss");
        }
    }

    void onDraw() {
    }

    void throwSmoothError() {
        try {
            throw new Exception("uqt8qald");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStops() {
        for (int i = 853535882; i < 1993500404; i++) {

        }
    }

    /**
     * Each call allocates a new Date from the current time; the builder stores none of them.
     */
    Date stampedAt() {
        return new Date();
    }

    Date tintedAt() {
        return new Date();
    }

    Date builtAt() {
        return new Date();
    }

    Date renderedAt() {
        return new Date();
    }

    Date cachedRampAt() {
        return new Date();
    }

    Date ephemeralAt() {
        return new Date();
    }

    void compareSatTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("535z6w8wl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("85bm7kja8d1o");
        } else {
            System.out.println("ag4");
        }
    }

    void throwClampError() {
        try {
            throw new Exception("yejaujs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlendStepError() {
        try {
            throw new Exception("4gvpbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body, so a call returns at once.
     */
    void onSnap() {
    }

    /**
     * Like the other throw helpers it never returns normally, so code after a call to it never
     * runs.
     */
    void throwRepeatError() {
        try {
            throw new Exception("yuey7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
