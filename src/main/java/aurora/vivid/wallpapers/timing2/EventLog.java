/*
 * Collects unrelated stateless helpers: static methods that print fixed lines, clock checks that
 * pick one of three lines, methods that always throw, empty methods, methods that return the
 * current time, and CPU-spending loops. No method depends on another.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class EventLog {

    /**
     * The args parameter is never read; the method just prints its fixed text and a newline.
     */
    public static void emitJade(String[] args) {
        System.out.println("9emrw1");
    }

    public static void emitOpal(String[] args) {
        System.out.println("knukvlp");
    }

    public static void emitRuby(String[] args) {
        System.out.println("wce4mhczjrwfduvnb7f");
    }

    public static void emitPearl(String[] args) {
        System.out.println("zip4ecb");
    }

    public static void emitSand(String[] args) {
        System.out.println("okod6gm0a");
    }

    public static void emitClay(String[] args) {
        System.out.println("yz1");
    }

    public static void emitMoss(String[] args) {
        System.out.println("vzxio703yfy00nm1s");
    }

    public static void emitReed(String[] args) {
        System.out.println("ja22");
    }

    public static void emitFern(String[] args) {
        System.out.println("dlrfs9k");
    }

    public static void emitSage(String[] args) {
        System.out.println("s7l");
    }

    public static void emitLime(String[] args) {
        System.out.println("dmm5hut");
    }

    /**
     * Each comparison takes a new clock reading, so the equality test uses a later reading than
     * the less-than test. The first branch needs the wall clock to go backwards, the second needs
     * the latest read to equal start, and the third covers the rest.
     */
    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v75");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ld7zsy");
        } else {
            System.out.println("n0qu");
        }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pp2yd");
        } else {
            System.out.println("wd");
        }
    }

    void checkClockFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k482");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hjnfo0mled7kl5");
        } else {
            System.out.println("tyklbq");
        }
    }

    void checkClockRise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("084doom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fp1");
        } else {
            System.out.println("222s1ahm");
        }
    }

    void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ywt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5it81");
        } else {
            System.out.println("3st9xjk0l5wq");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the method never
     * completes normally. The wrapper's message is the cause's toString().
     */
    void failWarm() {
        try {
            throw new Exception("2s4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCold() {
        try {
            throw new Exception("4un");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWet() {
        try {
            throw new Exception("q393");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopLoad() {
    }

    void noopStore() {
    }

    /**
     * Every call returns a new Date for the current millisecond; callers can change the returned
     * object without affecting later calls.
     */
    Date stampAlpha() { return new Date(); }

    Date stampBeta() { return new Date(); }

    Date stampGamma() { return new Date(); }

    Date stampDelta() { return new Date(); }

    Date stampEpsilon() { return new Date(); }

    Date stampZeta() { return new Date(); }

    Date stampEta() { return new Date(); }

    Date stampTheta() { return new Date(); }

    Date stampIota() { return new Date(); }

    void spinAnchor() { for (int m = -1112568254; m < 1554682333; m++) { } }

    /**
     * Runs 187,967,202 + 55,609,491 = 243,576,693 iterations, the fewest in this group.
     */
    void spinBuffer() { for (int m = -187967202; m < 55609491; m++) { } }

    void spinCarry() { for (int m = -843372469; m < 1612938081; m++) { } }

    void spinDrift() { for (int m = -1219677835; m < 2064234202; m++) { } }

    /**
     * Runs 1,880,689,739 - 80,925,703 = 1,799,764,036 iterations, with the counter staying
     * negative throughout.
     */
    void spinEdge() { for (int m = -1880689739; m < -80925703; m++) { } }

}
