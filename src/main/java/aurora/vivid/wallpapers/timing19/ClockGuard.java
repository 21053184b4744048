/*
 * Groups independent helpers that print fixed text, sample the system clock, create Date objects,
 * raise wrapped exceptions or run empty counting loops. The class has no fields, so no call
 * depends on another and calls can come in any order. The static printMessage methods each write
 * one line to standard output. The checkClock methods choose one of three lines by comparing clock
 * readings. The spin methods use CPU time and then return nothing.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ClockGuard {
    /**
     * The args array is never read, so null or an empty array works the same; the method prints
     * one fixed line and returns, as does each printMessage method after it.
     */
    public static void printMessageC(String[] args) {
        System.out.println("1");
    }

    public static void printMessageH(String[] args) {
        System.out.println("fu");
    }

    public static void printMessageLowerH(String[] args) {
        System.out.println("gt0rqz");
    }

    public static void printMessageM(String[] args) {
        System.out.println("d497g1i2bnf");
    }

    public static void printMessageP(String[] args) {
        System.out.println("9xo5jo40");
    }

    public static void printMessageR(String[] args) {
        System.out.println("ku250");
    }

    public static void printMessageU(String[] args) {
        System.out.println("qssqewx8267ry6uszy");
    }

    public static void printMessageV(String[] args) {
        System.out.println("7");
    }

    void checkClockA() {
        // Each test below makes its own System.currentTimeMillis call, so the equality test
        // compares a later reading than the less-than test does.
        long startTime = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pzf7qtxfhqe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9");
        } else {
            System.out.println("sy2rylr0rmdzfe");
        }
    }

    Date makeDateB() {
        // Returns a new Date holding the current time in milliseconds; each call creates a
        // separate object, so a caller can change it without affecting any other caller's Date.
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("n6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("af3w");
        } else {
            System.out.println("oq2y4ue");
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eu4sbkxi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("8");
        } else {
            System.out.println("9gyf95");
        }
    }

    void checkClockLowerA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zz0p");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5d1vrm4");
        } else {
            System.out.println("o4hklp");
        }
    }

    Date makeDateC() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void throwWrappedD() {
        try {
            throw new Exception("w3otvy67");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("v5jknis3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9wbes5n1");
        } else {
            System.out.println("8zgqgj7w");
        }
    }

    void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yug6sfr2e3erp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("da523jw5eld");
        } else {
            System.out.println("jpgoacaposwb");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("ukg85");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3dau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xod9");
        } else {
            System.out.println("dsjk459q");
        }
    }

    Date makeDateO() {
        return new Date();
    }

    void checkClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("y8hmy1kwuckg9h");
        } else {
            System.out.println("l3nxhih");
        }
    }

    Date makeDateT() {
        return new Date();
    }

    Date makeDateW() {
        return new Date();
    }

    Date makeDateX() {
        return new Date();
    }

    void checkClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("angniay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lub");
        } else {
            System.out.println("3p90u7lm1r0");
        }
    }

    void checkClockZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bm60g3yr9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("t2v");
        } else {
            System.out.println("9jl");
        }
    }

    void noOpG() {
        // noop
    }

    void noOpB() {
        // noop
    }

    void spinE() {
        // Counts from -1865469321 up to 1446332809, which is 3,311,802,130 steps with no side
        // effect; i stops at a bound below Integer.MAX_VALUE, so the int never wraps even though
        // the step count is larger than an int can hold.
        for (int i = -1865469321; i < 1446332809; i++) {
        }
    }

    void noOpF() {
        // noop
    }

    void noOpI() {
        // noop
    }

    void noOpQ() {
        // noop
    }
}
