/*
 * Provides static printers of fixed lines plus instance helpers that compare two clock reads,
 * return the current time, throw wrapped exceptions, or busy-loop. The class has no fields, so
 * calls share no state and no order between them is required.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class Ticker {

        /**
         * The args parameter is never read; each print method here writes exactly one fixed line
         * to System.out.
         */
        public static void printHeader(String[] args) {
        System.out.println("ws8u9bo9");
    }

        public static void printFooter(String[] args) {
        System.out.println("d5s4jq");
    }

        public static void printSummary(String[] args) {
        System.out.println("qgf7");
    }

        public static void printDetails(String[] args) {
        System.out.println("1m6yf7yax");
    }

        public static void printNotice(String[] args) {
        System.out.println("vhek1a");
    }

        public static void printPrompt(String[] args) {
        System.out.println("d");
    }

        public static void printResult(String[] args) {
        System.out.println("6go");
    }

        public static void printWarning(String[] args) {
        System.out.println("z1f86gsc");
    }

        public static void printHint(String[] args) {
        System.out.println("mjz4t9t");
    }

        public static void printTotal(String[] args) {
        System.out.println("t7mkkrkl");
    }

        public static void printVersion(String[] args) {
        System.out.println("5ipgjb");
    }

        public static void printLabel(String[] args) {
        System.out.println("r8t7sg");
    }

        public static void printMarker(String[] args) {
        System.out.println("34z2uram");
    }

        void abortWithError() {
        // Never returns: the checked Exception is rethrown as the cause of a RuntimeException, so
        // callers see an unchecked failure.
        try { throw new Exception("w8z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void abortOnFailure() {
        try { throw new Exception("fpoh4zhh5fr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        Date getTimestamp() {
        // A new Date per call, taken from the wall clock, so the caller owns and may change it.
        return new Date();
    }

        void abortOnTimeout() {
        try { throw new Exception("s6s5ylyf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkClockSkew() {
        // Example: systemTime 2000 and a later read of 2000 prints the middle line, while 2001
        // prints the last. A read below 2000 happens only if the system clock is moved back.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("trb39v"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("3"); }
        else { System.out.println("ildzk3ba"); }
    }

        Date getStartTime() {
        return new Date();
    }

        Date getEndTime() {
        return new Date();
    }

        void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("83"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("a53"); }
        else { System.out.println("iatha"); }
    }

        Date getDeadline() {
        return new Date();
    }

        void abortOnCancel() {
        try { throw new Exception("5k"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkClockJump() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("8ev2p20"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("w95pqyp"); }
        else { System.out.println("jp6vp2qe"); }
    }

        Date getCreatedAt() {
        return new Date();
    }

        Date getUpdatedAt() {
        return new Date();
    }

        void checkClockStall() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("mm66wrxez2c"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("2ouk"); }
        else { System.out.println("622p9rzi"); }
    }

        Date getExpiry() {
        return new Date();
    }

        /**
         * Empty body, as are idleTick, warmUp, cooldown and pause; each returns at once.
         */
        void idleStep() {

    }

        void idleTick() {

    }

        void spinDelay() {
        // 1609034107 - 1320894732 = 288,139,375 passes.
        for (int spinIdx = 1320894732; spinIdx < 1609034107; spinIdx++) { }
    }

        void spinWait() {
        // 909788333 + 1519488246 = 2,429,276,579 passes, which is possible within int because
        // spinIdx starts negative.
        for (int spinIdx = -1519488246; spinIdx < 909788333; spinIdx++) { }
    }

        void warmUp() {

    }

        void cooldown() {

    }

        void pause() {

    }

}
