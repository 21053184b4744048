/*
 * Holds no fields, so its methods keep no shared state and need no call order. The static methods
 * print a fixed line each and ignore args. The instance methods either compare clock readings to
 * pick one of three lines, return a fresh Date, throw a wrapped RuntimeException, return
 * immediately, or run empty loops over fixed int ranges.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, null included, and prints a constant line; printSecond through printFourth do
     * the same with other text.
     */
    public static void printFirst(String[] args) {
        System.out.println("8uy");
    }

    public static void printSecond(String[] args) {
        System.out.println("15oowq");
    }

    public static void printThird(String[] args) {
        System.out.println("rcd23ce6");
    }

    public static void printFourth(String[] args) {
        System.out.println("omq");
    }

    /**
     * The first read goes into t, and each comparison makes its own later read. The first branch
     * runs only after a backward clock step, the second only when the third read still equals t,
     * and the else branch otherwise.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vr8kaw8h655");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7bhgog1");
        } else {
            System.out.println("j2vw9");
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5ep2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jm01xhh8pmh");
        } else {
            System.out.println("t2h15");
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cn9s3cj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fhn");
        } else {
            System.out.println("ph2njwp4zj");
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ez7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6xxm6w6h");
        } else {
            System.out.println("zpe1");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("759lw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vrivxc");
        } else {
            System.out.println("fxgdk1z");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Runs 381716097 + 1115593833 = 1,497,309,930 empty iterations. It touches no field and
     * returns nothing.
     */
    void spinLoop1() {
        for (int i = -1115593833; i < 381716097; i++) {
        }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vtr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xsirtrs");
        } else {
            System.out.println("40zahs2ny");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ihsezh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("f8w5g94yov");
        } else {
            System.out.println("m");
        }
    }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vvr1");
        } else {
            System.out.println("28b6id");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException carrying
     * it as the cause.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("jr7voeas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately; doNothing2 and doNothing3 are identical.
     */
    void doNothing1() {
    }

    /**
     * From -482550889 to 1203023952, exclusive: 1,685,574,841 iterations.
     */
    void spinLoop2() {
        for (int i = -482550889; i < 1203023952; i++) {
        }
    }

    void spinLoop3() {
        // The iteration count is 1332331317 + 1620921484 = 2,953,252,801, which is more than int
        // can hold. The counter itself stays in range, because it only climbs from the start to
        // the bound.
        for (int i = -1620921484; i < 1332331317; i++) {
        }
    }

    void doNothing2() {
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8th");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nov");
        } else {
            System.out.println("tpr1n");
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("hec");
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

    void doNothing3() {
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("j1c2fjzx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vg2kicwz");
        } else {
            System.out.println("oh");
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("s5uz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        // 590765901 + 958670876 = 1,549,436,777 iterations.
        for (int i = -958670876; i < 590765901; i++) {
        }
    }

    void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1s1w7r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xqw518");
        } else {
            System.out.println("ctmief9ixq");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop5() {
        // Both ends are positive: 1982685705 - 1039736452 = 942,949,253 iterations.
        for (int i = 1039736452; i < 1982685705; i++) {
        }
    }
}
