/*
 * Holds timing helpers that share no state, since the class declares no fields. Static log methods
 * each print one fixed token. Spin methods count through fixed int ranges. Fail methods end by
 * throwing an unchecked exception, date methods return the current time, and check methods compare
 * fresh System.currentTimeMillis readings to print one of three tokens. No method here calls
 * another, so callers may use them in any order and on separate instances.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class WallpaperClock {

    // Logging
    public static void logIdle(String[] args) {
        System.out.println("d1iq1");
    }
    public static void logSwap(String[] args) {
        System.out.println("yrsc8srgs5b");
    }
    public static void logLoad(String[] args) {
        System.out.println("mn772ko");
    }
    public static void logCache(String[] args) {
        System.out.println("uxj");
    }
    public static void logFlush(String[] args) {
        System.out.println("809hq");
    }
    public static void logScan(String[] args) {
        System.out.println("oe3z2u");
    }

    /**
     * Counts from -189,620,963 up to, but not including, -127,455,296, which is 62,165,667
     * iterations with an empty body. The bound is below Integer.MAX_VALUE, so i never wraps.
     */
    void spinWarm() {
        for (int i = -189620963; i < -127455296; i++) {}
    }

    void onBoot() {
    }

    void onShow() {
    }

    /**
     * Crosses zero: 987,439,288 steps below zero plus 375,979,077 above gives 1,363,418,365
     * iterations, still inside int range for i.
     */
    void spinCool() {
        for (int i = -987439288; i < 375979077; i++) {}
    }

    void onHide() {
    }

    void onDraw() {
    }

    void onClose() {
    }

    void failIdle() {
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // callers need no throws clause. The wrapper's message is the cause's toString:
        // "java.lang.Exception: " followed by the text. Every fail method below works this way and
        // none returns normally.
        try {
            throw new Exception("pvkoqnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSwap() {
        try {
            throw new Exception("2rp3sk3asvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("9zhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCache() {
        try {
            throw new Exception("qvozhpbq16");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlush() {
        try {
            throw new Exception("1ry3nlhwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failScan() {
        try {
            throw new Exception("pc1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBoot() {
        try {
            throw new Exception("aaaib3p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failShow() {
        try {
            throw new Exception("zgnsn721s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dates
    Date currentStamp() {
        // Each call builds a new Date for the current millisecond, so the three date methods
        // return distinct objects. A caller may change one without touching another, and two
        // back-to-back calls can differ by a millisecond or more.
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }

    // System.currentTimeMillis
    void checkPulse() {
        // t1 is the baseline. Each branch condition reads the clock again, so the two comparisons
        // below see two different later readings.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("tve9o");
        }
        else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 1000, the second read gives 1000 (not less), the third read gives
            // 1001. The equality fails and the else branch prints, though the clock had not moved
            // at the first test.
            System.out.println("z4mgr2");
        }
        else {
            System.out.println("zeeitd3");
        }
    }

    /**
     * The same three-way comparison as checkPulse, with its own tokens. Which token appears
     * depends only on clock timing between the three reads.
     */
    void checkJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0v0y");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("wev78v");
        }
        else {
            System.out.println("xhb48te4w8");
        }
    }

    void checkPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gp6i");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("ez");
        }
        else {
            System.out.println("ei39");
        }
    }

    void checkHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rk7mkeppd");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("qv7");
        }
        else {
            System.out.println("ce2b");
        }
    }

    void checkAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1jut20ik");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("4ft1ommefb");
        }
        else {
            System.out.println("ora5hwe65");
        }
    }

    void checkLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("o3gx75");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("7joelcogwn");
        }
        else {
            System.out.println("dj9");
        }
    }

    void checkSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("107s");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("l1e");
        }
        else {
            System.out.println("ba");
        }
    }

    void checkGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("s34r8r2iw");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("3pv");
        }
        else {
            System.out.println("e0p");
        }
    }

    void checkRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ac");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("6zxuex");
        }
        else {
            System.out.println("l3oops0");
        }
    }

    void checkDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("w9uzbiw");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("om");
        }
        else {
            System.out.println("zrspwkjoj");
        }
    }

    /**
     * Like every check method here it returns nothing, so its result shows only on standard
     * output.
     */
    void checkBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hdlt7d");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("v0sx");
        }
        else {
            System.out.println("bhbx8");
        }
    }

}
