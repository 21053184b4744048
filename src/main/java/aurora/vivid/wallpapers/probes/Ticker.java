/*
 * Gathers stateless probe methods whose only effects are throwing, printing, timing and
 * allocating. Twelve raise methods each throw a RuntimeException wrapping a checked Exception, and
 * seven checkClock methods print one of three strings after comparing clock readings. Six getters
 * return new Date objects, one spinWait loop spends CPU, and four idle methods do nothing. No
 * field links them, so no call order is required, and the five static printLabel methods work
 * without an instance.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class Ticker {

    /**
     * Always throws. The catch clause wraps the Exception as a cause, so the stack trace shows
     * both the wrapper and the original message.
     */
    void raiseAlpha() {
        try {
            throw new Exception("b3o7cj6i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBravo() {
        try {
            throw new Exception("0i6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCharlie() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndia() {
        try {
            throw new Exception("za");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOscar() {
        try {
            throw new Exception("rin6jds02hrvczsp1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePapa() {
        try {
            throw new Exception("073cd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRomeo() {
        try {
            throw new Exception("3dkntlke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSierra() {
        try {
            throw new Exception("zcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWhiskey() {
        try {
            throw new Exception("s4zt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other raise methods, so a caller must unwrap
     * getCause() to reach the original Exception.
     */
    void raiseIndex() {
        try {
            throw new Exception("16");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseKilo() {
        try {
            throw new Exception("ap66k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMike() {
        try {
            throw new Exception("e479s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 604858094 iterations (1110247018 minus 505388924) with no side effects, so it only
     * occupies the current thread.
     */
    void spinWait() {
        // Busy loop with an empty body
        for (int i = 505388924; i < 1110247018; i++) {}
    }

    /**
     * Worked case: checkpoint 5000 and a first re-read of 5000 is not less; a second re-read of
     * 5000 equals it, so the middle string prints. If the second re-read were 5001, the last
     * string would print.
     */
    void checkClockOne() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("lq4klojl0dfx");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("kisq0odbtm");
        } else {
            System.out.println("m8g7");
        }
    }

    void checkClockTwo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("44pjq");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gctljn44");
        } else {
            System.out.println("v61g6d51f7xyjhz");
        }
    }

    void checkClockThree() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("5bs67nmai");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("yoyko35zq");
        } else {
            System.out.println("qohir7in1d");
        }
    }

    void checkClockFour() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("nbev9yi0");
        } else {
            System.out.println("m00kpq4");
        }
    }

    void checkClockFive() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("3ufvp");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("k5pr");
        } else {
            System.out.println("ikwh2t6820");
        }
    }

    void checkClockSix() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("qqo2smi72");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("1x7l7rba");
        } else {
            System.out.println("n4yi");
        }
    }

    /**
     * Because each comparison calls currentTimeMillis again, the printed string reflects readings
     * taken at slightly different moments, not one snapshot.
     */
    void checkClockSeven() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bvf");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("i573nd");
        } else {
            System.out.println("wxwamd");
        }
    }

    /**
     * Builds a fresh Date from the current time on each call, so callers own the returned object.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Has an empty body and returns at once with no effect.
     */
    void idleE() {
    }

    void idleA() {
    }

    void idleY() {
    }

    void idleEcho() {
    }

    /**
     * Prints a fixed line; args is never read, so any array, or null, gives the same output.
     */
    public static void printLabelF(String[] args) {
        System.out.println("kv");
    }

    public static void printLabelH(String[] args) {
        System.out.println("dk92y1");
    }

    public static void printLabelQ(String[] args) {
        System.out.println("0an06cehkx");
    }

    public static void printLabelD(String[] args) {
        System.out.println("drnahoe");
    }

    /**
     * The last of the static label printers; like the others, it writes one line to System.out and
     * returns.
     */
    public static void printLabelV(String[] args) {
        System.out.println("a0i9h");
    }
}
