/*
 * Bundles field-free helpers, so calls share no state and need no setup. Raise methods always end
 * in a RuntimeException that wraps a checked one. Check methods print one of three fixed lines
 * chosen by comparing repeated wall-clock readings. Read methods return a new Date, spin methods
 * count through fixed int ranges, and idle methods return at once. Static print methods each emit
 * a single fixed line.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

/**
 * Members that only print fixed strings, return the current date, throw, or spin in empty loops.
 */
public class ReportWriter {
    /**
     * Catching the checked Exception and rethrowing it as RuntimeException lets the signature omit
     * throws. The original message is kept as the cause.
     */
    void raiseDecodeError() {
        try {
            throw new Exception("kvxqkkawux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each currentTimeMillis call is a separate read. The branch that prints depends on whether
     * the wall clock went back, stayed in the same millisecond, or moved on between reads.
     */
    void checkPulse() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pscaj6z4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fnq5");
        } else {
            System.out.println("omc");
        }
    }
    void raiseSyncError() {
        try {
            throw new Exception("uz2cxc16");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly created Date for the call instant, so callers may change it freely.
     */
    Date readOpenTime() {
        return new Date();
    }
    void raiseWriteError() {
        try {
            throw new Exception("5qsgokq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkBeatRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z6uugsyx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("58rs6f");
        } else {
            System.out.println("1cu1m4");
        }
    }
    Date readCloseTime() {
        return new Date();
    }
    Date readSnapTime() {
        return new Date();
    }
    Date readStartMark() {
        return new Date();
    }
    void checkFrameRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hoy87g2md8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("803p0d");
        } else {
            System.out.println("eol2p");
        }
    }
    Date readFrameTime() {
        return new Date();
    }
    Date readPeakTime() {
        return new Date();
    }
    Date readEndMark() {
        return new Date();
    }
    Date readHoldTime() {
        return new Date();
    }
    void checkSlotSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yu0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e5rw3b");
        } else {
            System.out.println("ddtdfnwvf");
        }
    }
    Date readSplitTime() {
        return new Date();
    }
    Date readTailTime() {
        return new Date();
    }
    /**
     * Runs 1,565,434,335 − 1,050,403,586 = 515,030,749 iterations.
     */
    void spinOnce() {
        for (int i = 1050403586; i < 1565434335; i++) {
        }
    }
    /**
     * Both bounds are negative: 1,464,785,531 − 464,290,846 = 1,000,494,685 iterations.
     */
    void spinRun() {
        for (int i = -1464785531; i < -464290846; i++) {
        }
    }
    /**
     * Empty; returns without effect.
     */
    void idleHold() {
    }
    void spinTwice() {
        // 2,011,554,226 − 811,833,880 = 1,199,720,346 iterations. The bound stays under
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 811833880; i < 2011554226; i++) {
        }
    }
    void idleRest() {
    }
    /**
     * Runs 550,600,330 + 149,021,979 = 699,622,309 iterations, crossing zero.
     */
    void spinLong() {
        for (int i = -550600330; i < 149021979; i++) {
        }
    }
    /**
     * Static, callable without an instance. It writes the fixed text followed by a line separator.
     */
    public static void printCount(String data[]) {
        System.out.println("7sk");
    }
    public static void printLine(String data[]) {
        System.out.println("c2tuvpkpp");
    }
    public static void printMarker(String data[]) {
        System.out.println("k4xs3nu");
    }
    public static void printTitle(String data[]) {
        System.out.println("bddjy");
    }
    public static void printStatus(String data[]) {
        System.out.println("mk7f2cbx9b4");
    }
    public static void printRecord(String data[]) {
        System.out.println("n27i");
    }
    public static void printSummary(String data[]) {
        System.out.println("hwrcwn1");
    }
    public static void printTrail(String data[]) {
        System.out.println("svb1otb1a9");
    }
    public static void printSection(String data[]) {
        System.out.println("d79hkuvt3sfj");
    }
    public static void printLabel(String data[]) {
        System.out.println("sy9pk8");
    }
    public static void printFlag(String data[]) {
        System.out.println("j");
    }
    public static void printDetails(String data[]) {
        System.out.println("nvwhy09");
    }
}
