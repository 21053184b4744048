package aurora.vivid.wallpapers.ambient;

import java.util.Date;

/**
 * Holds no state: every method either prints a fixed line, reads the clock, throws, spins or does
 * nothing, so instances are interchangeable.
 */
public class ClockDriftDecoy {
    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void showLineOne(String[] args) { System.out.println("bade"); }

    public static void showLineTwo(String[] args) { System.out.println("6sa2"); }

    /**
     * Printing an empty string still emits the platform line separator, giving a blank line.
     */
    public static void showEmptyLine(String[] args) { System.out.println(""); }

    public static void showLineThree(String[] args) { System.out.println("r"); }

    public static void showLineFour(String[] args) { System.out.println("05yqaqei"); }

    public static void showLineFive(String[] args) { System.out.println("j1epwfxtk1igcd"); }

    public static void showLineSix(String[] args) { System.out.println("hig01q2"); }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException so
     * no throws clause is needed, and its message is kept as the cause.
     */
    void failWithCause() {
        try {
            throw new Exception("yd9sfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so callers may mutate the result without
     * affecting any other caller.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Reads the wall clock three times, and each branch tests a different reading against t0. The
     * first branch fires only if the clock moved backwards, as after a system time adjustment. The
     * middle branch needs the third read to still match t0, so a tick between reads sends control
     * to the last branch.
     */
    void checkClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mktlrib");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7ucgxygzk");
        } else {
            System.out.println("fzpy00p40mc9b");
        }
    }

    void checkClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nnes1vx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("z059oiil");
        } else {
            System.out.println("9l46l");
        }
    }

    void failOnStartup() {
        try {
            throw new Exception("e5ds5ln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("v5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1u86tiwr3g");
        } else {
            System.out.println("b6z");
        }
    }

    void failOnUpdate() {
        try {
            throw new Exception("5mnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3g5uf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("hts");
        }
    }

    void checkClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1loruixxkvztf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zud2");
        } else {
            System.out.println("e0hs909chicdvwthtw");
        }
    }

    void failOnRefresh() {
        try {
            throw new Exception("hqfnxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("722o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOnRender() {
        try {
            throw new Exception("ufmi1q8xplvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nkye");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("a3r1fnsfi");
        } else {
            System.out.println("qms3hbaf");
        }
    }

    void checkClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("v5bp21jkwsrpm2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bn5mieysf7i");
        } else {
            System.out.println("");
        }
    }

    void checkClockTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nhrd32zhqr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("04zqm3qi");
        } else {
            System.out.println("2llct2i");
        }
    }

    void checkClockIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("26");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gqaticsr8b5w");
        } else {
            System.out.println("sd13vbf");
        }
    }

    void checkClockKappa() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yiu4r");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nexmzlh");
        } else {
            System.out.println("b95dxmg");
        }
    }

    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    void placeholderThree() {
    }

    void placeholderFour() {
    }

    void spinLoopA() {
        // Runs 995,427,214 times (1,849,468,340 − 854,041,126). The body has no effects, so a JIT
        // may remove it and no delay is guaranteed.
        for (int i = 854041126; i < 1849468340; i++) {
        }
    }

    void spinLoopB() {
        // The count exceeds the int range, but i never overflows because the bound is below
        // Integer.MAX_VALUE: 1,644,205,545 + 934,244,345 = 2,578,449,890 passes.
        for (int i = -934244345; i < 1644205545; i++) {
        }
    }

    void spinLoopC() {
        // 1,698,422,956 + 1,752,289,179 = 3,450,712,135 passes. The bound stays below
        // Integer.MAX_VALUE, so the loop always ends.
        for (int i = -1752289179; i < 1698422956; i++) {
        }
    }

    void stubOne() {
    }

    void stubTwo() {
    }

    void stubThree() {
    }
}
