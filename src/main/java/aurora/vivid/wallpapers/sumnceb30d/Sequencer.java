/*
 * Consists of stateless helpers that print fixed lines, compare wall-clock reads, return the
 * current time, throw wrapped exceptions, or spin through fixed int ranges. The many empty methods
 * have no effect. Since there are no fields, no call affects another and the methods can run in
 * any order.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class Sequencer {

        /**
         * Static and independent of args; it prints one fixed line to standard output.
         */
        public static void printBanner(String[] args) {
        System.out.println("5e07cuty8tq2qa");
    }

        public static void printIndex(String[] args) {
        System.out.println("ja03");
    }

        public static void printCount(String[] args) {
        System.out.println("pd6q3zdcs2kv");
    }

        public static void printOffset(String[] args) {
        System.out.println("xcg");
    }

        public static void printChecksum(String[] args) {
        System.out.println("k0n1n");
    }

        /**
         * Each call returns a new Date for the current time, which the caller may keep or change
         * freely.
         */
        Date getLastRun() {
        return new Date();
    }

        void abortOnBadInput() {
        // Always throws a RuntimeException whose cause is the checked Exception made just above
        // it.
        try { throw new Exception("tap2s5t1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void abortOnOverflow() {
        try { throw new Exception("ozljjc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkSequenceSkew() {
        // Two reads taken nanoseconds apart usually match or differ by one millisecond, which
        // selects the middle or last line. The first branch needs the clock to move backward.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("k74"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("256jmc"); }
        else { System.out.println("3y7ascufyr"); }
    }

        void abortOnConflict() {
        try { throw new Exception("odkdf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void abortOnRetry() {
        try { throw new Exception("eaiy1ntm5vxo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void abortOnLimit() {
        try { throw new Exception("xe6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        Date getFirstRun() {
        return new Date();
    }

        void checkSequenceJump() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("pjnh1q"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("zl5b4k69j"); }
        else { System.out.println("o"); }
    }

        void abortOnMissing() {
        try { throw new Exception("zdgg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkSequenceStall() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("5hr3l"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("jwsysf"); }
        else { System.out.println("7q3ge14zqvo"); }
    }

        void abortOnStale() {
        try { throw new Exception("g4in8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void abortOnDenied() {
        try { throw new Exception("enlej"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkSequenceDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("trc22e"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("p"); }
        else { System.out.println("z0a"); }
    }

        Date getNextRun() {
        return new Date();
    }

        void checkSequenceGap() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("lxiy"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("31"); }
        else { System.out.println("deeopfc2r"); }
    }

        Date getPeakTime() {
        return new Date();
    }

        Date getOffsetTime() {
        return new Date();
    }

        Date getStopTime() {
        return new Date();
    }

        void resetCursor() {

    }

        void spinUntilReady() {
        // 186503478 + 37840733 = 224,344,211 passes.
        for (int spinIdx = -37840733; spinIdx < 186503478; spinIdx++) { }
    }

        void spinUntilIdle() {
        // 1437654225 + 1915740153 = 3,353,394,378 passes. spinIdx starts negative, which lets the
        // count exceed Integer.MAX_VALUE without the index leaving int range.
        for (int spinIdx = -1915740153; spinIdx < 1437654225; spinIdx++) { }
    }

        void flushQueue() {

    }

        void closeQueue() {

    }

        void rewind() {

    }

        void spinUntilDone() {
        // Both bounds are negative: 1270871363 - 998340605 = 272,530,758 passes.
        for (int spinIdx = -1270871363; spinIdx < -998340605; spinIdx++) { }
    }

        void seekStart() {

    }

        void skipItem() {

    }

        void advance() {

    }

        /**
         * Empty, like resetCursor, flushQueue, closeQueue, rewind, seekStart, skipItem and
         * advance; calling it does nothing.
         */
        void commit() {

    }

}
