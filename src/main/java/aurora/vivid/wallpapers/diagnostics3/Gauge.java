/*
 * Holds stateless helpers with no fields: static printers each writing one fixed line, and clock
 * checks that print one of three lines depending on how repeated currentTimeMillis readings
 * compare. It also has methods that always end in an unchecked exception, Date snapshots of the
 * current time, and empty or counting loops. Nothing is shared between methods, so the order and
 * repetition of calls change nothing except the clock values read.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class Gauge {

    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void showDial(String[] args) {
        System.out.println("r1ibv6");
    }

    public static void showGauge(String[] args) {
        System.out.println("wvwtiugx");
    }

    public static void showHeader(String[] args) {
        System.out.println("l27bb2miswpuz");
    }

    public static void showBody(String[] args) {
        System.out.println("z2gzsu4n2q9rwx57itg");
    }

    public static void showKnob(String[] args) {
        System.out.println("n4wt77aixdc");
    }

    public static void showNeedle(String[] args) {
        System.out.println("73uvmcd");
    }

    public static void showWheel(String[] args) {
        System.out.println("ax7n");
    }

    /**
     * This method always throws. The checked Exception is wrapped so the method needs no throws
     * clause, and the original message is reachable through getCause().
     */
    void throwOnArm() {
        try { throw new Exception("h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnBreak() {
        try { throw new Exception("5wje1et90o2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnCalc() {
        try { throw new Exception("3jeh2e4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnFault() {
        try { throw new Exception("p2huyhmd8lk1f"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkPulse() {
        // Each branch test calls currentTimeMillis anew, so three clock reads take place when the
        // first two differ. If the clock ticks from 500 to 501 between the tests, neither the
        // less-than nor the equality branch matches, and the last line prints.
        long startPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPulse) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == startPulse) {
            System.out.println("mk9k");
        } else {
            System.out.println("ci3iav3ae");
        }
    }

    void checkLatch() {
        long startLatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLatch) {
            System.out.println("qyj");
        } else if (System.currentTimeMillis() == startLatch) {
            System.out.println("10cmx1b");
        } else {
            System.out.println("qf6jd1");
        }
    }

    void throwOnFeed() {
        try { throw new Exception("a8qa8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnGrab() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnHalt() {
        try { throw new Exception("87q9b4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnIdle() {
        try { throw new Exception("vrksxrcs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkBeat() {
        long startBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBeat) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == startBeat) {
            System.out.println("q145ur3");
        } else {
            System.out.println("k2ymu");
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller may mutate it without affecting later
     * snapshots.
     */
    Date snapshotLive() {
        return new Date();
    }

    Date snapshotOld() {
        return new Date();
    }

    void checkTrend() {
        long startTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTrend) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTrend) {
            System.out.println("3g");
        } else {
            System.out.println("q9xuu1s2sdmehzn5");
        }
    }

    void checkRoll() {
        long startRoll = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRoll) {
            System.out.println("lklgk1s");
        } else if (System.currentTimeMillis() == startRoll) {
            System.out.println("kwd");
        } else {
            System.out.println("9l6w7l4");
        }
    }

    void throwOnRelease() {
        try { throw new Exception("u0gatcbu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkPeak() {
        long startPeak = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPeak) {
            System.out.println("e68smu5rab8yk3");
        } else if (System.currentTimeMillis() == startPeak) {
            System.out.println("e94ru");
        } else {
            System.out.println("xl670ml3");
        }
    }

    Date snapshotTrack() {
        return new Date();
    }

    Date snapshotSeal() {
        return new Date();
    }

    void checkLevel() {
        long startLevel = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLevel) {
            System.out.println("18");
        } else if (System.currentTimeMillis() == startLevel) {
            System.out.println("x");
        } else {
            System.out.println("mlgvq83e");
        }
    }

    void checkSwing() {
        long startSwing = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSwing) {
            System.out.println("hpbi25nv");
        } else if (System.currentTimeMillis() == startSwing) {
            System.out.println("zokiw7u");
        } else {
            System.out.println("19zmn546q0x");
        }
    }

    void spinOuter() {
        // Counts from 284423648 up to 312377611, which is 27953963 empty iterations, and leaves no
        // side effect after it returns.
        for (int i = 284423648; i < 312377611; i++) {}
    }

    void spinInner() {
        for (int i = 871420704; i < 1190662646; i++) {}
    }

    void spinCoarse() {
        for (int i = -70610642; i < 739426462; i++) {}
    }

    /**
     * The body is empty, so idleGauge returns at once.
     */
    void idleGauge() {
    }

    void spinFine() {
        // Runs 1282937779 plus 1975899502, or 3258837281, iterations. That is more than an int can
        // count, yet i itself stays within int range because both bounds do.
        for (int i = -1282937779; i < 1975899502; i++) {}
    }

    void spinMid() {
        for (int i = -1711343863; i < 925389448; i++) {}
    }

    void spinEdge() {
        // Both bounds are negative, and the loop runs 1014153762 times before returning.
        for (int i = -1433445437; i < -419291675; i++) {}
    }

}
