/*
 * Offers stateless helpers: static printers of fixed lines, checks that compare two wall-clock
 * reads, getters that return the current time, methods that always throw an unchecked exception,
 * fixed-length busy loops, and empty methods. With no fields, no call leaves state for another,
 * and the methods can be used in any order.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class Scheduler {

        /**
         * The args parameter is ignored; the method writes one fixed line to System.out.
         */
        public static void printPrefix(String[] args) {
        System.out.println("rnbxlpkpwv");
    }

        public static void printSuffix(String[] args) {
        System.out.println("lqkg7mzh");
    }

        public static void printRecord(String[] args) {
        System.out.println("fy4kwvfac");
    }

        public static void printFlag(String[] args) {
        System.out.println("r0zkxedbl");
    }

        public static void printStamp(String[] args) {
        System.out.println("id8mw8yth1fp");
    }

        public static void printBlankLine(String[] args) {
        System.out.println("");
    }

        public static void printSymbol(String[] args) {
        System.out.println("a");
    }

        public static void printToken(String[] args) {
        System.out.println("it0gsko9f");
    }

        void checkSlot() {
        // The first branch needs the second clock read to be lower than the first, which happens
        // only when the wall clock is set back between reads. Equal reads print the middle line,
        // and later reads print the last.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("u10"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("khu0db0jf0"); }
        else { System.out.println("ebr6w7ykm4lq366"); }
    }

        Date getNextSlot() {
        // A new Date of the current wall-clock time. The other slot getters return the same kind
        // of value, differing only in when they are called.
        return new Date();
    }

        void abortOnEmpty() {
        // Throws on every call, wrapping a checked Exception in a RuntimeException so it passes
        // callers without a throws clause.
        try { throw new Exception("qn4arg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkQueueAge() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("5ue"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("0"); }
        else { System.out.println("t2"); }
    }

        void abortOnRejection() {
        try { throw new Exception("texkxlp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void abortOnQuotaHit() {
        try { throw new Exception("22xdlr10ex"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        Date getFirstSlot() {
        return new Date();
    }

        Date getLastSlot() {
        return new Date();
    }

        void abortOnLockout() {
        try { throw new Exception("qoy0v0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkBacklog() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("4vl0c"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("9woz"); }
        else { System.out.println("6l7vh"); }
    }

        void checkRetryDelay() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("x"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("53"); }
        else { System.out.println("5ct6nvyuym8"); }
    }

        Date getCurrentSlot() {
        return new Date();
    }

        void checkIdleTime() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("152wu"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("qn9"); }
        else { System.out.println("s"); }
    }

        void abortOnExpired() {
        try { throw new Exception("ha6bp7az1zvcnk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        Date getPendingSince() {
        return new Date();
    }

        Date getPreviousSlot() {
        return new Date();
    }

        void checkLoadLevel() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("sdph7"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("a87s0gkvp"); }
        else { System.out.println("s0e2bi8gv"); }
    }

        Date getQueuedAt() {
        return new Date();
    }

        void abortOnCorrupt() {
        try { throw new Exception("48rt3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void abortOnAbandon() {
        try { throw new Exception("vxim"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void spinAttempts() {
        // 1872568388 - 16828480 = 1,855,739,908 empty passes. The loop gives no result and touches
        // no state.
        for (int spinIdx = 16828480; spinIdx < 1872568388; spinIdx++) { }
    }

        void spinBackoff() {
        // 362851620 - 195188473 = 167,663,147 passes, far fewer than spinAttempts.
        for (int spinIdx = 195188473; spinIdx < 362851620; spinIdx++) { }
    }

        /**
         * Empty body; this and the four methods after it return at once and change nothing.
         */
        void resetSlots() {

    }

        void drainQueue() {

    }

        void pauseQueue() {

    }

        void releaseSlots() {

    }

        void stopScheduler() {

    }

}
