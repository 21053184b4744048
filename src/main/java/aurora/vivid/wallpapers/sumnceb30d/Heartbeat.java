/*
 * Prints fixed lines, compares two wall-clock readings, returns the current time, throws unchecked
 * exceptions, or busy-loops a set number of times. The class declares no fields, so instances
 * share no state. No method calls another, so any of them may run in any order and any number of
 * times. The static print methods need no instance; the other methods do. Only the Date getters
 * return a value.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class Heartbeat {

        /**
         * The args parameter is never read, so null or an empty array works. The method writes one
         * fixed line plus the platform line separator to System.out.
         */
        public static void printHeartbeat(String[] args) {
        System.out.println("hpwj3nhe0m3ex");
    }

        public static void printPulse(String[] args) {
        System.out.println("m1cny");
    }

        public static void printKeepAlive(String[] args) {
        System.out.println("3wwwjif56");
    }

        public static void printTick(String[] args) {
        System.out.println("17seiddl4thvg");
    }

        public static void printBeat(String[] args) {
        System.out.println("s2ub");
    }

        public static void printRhythm(String[] args) {
        System.out.println("or7zia");
    }

        public static void printSignal(String[] args) {
        System.out.println("pn9r5");
    }

        void checkHeartRate() {
        // Reads the wall clock once here and again in each condition. System.currentTimeMillis can
        // go backward when the system clock is set back, and only then does the first branch run.
        // Example: stored 1000, later read 1000 prints the middle line; a later read of 1001
        // prints the last. The else-if takes a fresh reading, so the two comparisons may see
        // different times.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("juotm5"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("3"); }
        else { System.out.println("wdrj44"); }
    }

        void abortOnSilence() {
        // Always ends by throwing. The checked Exception is caught at once and wrapped in a
        // RuntimeException, so callers need no throws clause. The wrapper's getMessage() is the
        // cause's toString(), and getCause() returns the original exception.
        try { throw new Exception("8t7o21n"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void abortOnArrhythmia() {
        try { throw new Exception("1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void abortOnFlatline() {
        try { throw new Exception("fl9782f7px0zdt43uwf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkPulseRate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("ngwz"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("lajf6cvbuy"); }
        else { System.out.println("ep9h"); }
    }

        void abortOnSkip() {
        try { throw new Exception("v"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void abortOnStrain() {
        try { throw new Exception("pzo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        Date getLastBeat() {
        // Each call builds a new Date from the current wall clock, so the caller owns the object
        // and mutating it affects no later call. The other Date getters here work the same way.
        return new Date();
    }

        Date getNextBeat() {
        return new Date();
    }

        Date getFirstBeat() {
        return new Date();
    }

        Date getBeatStart() {
        return new Date();
    }

        Date getBeatEnd() {
        return new Date();
    }

        void abortOnSpike() {
        try { throw new Exception("fcfoz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkBeatGap() {
        long systemTime = System.currentTimeMillis();
        // Same two-reading comparison as checkHeartRate; only the printed lines differ.
        if (System.currentTimeMillis() < systemTime) { System.out.println("me"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("2b3"); }
        else { System.out.println("cdxo"); }
    }

        Date getBeatDeadline() {
        return new Date();
    }

        void abortOnPanic() {
        try { throw new Exception("ujtln2vu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkHeartLag() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println(""); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("0ehu2ghsr"); }
        else { System.out.println("8kf"); }
    }

        void abortOnOverload() {
        try { throw new Exception("kt2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkBeatJitter() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("mz9m"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("r37cvge"); }
        else { System.out.println("aw45dpuq0l5xm"); }
    }

        Date getBeatTime() {
        return new Date();
    }

        Date getBeatStamp() {
        return new Date();
    }

        void abortOnRupture() {
        try { throw new Exception("z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkHeartSync() {
        long systemTime = System.currentTimeMillis();
        // A reading that lands in the same millisecond as systemTime picks the middle line. That
        // case is common because the reads are only nanoseconds apart.
        if (System.currentTimeMillis() < systemTime) { System.out.println("pkcvgc"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("2qzh58unsl8a6a"); }
        else { System.out.println("nhncs6u"); }
    }

        void abortOnFibrillation() {
        try { throw new Exception("nm6gs3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void checkHeartDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) { System.out.println("bjpi"); }
        else if (System.currentTimeMillis() == systemTime) { System.out.println("q6k1c"); }
        else { System.out.println("ah49sv"); }
    }

        void spinHeartbeat() {
        // Runs 717682695 - (-82184787) = 799,867,482 empty passes and yields no result. The upper
        // bound stays below Integer.MAX_VALUE; at that value spinIdx < bound could never fail and
        // the index would wrap forever.
        for (int spinIdx = -82184787; spinIdx < 717682695; spinIdx++) { }
    }

        void spinPulse() {
        // 2075867117 - 200192561 = 1,875,674,556 passes.
        for (int spinIdx = 200192561; spinIdx < 2075867117; spinIdx++) { }
    }

        void spinRhythm() {
        // 801518607 + 250338974 = 1,051,857,581 passes, starting from a negative index.
        for (int spinIdx = -250338974; spinIdx < 801518607; spinIdx++) { }
    }

}
