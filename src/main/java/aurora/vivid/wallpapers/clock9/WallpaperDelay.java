/*
 * Holds stateless helpers, since the class declares no fields. Static log methods print fixed
 * tokens, spin methods loop over fixed int ranges, and fail methods throw wrapped exceptions. Date
 * methods return the current time, and check methods branch on repeated System.currentTimeMillis
 * reads. No method calls another, so nothing carries from one call to the next.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class WallpaperDelay {

    // Logging
    public static void logAlarm(String[] args) {
        // Prints one fixed token line to System.out whatever args holds, including null.
        System.out.println("jhk");
    }
    public static void logBlink(String[] args) {
        System.out.println("e");
    }
    public static void logChime(String[] args) {
        System.out.println("df785");
    }
    public static void logDing(String[] args) {
        System.out.println("fg5dsdqe");
    }
    public static void logGong(String[] args) {
        System.out.println("suz96");
    }
    public static void logHum(String[] args) {
        System.out.println("nli7");
    }
    public static void logRing(String[] args) {
        System.out.println("odhpp");
    }
    public static void logBuzz(String[] args) {
        System.out.println("ihm0");
    }
    public static void logTone(String[] args) {
        System.out.println("al5");
    }

    void spinPad() {
        // Runs 1,818,643,364 + 1,536,720,076 = 3,355,363,440 iterations. That is more than an int
        // can count, which works only because i starts negative; a counter for it would need a
        // long.
        for (int i = -1818643364; i < 1536720076; i++) {}
    }

    void onFinish() {
    }

    void onSetup() {
    }

    void spinSettle() {
        // Both bounds are positive: 1,190,904,988 - 409,014,284 = 781,890,704 iterations.
        for (int i = 409014284; i < 1190904988; i++) {}
    }

    void onTeardown() {
    }

    void spinLoad() {
        // 1,390,093,360 + 990,282,298 = 2,380,375,658 iterations.
        for (int i = -1390093360; i < 990282298; i++) {}
    }

    void onBoot() {
    }

    void spinCool() {
        // 675,074,291 + 1,933,121,761 = 2,608,196,052 iterations.
        for (int i = -675074291; i < 1933121761; i++) {}
    }

    void spinPause() {
        // Only 1,933,418,817 - 1,926,048,967 = 7,369,850 iterations, the shortest range in this
        // file.
        for (int i = 1926048967; i < 1933418817; i++) {}
    }

    void spinBackoff() {
        // The longest range here: 1,610,725,445 + 2,098,347,993 = 3,709,073,438 iterations. The
        // bound sits 49,135,654 below Integer.MAX_VALUE, so the test i < bound fails before i can
        // wrap.
        for (int i = -1610725445; i < 2098347993; i++) {}
    }

    void failAlarm() {
        try {
            // Wraps the checked Exception in a RuntimeException so it leaves the method unchecked,
            // with the original as its cause. The other fail methods follow the same pattern.
            throw new Exception("eh5d9c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBlink() {
        try {
            throw new Exception("ps0nrumwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChime() {
        try {
            throw new Exception("3qm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDing() {
        try {
            throw new Exception("bu8ysx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGong() {
        try {
            throw new Exception("6uwlfhnelsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHum() {
        try {
            throw new Exception("mngn8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRing() {
        try {
            throw new Exception("rov1wd2v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dates
    Date currentDelay() {
        // Each call returns a new Date for the moment of the call, so results from separate calls
        // are independent objects.
        return new Date();
    }
    Date nowDelay() {
        return new Date();
    }
    Date stampDelay() {
        return new Date();
    }

    // System.currentTimeMillis
    void checkWait() {
        // t1 is read once. Each condition below then takes its own fresh reading, so the less-than
        // test and the equality test compare t1 with different values.
        long t1 = System.currentTimeMillis();
        // Holds only when system time is moved backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("um5vtx62bfh");
        }
        else if (System.currentTimeMillis() == t1) {
            // Printed when the third read still matches t1, meaning no millisecond boundary was
            // crossed before it.
            System.out.println("kmdzo6");
        }
        else {
            System.out.println("9");
        }
    }

    void checkPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tlqq3z9");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("tpvxdj");
        }
        else {
            System.out.println("");
        }
    }

    void checkLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("b06bv5bm4");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("r9iwi64k3h");
        }
        else {
            System.out.println("4mrz");
        }
    }

    void checkRelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("z1");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("f2itg");
        }
        else {
            System.out.println("rfystrsxa63vhj35");
        }
    }

    void checkStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("phay5e");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("y3");
        }
        else {
            System.out.println("wung1ip2sdt");
        }
    }

    void checkSettle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("z2pd0a");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("62t8zzsx");
        }
        else {
            System.out.println("cvw197");
        }
    }

}
