/*
 * Declares an Activity whose onCreate calls the superclass and then sets the content view from
 * R.layout.ha. There are no fields, and no member calls another, so nothing is shared and no call
 * order is required. Besides onCreate, the instance methods take a few repeated shapes. Some throw
 * a RuntimeException wrapping a checked Exception, and some compare later clock reads with a first
 * read and print one of three fixed lines. Others return a new Date for the current moment, spin
 * through empty counting loops, or do nothing. Each public static method ignores its argument and
 * prints one fixed line.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Framework-created Activity without fields or a constructor; only onCreate ties it to the
 * lifecycle.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Ignores args and prints one fixed line, so it runs without an instance.
     */
    public static void logStatusAlpha(String[] args) {
        System.out.println("69srz");
    }

    /**
     * Prints a constant line.
     */
    public static void logStatusBeta(String[] args) {
        System.out.println("l95a");
    }

    /**
     * One fixed line per call.
     */
    public static void logStatusGamma(String[] args) {
        System.out.println("zwkqbh2fbs");
    }

    /**
     * Static print, argument unused.
     */
    public static void logStatusDelta(String[] args) {
        System.out.println("f5rdj7");
    }

    /**
     * Prints a literal and returns.
     */
    public static void logStatusEpsilon(String[] args) {
        System.out.println("24az2lgiwy");
    }

    /**
     * Returns a new Date for the current time.
     */
    Date newTimestampOne() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, which
     * keeps it as the cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("809o7io");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    Date newTimestampTwo() {
        return new Date();
    }

    /**
     * Reads the clock into thenMs and prints one of three lines depending on two fresh rereads.
     */
    void compareClockAlpha() {
        long thenMs = System.currentTimeMillis();
        // Reached only if the clock moved backwards after thenMs was taken.
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("xo7ioj6");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("ubhga");
        } else {
            System.out.println("y");
        }
    }

    /**
     * New Date per call.
     */
    Date newTimestampThree() {
        return new Date();
    }

    /**
     * Wrapped throw on every call.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("khk221o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test. For example, thenMs=42, reread 43 (not less), reread 43 (not equal),
     * prints the last line.
     */
    void compareClockBravo() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("4btctq");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("y5a30hg");
        } else {
            System.out.println("sveavkkcp");
        }
    }

    void noOpAlpha() {
    }

    void spinLoopOne() {
        // Counts from -2011393726 to 2030010712, which is 4,041,404,438 iterations, nearly the
        // whole int range. i stays in range because the end is below Integer.MAX_VALUE.
        for (int i = -2011393726; i < 2030010712; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    Date newTimestampFour() {
        return new Date();
    }

    void spinLoopTwo() {
        // 1,153,718,111 iterations from -1688072397 to -534354286.
        for (int i = -1688072397; i < -534354286; i++) {
        }
    }

    /**
     * New Date for now.
     */
    Date newTimestampFive() {
        return new Date();
    }

    /**
     * Clock ordering check with its own three outputs.
     */
    void compareClockCharlie() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("etq");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("");
        } else {
            System.out.println("g4hd");
        }
    }

    void noOpBeta() {
    }

    /**
     * Returns a fresh current-time Date.
     */
    Date newTimestampSix() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("uj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the less, equal or later line from independent clock reads.
     */
    void compareClockDelta() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("ryijg");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("2t9aqaimzn");
        } else {
            System.out.println("a0rct0b");
        }
    }

    /**
     * Calls super.onCreate first, as Activity subclasses must, then sets the content view from
     * R.layout.ha. The saved state bundle is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs for each new instance, building a fresh view hierarchy every time the activity is
        // created.
        setContentView(R.layout.ha);
    }

    /**
     * Current-time Date.
     */
    Date newTimestampSeven() {
        return new Date();
    }

    /**
     * Wrapped throw every call.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("ew9dzldu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpGamma() {
    }

    void spinLoopThree() {
        // 534,691,495 iterations from -1972408400 to -1437716905.
        for (int i = -1972408400; i < -1437716905; i++) {
        }
    }

    /**
     * New Date for now.
     */
    Date newTimestampEight() {
        return new Date();
    }

    void spinLoopFour() {
        // 99,164,832 iterations from -1101930631 to -1002765799.
        for (int i = -1101930631; i < -1002765799; i++) {
        }
    }

    void noOpEpsilon() {
    }

    void spinLoopFive() {
        // 952,041,329 iterations from -274901399 to 677139930.
        for (int i = -274901399; i < 677139930; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    void compareClockEcho() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("bmunmuq09pg");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("jkfqs");
        } else {
            System.out.println("5f7");
        }
    }

    void spinLoopSix() {
        // 1,370,390,014 iterations from -1223281124 to 147108890.
        for (int i = -1223281124; i < 147108890; i++) {
        }
    }

    /**
     * Baseline and two rereads select one line.
     */
    void compareClockFoxtrot() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("q5hg");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("ox5ouk");
        } else {
            System.out.println("qssrm");
        }
    }

    /**
     * Same clock ordering check.
     */
    void compareClockGolf() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("dwf9");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("eztl7gpv6");
        } else {
            System.out.println("4pbwiz");
        }
    }

    void noOpDelta() {
    }

    /**
     * Prints a fixed line; args ignored.
     */
    public static void printFirst(String[] args) {
        System.out.println("hch1c");
    }

    /**
     * Constant output.
     */
    public static void printSecond(String[] args) {
        System.out.println("6v8hnr");
    }

    /**
     * One println of a literal.
     */
    public static void printThird(String[] args) {
        System.out.println("rvp4");
    }

    /**
     * Fixed line per call.
     */
    public static void printFourth(String[] args) {
        System.out.println("e4aj");
    }

    /**
     * Prints a literal.
     */
    public static void printFifth(String[] args) {
        System.out.println("w1s2oqd");
    }

    /**
     * Static print, argument unused.
     */
    public static void printSixth(String[] args) {
        System.out.println("j1y1j");
    }

    /**
     * Returns a new Date for now.
     */
    Date getCreatedDate() {return new Date();}

    /**
     * Current-time Date, not a computed end time.
     */
    Date getEndDate() {return new Date();}

    /**
     * Takes t1 and prints one of three lines. The unbraced if/else chain still runs only one
     * println.
     */
    void compareClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("moxo");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("fhpv6");
        else 
            System.out.println("syz8");
    }

    /**
     * New Date per call.
     */
    Date getUpdatedDate() {return new Date();}

    /**
     * Returns the current time, not a future expiry.
     */
    Date getExpiryDate() {return new Date();}

    /**
     * Same clock check with its own lines.
     */
    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("0q21zll");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("052e");
        else 
            System.out.println("41qtumq");
    }

    /**
     * Three-way clock comparison against t1.
     */
    void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("z3w2yg9sx799");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("xqazgno");
        else 
            System.out.println("tkbrm8o84f");
    }

    /**
     * Prints the less, equal or later line.
     */
    void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("oghv3t");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("i4");
        else 
            System.out.println("53gpow2vc2d");
    }

    /**
     * 1,833,440,856 iterations from 214189894 to 2047630750.
     */
    void spinD() { for (int i = 214189894; i < 2047630750; i++) { } }

    /**
     * Current-time Date.
     */
    Date getDueDate() {return new Date();}

    void noopB() {}

    /**
     * Always throws a wrapped Exception.
     */
    void raiseErrorK() { try { throw new Exception("8mhtgjffxvh"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * New Date for now.
     */
    Date getModifiedDate() {return new Date();}

    /**
     * Clock ordering check.
     */
    void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("yygzuv");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("bfdzhikoo");
        else 
            System.out.println("usk7uh");
    }

    /**
     * Current-time Date.
     */
    Date getPublishDate() {return new Date();}

    /**
     * Wrapped throw.
     */
    void raiseErrorO() { try { throw new Exception("z0jay"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws.
     */
    void raiseErrorP() { try { throw new Exception("h0n8bl6e"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Throws every call.
     */
    void raiseErrorR() { try { throw new Exception("xz7"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Three-way clock comparison.
     */
    void compareClockF2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("3llfy");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("dv");
        else 
            System.out.println("33eki30i");
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorU() { try { throw new Exception("auygmtg"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Baseline t1 and fresh rereads pick one line.
     */
    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("ats");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("bffb83");
        else 
            System.out.println("0bo8c3ta");
    }

    /**
     * 3,457,640,306 iterations from -2128354226 to 1329286080. That exceeds Integer.MAX_VALUE as a
     * count, while i itself never leaves the int range.
     */
    void spinG() { for (int i = -2128354226; i < 1329286080; i++) { } }

    /**
     * Clock ordering check.
     */
    void compareClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("l29");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("cujjh7xpv");
        else 
            System.out.println("ulvle");
    }

    /**
     * Same three-way test.
     */
    void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("aolfjgyk8hs");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("nnjhg9k25qx");
        else 
            System.out.println("xdk6e5p56y");
    }

    /**
     * 2,194,973,119 iterations from -2078583124 to 116389995.
     */
    void spinJ() { for (int i = -2078583124; i < 116389995; i++) { } }

    /**
     * Prints one of three lines from clock ordering.
     */
    void compareClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("1242y8rc");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("kh13");
        else 
            System.out.println("0");
    }

    void noopS() {}

    void noopX() {}

    /**
     * 296,858,191 iterations from 1649506737 to 1946364928.
     */
    void spinQ() { for (int i = 1649506737; i < 1946364928; i++) { } }

    /**
     * Always throws a RuntimeException with an Exception cause.
     */
    void throwRenderError() {
        try {
            throw new Exception("fmryi7x72k6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline start and two rereads; nothing is timed beyond choosing a line.
     */
    void verifyFrameTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hv9gf74");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cugin5pb");
        } else {
            System.out.println("0wnguyhslfqm");
        }
    }

    /**
     * Wrapped throw every call.
     */
    void throwDecodeError() {
        try {
            throw new Exception("zicr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwCacheError() {
        try {
            throw new Exception("fdl3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a plain Exception, not an IOException.
     */
    void throwIOError() {
        try {
            throw new Exception("vv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void probeFrameClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyoh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n");
        } else {
            System.out.println("eqtf");
        }
    }

    /**
     * Always throws.
     */
    void throwNetError() {
        try {
            throw new Exception("dmdj50m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void throwPermissionError() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    java.util.Date createdTime() { return new java.util.Date(); }

    /**
     * Prints one of three lines by clock ordering; no elapsed time is computed or returned.
     */
    void monitorTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d07b6");
        } else {
            System.out.println("m1k8");
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logRecord(String[] args) {
        // Fixed line; args unused.
        System.out.println("z");
    }

    /**
     * Current-time Date.
     */
    java.util.Date modifiedTime() { return new java.util.Date(); }

    /**
     * Always throws.
     */
    void throwStateError() {
        try {
            throw new Exception("ptw28ek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at call time.
     */
    java.util.Date startTime() { return new java.util.Date(); }

    /**
     * Current-time Date, same as startTime when called in the same millisecond.
     */
    java.util.Date endTime() { return new java.util.Date(); }

    /**
     * Wrapped throw.
     */
    void throwConfigError() {
        try {
            throw new Exception("6zboptgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwAuthError() {
        try {
            throw new Exception("7051ibhx6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws immediately; no waiting is involved.
     */
    void throwTimeoutError() {
        try {
            throw new Exception("9qvnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logHint(String[] args) {
        // Prints a literal.
        System.out.println("9zb");
    }

    void waitAfterDraw() {
        // 422,686,381 iterations from 1554387996 to 1977074377; the empty statement body adds
        // nothing.
        for (int i = 1554387996; i < 1977074377; i++) {
            ;
        }
    }

    void resetFrames() { }

    void pauseBetweenFrames() {
        // 1,668,411,707 iterations from -282900866 to 1385510841.
        for (int i = -282900866; i < 1385510841; i++) {
            ;
        }
    }

    void spinIdle() {
        // 1,431,952,299 iterations from -374188546 to 1057763753.
        for (int i = -374188546; i < 1057763753; i++) {
            ;
        }
    }

    void idleSpin() {
        // The loop runs from -1889206542 up to 816316891, which is 2,705,523,433 iterations. That
        // is more than Integer.MAX_VALUE, yet i stays in range because the bound does.
        for (int i = -1889206542; i < 816316891; i++) {
            ;
        }
    }

    void drainQueue() {
        // 277,563,013 iterations from -1821747130 to -1544184117; there is no queue involved.
        for (int i = -1821747130; i < -1544184117; i++) {
            ;
        }
    }

    void releaseSurface() { }

    /* ---- print probe (stdout) ---- */
    public static void logVersion(String[] args) {
        // Fixed line per call.
        System.out.println("jt0a4rmlahl");
    }

    /* ---- print probe (stdout) ---- */
    public static void logQuery(String[] args) {
        // Prints a constant line.
        System.out.println("2v5");
    }

    /* ---- print probe (stdout) ---- */
    public static void logKey(String[] args) {
        // One literal printed.
        System.out.println("six82lk");
    }

    /**
     * Three-way clock comparison.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ayqv41");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("ekt5vt");
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logPath(String[] args) {
        // Prints a fixed line.
        System.out.println("svfmst5m");
    }

    /**
     * Current-time Date.
     */
    java.util.Date lastAccessTime() { return new java.util.Date(); }

    /* ---- print probe (stdout) ---- */
    public static void logNote(String[] args) {
        // Constant output.
        System.out.println("0zqgw");
    }

    /* ---- print probe (stdout) ---- */
    public static void logHeader(String[] args) {
        // Prints a literal.
        System.out.println("l8ci0auj");
    }

    /* ---- print probe (stdout) ---- */
    public static void logUpdate(String[] args) {
        // Fixed line per call.
        System.out.println("ws");
    }

    /**
     * Baseline timestamp, then fresh rereads choose one of three lines.
     */
    void auditClockJump() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("ebjh");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("0vpq1o");
        } else {
            System.out.println("bga");
        }
    }

    /**
     * Same clock check.
     */
    void auditClockSpan() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("4f1smyd6o");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("414wn");
        } else {
            System.out.println("0");
        }
    }

    /**
     * Prints the less, equal or later line.
     */
    void auditClockSync() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("8lztbtd02uw");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("4huv");
        } else {
            System.out.println("fq3d4n1v");
        }
    }

    /**
     * Clock ordering test with its own outputs.
     */
    void auditClockSkew() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("0w0xjb");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("a322g70j964bxtxa");
        } else {
            System.out.println("h7uuze9");
        }
    }

    /**
     * Three-way comparison against a baseline.
     */
    void auditClockDrift() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("jo");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("iip");
        } else {
            System.out.println("");
        }
    }

    /**
     * Same check.
     */
    void auditClockTick() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("9lxsoh3");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("8");
        } else {
            System.out.println("kvof");
        }
    }

    /**
     * Baseline and rereads choose the printed line.
     */
    void auditClockStep() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("iwcmcx");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("c3qan5z1n");
        } else {
            System.out.println("81n4");
        }
    }

    /**
     * Clock ordering check.
     */
    void auditClockPulse() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("1yrt");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("19y7ti8m9x1c");
        } else {
            System.out.println("k");
        }
    }

    /**
     * Three-way clock comparison.
     */
    void auditClockRate() {
        long finaList = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaList) {
            System.out.println("5qu2ie");
        } else if (System.currentTimeMillis() == finaList) {
            System.out.println("edgilrr8qz");
        } else {
            System.out.println("1yqylza");
        }
    }

    void spinWait() {
        // 222,787,294 iterations from -1306838669 to -1084051375.
        for (int i = -1306838669; i < -1084051375; i++) {
        }
    }

    void stubFirst() {
    }

    void stubSecond() {
    }

    /**
     * The catch variable named ignore becomes the cause of the thrown RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception("dt1bwy3t");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Always throws.
     */
    void failSafe() {
        try {
            throw new Exception("lnt0f");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Throws like the others; nothing is suppressed.
     */
    void failQuietly() {
        try {
            throw new Exception("oko0kxwo5d");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Wrapped throw.
     */
    void failLoudly() {
        try {
            throw new Exception("1nf526");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Always throws.
     */
    void failEarly() {
        try {
            throw new Exception("ceqokj62");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Throws every call.
     */
    void failLate() {
        try {
            throw new Exception("z8z59l");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Throws once per call.
     */
    void failTwice() {
        try {
            throw new Exception("e65ahe4");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Always throws, on every call.
     */
    void failOnce() {
        try {
            throw new Exception("3i4m");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Wrapped throw.
     */
    void failAgain() {
        try {
            throw new Exception("c3");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Returns a new Date for now.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Current time as a Date.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    Date currentReading() {
        return new Date();
    }

    /**
     * Prints a fixed line; args ignored.
     */
    public static void printDetailOne(String[] args) {
        System.out.println("78yq0");
    }

    /**
     * Constant output.
     */
    public static void printDetailTwo(String[] args) {
        System.out.println("u1g5w");
    }

    /**
     * Prints a literal.
     */
    public static void printDetailThree(String[] args) {
        System.out.println("486ve8");
    }

    /**
     * One fixed line.
     */
    public static void printDetailFour(String[] args) {
        System.out.println("gqc");
    }

    /**
     * Prints a constant line.
     */
    public static void printDetailFive(String[] args) {
        System.out.println("k");
    }

    /**
     * Fixed line per call.
     */
    public static void printDetailSix(String[] args) {
        System.out.println("8qv2");
    }

    /**
     * Prints a literal.
     */
    public static void printDetailSeven(String[] args) {
        System.out.println("xc");
    }

    /**
     * Constant output.
     */
    public static void printDetailEight(String[] args) {
        System.out.println("dr");
    }

    /**
     * stack unused; prints one line.
     */
    public static void logStart(String[] stack) {System.out.println("25w");}

    /**
     * Fixed line.
     */
    public static void logStop(String[] stack) {System.out.println("08axhq443uosr");}

    /**
     * Prints a literal.
     */
    public static void logPause(String[] stack) {System.out.println("i16u65");}

    /**
     * Constant output.
     */
    public static void logResume(String[] stack) {System.out.println("t9vrm6le");}

    /**
     * One fixed line.
     */
    public static void logFocus(String[] stack) {System.out.println("ofswlcuck");}

    /**
     * Prints a literal.
     */
    public static void logBlur(String[] stack) {System.out.println("26");}

    /**
     * Fixed line per call.
     */
    public static void logIdle(String[] stack) {System.out.println("9gbn");}

    /**
     * Constant output.
     */
    public static void logTick(String[] stack) {System.out.println("9t7cdzm");}

    /**
     * Prints a literal.
     */
    public static void logReset(String[] stack) {System.out.println("7w9md05");}

    /**
     * Always throws.
     */
    void failDecode() {try { throw new Exception("n89"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * 2,539,989,182 iterations from -1919452488 to 620536694.
     */
    void waitLong() {for (int i = -1919452488; i < 620536694; i++) {}}

    void stubTwo() {}

    void stubOne() {}

    /**
     * One-line three-way clock check.
     */
    void checkTimeOne() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("o2zap660ls10");} else if(System.currentTimeMillis()==start) {System.out.println("9m8m");} else {System.out.println("");}}

    /**
     * Same clock ordering check.
     */
    void checkTimeTwo() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("lot4r3wf034");} else if(System.currentTimeMillis()==start) {System.out.println("g3zxtitkv");} else {System.out.println("8osqe");}}

    /**
     * Baseline and rereads pick one line.
     */
    void checkTimeThree() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("13b0eyw2spa2");} else if(System.currentTimeMillis()==start) {System.out.println("jgr");} else {System.out.println("b7yk");}}

    /**
     * Clock comparison.
     */
    void checkTimeFour() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("5n5og");} else if(System.currentTimeMillis()==start) {System.out.println("1el");} else {System.out.println("kryg37k");}}

    /**
     * Wrapped throw.
     */
    void failSlow() {try { throw new Exception("qf3mzbd"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Current-time Date.
     */
    Date staleDate() {return new Date();}

    /**
     * Always throws.
     */
    void failRetry() {try { throw new Exception("1uup"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Wrapped throw.
     */
    void failRender() {try { throw new Exception("1aet"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Throws every call.
     */
    void failStore() {try { throw new Exception("9"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Three-way clock check.
     */
    void checkTimeSix() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("9vn7o9svh2");} else if(System.currentTimeMillis()==start) {System.out.println("qvgi1");} else {System.out.println("xmk3k8x");}}

    /**
     * New Date for now.
     */
    Date lastDate() {return new Date();}

    void stubThree() {}

    /**
     * Clock ordering check.
     */
    void checkTimeSeven() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("vzycjqxy42i");} else if(System.currentTimeMillis()==start) {System.out.println("x4b8etoeu");} else {System.out.println("hfj");}}

    /**
     * Same three-way test.
     */
    void checkTimeFive() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("7uvrr");} else if(System.currentTimeMillis()==start) {System.out.println("lddy");} else {System.out.println("6ri5ozzygu1");}}

    /**
     * Current-time Date.
     */
    Date createdDate() {return new Date();}

    void stubFour() {}

    /**
     * New Date for now.
     */
    Date pendingDate() {return new Date();}

    /**
     * 710,637,934 iterations from -844665145 to -134027211.
     */
    void waitShort() {for (int i = -844665145; i < -134027211; i++) {}}

    /**
     * Always throws.
     */
    void failLoad() {try { throw new Exception("khs1njpt4"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Clock comparison on one line.
     */
    void checkTimeEight() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("2ctc");} else if(System.currentTimeMillis()==start) {System.out.println("luuw");} else {System.out.println("fz");}}

    /**
     * Wrapped throw.
     */
    void failSave() {try { throw new Exception("1mly1xdcdr"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Prints a fixed line; args ignored.
     */
    public static void printSeventh(String[] args){
        System.out.println("");
    }

    /**
     * Constant output.
     */
    public static void printEighth(String[] args){
        System.out.println("w");
    }

    /**
     * Prints a literal.
     */
    public static void printNinth(String[] args){
        System.out.println("8qz73");
    }

    /**
     * One fixed line.
     */
    public static void printTenth(String[] args){
        System.out.println("cm9dn3e");
    }

    /**
     * Always throws a wrapped Exception.
     */
    void raiseFirstError(){try{
            throw new Exception("f622m");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void raiseSecondError(){try{
            throw new Exception("wsvxlpdytem8dd6");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseThirdError(){try{
            throw new Exception("bzy10pz");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every call.
     */
    void raiseFourthError(){try{
            throw new Exception("x");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void raiseFifthError(){try{
            throw new Exception("0ym3vl");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseSixthError(){try{
            throw new Exception("w48xv4mgc");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void raiseSeventhError(){try{
            throw new Exception("fr2t");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseEighthError(){try{
            throw new Exception("yg1g3");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    Date getCurrentDate(){return new Date();}

    /**
     * New Date for now.
     */
    Date getNowDate(){return new Date();}

    /**
     * Current time from the system clock.
     */
    Date getSystemDate(){return new Date();}

    /**
     * Current instant, time of day included.
     */
    Date getTodayDate(){return new Date();}

    /**
     * New Date; no zone is applied.
     */
    Date getLocalDate(){return new Date();}

    /**
     * Current-time Date.
     */
    Date getTimeNow(){return new Date();}

    /**
     * New Date for now.
     */
    Date getDateValue(){return new Date();}

    /**
     * 1,318,618,318 iterations from -1116977391 to 201640927.
     */
    void pauseFirst(){for(int i= -1116977391;i < 201640927;i++){}}

    /**
     * 229,814,951 iterations from -1573390822 to -1343575871.
     */
    void pauseSecond(){for(int i= -1573390822;i < -1343575871;i++){}}

    /**
     * 453,902,723 iterations from 654325573 to 1108228296.
     */
    void pauseThird(){for(int i= 654325573;i < 1108228296;i++){}}

    /**
     * 43,888,350 iterations from 1540066366 to 1583954716.
     */
    void pauseFourth(){for(int i= 1540066366;i < 1583954716;i++){}}

    void doNothingFirst(){}

    void doNothingSecond(){}

    /**
     * Unbraced one-line clock check; each test rereads the clock.
     */
    void verifyClockFirst(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("hf");else if (System.currentTimeMillis() == start) System.out.println("glx0xj");else System.out.println("1fauvkohqf");}

    /**
     * Same three-way check.
     */
    void verifyClockSecond(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("a9pwdq5y");else if (System.currentTimeMillis() == start) System.out.println("znz1j2g77ij");else System.out.println("sal");}

    /**
     * Clock ordering test.
     */
    void verifyClockThird(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("xpjq9d33ppsvnj5");else if (System.currentTimeMillis() == start) System.out.println("gsoa2l");else System.out.println("tctfa1");}

    /**
     * Baseline and rereads choose the line.
     */
    void verifyClockFourth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("");else if (System.currentTimeMillis() == start) System.out.println("w");else System.out.println("vwqq");}

    void resetState() {}

    void clearBuffer() {}

    void releaseHandles() {}

    void flushQueue() {}

    void closeStreams() {}

    void stopWorker() {}

    void disposeCache() {}

    /**
     * Prints a fixed line.
     */
    static public void printBanner(String[]args){
        System.out.println("avsd");
    }

    /**
     * Constant output.
     */
    static public void printFooter(String[]args){
        System.out.println("80fw7s14eg");
    }

    /**
     * Clock check against refPoint7.
     */
    void verifyClockSequence() {
        long refPoint7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint7) {
            System.out.println("w1u");
        } else if (System.currentTimeMillis() == refPoint7) {
            System.out.println("oanzoxgq");
        } else {
            System.out.println("kpznh5nvxr");
        }
    }

    void spinDelayOne() {
        // 2,170,507,677 iterations from -1862536723 to 307970954.
        for (int spin = -1862536723; spin < 307970954; spin++) {
        }
    }

    /**
     * Prints a literal.
     */
    static public void printHeader(String[]args){
        System.out.println("5iqu2hq1og");
    }

    /**
     * Always throws.
     */
    void raiseFault() {
        try {
            throw new Exception("5ptr4sua");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void raiseError() {
        try {
            throw new Exception("q4");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseAlarm() {
        try {
            throw new Exception("g9xgz9b");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every call.
     */
    void raiseIssue() {
        try {
            throw new Exception("xzzr");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed line per call.
     */
    static public void printSummary(String[]args){
        System.out.println("epu");
    }

    void spinDelayTwo() {
        // 1,406,436,157 iterations from -1943548342 to -537112185.
        for (int spin = -1943548342; spin < -537112185; spin++) {
        }
    }

    /**
     * Wrapped throw.
     */
    void raiseNotice() {
        try {
            throw new Exception("7t27");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a literal.
     */
    static public void printDetails(String[]args){
        System.out.println("l2r5");
    }

    /**
     * Constant output.
     */
    static public void printTotal(String[]args){
        System.out.println("90");
    }

    /**
     * Always throws.
     */
    void raiseWarning() {
        try {
            throw new Exception("qu26pt");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void raiseProblem() {
        try {
            throw new Exception("elx");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check against refPoint30.
     */
    void verifyClockOrder() {
        long refPoint30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint30) {
            System.out.println("g3nid0jhtjvd");
        } else if (System.currentTimeMillis() == refPoint30) {
            System.out.println("rlmt");
        } else {
            System.out.println("8f54n0t");
        }
    }

    /**
     * Same three-way test with refPoint35.
     */
    void verifyClockState() {
        long refPoint35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint35) {
            System.out.println("u4fv672p5");
        } else if (System.currentTimeMillis() == refPoint35) {
            System.out.println("x7yrf7n");
        } else {
            System.out.println("yq4waad0qbfoz");
        }
    }

    /**
     * Clock ordering test with refPoint36.
     */
    void verifyClockTick() {
        long refPoint36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint36) {
            System.out.println("282kk6mz4xr7");
        } else if (System.currentTimeMillis() == refPoint36) {
            System.out.println("");
        } else {
            System.out.println("eezi66z07oynuc");
        }
    }

    /**
     * Three-way comparison with refPoint37.
     */
    void verifyClockFlow() {
        long refPoint37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint37) {
            System.out.println("49jy2tf");
        } else if (System.currentTimeMillis() == refPoint37) {
            System.out.println("hf3mrxep475");
        } else {
            System.out.println("");
        }
    }

    /**
     * Always throws.
     */
    void raiseFailure() {
        try {
            throw new Exception("504jq");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check with refPoint40.
     */
    void verifyClockSpan() {
        long refPoint40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint40) {
            System.out.println("wc6kit");
        } else if (System.currentTimeMillis() == refPoint40) {
            System.out.println("c8emu6g6albpj");
        } else {
            System.out.println("ejxbswfr7r");
        }
    }

    /**
     * New Date for now.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    Date createDateStamp() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date createTimeValue() {
        return new Date();
    }

    /**
     * Current time as a Date.
     */
    Date createInstant() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date createMoment() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    Date createDateValue() {
        return new Date();
    }

    /**
     * Prints a fixed line.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("c0a9");
    }

    /**
     * Constant output.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println("hmyih12");
    }

    /**
     * Prints a literal.
     */
    public static void printNoteThree(String[] args) {
        System.out.println("bc15v");
    }

    /**
     * One fixed line.
     */
    public static void printNoteFour(String[] args) {
        System.out.println("loofpqbv5ngir");
    }

    /**
     * Prints a constant line.
     */
    public static void printNoteFive(String[] args) {
        System.out.println("z2lho0n");
    }

    /**
     * Fixed line per call.
     */
    public static void printNoteSix(String[] args) {
        System.out.println("o33e5z");
    }

    /**
     * Prints a literal.
     */
    public static void printNoteSeven(String[] args) {
        System.out.println("ye25jxc");
    }

    /**
     * Constant output.
     */
    public static void printNoteEight(String[] args) {
        System.out.println("udhha5wdq");
    }

    /**
     * Always throws.
     */
    void raiseErrorOne() {
        try { throw new Exception("yzxl2a"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorTwo() {
        try { throw new Exception("jk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock comparison.
     */
    void logClockStateOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("c89irl11xytt5oeleoa");
        else if (System.currentTimeMillis() == time) System.out.println("cr6n23iob4g");
        else System.out.println("2s1hxi");
    }

    /**
     * Throws every call, whatever the inner message text.
     */
    void raiseErrorThree() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date for now.
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Current-time Date.
     */
    java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorFour() {
        try { throw new Exception("a05"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void raiseErrorFive() {
        try { throw new Exception("0gu35hob0g"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date per call.
     */
    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorSix() {
        try { throw new Exception("hn82lqf9qfn44libtwo2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Current-time Date.
     */
    java.util.Date issueDate() {
        return new java.util.Date();
    }

    /**
     * Always throws.
     */
    void raiseErrorSeven() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock check; each branch still prints exactly one line.
     */
    void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("o0xkx");
        else if (System.currentTimeMillis() == time) System.out.println("");
        else System.out.println("");
    }

    /**
     * Three-way comparison.
     */
    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("361dojeqy");
        else if (System.currentTimeMillis() == time) System.out.println("4u2wh");
        else System.out.println("dlwsm");
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorEight() {
        try { throw new Exception("vtvliupouhm1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock ordering check.
     */
    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("336vw4uk");
        else if (System.currentTimeMillis() == time) System.out.println("6hzn8lxl0b0");
        else System.out.println("msy");
    }

    /**
     * Always throws.
     */
    void raiseErrorNine() {
        try { throw new Exception("hxfki"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorTen() {
        try { throw new Exception("9xtxzy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock check.
     */
    void logClockStateFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("kh1nbt");
        else if (System.currentTimeMillis() == time) System.out.println("qbcq");
        else System.out.println("ymg6y");
    }

    void spinWaitOne() {
        // 1,366,953,430 iterations from 101946370 to 1468899800.
        for (int i = 101946370; i < 1468899800; i++) { }
    }

    void placeholderOne() { }

    void placeholderTwo() { }

    void placeholderThree() { }

    void placeholderFour() { }

    void spinWaitTwo() {
        // 257,321,078 iterations from -1202825797 to -945504719.
        for (int i = -1202825797; i < -945504719; i++) { }
    }

    void spinWaitThree() {
        // 3,607,519,414 iterations from -1488565174 to 2118954240. The end is close to, but below,
        // Integer.MAX_VALUE, so i does not wrap.
        for (int i = -1488565174; i < 2118954240; i++) { }
    }

}
