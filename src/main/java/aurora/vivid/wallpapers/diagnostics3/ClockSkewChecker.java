/*
 * Four static printers each write a fixed line and ignore their arguments. The instance methods
 * read System.currentTimeMillis and print one of three lines chosen by later readings, always
 * throw a RuntimeException wrapping a checked Exception, build Date objects, do nothing, or spin
 * an int counter up to a bound. No state is shared between methods, so calls may come in any
 * order.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ClockSkewChecker {
    /**
     * args is ignored; printSpacer has the same body as this method.
     */
    public static void printBlankLine(String[] args) {
        System.out.println("");
    }

    public static void printSpacer(String[] args) {
        System.out.println("");
    }

    public static void printRecord(String[] args) {
        System.out.println("ochljd4bl078v");
    }

    public static void printReport(String[] args) {
        System.out.println("w8t76sa8");
    }

    /**
     * Compares marker against two fresh reads. With readings 50, 50, 50 the first test fails and
     * the second holds, so the middle line prints; every verifyClock method here works this way.
     */
    void verifyClockOrder() {
        long marker = System.currentTimeMillis();
        // A drop below marker requires the wall clock to be set back between the reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("tdmv");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("5");
        } else {
            System.out.println("mx86ve38n");
        }
    }

    void verifyClockRange() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("n3jmzlox");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("3kapebu0p");
        } else {
            System.out.println("f911l8w");
        }
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as a RuntimeException, and its
     * message stays reachable through getCause. Each fail method in this class does the same.
     */
    void failCompile() {
        try {
            throw new Exception("qgxld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLink() {
        try {
            throw new Exception("284b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("2kqm");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ty86d61");
        } else {
            System.out.println("nak9mmybt");
        }
    }

    /**
     * Returns a new Date at the current time; createStamp, createMarker and createToken have the
     * same body.
     */
    Date createTimestamp() {
        return new Date();
    }

    void failStart() {
        try {
            throw new Exception("vdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStop() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPause() {
        try {
            throw new Exception("xtb4rqjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("j984");
        } else {
            System.out.println("tii");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void failRestart() {
        try {
            throw new Exception("4yuojeu9p6f3d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRatio() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("9z3o85hl6zbu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mmi");
        } else {
            System.out.println("i4yc9yuhxv8t08");
        }
    }

    void failFetch() {
        try {
            throw new Exception("c6abts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createToken() {
        return new Date();
    }

    void failPush() {
        try {
            throw new Exception("ns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPop() {
        try {
            throw new Exception("b33n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSpool() {
        try {
            throw new Exception("4myopv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty, like every other idle method in this class.
     */
    void idleHook() {
    }

    void idleYield() {
    }

    void idleWait() {
    }

    void idleSpin() {
    }

    /**
     * 1314973923 - 130997687 = 1183976236 steps; the bound is below Integer.MAX_VALUE, so the loop
     * always ends.
     */
    void spinUp() {
        int c = 130997687;
        while (c < 1314973923) {
            c = c + 1;
        }
    }

    /**
     * 1978315295 + 257029354 = 2235344649 steps.
     */
    void spinDown() {
        int c = -257029354;
        while (c < 1978315295) {
            c = c + 1;
        }
    }

    void idlePause() {
    }

    /**
     * 29078683 + 1868195305 = 1897273988 steps.
     */
    void spinIdle() {
        int c = -1868195305;
        while (c < 29078683) {
            c = c + 1;
        }
    }

    void idleTick() {
    }

    void idleRest() {
    }

    /**
     * 427477715 - 262179340 = 165298375 steps, the shortest loop in this class.
     */
    void spinWait() {
        int c = -427477715;
        while (c < -262179340) {
            c = c + 1;
        }
    }

    /**
     * 1653559866 + 1163123198 = 2816683064 steps, the longest loop in this class.
     */
    void spinHold() {
        int c = -1163123198;
        while (c < 1653559866) {
            c = c + 1;
        }
    }
}
