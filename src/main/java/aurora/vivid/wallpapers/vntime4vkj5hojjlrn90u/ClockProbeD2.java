/*
 * Bundles stateless routines that do not call each other, so their order of use is free. Four
 * static methods print constant lines. Ten instance methods read the wall clock repeatedly and
 * print one of three lines depending on whether time moved back, stayed in the same millisecond,
 * or advanced. The rest return a new Date, always throw a wrapped exception, do nothing, or spin
 * through empty int loops.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockProbeD2 {

    /**
     * Ignores its argument entirely. Only the fixed line on System.out is observable.
     */
    public static void printLabel1(String[] args) {
        System.out.println("n29q2l");
    }

    public static void printLabel2(String[] args) {
        System.out.println("rxpy1y4ksw5m2");
    }

    public static void printLabel3(String[] args) {
        System.out.println("b4exknil");
    }

    public static void printLabel4(String[] args) {
        System.out.println("ioz");
    }

    /**
     * The first reading is stored in t1 and compared with two more calls. The first branch fires
     * only if the system time was set back in between, since currentTimeMillis is not monotonic.
     */
    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0rj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jk");
        } else {
            System.out.println("c0ywyez");
        }
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vwe0ag");
        } else {
            System.out.println("4m");
        }
    }

    /**
     * Never returns normally. The Exception created in the try is caught locally and rethrown
     * inside a RuntimeException, whose message is the cause's toString.
     */
    void throwFailure1() {
        try {
            throw new Exception("gjhrf1f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current time, never a shared instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("keab0t");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3wnknb");
        } else {
            System.out.println("vkz9v92hnxmjku0a4");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("q5xwo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ov");
        } else {
            System.out.println("5f");
        }
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wp5uwz3kb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9fk");
        } else {
            System.out.println("cq341qxv");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("wskxd1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("w4kt2jn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zjx");
        } else {
            System.out.println("5jug");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("haw3gec8vmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("9a8fbu34");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gl");
        } else {
            System.out.println("40r");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("saowmk1u");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qx");
        } else {
            System.out.println("k7tfgb5aeru");
        }
    }

    void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5uy9v");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nw1ozm0j495y");
        } else {
            System.out.println("42");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("962ek9x9o9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xu36");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4u");
        } else {
            System.out.println("toque94");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("kslwy0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("6z0e6rq73v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("sz0v0huq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so it has no observable effect.
     */
    void emptyStep1() { }

    void runCounterLoop1() {
        // Runs 847314540 + 617808959 = 1465123499 iterations doing nothing. The only cost is time,
        // which the JIT may optimize away.
        for (int i = -617808959; i < 847314540; i++) { }
    }

    void emptyStep2() { }

    void runCounterLoop2() {
        // Small range between two negative bounds: -962901713 + 1021723457 = 58821744 iterations.
        for (int i = -1021723457; i < -962901713; i++) { }
    }

    void emptyStep3() { }

    void runCounterLoop3() {
        // Largest range in this class at 1944869846 + 613276475 = 2558146321 iterations. That
        // exceeds Integer.MAX_VALUE, yet i stays valid because it never passes the upper bound.
        for (int i = -613276475; i < 1944869846; i++) { }
    }

    void runCounterLoop4() {
        // 613248887 + 893469362 = 1506718249 iterations.
        for (int i = -893469362; i < 613248887; i++) { }
    }

}
