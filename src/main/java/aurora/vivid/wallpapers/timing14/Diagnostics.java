/*
 * Groups independent helpers that keep no fields and share no state. Static methods print a fixed
 * line, and clock checks compare successive readings of the system wall clock and print one of
 * three lines. Other methods return a fresh timestamp, always throw, do nothing, or run busy loops
 * that only consume CPU time. No method calls another, so any of them can be invoked in any order
 * on a default-constructed instance.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class Diagnostics {
    /**
     * The args parameter is never read; the method only writes one fixed line to standard output,
     * so null or an empty array gives the same result.
     */
    public static void printStatus1(String[] args) {
        System.out.println("6606u");
    }

    public static void printStatus2(String[] args) {
        System.out.println("sqxoc1");
    }

    public static void printStatus3(String[] args) {
        System.out.println("q5pa1");
    }

    public static void printStatus4(String[] args) {
        System.out.println("qm52dg");
    }

    public static void printStatus5(String[] args) {
        System.out.println("p");
    }

    /**
     * Reads the wall clock up to three times: once into t1, once for the less-than test and, if
     * that test fails, a fresh read for the equality test. The first branch runs only when the
     * clock is set back between reads. Because the third read can differ from the second, t1 =
     * 1000, second read 1000, third read 1001 still lands in the last branch.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ktbqm5k");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ctzxy");
        } else {
            System.out.println("wdc77g3e");
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls never share an
     * instance and a caller changing one leaves the others untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("uim2bs");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("ceu");
        } else {
            System.out.println("ue2e");
        }
    }

    void checkClockDrift3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("lirkibi");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("ziihkpfow");
        } else {
            System.out.println("7nlbwe");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void raiseError1() {
        try {
            throw new Exception("8biptq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("kp");
        } else {
            System.out.println("4mjv48791");
        }
    }

    void raiseError2() {
        try {
            throw new Exception("ufjxrbj92rxd8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks; the middle branch needs the third read
     * to land in the same millisecond as t5, which is common on a fast path.
     */
    void checkClockDrift5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("dbd1vxcz");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("jzl");
        } else {
            System.out.println("4dxno65");
        }
    }

    void raiseError3() {
        try {
            throw new Exception("g9k03so");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("40fm4hduy1");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("turhiw0nz");
        } else {
            System.out.println("q");
        }
    }

    void checkClockDrift7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("tp2y");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("f");
        } else {
            System.out.println("pwbes9iqd");
        }
    }

    void checkClockDrift8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("lx7g1a");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("brvk");
        } else {
            System.out.println("13vidp");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("ebvchlm");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("qf9j");
        } else {
            System.out.println("");
        }
    }

    void checkClockDrift10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("64s4natnr");
        } else {
            System.out.println("lmqfuz");
        }
    }

    void raiseError4() {
        try {
            throw new Exception("6jlb2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The last branch is reached whenever the clock has moved forward by the time of the third
     * read, for example t11 = 500 and a later read of 501.
     */
    void checkClockDrift11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("9xd7ng");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("fu1");
        } else {
            System.out.println("g2sxs");
        }
    }

    void raiseError5() {
        try {
            throw new Exception("y4rih3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time on each call; nothing is cached, so repeated calls give
     * non-decreasing values unless the system clock is adjusted.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void emptyHook1() {
    }

    void emptyHook2() {
    }

    void emptyHook3() {
    }

    /**
     * Has no body and only burns CPU time: i runs from s up to e - 1, which is 2131233859 -
     * (-1193331391) = 3324565250 iterations. That count is more than an int can hold, yet i never
     * overflows because the loop stops on reaching e, which is below Integer.MAX_VALUE.
     */
    void spinLoop1() {
        int s = -1193331391;
        int e = 2131233859;
        for (int i = s; i < e; i += 1) {
        }
    }

    /**
     * Both bounds are negative, giving 1778320541 - 1031048429 = 747272112 empty iterations.
     */
    void spinLoop2() {
        int s = -1778320541;
        int e = -1031048429;
        for (int i = s; i < e; i += 1) {
        }
    }

    /**
     * Runs 133172719 + 1651403288 = 1784576007 empty iterations before returning.
     */
    void spinLoop3() {
        int s = -133172719;
        int e = 1651403288;
        for (int i = s; i < e; i += 1) {
        }
    }
}
