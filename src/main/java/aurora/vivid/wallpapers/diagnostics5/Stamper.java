/*
 * Combines two families of stateless clock helpers. The static show and print methods each write
 * one fixed line. The Date methods return the moment of the call. The raise and throwWrapped
 * methods, plus spinQuaternary, always end in a RuntimeException wrapping a checked Exception. The
 * spin loops and checkClockGap count through int ranges without work. Clock comparisons take two
 * shapes: spinTertiary, checkClockSkew and their kin compare a held reading with fresh ones, while
 * checkClock1 to checkClock6 take two readings first and then test a third against the first. No
 * field is used and no method calls another.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class Stamper {

    /**
     * lines is never read, so any argument, null included, produces the same single line.
     */
    public static void showRow(String[] lines) {
        System.out.println("593pd");
    }

    public static void showColumn(String[] lines) {
        System.out.println("78yf0t2wvl");
    }

    public static void showCell(String[] lines) {
        System.out.println("uls39");
    }

    public static void showGrid(String[] lines) {
        System.out.println("5v");
    }

    public static void showCursor(String[] lines) {
        System.out.println("9a7elr6y");
    }

    /**
     * 1464225745 - 850550928 = 613674817 iterations with nothing in the body.
     */
    void spinSecondary() {
        for (int i = -1464225745; i < -850550928; i++) {
        }
    }

    /**
     * Performs a clock comparison rather than a loop. The first reading is held, and each
     * condition reads the clock again, so the less-than branch fires only if the wall clock went
     * backwards.
     */
    void spinTertiary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("0k9");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ipacuc");
        else
            System.out.println("p7btrg2q");
    }

    Date currentSample() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown wrapped, so no throws
     * clause is needed.
     */
    void spinQuaternary() {
        try {
            throw new Exception("aspwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinPrimary() {
        // Runs 1653275486 + 403331079 = 2056606565 iterations.
        for (int i = -403331079; i < 1653275486; i++) {
        }
    }

    void idleThird() {
    }

    void raiseProblem() {
        try {
            throw new Exception("ef100yb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("fs86uh");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("9f0b4m");
        else
            System.out.println("l91");
    }

    /**
     * Counts rather than reading the clock: 384175756 iterations with an empty body.
     */
    void checkClockGap() {
        for (int i = -1997684953; i < -1613509197; i++) {
        }
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("kknzhr");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("gzx2");
        else
            System.out.println("bymd");
    }

    void raiseError() {
        try {
            throw new Exception("ish5vt7f5cnctn8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("uxkjdg2");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("htk");
        else
            System.out.println("oe");
    }

    Date currentValue() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("0fw");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("84wicj7");
        else
            System.out.println("2azr");
    }

    Date currentTime() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception("7la556tm9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSecond() {
    }

    Date currentReading() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void spinTertiaryLoop() {
        // Starts from a positive bound, giving 1575834460 - 36635791 = 1539198669 iterations.
        for (int i = 36635791; i < 1575834460; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void idleFourth() {
    }

    void raiseFault() {
        try {
            throw new Exception("i6rb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFifth() {
    }

    void raiseTrouble() {
        try {
            throw new Exception("rwxr3ubnbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("tw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("tf1wj1ixum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFifthPlaceholder() {
    }

    /**
     * Each of print1 to print7 ignores args and prints one fixed line, exactly like the show
     * methods.
     */
    public static void print1(String[] args) {
        System.out.println("oofvfrh2");
    }

    public static void print2(String[] args) {
        System.out.println("heezt0jeo6ks");
    }

    public static void print3(String[] args) {
        System.out.println("vz27ei");
    }

    public static void print4(String[] args) {
        System.out.println("huc");
    }

    public static void print5(String[] args) {
        System.out.println("d");
    }

    public static void print6(String[] args) {
        System.out.println("s7up0lx11");
    }

    public static void print7(String[] args) {
        System.out.println("egqxqa");
    }

    /**
     * x is declared before the for statement, so it stays in scope after the loop. It reaches
     * 1847817552 after 2418291092 increments.
     */
    void spin1() {
        int x = -570473540;
        for (; x < 1847817552; ++x) {
            //do nothing
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    void throwWrapped1() {
        try {
            throw new Exception("qr1qhdlpn0foq3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("7e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate1() {
        return new Date();
    }

    void spin2() {
        int x = -331787727;
        for (; x < 265049489; ++x) {
            //do nothing
        }
    }

    /**
     * time1 and time2 are read back to back, so time2 < time1 holds only if the clock was set back
     * between them. The else-if compares a third reading with time1, not time2. Example: with
     * time1 1000, time2 1000 and a third read of 1001, neither test passes and the last line
     * prints. With a third read of 1000, the middle line prints.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("v4ya2yi6ef11");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("u0wm");
        } else {
            System.out.println("pt04c980");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("4762tt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the checkClock1 structure, so the same readings lead to the same branch; only the
     * printed lines differ.
     */
    void checkClock2() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("9i");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("p7");
        } else {
            System.out.println("85h71br");
        }
    }

    void placeholder1() {
    }

    void checkClock3() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("p2933");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("11avti8");
        } else {
            System.out.println("c3fx3rn");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("dakv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void placeholder2() {
    }

    void checkClock4() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("aa6cs80");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("7skjzx0");
        } else {
            System.out.println("6r31uoip");
        }
    }

    /**
     * 2043454883 + 461446847 = 2504901730 steps, more than Integer.MAX_VALUE, while x itself stays
     * within int range.
     */
    void spin3() {
        int x = -461446847;
        for (; x < 2043454883; ++x) {
            //do nothing
        }
    }

    void checkClock5() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("8cx21");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("kno");
        } else {
            System.out.println("bza");
        }
    }

    /**
     * Runs 1867701904 + 598277732 = 2465979636 iterations.
     */
    void spin4() {
        int x = -598277732;
        for (; x < 1867701904; ++x) {
            //do nothing
        }
    }

    void checkClock6() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("kpqkv3");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("u7or65icxj");
        } else {
            System.out.println("g8d631");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("txyu514a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Runs 1861402370 + 200622691 = 2062025061 iterations.
     */
    void spin5() {
        int x = -200622691;
        for (; x < 1861402370; ++x) {
            //do nothing
        }
    }

    void placeholder3() {
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("9qna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("tywz6xu7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("fmvdwqg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void placeholder4() {
    }

    /**
     * Returns the moment of the call, like the other Date methods here.
     */
    Date createDate5() {
        return new Date();
    }
}
