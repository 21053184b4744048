/*
 * Holds independent helpers that print fixed lines, compare two wall-clock reads, return the
 * current time as a new Date, throw wrapped exceptions, spin through fixed int ranges, or do
 * nothing. There are no fields, so nothing is shared between calls or instances. No call order is
 * needed, because no method here relies on or invokes another.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class Pacer {

        /**
         * Static, so it runs without a Pacer instance. args is never read, so any array or null
         * gives the same output line.
         */
        public static void printTitle(String[] args) {
        System.out.println("qgshzi3");
    }

        public static void printTail(String[] args) {
        System.out.println("c9o8tv7");
    }

        public static void printBlank(String[] args) {
        System.out.println("");
    }

        public static void printMarked(String[] args) {
        System.out.println("6j");
    }

        Date getNextTick() {
        // Returns a fresh Date for the moment of the call. Later calls return distinct objects, so
        // changing one does not change another.
        return new Date();
    }

        void checkPace() {
        // Compares a saved wall-clock reading with later ones. A later read below systemTime means
        // the clock was set back; equal means the same millisecond; greater means time moved on.
        // Example: saved 5000, later read 5002 prints the last line.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("wamhf"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("902tp1ok9p4"); }
        else { System.out.println("5ti8x3vp"); }
    }

        void checkRhythm() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("zh0da"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("p9oxun4"); }
        else { System.out.println("i"); }
    }

        void abortOnFault() {
        // Never returns normally. The thrown RuntimeException carries the checked Exception as its
        // cause, so a catch must target RuntimeException to stop it.
        try { throw new Exception("hxioc6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        Date getStartPoint() {
        return new Date();
    }

        void abortOnHalt() {
        try { throw new Exception("qqv2iv77"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkBeat() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("bfg60otbk5w0zp"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("dhgyxb"); }
        else { System.out.println("5dq0o"); }
    }

        Date getLastTick() {
        return new Date();
    }

        void abortOnTrip() {
        try { throw new Exception("9egcbexv8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        Date getBaseTime() {
        return new Date();
    }

        void abortOnBreach() {
        // Like the other abort methods: the wrapped message is built from the cause's toString(),
        // which names java.lang.Exception ahead of the given text.
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void abortOnOverrun() {
        try { throw new Exception("e7cx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        Date getTargetTime() {
        return new Date();
    }

        void checkTempo() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("syljptm"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("7buud1l1tnhi186qr"); }
        else { System.out.println("n93yl3"); }
    }

        void checkPhase() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("8dhna7dxo0wg"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("na2"); }
        else { System.out.println("h99lyj6jfe9y"); }
    }

        Date getAnchorTime() {
        return new Date();
    }

        Date getRefTime() {
        return new Date();
    }

        void checkCadence() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("fk5at"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("o4q"); }
        else { System.out.println(""); }
    }

        void abortOnLeak() {
        try { throw new Exception("6t406o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        Date getLeadTime() {
        return new Date();
    }

        void abortOnStall() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkSync() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("vqgi56"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("f7d2ne4j34y4"); }
        else { System.out.println(""); }
    }

        void checkDelay() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("e"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("j4mmwalwf4"); }
        else { System.out.println("zhk6"); }
    }

        Date getEndPoint() {
        return new Date();
    }

        void checkWindow() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("jjz"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("fx93"); }
        else { System.out.println("611xwog"); }
    }

        /**
         * Has an empty body and returns at once. holdPace, releasePace and flushPace below behave
         * the same, so calling them in any order changes nothing.
         */
        void resetPace() {

    }

        void spinPace() {
        // Runs 1527131561 + 1586694957 = 3,113,826,518 passes. That is more than
        // Integer.MAX_VALUE, yet spinIdx stays inside int range because it starts negative.
        // Neither bound may move past int limits without the loop wrapping.
        for (int spinIdx = -1586694957; spinIdx < 1527131561; spinIdx++) { }
    }

        void spinRelay() {
        // Both bounds are negative; the loop makes 2098728209 - 1025833914 = 1,072,894,295 passes.
        for (int spinIdx = -2098728209; spinIdx < -1025833914; spinIdx++) { }
    }

        void holdPace() {

    }

        void releasePace() {

    }

        void flushPace() {

    }

}
