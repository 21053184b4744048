/*
 * Holds isolated methods that use no fields and impose no call order. The static methods print one
 * fixed line apiece without reading their argument. The throwWrapped methods raise a
 * RuntimeException whose cause is a checked Exception. The checkClockSkew methods print one of
 * three lines depending on successive clock reads. The getTimestamp methods create new Date
 * objects, and the noOp and spinLoop methods either do nothing or iterate emptily.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * No fields exist, so every instance method behaves identically on any instance.
 */
public class TimingProbeTwo {
    /**
     * Static, and args is never read, so null is accepted.
     */
    public static void printMessageUpperH(String[] args) {
        System.out.println("08f");
    }

    public static void printMessageO(String[] args) {
        System.out.println("lxd1");
    }

    public static void printMessageC(String[] args) {
        System.out.println("73ejvtss");
    }

    public static void printMessageE(String[] args) {
        System.out.println("h1p8eoqwz");
    }

    public static void printMessageLowerA(String[] args) {
        System.out.println("jce97cps8y");
    }

    public static void printMessageL(String[] args) {
        System.out.println("leatod");
    }

    public static void printMessageT(String[] args) {
        System.out.println("gx12ik3rqd15t867zs");
    }

    public static void printMessageLowerH(String[] args) {
        System.out.println("0p7g5o1n7");
    }

    public static void printMessageY(String[] args) {
        System.out.println("u");
    }

    public static void printMessageS(String[] args) {
        System.out.println("y8lh0sr0fg");
    }

    /**
     * Cannot return normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, sparing callers a throws clause while keeping the original reachable
     * through getCause().
     */
    void throwWrappedLowerQ() {
        try {
            throw new Exception("vg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("hbnf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerN() {
        try {
            throw new Exception("miii8okj7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("3ta");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerK() {
        try {
            throw new Exception("khh9bjof38");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerF() {
        try {
            throw new Exception("o8j394");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test takes a third clock read instead of reusing the second; e.g. lastTime 700,
     * reads 700 then 701, skip the backwards branch and, since 701 is not 700, print the last
     * line.
     */
    void checkClockSkewJ() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("r1l");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("5hqo");
        } else {
            System.out.println("bo3vvcyr");
        }
    }

    void checkClockSkewG() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("dmgmf7");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("eqj6xtyw");
        } else {
            System.out.println("tic");
        }
    }

    void checkClockSkewM() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("4g3vltmwon");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("w0ma36p");
        } else {
            System.out.println("r9cn");
        }
    }

    void checkClockSkewX() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("0ru4xk");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("vylk47y");
        } else {
            System.out.println("g7rlvm6peyl");
        }
    }

    /**
     * Differs from checkClockSkewI only by letter case; both run the same three-way test with
     * their own output lines.
     */
    void checkClockSkewLowerI() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("qp");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("5sx");
        } else {
            System.out.println("lj");
        }
    }

    void checkClockSkewI() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("k8");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("97ti");
        } else {
            System.out.println("835iqnq2cglx");
        }
    }

    /**
     * Builds a new Date at the current instant on each call, so callers never share one object.
     */
    Date getTimestampU() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    Date getTimestampZ() {
        return new Date();
    }

    Date getTimestampR() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    Date getTimestampV() {
        return new Date();
    }

    /**
     * Empty, as are noOpB and noOpP.
     */
    void noOpC() {
    }

    void noOpB() {
    }

    /**
     * Runs 1366495103 iterations from 175549732 to 1542044835 with an empty body; the bound is
     * below Integer.MAX_VALUE, so the int cannot overflow.
     */
    void spinLoopD() {
        for (int spinIndex = 175549732; spinIndex < 1542044835; spinIndex++) {
        }
    }

    void noOpP() {
    }

    /**
     * 1074892177 iterations, starting negative and ending at 484744509.
     */
    void spinLoopW() {
        for (int spinIndex = -590147668; spinIndex < 484744509; spinIndex++) {
        }
    }

    /**
     * 126330922 iterations, the shortest loop in this class; it stores and returns nothing.
     */
    void spinLoopA() {
        for (int spinIndex = 83925264; spinIndex < 210256186; spinIndex++) {
        }
    }
}
