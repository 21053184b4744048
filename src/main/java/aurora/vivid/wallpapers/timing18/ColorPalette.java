/*
 * Groups stateless helpers in a class with no fields. The static print methods write one fixed
 * line to standard output and ignore their args. The spin methods count through a fixed int range
 * with an empty body, and the throw methods raise an unchecked exception. The compare methods
 * branch on successive wall-clock reads, and the Date methods return the current time. No method
 * calls another, so they share no state and need no call order.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ColorPalette {

    /**
     * Ignores args, which is never read and so may even be null, and prints its fixed text
     * followed by the line separator.
     */
    public static void printTint(String[] args) {
        System.out.println("ian3l");
    }

    public static void printGray(String[] args) {
        System.out.println("l");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printShade(String[] args) {
        System.out.println("zq4gtcw6");
    }

    /**
     * Runs 2,890,216,618 empty iterations, which is 1186304765 minus -1703911853. The upper bound
     * is below Integer.MAX_VALUE, so i++ never wraps and the loop ends, but the caller is blocked
     * for the whole count.
     */
    void spinAlpha() {
        for (int i = -1703911853; i < 1186304765; i++) {

        }
    }

    public static void printHue(String[] args) {
        System.out.println("dx3gcmi5v9jqjgp");
    }

    void spinGamma() {
        for (int i = 1079613428; i < 1838747250; i++) {

        }
    }

    public static void printSaturation(String[] args) {
        System.out.println("s0eu6");
    }

    public static void printBrightness(String[] args) {
        System.out.println("asgtjjqh");
    }

    public static void printContrast(String[] args) {
        System.out.println("4j");
    }

    public static void printAlpha(String[] args) {
        System.out.println("wde6zb3vju650");
    }

    void onSettle() {
    }

    void spinBeta() {
        for (int i = -749414656; i < 1344494260; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() returns the original, and the
     * wrapper's message is the cause's toString(): the class name, a colon and the text.
     */
    void throwTintError() {
        try {
            throw new Exception("v0p0uhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelta() {
        for (int i = -1459978411; i < -102290877; i++) {

        }
    }

    void throwMixError() {
        try {
            throw new Exception("9o3q50");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlendError() {
        try {
            throw new Exception("1ofml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, not twice: once for start, once for the less-than test and once
     * more for the equality test. Example: start 1000 and a second read of 1000 fail the first
     * test; a third read of 1001 fails equality, so the else branch prints although no time had
     * passed at the second read. The first branch is reached only if the wall clock is set back
     * between reads, since currentTimeMillis is not monotonic.
     */
    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jnoal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mj0z");
        } else {
            System.out.println("1vb");
        }
    }

    void onCommit() {
    }

    void throwPaletteError() {
        try {
            throw new Exception("2yw4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareRates() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x38ib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rnir");
        } else {
            System.out.println("v94uvbn");
        }
    }

    void onRelease() {
    }

    /**
     * Each Date method here builds a new Date from the time of the call. Nothing is cached, so two
     * calls may differ by milliseconds, and a caller that mutates the result affects no later
     * call.
     */
    Date sampledAt() {
        return new Date();
    }

    Date mixedAt() {
        return new Date();
    }

    Date loadedAt() {
        return new Date();
    }

    Date quantizedAt() {
        return new Date();
    }

    Date pickedAt() {
        return new Date();
    }

    Date snapshotAt() {
        return new Date();
    }

    void spinEpsilon() {
        for (int i = -130041126; i < 1867517664; i++) {

        }
    }

    void throwSwatchError() {
        try {
            throw new Exception("7x2ec99");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareFrames() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kf9b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rx2m4scj");
        } else {
            System.out.println("avyyp7");
        }
    }

    void throwSeedError() {
        try {
            throw new Exception("qfcdd5o3wog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yi3zyw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nswjtp");
        } else {
            System.out.println("oa2");
        }
    }

    void compareOffsets() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("49xyhcggz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jreitnm6");
        } else {
            System.out.println("");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ev1f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mk1j1v8e2k");
        } else {
            System.out.println("iotgq6d");
        }
    }
}
