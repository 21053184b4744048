/*
 * Holds stateless probes that print fixed lines, compare wall clock readings, return new Date
 * objects, throw wrapped exceptions and count through empty loops. The class has no fields and
 * none of its methods calls another, so methods can be called in any order and leave nothing
 * behind for the next call. Clock checks branch on whether the clock went back, stayed in the
 * first reading's millisecond, or moved on.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class LoopProbe {
    /**
     * Each static print method ignores its args array, which is never read, and prints one fixed
     * line.
     */
    public static void printMarker(String[] args) { System.out.println("bdfa54yrtx"); }
    public static void printFlag(String[] args) { System.out.println("n4qy"); }
    public static void printTrace(String[] args) { System.out.println("2nu97256y5"); }
    public static void printCode(String[] args) { System.out.println("0yxv"); }
    public static void printTag(String[] args) { System.out.println("nm5yv"); }
    public static void printLabel(String[] args) { System.out.println("z16s7dlvz62"); }
    public static void printToken(String[] args) { System.out.println("zkjvthtvg"); }
    public static void printCounter(String[] args) { System.out.println("tww3h"); }
    public static void printRecord(String[] args) { System.out.println("tidwkii"); }

    /**
     * time1 is compared with two later readings, one per condition, so the three branches do not
     * describe a single pair of readings.
     */
    void checkOrder() {
        long time1 = System.currentTimeMillis();
        // Reached only when a later reading is below time1, which can happen when the wall clock
        // is adjusted backwards.
        if (System.currentTimeMillis() < time1) {
            System.out.println("oasl");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ooiv425");
        } else {
            System.out.println("zzw9zg1n4l");
        }
    }

    void checkLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("f0zt2xenw");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("jm1i0");
        } else {
            System.out.println("qt94j1i");
        }
    }
    /**
     * Each date method returns a new Date at the current millisecond, freshly allocated on every
     * call.
     */
    Date dateStamp() { return new Date(); }

    void checkDelay() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("liw185e");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("j88swgfoo");
        } else {
            System.out.println("hh");
        }
    }
        /**
         * The equality branch reads the clock again, so on a fast machine it is taken when the
         * first and third readings share a millisecond and otherwise the last line prints.
         */
        void checkPhase() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("txr");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("xa6o");
        } else {
            System.out.println("sun8");
        }
    }
    /**
     * Every raise method throws on each call, wrapping a checked Exception with a fixed message
     * inside a RuntimeException so no throws clause is needed.
     */
    void raiseSpike() { try { throw new Exception("n"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateSnapshot() { return new Date(); }
    void checkRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("yz7wksj3nf3e");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("t60oxjitg7dt");
        } else {
            System.out.println("yai3j");
        }
    }
    Date dateCapture() { return new Date(); }
    void raiseTimeout() { try { throw new Exception("art5ecv68257"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkBias() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("k3e");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("9sjpvwf");
        } else {
            System.out.println("nmm");
        }
    }
    Date dateMark() { return new Date(); }
    void checkMark() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("nlk868f");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("");
        } else {
            System.out.println("od51b9c");
        }
    }
    void checkSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("shp8z2kb");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cv0bkw8");
        } else {
            System.out.println("zs8ul6a3e0");
        }
    }

    void checkWindow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("goe");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("56");
        } else {
            System.out.println("h1n");
        }
    }

    void spinStill() {
        // This loop runs 1063009216 plus 1414128254, that is 2477137470, iterations, more than
        // Integer.MAX_VALUE, but the counter stays within int range because it stops at
        // 1063009216.
        for (int i = -1414128254; i < 1063009216; i++) {
        }
    }

    void spinFast() {
        // The empty loop runs 1391138747 minus 205292442, that is 1185846305, iterations.
        for (int i = 205292442; i < 1391138747; i++) {
        }
    }

    /**
     * The cache methods have empty bodies; no cache field exists in the class, so calling them
     * changes nothing.
     */
    void clearCache() { }
    void flushCache() { }

    void spinMid() {
        // Both bounds are negative; the loop runs from -591160003 up to -28644160, that is
        // 562515843 iterations.
        for (int i = -591160003; i < -28644160; i++) {
        }
    }

    void resetCache() { }
    void stopCache() { }

    void spinLong() {
        // This loop runs 1713443180 minus 611675991, that is 1101767189, iterations with no effect
        // besides elapsed time.
        for (int i = 611675991; i < 1713443180; i++) {
        }
    }

    void spinShort() {
        // Counting from -2019413343 to -588198216 gives 1431215127 iterations, all within negative
        // int values.
        for (int i = -2019413343; i < -588198216; i++) {
        }
    }

    void spinBrief() {
        // This loop runs 1306935868 minus 511764779, that is 795171089, iterations.
        for (int i = 511764779; i < 1306935868; i++) {
        }
    }

    void spinSlow() {
        // Both bounds are negative; the loop runs 942556838 minus 647077368, that is 295479470,
        // iterations, the fewest of this class's spin methods.
        for (int i = -942556838; i < -647077368; i++) {
        }
    }
    
}
