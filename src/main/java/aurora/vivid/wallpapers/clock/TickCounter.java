/*
 * Holds stateless tick helpers. Static printers write fixed lines, and Date methods return the
 * current moment. The checkClock methods compare successive System.currentTimeMillis reads and
 * print one of three fixed lines. The throwWrapped methods always raise a RuntimeException. Four
 * counting loops with different ranges only spend CPU time. Nothing is stored between calls, so no
 * call order is required.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class TickCounter {

    /**
     * Prints the same fixed line each time. It is static, so no instance is needed.
     */
    public static void printTrace(String[] args) { System.out.println("d"); }
    public static void printDump(String[] args) { System.out.println("nrndt"); }
    public static void printProbe(String[] args) { System.out.println("4whrz"); }
    public static void printPing(String[] args) { System.out.println("9x3g2"); }
    public static void printEcho(String[] args) { System.out.println("z"); }
    Date initTime() { return new Date(); }
    /**
     * Reads the clock once for t0 and again inside each condition. A backwards clock step hits the
     * first branch, the same millisecond on the third read hits the second, and anything later
     * hits the last.
     */
    void checkClockSlack() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("to8lzd3xa"); } else if (System.currentTimeMillis() == t0) { System.out.println("n6z"); } else { System.out.println("32jt6u"); } }
    void checkClockRun() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(""); } else if (System.currentTimeMillis() == t0) { System.out.println("4t3jqp1"); } else { System.out.println("ey"); } }
    /**
     * Always throws RuntimeException, whose message is the wrapped Exception's toString and whose
     * cause is that Exception.
     */
    void throwWrappedTrace() { try { throw new Exception("u83"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date syncTime() { return new Date(); }

    void spinDelayB() {
        // Makes -481993075 + 1572879350 = 1090886275 increments with both bounds negative, so cnt
        // never approaches overflow.
        int cnt = -1572879350;
        while (cnt < -481993075) {
            cnt = cnt + 1;
        }
    }

    void throwWrappedDetail() { try { throw new Exception("8g55pk5glx"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date warmTime() { return new Date(); }
    void throwWrappedPatch() { try { throw new Exception("uy0ko6mo0v9tcb"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date oldTime() { return new Date(); }
    Date newTime() { return new Date(); }
    void throwWrappedBatch() { try { throw new Exception("u0bu8f6f"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date lateTime() { return new Date(); }
    void checkClockPeak() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("8mo9nd9toeuf"); } else if (System.currentTimeMillis() == t0) { System.out.println("uqv"); } else { System.out.println("ena8qwb216ar"); } }

    void stopWorker() { }

    void printPingTwo() { }

    void checkClockOffsetTwo() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("56ol3hi7"); } else if (System.currentTimeMillis() == t0) { System.out.println("nlxg"); } else { System.out.println("ppoz6e5c5"); } }
    void checkClockEdge() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("sb564uel"); } else if (System.currentTimeMillis() == t0) { System.out.println("vdpa"); } else { System.out.println("ao5w1qv32q"); } }
    Date freshTime() { return new Date(); }

    void spinDelayD() {
        // Runs 2109754633 - 527729892 = 1582024741 increments. It stops 37729014 below
        // Integer.MAX_VALUE because the strict less-than ends the loop exactly at the bound.
        int cnt = 527729892;
        while (cnt < 2109754633) {
            cnt = cnt + 1;
        }
    }

    void checkClockCycle() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("j0ez7"); } else if (System.currentTimeMillis() == t0) { System.out.println("z1jizfq1"); } else { System.out.println("bure47k2bc"); } }
    Date staleTime() { return new Date(); }
    void throwWrappedQueue() { try { throw new Exception("ek32eb4sj81s"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("9n26x"); } else if (System.currentTimeMillis() == t0) { System.out.println("j688"); } else { System.out.println("j2rlp"); } }
    void throwWrappedEvent() { try { throw new Exception("gmmlnvzh"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date pastTime() { return new Date(); }
    Date futureTime() { return new Date(); }
    void checkClockWindow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("gqlsnox1wv"); } else if (System.currentTimeMillis() == t0) { System.out.println("o6ubw5v"); } else { System.out.println("pn2cnmsv"); } }

    void spinDelayA() {
        // Crosses zero on the way, from -1224336070 to 178397764, which is 1402733834 increments.
        int cnt = -1224336070;
        while (cnt < 178397764) {
            cnt = cnt + 1;
        }
    }

    void spinDelayC() {
        // Only 83701649 increments, the shortest loop in this class.
        int cnt = 1279272855;
        while (cnt < 1362974504) {
            cnt = cnt + 1;
        }
    }
}
