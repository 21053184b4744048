/*
 * Bundles independent checks against the system clock and the exception machinery, plus a few
 * static console printers. The clock comparisons and date factories read the current time, and the
 * fail paths always end in a RuntimeException. The counting loops only spend CPU time and the
 * hooks do nothing. The members share no fields and never call each other, so each call stands
 * alone.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and concurrent calls touch no shared data
 * beyond System.out.
 */
public class ProbeRelay {

    /**
     * Static and free of any instance. The array argument is not read, so passing null is harmless
     * here.
     */
    public static void printLabel1(String[] args) {
        System.out.println("zdwgq527th44");
    }

    /**
     * Control cannot leave normally: the throw inside try is always caught and converted to an
     * unchecked RuntimeException that carries the original as its cause.
     */
    void failPath1() {
        try {
            throw new Exception("7d7idxpk5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes start, then compares further clock reads against it. A backward clock step selects the
     * first message, an unchanged reading on the third read selects the second, and anything else
     * falls through to the last. Because each test reads the clock anew, a tick between the second
     * and third reads skips the equality branch even when the first comparison saw no change.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ie4djnrzrkpchxkcj5ruw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("af");
        } else {
            System.out.println("jrdxbtj");
        }
    }

    void failPath2() {
        try {
            throw new Exception("i23");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvdso3n");
        } else {
            System.out.println("6oq");
        }
    }

    void failPath3() {
        try {
            throw new Exception("5m6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gb");
        } else {
            System.out.println("xt74gt9b");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failPath4() {
        try {
            throw new Exception("3lt3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qydw4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("59e");
        } else {
            System.out.println("9z56iz1");
        }
    }

    void failPath5() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ep4ehf9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbo7ox");
        } else {
            System.out.println("");
        }
    }

    void failPath6() {
        try {
            throw new Exception("38zkve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPath7() {
        try {
            throw new Exception("5msczbbbgnzvpr5vct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void failPath8() {
        try {
            throw new Exception("pah7ntuj8lso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body, so only elapsed time results: 17771049 + 1929627618 = 1947398667 iterations. The
     * counter ends below Integer.MAX_VALUE and never wraps.
     */
    void spinCounter1() {
        for (int i = -17771049; i < 1929627618; i++) {
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c1nz1qn7va");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2fcisw");
        } else {
            System.out.println("idc4ja");
        }
    }

    /**
     * Has no statements, so calling it changes nothing.
     */
    void idleHook1() {
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qo4v8gu5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7a2q7");
        } else {
            System.out.println("z");
        }
    }

    void failPath9() {
        try {
            throw new Exception("05r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and ignores its array argument.
     */
    public static void printLabel2(String[] args) {
        System.out.println("0kg1i48r6");
    }

    void idleHook2() {
    }

    public static void printLabel3(String[] args) {
        System.out.println("o");
    }

    void idleHook3() {
    }

    void idleHook4() {
    }

    /**
     * Crosses from negative to positive: 813692794 + 594919725 = 1408612519 iterations.
     */
    void spinCounter2() {
        for (int i = -813692794; i < 594919725; i++) {
        }
    }

    void idleHook5() {
    }

    /**
     * Runs 1604001982 - 220982906 = 1383019076 iterations.
     */
    void spinCounter3() {
        for (int i = 220982906; i < 1604001982; i++) {
        }
    }
}
