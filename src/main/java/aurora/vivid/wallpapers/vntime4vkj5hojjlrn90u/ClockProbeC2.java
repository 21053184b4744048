/*
 * Collects unrelated static and instance routines that keep no state and can be called in any
 * order. Eleven static methods each print a single constant line. Instance methods compare
 * successive wall-clock readings and print according to the result, return a newly made Date,
 * throw an unchecked exception around a checked one, or loop over an int range with an empty body.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockProbeC2 {

    /**
     * Nothing reads args. The output is the constant text followed by the platform line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("mheka6");
    }

    public static void printLabel2(String[] args) {
        System.out.println("tk");
    }

    public static void printLabel3(String[] args) {
        System.out.println("6tb67zqyuz");
    }

    public static void printLabel4(String[] args) {
        System.out.println("gm");
    }

    public static void printLabel5(String[] args) {
        System.out.println("xux71zxnt0cs7");
    }

    public static void printLabel6(String[] args) {
        System.out.println("4");
    }

    public static void printLabel7(String[] args) {
        System.out.println("agrueivgt");
    }

    public static void printLabel8(String[] args) {
        System.out.println("fnqzv");
    }

    public static void printLabel9(String[] args) {
        System.out.println("e0v4");
    }

    public static void printLabel10(String[] args) {
        System.out.println("ko6priyhf3t");
    }

    public static void printLabel11(String[] args) {
        System.out.println("rp");
    }

    /**
     * Always throws. The checked Exception is caught by its own catch and rethrown as the cause of
     * a RuntimeException, so this method needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("iw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock calls are made. The backwards branch needs the wall clock to be set
     * back between the first two, and the equal branch needs the third read to land in the same
     * millisecond as t1.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2bbqak6p66gz145z793r");
        } else {
            System.out.println("j40a");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("1bze0wrcrvaqj39z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call holding the time at construction, with millisecond precision.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("7zo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("xtcjbcwbq1p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("rjx4zlhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("p77ior");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("c9hbwz");
        } else {
            System.out.println("mwxhkjqe7");
        }
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("c0t5c35wdz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vxa");
        } else {
            System.out.println("prxrt61ws");
        }
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rwxj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pzyiy77sz");
        } else {
            System.out.println("1okog9");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("sc5baxbis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("9gc9w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body, so it has no effect.
     */
    void emptyStep1() { }

    /**
     * Both bounds are negative: -417024945 + 1980331916 = 1563306971 empty iterations. The JIT may
     * eliminate the loop, so it gives no reliable delay.
     */
    void runCounterLoop1() {
        for (int i = -1980331916; i < -417024945; i++) { }
    }

    void emptyStep2() { }

    void emptyStep3() { }

    void runCounterLoop2() {
        // 1850244605 + 106086004 = 1956330609 iterations.
        for (int i = -106086004; i < 1850244605; i++) { }
    }

    void runCounterLoop3() {
        // Only 2065497745 - 2052281152 = 13216593 iterations. The start lies near
        // Integer.MAX_VALUE, but i cannot overflow because the loop exits at the bound.
        for (int i = 2052281152; i < 2065497745; i++) { }
    }

    void runCounterLoop4() {
        for (int i = 98410728; i < 1846085809; i++) { }
    }

    void runCounterLoop5() {
        // 1512325028 - 274993369 = 1237331659 iterations.
        for (int i = 274993369; i < 1512325028; i++) { }
    }

}
