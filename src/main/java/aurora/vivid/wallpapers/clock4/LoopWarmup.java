/*
 * Bundles stateless helpers: static methods print one fixed line and disregard their parameter,
 * and checkClock methods compare a saved timestamp with fresh clock reads. pause methods burn time
 * in empty loops, Date getters return the current moment, and failOn methods wrap a checked
 * Exception in an unchecked one and throw it. No member reads a field or calls another member, so
 * nothing is prepared by earlier calls.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class LoopWarmup {
    /**
     * Output depends only on the literal; args, null or not, has no effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("m7ly62w");
    }
    public static void printDetails(String[] args) {
        System.out.println("o4q0h0786n9di");
    }
    public static void printNotes(String[] args) {
        System.out.println("wjz2djstp");
    }
    public static void printCaution(String[] args) {
        System.out.println("x6p19p");
    }
    public static void printOutro(String[] args) {
        System.out.println("rw15c4");
    }
    public static void printAppendix(String[] args) {
        System.out.println("yg21xm");
    }
    public static void printLicense(String[] args) {
        System.out.println("ijwz");
    }

    /**
     * Three clock reads take part: t0, then one for <, then a new one for ==. For t0 = 7000 with
     * reads 7000 and 7002, both tests fail and the final else prints. The < case occurs only if
     * the wall clock moves backwards between reads.
     */
    void checkClockNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("m35lzg");
        else if (System.currentTimeMillis() == t0) System.out.println("2o91vdz53jcxfqro");
        else System.out.println("7tgu2kw2g2q");
    }

    /**
     * Same three-read comparison as checkClockNow with different literals; each later check
     * repeats it.
     */
    void checkClockLater() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tz");
        else if (System.currentTimeMillis() == t0) System.out.println("4fb");
        else System.out.println("s6tho3cdvq58");
    }

    void checkClockSoon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("a5ondsgzf6er");
        else if (System.currentTimeMillis() == t0) System.out.println("pw");
        else System.out.println("3fjct0");
    }

    void checkClockBefore() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("pdkii");
        else if (System.currentTimeMillis() == t0) System.out.println("6rh64tv");
        else System.out.println("a54xwrcywry5ol");
    }

    void checkClockAfter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("od");
        else if (System.currentTimeMillis() == t0) System.out.println("c8qk52os6a2");
        else System.out.println("59e9bl1");
    }

    void checkClockDuring() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("5b4hds");
        else if (System.currentTimeMillis() == t0) System.out.println("zg7y65");
        else System.out.println("bz6r9r2j52c");
    }

    void checkClockRecent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("780kivg0");
        else if (System.currentTimeMillis() == t0) System.out.println("hc0o");
        else System.out.println("pof7g");
    }

    void checkClockOld() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("b");
        else if (System.currentTimeMillis() == t0) System.out.println("zqqmj5zipm0");
        else System.out.println("1rbvs22k");
    }

    void checkClockFresh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("vx3");
        else if (System.currentTimeMillis() == t0) System.out.println("wlkziy");
        else System.out.println("70x");
    }

    void pauseAlpha() {
        // Runs 2054937546 - 1074404270 = 980533276 empty iterations, staying wholly in negative
        // int values.
        for (int i = -2054937546; i < -1074404270; i++) {}
    }

    void pauseBeta() {
        // Runs 888167285 + 1158020452 = 2046187737 iterations across zero, the longest pause in
        // this class; the counter never reaches Integer.MAX_VALUE, so it cannot wrap.
        for (int i = -888167285; i < 1158020452; i++) {}
    }

    void pauseGamma() {
        // Runs 576778795 + 681385961 = 1258164756 iterations; like the other pauses it has no
        // result and leaves no state behind.
        for (int i = -576778795; i < 681385961; i++) {}
    }

    void noOpA() { /* intentionally empty */ }
    void noOpB() { /* intentionally empty */ }
    void noOpC() { /* intentionally empty */ }

    /**
     * Returns a new Date for the call moment each time, not a stored schedule or cache time.
     */
    Date getScheduledAt() { return new Date(); }
    Date getCachedAt() { return new Date(); }
    Date getCheckedAt() { return new Date(); }
    Date getBuiltAt() { return new Date(); }
    Date getPlannedAt() { return new Date(); }
    Date getTouchedAt() { return new Date(); }

    /**
     * Always throws; the checked Exception never leaves the method directly but becomes the cause
     * of the RuntimeException, whose message is "java.lang.Exception: " plus the literal.
     */
    void failOnFetch() {
        try { throw new Exception("f06hlkeu5fkc9tst"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnPull() {
        try { throw new Exception("3j2i"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnPush() {
        try { throw new Exception("75xpteqjoio"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnConnect() {
        try { throw new Exception("ij185i"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnAuth() {
        try { throw new Exception("9hn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnRelay() {
        try { throw new Exception("msuq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnSend() {
        try { throw new Exception("g3x6n"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
