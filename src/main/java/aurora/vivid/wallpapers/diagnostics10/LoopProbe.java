/*
 * Bundles independent probes with no shared state: static printers that write one fixed line each,
 * methods that return a new Date for the current moment, clock methods that compare a millisecond
 * baseline with later readings to choose one of three lines, methods that always throw an
 * unchecked exception wrapping a checked one, and counting loops. Each spinCounter method steps an
 * int through a fixed half-open range with an empty body, so its only effect is the time it spends
 * running. No fields exist, so call order does not matter.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class LoopProbe {

    /**
     * args is ignored, so null or empty input is accepted.
     */
    public static void printSampleA(String[] args) { System.out.println("j1j"); }

    public static void printSampleB(String[] args) { System.out.println("3rs"); }

    public static void printSampleC(String[] args) { System.out.println("ac83zt"); }

    public static void printSampleD(String[] args) { System.out.println("k8"); }

    public static void printSampleE(String[] args) { System.out.println("r75vy6k"); }

    public static void printSampleF(String[] args) { System.out.println("dnired6q"); }

    public static void printSampleG(String[] args) { System.out.println("ln06b8avp"); }

    Date currentDate() {
        // A new Date on each call means callers never share a mutable instance.
        return new Date();
    }

    void raiseFault() {
        // Always throws: the checked Exception is caught immediately and rethrown inside a
        // RuntimeException, whose getCause() returns the original with its fixed message.
        try {
            throw new Exception("yabndv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockA() {
        // Each branch condition reads the clock afresh, so the equality test compares the baseline
        // with a second later reading, not the one the less-than test used; the equal branch runs
        // only if that second reading still matches the baseline.
        long timeValue = System.currentTimeMillis();
        // Reached only when the system clock was set backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("aldw");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("lqgrv");
        } else {
            System.out.println("5xw54fdg80");
        }
    }

    void inspectClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eb2r8l");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aisigl4");
        } else {
            System.out.println("rzyzb8");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("7chller42");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("ro7wmevgoi7nfmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void monitorClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yj");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mdwgxyrf");
        } else {
            System.out.println("xy");
        }
    }

    void auditClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("u1oz52wu");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("dqiur6w");
        } else {
            System.out.println("32iro");
        }
    }

    void sampleClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("hg4lnii");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("m45f1");
        } else {
            System.out.println("e3b8aaj9qb");
        }
    }

    void probeClock() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ww6s87");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("qk9lcj4");
        } else {
            System.out.println("05ai7w");
        }
    }

    void checkClockOrder() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println("le1e");
        } else {
            System.out.println("qguna3kyjfi");
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("qr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void traceClock() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("4640tm3bhpef93g");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("zw5fet1by");
        } else {
            System.out.println("osbjs");
        }
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hodc5krfv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ncbd4");
        } else {
            System.out.println("6lkse2btyyo");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void inspectClockC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fxd3xyc5kgy4");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("egprgd");
        } else {
            System.out.println("cmzh");
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    void doNothingA() {
    }

    void spinCounterB() {
        // The range is half-open, so the iteration count is end minus start: 1407169935 -
        // (-1154014691) = 2,561,184,626. That count exceeds Integer.MAX_VALUE, but the counter
        // itself never overflows because it stops at 1407169935, below the int maximum of
        // 2147483647.
        for (int counter = -1154014691; counter < 1407169935; counter++) {
        // no-op
        }
    }

    void spinCounterC() {
        // 1830893388 + 527161960 = 2,358,055,348 iterations; again the count is larger than an int
        // can hold while the counter stays in range.
        for (int counter = -527161960; counter < 1830893388; counter++) {
        // no-op
        }
    }

    void spinCounterD() {
        // Both bounds are positive: 1781709477 - 117817293 = 1,663,892,184 iterations.
        for (int counter = 117817293; counter < 1781709477; counter++) {
        // no-op
        }
    }

    void spinCounterE() {
        // Both bounds are negative: -238009704 - (-1435132222) = 1,197,122,518 iterations.
        for (int counter = -1435132222; counter < -238009704; counter++) {
        // no-op
        }
    }

    void spinCounterF() {
        // 386974062 - 28259758 = 358,714,304 iterations.
        for (int counter = 28259758; counter < 386974062; counter++) {
        // no-op
        }
    }

    void spinCounterG() {
        // -134442379 - (-293235782) = 158,793,403 iterations, the shortest range in this class.
        for (int counter = -293235782; counter < -134442379; counter++) {
        // no-op
        }
    }
}
