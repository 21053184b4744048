/*
 * Offers clock probes that compare later System.currentTimeMillis readings with an earlier one and
 * print one of three constants. It also offers Date factories, methods that wrap a thrown checked
 * Exception in a RuntimeException, empty counting loops, and no-op hold methods. With no fields,
 * no member's result depends on an earlier call, and nothing here calls another member.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class DelayChecksAlt {
    /**
     * Writes a single constant line; the args parameter is accepted but never read.
     */
    public static void showBox(String[] args) {
        System.out.println("b8vkyp58shsmc2b");
    }

    public static void showPanel(String[] args) {
        System.out.println("5");
    }

    public static void showRow(String[] args) {
        System.out.println("dkf");
    }

    public static void showColumn(String[] args) {
        System.out.println("l3rdqq1g");
    }

    public static void showGrid(String[] args) {
        System.out.println("b5kdt0");
    }

    public static void showCell(String[] args) {
        System.out.println("6gv");
    }


    /**
     * A new Date is allocated per call, so callers may change the returned object without
     * affecting later calls.
     */
    Date stampFirst() {
        return new Date();
    }

    /**
     * Always ends with an unchecked exception: the checked Exception thrown inside the try is
     * caught immediately and passed as the cause of a new RuntimeException, which propagates to
     * the caller.
     */
    void raiseIssue() {
        try {
            throw new Exception("k2bypsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("r6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampSecond() {
        return new Date();
    }

    /**
     * The middle printout needs both later reads to equal start, because the equality test reads
     * the clock again instead of reusing the value from the less-than test. A backward step of the
     * wall clock is the only way into the first branch.
     */
    void checkWindowOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("86qj");
        } else {
            System.out.println("4fn50");
        }
    }

    Date stampThird() {
        return new Date();
    }

    Date stampFourth() {
        return new Date();
    }

    void checkWindowStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pozl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vr42quq");
        } else {
            System.out.println("jq80b8a");
        }
    }

    void checkWindowJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tav317myrydqtzjz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o341csv4");
        } else {
            System.out.println("jxx4kt8at");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("zu2gpre6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindowRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zx0mv2g7mg3f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z");
        } else {
            System.out.println("imoi");
        }
    }

    void raiseBug() {
        try {
            throw new Exception("3zgdnoqgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("imz0no");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampFifth() {
        return new Date();
    }

    Date stampSixth() {
        return new Date();
    }

    void checkWindowSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feorx0mqbxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ak6p5otn792a2u");
        } else {
            System.out.println("qk8vglub");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("ld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindowLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nxa8tl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i51e54jf7sl1");
        } else {
            System.out.println("rztz");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("79evhi1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindowSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mdw96llu82");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p4y");
        } else {
            System.out.println("e89o");
        }
    }

    Date stampSeventh() {
        return new Date();
    }

    void spinGap() {
        // Iterates 395,006,574 times, from -1223508185 up to -828501611.
        for (int i = -1223508185; i < -828501611; i++) {
        }
    }

    void spinWait() {
        // Runs 326,724,477 iterations with both bounds negative.
        for (int i = -1014144654; i < -687420177; i++) {
        }
    }

    void spinIdle() {
        // Covers 545,740,723 iterations, -827036272 minus -1372776995.
        for (int i = -1372776995; i < -827036272; i++) {
        }
    }

    void spinUp() {
        // Counts 216,044,339 values, both bounds positive and below Integer.MAX_VALUE.
        for (int i = 1159786473; i < 1375830812; i++) {
        }
    }

    void spinThird() {
        // The span is 2,362,711,177 iterations, more than an int can hold as a count, yet i itself
        // only runs from -1270541752 to 1092169425 and never overflows.
        for (int i = -1270541752; i < 1092169425; i++) {
        }
    }

    void spinDown() {
        // Runs 1,964,684,153 iterations across zero, ending at 140730703.
        for (int i = -1823953450; i < 140730703; i++) {
        }
    }

    /**
     * No-op; holdResume is identical.
     */
    void holdPause() {
    }

    void holdResume() {
    }
}
