/*
 * Bundles standalone checks on clock ticks. Its methods compare repeated System.currentTimeMillis
 * reads and print one of three fixed lines, and they return new Date snapshots. They also spin
 * through empty int loops, throw an Exception wrapped in a RuntimeException, print constant text,
 * or do nothing. With no fields and no calls between methods, nothing is shared and any order of
 * calls gives the same behaviour per method.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TickMonitor {

    /**
     * Prints exactly one of three lines. The first needs the clock to step back, the second needs
     * a fresh read equal to baseTime, and the third takes every other case, including a clock that
     * moved between the two comparisons.
     */
    void checkTickA() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("aj0mjb");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("d83x");
        } else {
            System.out.println("9rvd40beq3dxg");
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    void noopTickA() {
    }

    /**
     * Always throws; wrapping lets the checked Exception leave a method that declares no throws
     * clause.
     */
    void throwTickA() {
        try {
            throw new Exception("i4b");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkTickB() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("qorq4ud5");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("v");
        } else {
            System.out.println("d9vud96");
        }
    }

    /**
     * Static, and args is ignored, so it can be called with anything including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("wk");
    }

    public static void printMarker(String[] args) {
        System.out.println("6yp");
    }

    void spinTickA() {
        // Runs -1767556819 up to 2024469768, that is 3792026588 iterations. That count exceeds
        // Integer.MAX_VALUE, but i itself never passes the bound, so it never wraps and the loop
        // ends.
        for (int i = -1767556819; i < 2024469769; i++) {
            // spin
        }
    }

    void noopTickB() {
    }

    void checkTickC() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("g4zglya");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("usv1x");
        } else {
            System.out.println("vzgjb");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time.
     */
    Date getTickDateG() {
        return new Date();
    }

    Date getTickDateA() {
        return new Date();
    }

    Date getTickDateB() {
        return new Date();
    }

    Date getTickDateC() {
        return new Date();
    }

    void throwTickB() {
        try {
            throw new Exception("wx");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkTickD() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("9yn57lzifsnnl");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("p");
        } else {
            System.out.println("mlsfv");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("htg8wrpgi8");
    }

    void spinTickB() {
        // Crosses zero: 854291351 + 832817602 = 1687108953 iterations.
        for (int i = -854291351; i < 832817602; i++) {
            // spin
        }
    }

    void noopTickC() {
    }

    Date getTickDateD() {
        return new Date();
    }

    void throwTickC() {
        try {
            throw new Exception("8");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkTickE() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ag2i7x9w");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("53zct0");
        } else {
            System.out.println("foxezv");
        }
    }

    Date getTickDateE() {
        return new Date();
    }

    void throwTickD() {
        try {
            throw new Exception("imnric2lmj");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getTickDateF() {
        return new Date();
    }

    void checkTickF() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("8idwzsom5d6404");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dk242eszvt3hy");
        } else {
            System.out.println("v2cep2");
        }
    }

    void spinTickC() {
        // Crosses zero: 763546018 + 1546572243 = 2310118261 iterations.
        for (int i = -763546018; i < 1546572243; i++) {
            // spin
        }
    }

    public static void printTag(String[] args) {
        System.out.println("tmtn50fw");
    }

    void throwTickE() {
        try {
            throw new Exception("53p");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinTickD() {
        // Gives 753608749 - 63481550 = 690127199 iterations.
        for (int i = 63481550; i < 753608749; i++) {
            // spin
        }
    }

    void noopTickD() {
    }

    void throwTickF() {
        try {
            throw new Exception("942i2md");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("ycsj5089hj");
    }

    void checkTickG() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trelk0n");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("r4df9y5gf6z");
        } else {
            System.out.println("uucg");
        }
    }

    void noopTickE() {
    }

    public static void printStamp(String[] args) {
        System.out.println("zz1a8");
    }
}
