package aurora.vivid.wallpapers.ambient;

import java.util.Date;

/**
 * No state is kept. Methods print constants, compare clock reads, throw wrapped exceptions or burn
 * cycles.
 */
public class StartupDecoy {
    public static void showLineOne(String[] args) { System.out.println("6k6e"); }

    public static void showLineTwo(String[] args) { System.out.println("0dpfmo7te"); }

    public static void showLineThree(String[] args) { System.out.println("ae1ff22k"); }

    public static void showLineFour(String[] args) { System.out.println("y7gtsa7jsklsf"); }

    /**
     * Emits only a line separator, which yields a blank line between the surrounding outputs.
     */
    public static void showSpacer(String[] args) { System.out.println(""); }

    public static void showLineFive(String[] args) { System.out.println("vau"); }

    public static void showLineSix(String[] args) { System.out.println("2i0"); }

    public static void showLineSeven(String[] args) { System.out.println("hm7c"); }

    /**
     * The three clock reads happen in order, so the branch taken depends on timing: the first
     * branch needs a backwards clock step, and the middle branch needs the third read to equal t0.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("27");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j1wj01");
        } else {
            System.out.println("p1vq");
        }
    }

    /**
     * The catch immediately rethrows, so the try block never completes normally, and the wrapper
     * keeps the original as its cause.
     */
    void failOnRetry() {
        try {
            throw new Exception("hdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is taken at each call, so repeated calls give non-decreasing times unless the
     * wall clock is adjusted.
     */
    Date nowStamp() {
        return new Date();
    }

    void failOnAuth() {
        try {
            throw new Exception("90a2yqo3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("oz6bv4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnQuery() {
        try {
            throw new Exception("t5k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("ufhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tvx27f9a");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hm");
        } else {
            System.out.println("v1");
        }
    }

    void failOnResize() {
        try {
            throw new Exception("7tcy1v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readyStamp() {
        return new Date();
    }

    void failOnPrompt() {
        try {
            throw new Exception("nr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingStamp() {
        return new Date();
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("347yxq8nxr6nl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("avj6hfu8kpw");
        } else {
            System.out.println("ixmhdyaqy5ekl");
        }
    }

    void failOnPaint() {
        try {
            throw new Exception("h5ttxflp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rgt51");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vun3e9");
        } else {
            System.out.println("9bkpo");
        }
    }

    void stubTwo() {
    }

    Date cachedStamp() {
        return new Date();
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xye9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2nu");
        } else {
            System.out.println("79b2yx");
        }
    }

    Date recentStamp() {
        return new Date();
    }

    Date finalStamp() {
        return new Date();
    }

    void failOnPurge() {
        try {
            throw new Exception("78xmqv258");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        // 737,592,748 − 190,773,115 = 546,819,633 iterations. No observable effect, so no minimum
        // duration is guaranteed.
        for (int i = 190773115; i < 737592748; i++) {
        }
    }

    void failOnStore() {
        try {
            throw new Exception("gcsdt2so");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTransfer() {
        try {
            throw new Exception("espgk9mjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7jnsa2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gw2");
        } else {
            System.out.println("e7u7af4j");
        }
    }

    void stubOne() {
    }

    void spinLoopA() {
        // 407,367,693 + 1,674,739,492 = 2,082,107,185 iterations. The bound is below
        // Integer.MAX_VALUE, so the loop ends without overflow.
        for (int i = -1674739492; i < 407367693; i++) {
        }
    }
}
