/*
 * Collects stateless members with no fields, so any of them may be called alone and in any order.
 * Two groups of static printers each write one fixed line and ignore their array argument. Clock
 * checks print one of three fixed lines after comparing later currentTimeMillis readings with a
 * first one. Date methods return the current time, and some methods throw a wrapped checked
 * exception. Counting loops with empty bodies run over fixed int ranges.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class Scheduler {
    /**
     * Ignores args, so the output is the same fixed line for null or any array.
     */
    public static void emitAlpha(String[] args) {
        System.out.println("k");
    }
    public static void emitBravo(String[] args) {
        System.out.println("uzu");
    }
    public static void emitCharlie(String[] args) {
        System.out.println("2oksm");
    }
    public static void emitDelta(String[] args) {
        System.out.println("qs63w2ubxtc6");
    }
    public static void emitEcho(String[] args) {
        System.out.println("r9s");
    }
    public static void emitFoxtrot(String[] args) {
        System.out.println("6x");
    }
    public static void emitGolf(String[] args) {
        System.out.println("iodav0az");
    }
    public static void emitHotel(String[] args) {
        System.out.println("ykvw9383v6i");
    }

    void checkTickRate() {
        // The second reading tests for a backward clock step. The else-if takes a third reading,
        // so the middle line prints only while that reading is still in the start millisecond, and
        // the last line prints in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ytpx17sk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("oq"); }
        else { System.out.println("85w10gv1d"); }
    }

    /**
     * Returns a new Date per call, capturing the clock at call time.
     */
    Date currentInstant() {
        return new Date();
    }

    Date pendingInstant() {
        return new Date();
    }

    void raiseSeedError() {
        // Throws and catches a checked Exception in one statement only to rethrow it wrapped.
        // Callers see a RuntimeException whose cause carries the message, and the method never
        // completes normally.
        try { throw new Exception("ec"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseKeyError() {
        try { throw new Exception("esoov"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLoadError() {
        try { throw new Exception("ku85unhz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFetchError() {
        try { throw new Exception("53a1par2a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xs37zjfe42brxn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("8ujtd"); }
        else { System.out.println("n50rxz"); }
    }

    void idleStep() {

    }
    void idleStop() {

    }
    /**
     * 1,161,916,475 iterations: 1016684516 minus -145231959.
     */
    void spinCycleTwo() { for (int i = -145231959; i < 1016684516; i++) {} }

    Date recordedInstant() {
        return new Date();
    }

    void checkTickBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("f"); }
        else if (System.currentTimeMillis() == start) { System.out.println("1o5"); }
        else { System.out.println("0fkb7k4qgs"); }
    }

    void checkTickShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("i98"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vk6i"); }
        else { System.out.println("hyj73w1"); }
    }

    void raisePollError() {
        try { throw new Exception("ly"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("8fwu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("67ol"); }
        else { System.out.println("dhq"); }
    }

    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wjan2z"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kg77q0g2i"); }
        else { System.out.println("pxk4u566dqbhpboybg"); }
    }

    void spinCycle() {
        // Throws at once in the wrap-and-rethrow form instead of looping, so nothing after a call
        // to it runs unless the RuntimeException is caught.
        try { throw new Exception("z2p7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAckError() {
        try { throw new Exception("sqgo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWriteError() {
        try { throw new Exception("rfhp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("33g2w"); }
        else if (System.currentTimeMillis() == start) { System.out.println("iahqk"); }
        else { System.out.println("5pk"); }
    }

    void raiseCloseError() {
        try { throw new Exception("07"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("2ttvrz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ttgbi3z"); }
        else { System.out.println("543npjpe"); }
    }

    Date readInstant() {
        return new Date();
    }

    /**
     * 1,360,045,486 iterations between -1434432158 and -74386672.
     */
    void spinForward() { for (int i = -1434432158; i < -74386672; i++) {} }
    /**
     * 97,755,306 iterations, the shortest loop here.
     */
    void spinInverse() { for (int i = 583499507; i < 681254813; i++) {} }
    /**
     * 1,134,206,158 iterations, from 86974114 up to 1221180272.
     */
    void spinGround() { for (int i = 86974114; i < 1221180272; i++) {} }

    /**
     * The parameter is named unit here rather than args but is likewise never read, so any value,
     * null included, produces the same single line.
     */
    public static void emitSpan(String[] unit) {
        System.out.println("us3nz4eq");
    }

    public static void emitHandle(String[] unit) {
        System.out.println("brxc270o");
    }

    public static void emitMark(String[] unit) {
        System.out.println("sac");
    }

    public static void emitTrail(String[] unit) {
        System.out.println("5nmvq");
    }

    public static void emitExit(String[] unit) {
        System.out.println("q9emn");
    }

    // ── вспомогательные методы ────────────────────────────────────────

    Date pendingStamp() {
        // The Date is built at call time, so two calls separated by at least a millisecond give
        // distinct values.
        return new Date();
    }

    void checkTickPeriod() {
        long startMillis = System.currentTimeMillis();
        // Same three-way choice as the compact checks above. A later reading below startMillis
        // means the clock stepped back, and equality is judged on yet another reading, so the
        // timing of the reads decides the branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7d2r93p6rp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("b93msfnine5");
        } else {
            System.out.println("iao0");
        }
    }

    void raiseHeapError() {
        try {
            throw new Exception("nry18lf");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message survives for a
            // handler that calls getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as pendingStamp: a new Date holding the current time.
     */
    Date nowInstant() { return new Date(); }

    void idleClock() {}

    void spinDrift() {
        // no-op
        for (int i = -826461930; i < -408751045; i++) {
            // no-op
        }
    }

    void checkTickEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("f3t2b72o");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0l");
        } else {
            System.out.println("");
        }
    }

    void checkTickFox() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v18l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lvn7");
        } else {
            System.out.println("nm6b8p");
        }
    }

    void idleGap() {}

    void idleLoop() {}

    void spinJitter() {
        // no-op
        for (int i = -1232603661; i < -604473287; i++) {
            // no-op
        }
    }

    /**
     * Despite the raise prefix this returns normally with the current time and never throws.
     */
    Date raiseReadError() { return new Date(); }

    /**
     * Returns a fresh Date of the current time, so the result can be changed without affecting
     * other calls.
     */
    Date readStamp() { return new Date(); }
}
