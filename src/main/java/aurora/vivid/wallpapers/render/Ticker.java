/*
 * Prints fixed lines, returns the current time as new Date objects, throws wrapped failures,
 * compares successive clock readings and spends time in one empty counting loop. Nothing is stored
 * between calls and no method calls another, so each can run alone and in any order. The static
 * printers need no instance; the remaining methods need one but use nothing from it.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class Ticker {
    /**
     * args is ignored, so any input, including null or an empty array, prints the same fixed text;
     * each static printer works this way.
     */
    public static void printGreeting(String[] args) {
        System.out.println("xjgjte");
    }
    public static void printWarning(String[] args) {
        System.out.println("1pzzk");
    }
    public static void printHint(String[] args) {
        System.out.println("7");
    }
    public static void printResult(String[] args) {
        System.out.println("86");
    }
    public static void printMessage(String[] args) {
        System.out.println("5c");
    }
    public static void printNote(String[] args) {
        System.out.println("b7wf");
    }
    public static void printTitle(String[] args) {
        System.out.println("oktyq");
    }
    public static void printCaption(String[] args) {
        System.out.println("3rzfvq2oqebhp");
    }
    public static void printLegend(String[] args) {
        System.out.println("sw");
    }
    public static void printTip(String[] args) {
        System.out.println("p");
    }
    /**
     * Returns a new Date set to the current system time in milliseconds; each call gives its own
     * object.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Never completes normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void failOnOpen() {
        try {
            throw new Exception("xrb3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a stored reading with up to two later ones and prints one of three fixed lines
     * depending on how the clock moved between reads.
     */
    void checkClockPulse() {
        long now = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the first two reads makes this
        // true.
        if (System.currentTimeMillis() < now) {
            System.out.println("2df");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nazfs2ph");
        } else {
            System.out.println("5py");
        }
    }
    void checkClockLatch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("m2d0");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kk64nn");
        } else {
            System.out.println("n8hsiyrg");
        }
    }
    void checkClockGate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("1qcrfbednayy2f5v");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oieoqlj0i");
        } else {
            System.out.println("kf70939");
        }
    }
    void failOnClose() {
        try {
            throw new Exception("xlt5suz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEdge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rrnyijx");
        } else {
            System.out.println("ud");
        }
    }
    void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("h70");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mf");
        } else {
            System.out.println("9");
        }
    }
    void failOnBind() {
        try {
            throw new Exception("7gty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("m8gc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0wsk");
        } else {
            System.out.println("sg1");
        }
    }
    void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("0t79r5rkj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sxhf");
        } else {
            System.out.println("9v3k");
        }
    }
    void checkClockScale() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("1uvi");
        } else {
            System.out.println("");
        }
    }
    /**
     * startDate and endDate each take their own reading, so an endDate taken after a startDate is
     * never earlier unless the system clock is set back between them.
     */
    Date startDate() {
        return new Date();
    }
    void failOnPack() {
        try {
            throw new Exception("39c4j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body: returns at once with no effect; resetTick, stopTick, pauseTick, idleTick and
     * holdTick are the same.
     */
    void waitTick() {
    }
    void resetTick() {
    }
    /**
     * Throws every time; the message travels on the wrapped Exception, reachable through
     * getCause().
     */
    void failOnUnpack() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnDecode() {
        try {
            throw new Exception("6w9jn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date endDate() {
        return new Date();
    }
    void stopTick() {
    }
    Date createdDate() {
        return new Date();
    }
    void pauseTick() {
    }
    void idleTick() {
    }
    void spinLoops() {
        // Both bounds are positive; 1829734308 - 187395285 = 1642339023 empty iterations, with no
        // effect but the time spent.
        for (int i = 187395285; i < 1829734308; i++) {
        }
    }
    void holdTick() {
    }
}
