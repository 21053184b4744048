/*
 * Declares an Activity whose onCreate calls the superclass and then sets the content view from
 * R.layout.h_. No fields exist and no member calls another, so the methods share no state and have
 * no required order. Besides onCreate, instance methods throw a wrapped Exception, print one of
 * three lines after comparing clock reads, return a new Date for now, run empty counting loops, or
 * do nothing. Several names do not match their bodies: checkClockSkew, checkDisplay and
 * waitForSurface always throw, busyWait and releaseHandle compare clock reads, and stopAnimation
 * returns a Date. Each public static method prints one fixed line.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Framework-created Activity with no fields or constructor; onCreate is its only lifecycle hook.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores args and prints one fixed line.
     */
    public static void logStatusAlpha(String[] args) {
        System.out.println("py");
    }

    /**
     * Constant output.
     */
    public static void logStatusBeta(String[] args) {
        System.out.println("6c");
    }

    /**
     * Prints a literal.
     */
    public static void logStatusGamma(String[] args) {
        System.out.println("bxr");
    }

    /**
     * One fixed line.
     */
    public static void logStatusDelta(String[] args) {
        System.out.println("n2kwgwkc");
    }

    /**
     * Returns a new Date for now.
     */
    Date newTimestampOne() {
        return new Date();
    }

    void spinLoopOne() {
        // 645,691,034 iterations from -1916382734 to -1270691700.
        for (int i = -1916382734; i < -1270691700; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    Date newTimestampTwo() {
        return new Date();
    }

    /**
     * Baseline thenMs and two fresh rereads pick one of three lines.
     */
    void compareClockAlpha() {
        long thenMs = System.currentTimeMillis();
        // Reached only after a backwards clock step.
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("j0cwaw");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("m");
        } else {
            System.out.println("gydd");
        }
    }

    void noOpAlpha() {
    }

    /**
     * Always throws; the checked Exception is kept as the RuntimeException's cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("t5gjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // 1,521,107,659 iterations from -503788776 to 1017318883.
        for (int i = -503788776; i < 1017318883; i++) {
        }
    }

    void noOpBeta() {
    }

    /**
     * New Date per call.
     */
    Date newTimestampThree() {
        return new Date();
    }

    /**
     * Wrapped throw.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("q6rg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    Date newTimestampFour() {
        return new Date();
    }

    /**
     * Same three-way test. For example, thenMs=10, reread 10, reread 10 prints the middle line.
     */
    void compareClockBravo() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("jadwq4sqjky");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("vacz");
        } else {
            System.out.println("y097xbo");
        }
    }

    /**
     * New Date for now.
     */
    Date newTimestampFive() {
        return new Date();
    }

    void spinLoopThree() {
        // 3,405,587,845 iterations from -1641234284 to 1764353561, more than Integer.MAX_VALUE as
        // a count, with i still in range.
        for (int i = -1641234284; i < 1764353561; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    Date newTimestampSix() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock ordering check.
     */
    void compareClockCharlie() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("4j1");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("wv6t3nn39f0l");
        } else {
            System.out.println("zajgnj0");
        }
    }

    void spinLoopFour() {
        // 2,477,539,187 iterations from -960499266 to 1517039921.
        for (int i = -960499266; i < 1517039921; i++) {
        }
    }

    void noOpGamma() {
    }

    /**
     * Wrapped throw.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("ct9iy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        // 1,437,515,096 iterations from -482793467 to 954721629.
        for (int i = -482793467; i < 954721629; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    void compareClockDelta() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("0tgfps");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("76zkve");
        } else {
            System.out.println("6wq24jo");
        }
    }

    /**
     * Calls super.onCreate first, as required for Activity subclasses, then sets the content view
     * from R.layout.h_. The bundle is forwarded and not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs for each new instance, so every created activity gets its own view hierarchy.
        setContentView(R.layout.h_);
    }

    /**
     * Clock ordering check.
     */
    void compareClockEcho() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("5jlxz4wo");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("z09gp");
        } else {
            System.out.println("bt4ymdydbjd");
        }
    }

    void spinLoopSix() {
        // 522,754,833 iterations from -1041228623 to -518473790.
        for (int i = -1041228623; i < -518473790; i++) {
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("17m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        // 2,200,667,938 iterations from -1199039117 to 1001628821.
        for (int i = -1199039117; i < 1001628821; i++) {
        }
    }

    /**
     * Wrapped throw.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("hhmfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("q6n9dkv6ydz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void compareClockFoxtrot() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("w2gfqm");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("9vyhz");
        } else {
            System.out.println("zyijozmp2");
        }
    }

    /**
     * Same clock check.
     */
    void compareClockGolf() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("mo0w");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("5hf");
        } else {
            System.out.println("kbr4uiizlt56t");
        }
    }

    /**
     * Baseline and rereads choose the line.
     */
    void compareClockHotel() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("27h");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("6uhn");
        } else {
            System.out.println("q3oaf");
        }
    }

    /**
     * Prints a fixed line.
     */
    public static void printFirst(String[] args) {
        System.out.println("11wc6ec");
    }

    /**
     * Constant output.
     */
    public static void printSecond(String[] args) {
        System.out.println("thzlod82mvg");
    }

    /**
     * Prints a literal.
     */
    public static void printThird(String[] args) {
        System.out.println("i4");
    }

    /**
     * One fixed line.
     */
    public static void printFourth(String[] args) {
        System.out.println("7r5bg6w");
    }

    /**
     * Prints a constant line.
     */
    public static void printFifth(String[] args) {
        System.out.println("j2c0xh");
    }

    /**
     * Fixed line per call.
     */
    public static void printSixth(String[] args) {
        System.out.println("r3m");
    }

    /**
     * Prints a literal.
     */
    public static void printSeventh(String[] args) {
        System.out.println("e5epwsaxz0r");
    }

    /**
     * Always throws.
     */
    void raiseErrorC() { try { throw new Exception("rk0m0ary"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * New Date for now.
     */
    Date getStartDate() { return new Date();}

    /**
     * Current-time Date.
     */
    Date getEndDate() {return new Date();}

    /**
     * Clock check against t1 with unbraced branches.
     */
    void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("0xq3");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("v7o1x");
        else 
            System.out.println("1qg0pmq");
    }

    /**
     * New Date per call.
     */
    Date getCreatedDate() {return new Date();}

    /**
     * Current-time Date.
     */
    Date getUpdatedDate() {return new Date();}

    /**
     * Returns now, not a later expiry.
     */
    Date getExpiryDate() {return new Date();}

    /**
     * Wrapped throw.
     */
    void raiseErrorB() { try { throw new Exception("a"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws.
     */
    void raiseErrorCc() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Three-way clock comparison.
     */
    void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("99");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("c");
        else 
            System.out.println("bqq");
    }

    /**
     * Current-time Date.
     */
    Date getDueDate() {return new Date();}

    /**
     * Clock ordering check.
     */
    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("sz");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("0l4");
        else 
            System.out.println("2ze29v");
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorK() { try { throw new Exception("ox6s"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws.
     */
    void raiseErrorL() { try { throw new Exception("nc9fvj7"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * New Date for now.
     */
    Date getModifiedDate() {return new Date();}

    /**
     * Wrapped throw.
     */
    void raiseErrorN() { try { throw new Exception("t9c6x"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 2,721,307,877 iterations from -618620258 to 2102687619.
     */
    void spinD() { for (int i = -618620258; i < 2102687619; i++) { } }

    void noopH() {}

    /**
     * 880,235,272 iterations from -234388897 to 645846375.
     */
    void spinO() { for (int i = -234388897; i < 645846375; i++) { } }

    /**
     * 14,133,813 iterations from -2030433654 to -2016299841.
     */
    void spinS() { for (int i = -2030433654; i < -2016299841; i++) { } }

    /**
     * 111,305,287 iterations from 213853275 to 325158562.
     */
    void spinU() { for (int i = 213853275; i < 325158562; i++) { } }

    /**
     * Three-way clock check.
     */
    void compareClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("c9528x");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("e0byw04gs");
        else 
            System.out.println("hy77kgskt2m3");
    }

    /**
     * Always throws.
     */
    void raiseErrorR() { try { throw new Exception("fz5llq"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Clock ordering check.
     */
    void compareClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("9nz0jco");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("8r1ugo");
        else 
            System.out.println("heiiy6g");
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorV() { try { throw new Exception("e22tf"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws.
     */
    void raiseErrorW() { try { throw new Exception("304kfzs36oqir"); } catch (Exception e) { throw new RuntimeException(e); } }

    void noopX() {}

    /**
     * Wrapped throw.
     */
    void raiseErrorZ() { try { throw new Exception("4vnw"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints a fixed line.
     */
    public static void printTitle(String[] args) {
        System.out.println("5mu5l7k");
    }

    /**
     * Constant output.
     */
    public static void printSubtitle(String[] args) {
        System.out.println("33l45uim");
    }

    /**
     * Prints a literal.
     */
    public static void printFooter(String[] args) {
        System.out.println("8ougypx");
    }

    /**
     * One fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("h5q9xh37ml");
    }

    /**
     * Prints a constant line.
     */
    public static void printCaption(String[] args) {
        System.out.println("c3pijl");
    }

    /**
     * Fixed line per call.
     */
    public static void printNote(String[] args) {
        System.out.println("eh");
    }

    /**
     * Prints a literal.
     */
    public static void printTip(String[] args) {
        System.out.println("14d0gkmfo");
    }

    /**
     * Always throws.
     */
    void raiseAlarm() {
        try {
            throw new Exception("liyg2iz79idx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no clock: it always throws a RuntimeException wrapping an Exception.
     */
    void checkClockSkew() {
        try {
            throw new Exception("y1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parentheses change nothing; it returns a new Date for now.
     */
    Date makeDate() {
        return (new Date());
    }

    /**
     * Clock check against timeReference.
     */
    void verifyClockRate() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("oqa");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("bkr5dmfq1u");
        } else {
            System.out.println("zeljslzjv");
        }
    }

    /**
     * Throws the wrapped Exception rather than returning it.
     */
    void wrapError() {
        try {
            throw new Exception("9u2rnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void failFast() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void abortRun() {
        try {
            throw new Exception("pqmrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; no tick rate is computed.
     */
    void probeTickRate() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("h1le6d6l");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("p7k95hzz3a");
        } else {
            System.out.println("mwove");
        }
    }

    void spinLoop() {
        // 716,225,813 iterations from -293166718 to 423059095.
        for (int w = -293166718; w < 423059095; w++) {
        }
    }

    void stub() {
    }

    /**
     * Always throws.
     */
    void bailOut() {
        try {
            throw new Exception("ac5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // 542,551,732 iterations from -696062565 to -153510833.
        for (int w = -696062565; w < -153510833; w++) {
        }
    }

    /**
     * Throws rather than reporting anything.
     */
    void reportError() {
        try {
            throw new Exception("vqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    Date clockDate() {
        return (new Date());
    }

    /**
     * Current-time Date.
     */
    Date currentDate() {
        return (new Date());
    }

    /**
     * Clock ordering check.
     */
    void checkClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("sxmyknuok");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("1pwi6a8");
        } else {
            System.out.println("xy");
        }
    }

    /**
     * Three-way comparison against markTime.
     */
    void auditClockFlow() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("gbqpa");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("lc");
        } else {
            System.out.println("kq0sxut");
        }
    }

    /**
     * Always throws.
     */
    void throwFault() {
        try {
            throw new Exception("t66o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not loop or wait: it takes one baseline read and prints one of three lines from two
     * rereads.
     */
    void busyWait() {
        long navigation = System.currentTimeMillis();
        if (System.currentTimeMillis() < navigation) {
            System.out.println("5x9lbu");
        } else if (System.currentTimeMillis() == navigation) {
            System.out.println("n3");
        } else {
            System.out.println("l");
        }
    }

    void spinWait() {
        // 931,157,575 iterations from -1978231023 to -1047073448.
        for (int w = -1978231023; w < -1047073448; w++) {
        }
    }

    /**
     * Returns a new Date; the value is an epoch instant, with no zone attached.
     */
    Date utcStamp() {
        return (new Date());
    }

    void doNothing() {
    }

    /**
     * Always throws.
     */
    void signalError() {
        try {
            throw new Exception("ymr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void panicAbort() {
        try {
            throw new Exception("n90cvsue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void escalateFault() {
        try {
            throw new Exception("phod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // 2,622,912,535 iterations from -1014470150 to 1608442385.
        for (int w = -1014470150; w < 1608442385; w++) {
        }
    }

    /**
     * Throws a wrapped Exception; nothing is written or reported.
     */
    void crashReport() {
        try {
            throw new Exception("fkv7d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseFault() {
        try {
            throw new Exception("kv8ir66h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logOffset(String[] args) {
        // args is ignored, and each call prints one fixed line to standard output.
        System.out.println("56og3426l");
    }

    /**
     * Wrapped throw.
     */
    void throwBindError() {
        try {
            throw new Exception("w977j2l5a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    java.util.Date bootTime() { return new java.util.Date(); }

    /**
     * Clock check; no frames are counted.
     */
    void checkFrameRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e07ofbu0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0rhxyectcpy7vb");
        } else {
            System.out.println("gcdsd0lp");
        }
    }

    /**
     * Three-way clock comparison.
     */
    void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ouup0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("y0x4gzp1v");
        }
    }

    /**
     * Current-time Date.
     */
    java.util.Date pausedTime() { return new java.util.Date(); }

    /**
     * New Date for now.
     */
    java.util.Date resumedTime() { return new java.util.Date(); }

    /**
     * Releases nothing: it only compares clock reads and prints one line.
     */
    void releaseHandle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ds068l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k5vqdwl");
        } else {
            System.out.println("5t7y8c");
        }
    }

    /**
     * Always throws; no dialog is touched.
     */
    void dismissDialog() {
        try {
            throw new Exception("74fsuodp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock ordering check with no battery access.
     */
    void checkBattery() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zn5");
        } else {
            System.out.println("ja");
        }
    }

    /**
     * Current-time Date.
     */
    java.util.Date launchTime() { return new java.util.Date(); }

    /* ---- print probe (stdout) ---- */
    public static void logPage(String[] args) {
        // Prints a fixed line.
        System.out.println("n45n4mqix6n");
    }

    /* ---- print probe (stdout) ---- */
    public static void logOpen(String[] args) {
        // Constant output.
        System.out.println("0a31");
    }

    /* ---- print probe (stdout) ---- */
    public static void logGrant(String[] args) {
        // Prints a literal.
        System.out.println("llr19km8nxvdn");
    }

    /**
     * Three-way clock comparison; no storage is queried.
     */
    void checkStorage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jmmxiboau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6mde4");
        } else {
            System.out.println("a1q2ed3k0");
        }
    }

    /**
     * Throws immediately instead of waiting.
     */
    void waitForSurface() {
        try {
            throw new Exception("q9oo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stops nothing; it returns a new Date for now.
     */
    java.util.Date stopAnimation() { return new java.util.Date(); }

    /**
     * Clock ordering check.
     */
    void closeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mcifr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anwgpe71");
        } else {
            System.out.println("72xeul8d");
        }
    }

    /**
     * Always throws.
     */
    void checkDisplay() {
        try {
            throw new Exception("qd6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    java.util.Date pickedTime() { return new java.util.Date(); }

    /* ---- print probe (stdout) ---- */
    public static void logJoin(String[] args) {
        // Prints a fixed line.
        System.out.println("y2j82w");
    }

    /* ---- print probe (stdout) ---- */
    public static void logLink(String[] args) {
        // Constant output.
        System.out.println("g3xfvq6");
    }

    /**
     * New Date for now.
     */
    java.util.Date selectedTime() { return new java.util.Date(); }

    /**
     * Three-way clock comparison.
     */
    void checkWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w6dsid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("08m");
        } else {
            System.out.println("dg2o30");
        }
    }

    /**
     * Clock check with no orientation access.
     */
    void checkOrientation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v8st8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sy");
        } else {
            System.out.println("9");
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logExit(String[] args) {
        // Prints a literal.
        System.out.println("t69dvs73nb9");
    }

    /**
     * Clock ordering check; no memory is measured.
     */
    void checkMemory() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cq23n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6dk9u9cb7aqs");
        } else {
            System.out.println("oi9ku8b5");
        }
    }

    void resetSelection() { }

    void waitForWallpaper() {
        // This runs -1084858969 + 2144486830 = 1,059,627,861 empty iterations. Both bounds fit in
        // an int, so i never wraps.
        for (int i = -2144486830; i < -1084858969; i++) {
            ;
        }
    }

    void clearPreview() { }

    void resetScroll() { }

    void clearHighlight() { }

    void resetZoom() { }

    void clearBackground() { }

    /**
     * Baseline timestamp and fresh rereads pick one line.
     */
    void auditClockJump() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("x0cnmi");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("4sb");
        } else {
            System.out.println("2");
        }
    }

    /**
     * Same clock check.
     */
    void auditClockSkew() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("ec");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("oj");
        } else {
            System.out.println("pqeeuaxxi2v7w");
        }
    }

    /**
     * Three-way comparison.
     */
    void auditClockDrift() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("79g4spt21bct");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("q4uk");
        } else {
            System.out.println("nq0");
        }
    }

    /**
     * The catch variable named ignore is rethrown as the cause.
     */
    void failSafe() {
        try {
            throw new Exception("2t0");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Always throws.
     */
    void failEarly() {
        try {
            throw new Exception("jium83iz");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Clock ordering check.
     */
    void auditClockSync() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("wnpk3gg");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("qwhc7inb");
        } else {
            System.out.println("y81ng7nud");
        }
    }

    /**
     * Three-way clock comparison.
     */
    void auditClockTick() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("zu12lmquz");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("3gch4x");
        } else {
            System.out.println("l1x6nt");
        }
    }

    /**
     * Same check.
     */
    void auditClockSpan() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("3e2hjsxk150g");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("zrohzm0");
        } else {
            System.out.println("pjd993");
        }
    }

    /**
     * Baseline and rereads choose the line.
     */
    void auditClockPulse() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("ml6f2gb");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("");
        } else {
            System.out.println("3kzerxctjzqyv");
        }
    }

    void stubFirst() {
    }

    void spinHold() {
        // 484,800,963 iterations from -963281172 to -478480209.
        for (int i = -963281172; i < -478480209; i++) {
        }
    }

    void stubSecond() {
    }

    void stubThird() {
    }

    void stubFourth() {
    }

    void stubFifth() {
    }

    void stubSixth() {
    }

    void spinPause() {
        // 567,016,974 iterations from 1432523413 to 1999540387.
        for (int i = 1432523413; i < 1999540387; i++) {
        }
    }

    /**
     * Prints a fixed line.
     */
    public static void printSettingsOne(String[] args) {
        System.out.println("7nkzb82b");
    }

    /**
     * Constant output.
     */
    public static void printSettingsTwo(String[] args) {
        System.out.println("16mji9mnqp");
    }

    /**
     * Prints a literal.
     */
    public static void printSettingsThree(String[] args) {
        System.out.println("zwdzsoixg678xu");
    }

    /**
     * One fixed line.
     */
    public static void printSettingsFour(String[] args) {
        System.out.println("qiy6v");
    }

    /**
     * New Date for now.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    Date currentSnapshot() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Current time as a Date.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    Date currentTick() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date currentReading() {
        return new Date();
    }

    /**
     * Current-time Date, holding milliseconds since the epoch.
     */
    Date currentEpoch() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date currentMarker() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    Date currentCursor() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date currentWindow() {
        return new Date();
    }

    /**
     * stack unused; prints one line.
     */
    public static void logStart(String[] stack) {System.out.println("9ws");}

    /**
     * Fixed line.
     */
    public static void logStop(String[] stack) {System.out.println("5ll3u7ge");}

    /**
     * Prints a literal.
     */
    public static void logPause(String[] stack) {System.out.println("zqr9g");}

    /**
     * Constant output.
     */
    public static void logResume(String[] stack) {System.out.println("fo4806jkn");}

    /**
     * One fixed line.
     */
    public static void logFocus(String[] stack) {System.out.println("ucvsb");}

    /**
     * Prints a literal.
     */
    public static void logBlur(String[] stack) {System.out.println("rrk");}

    /**
     * Fixed line per call.
     */
    public static void logIdle(String[] stack) {System.out.println("");}

    /**
     * Constant output.
     */
    public static void logTick(String[] stack) {System.out.println("95l6");}

    void stubFour() {}

    /**
     * One-line three-way clock check.
     */
    void checkTimeTwo() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("36yo");} else if(System.currentTimeMillis()==start) {System.out.println("d");} else {System.out.println("8sl0");}}

    /**
     * 343,039,236 iterations from -1690650165 to -1347610929.
     */
    void waitShort() {for (int i = -1690650165; i < -1347610929; i++) {}}

    /**
     * New Date for now.
     */
    Date openedDate() {return new Date();}

    /**
     * Always throws.
     */
    void failSlow() {try { throw new Exception("if"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Current-time Date.
     */
    Date createdDate() {return new Date();}

    /**
     * Clock ordering check.
     */
    void checkTimeOne() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("z3d");} else if(System.currentTimeMillis()==start) {System.out.println("07tc");} else {System.out.println("oq5c55sw");}}

    void stubFive() {}

    /**
     * 2,518,811,251 iterations from -1630801902 to 888009349.
     */
    void waitMedium() {for (int i = -1630801902; i < 888009349; i++) {}}

    /**
     * Wrapped throw.
     */
    void failDecode() {try { throw new Exception("khryjm"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Always throws.
     */
    void failStore() {try { throw new Exception("dbswe"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * 2,829,025,331 iterations from -1580631179 to 1248394152.
     */
    void waitLonger() {for (int i = -1580631179; i < 1248394152; i++) {}}

    void stubOne() {}

    /**
     * Wrapped throw.
     */
    void failRetry() {try { throw new Exception("ic06"); } catch (Exception e) { throw new RuntimeException(e); }}

    void stubTwo() {}

    /**
     * Always throws.
     */
    void failRender() {try { throw new Exception("exbim72hq9g"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * 23,270,828 iterations from 93435681 to 116706509.
     */
    void waitExtra() {for (int i = 93435681; i < 116706509; i++) {}}

    /**
     * New Date for now.
     */
    Date freshDate() {return new Date();}

    /**
     * 248,975,246 iterations, fewer than waitMedium's despite the name.
     */
    void waitLong() {for (int i = 1299190206; i < 1548165452; i++) {}}

    /**
     * Current-time Date.
     */
    Date nowStamp() {return new Date();}

    void stubThree() {}

    /**
     * 2,166,633,995 iterations from -116092646 to 2050541349, more than Integer.MAX_VALUE as a
     * count.
     */
    void waitBrief() {for (int i = -116092646; i < 2050541349; i++) {}}

    /**
     * Wrapped throw.
     */
    void failParse() {try { throw new Exception("hs"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * New Date for now.
     */
    Date lastDate() {return new Date();}

    /**
     * 184,085,443 iterations from 446228781 to 630314224.
     */
    void waitLast() {for (int i = 446228781; i < 630314224; i++) {}}

    /**
     * Prints a fixed line.
     */
    public static void printEighth(String[] args){
        System.out.println("jkcafu0vw");
    }

    /**
     * Constant output.
     */
    public static void printNinth(String[] args){
        System.out.println("ox8o7");
    }

    /**
     * Always throws.
     */
    void raiseFirstError(){try{
            throw new Exception("d3l09fxjj859");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void raiseSecondError(){try{
            throw new Exception("6fyhyxw2m");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseThirdError(){try{
            throw new Exception("6");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void raiseFourthError(){try{
            throw new Exception("y4hqra3n0");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseFifthError(){try{
            throw new Exception("fpotn");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void raiseSixthError(){try{
            throw new Exception("uyajvz");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseSeventhError(){try{
            throw new Exception("xq7j3syk9uyk1p");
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
     * Current instant, not midnight.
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
     * Current-time Date.
     */
    Date getClockDate(){return new Date();}

    /**
     * 439,567,321 iterations from -1560826058 to -1121258737.
     */
    void pauseFirst(){for(int i= -1560826058;i < -1121258737;i++){}}

    /**
     * 2,406,438,755 iterations from -995777897 to 1410660858.
     */
    void pauseSecond(){for(int i= -995777897;i < 1410660858;i++){}}

    void doNothingFirst(){}

    void doNothingSecond(){}

    void doNothingThird(){}

    void doNothingFourth(){}

    /**
     * Unbraced one-line clock check.
     */
    void verifyClockFirst(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("7dbhgspf");else if (System.currentTimeMillis() == start) System.out.println("sysw");else System.out.println("82mymoj2jgvad");}

    /**
     * Same three-way check.
     */
    void verifyClockSecond(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("fjul3mu093hk");else if (System.currentTimeMillis() == start) System.out.println("zp8bvcx");else System.out.println("vzi9x");}

    /**
     * Clock ordering test.
     */
    void verifyClockThird(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("csv4hq");else if (System.currentTimeMillis() == start) System.out.println("jtq3w");else System.out.println("uxyzd8h9d7");}

    /**
     * Baseline and rereads choose the line.
     */
    void verifyClockFourth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("5m854c0wq");else if (System.currentTimeMillis() == start) System.out.println("u");else System.out.println("pivl39xp");}

    /**
     * Clock comparison.
     */
    void verifyClockFifth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("e62awcw1");else if (System.currentTimeMillis() == start) System.out.println("3f97v60");else System.out.println("7ixxwf");}

    /**
     * New Date for now.
     */
    Date createStampOne() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    Date createStampTwo() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void raiseCrash() {
        try {
            throw new Exception("juxccug05fkqtj2e");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void resetTimers() {}

    /**
     * Prints a fixed line.
     */
    static public void printAlert(String[]args){
        System.out.println("ktq13ml5h");
    }

    /**
     * Constant output.
     */
    static public void printReport(String[]args){
        System.out.println("26sej8syfrs");
    }

    void clearTimers() {}

    /**
     * Prints a literal.
     */
    static public void printRecord(String[]args){
        System.out.println("711ltt");
    }

    /**
     * New Date per call.
     */
    Date createStampThree() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    Date createStampFour() {
        return new Date();
    }

    /**
     * One fixed line.
     */
    static public void printEntry(String[]args){
        System.out.println("aobvppy");
    }

    /**
     * Prints a literal.
     */
    static public void printMessage(String[]args){
        System.out.println("auua7o4aipaftz");
    }

    /**
     * Wrapped throw.
     */
    void raiseBreak() {
        try {
            throw new Exception("d13jamvfhe7yqf");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseStall() {
        try {
            throw new Exception("xm");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    Date createStampFive() {
        return new Date();
    }

    /**
     * Wrapped throw.
     */
    void raiseHalt() {
        try {
            throw new Exception("56farm2");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    Date createStampSix() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date createStampSeven() {
        return new Date();
    }

    /**
     * Prints a fixed line.
     */
    static public void printTag(String[]args){
        System.out.println("mort");
    }

    /**
     * Current-time Date.
     */
    Date createStampEight() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date createStampNine() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void raiseDrop() {
        try {
            throw new Exception("i04kb");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void closeTimers() {}

    void spinWaitFour() {
        // 1,721,032,560 iterations from -156305039 to 1564727521.
        for (int spin = -156305039; spin < 1564727521; spin++) {
        }
    }

    /**
     * Current-time Date.
     */
    Date createStampTen() {
        return new Date();
    }

    /**
     * Clock check against refPoint35.
     */
    void verifyClockSixth() {
        long refPoint35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint35) {
            System.out.println("on1e4ah9");
        } else if (System.currentTimeMillis() == refPoint35) {
            System.out.println("jyexwz4fmwihoq");
        } else {
            System.out.println("xowz");
        }
    }

    void stopTimers() {}

    /**
     * Same check with refPoint37.
     */
    void verifyClockSeventh() {
        long refPoint37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint37) {
            System.out.println("z6qy7ts");
        } else if (System.currentTimeMillis() == refPoint37) {
            System.out.println("9igmwl");
        } else {
            System.out.println("esorxdzglgjwpy");
        }
    }

    /**
     * Three-way comparison with refPoint39.
     */
    void verifyClockEighth() {
        long refPoint39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint39) {
            System.out.println("rd");
        } else if (System.currentTimeMillis() == refPoint39) {
            System.out.println("i6o");
        } else {
            System.out.println("l3c18");
        }
    }

    /**
     * Prints a fixed line.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("1q9");
    }

    /**
     * Constant output.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println("gvsuh");
    }

    /**
     * Prints a literal.
     */
    public static void printNoteThree(String[] args) {
        System.out.println("8eykmdtbo");
    }

    /**
     * One fixed line.
     */
    public static void printNoteFour(String[] args) {
        System.out.println("viyjay");
    }

    /**
     * Prints a constant line.
     */
    public static void printNoteFive(String[] args) {
        System.out.println("dssf4prq");
    }

    /**
     * Fixed line per call.
     */
    public static void printNoteSix(String[] args) {
        System.out.println("c");
    }

    /**
     * Prints a literal.
     */
    public static void printNoteSeven(String[] args) {
        System.out.println("24");
    }

    /**
     * Constant output.
     */
    public static void printNoteEight(String[] args) {
        System.out.println("hujgt");
    }

    /**
     * One fixed line.
     */
    public static void printNoteNine(String[] args) {
        System.out.println("ye7d0hwnpqyf");
    }

    /**
     * Three-way clock comparison.
     */
    void logClockStateOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("b7");
        else if (System.currentTimeMillis() == time) System.out.println("icf");
        else System.out.println("");
    }

    /**
     * Clock ordering check.
     */
    void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("zihvqg9gj35");
        else if (System.currentTimeMillis() == time) System.out.println("8");
        else System.out.println("ti0oakkys9");
    }

    /**
     * Always throws.
     */
    void raiseErrorOne() {
        try { throw new Exception("k6igk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock comparison.
     */
    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("cb");
        else if (System.currentTimeMillis() == time) System.out.println("r5nbef5wq");
        else System.out.println("h17");
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorTwo() {
        try { throw new Exception("9zwb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock check.
     */
    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("o75l");
        else if (System.currentTimeMillis() == time) System.out.println("whqrjh71sqnf");
        else System.out.println("w");
    }

    /**
     * New Date for now.
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Always throws.
     */
    void raiseErrorThree() {
        try { throw new Exception("1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorFour() {
        try { throw new Exception("lcqul56"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void raiseErrorFive() {
        try { throw new Exception("5ygka"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Clock ordering check.
     */
    void logClockStateFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("4tpchde3uy");
        else if (System.currentTimeMillis() == time) System.out.println("geog4eor");
        else System.out.println("n1o29phoj");
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorSix() {
        try { throw new Exception("20uugwsq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void raiseErrorSeven() {
        try { throw new Exception("nm7u8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorEight() {
        try { throw new Exception("my4ouu9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock comparison.
     */
    void logClockStateSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("z");
        else if (System.currentTimeMillis() == time) System.out.println("n37t");
        else System.out.println("eo");
    }

    /**
     * Clock check.
     */
    void logClockStateSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("5xblgnb");
        else if (System.currentTimeMillis() == time) System.out.println("ll1a");
        else System.out.println("e39ev");
    }

    /**
     * Always throws.
     */
    void raiseErrorNine() {
        try { throw new Exception("moet"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void placeholderOne() { }

    void placeholderTwo() { }

    void placeholderThree() { }

    void spinWaitOne() {
        // 2,081,185,078 iterations from -1624571079 to 456613999.
        for (int i = -1624571079; i < 456613999; i++) { }
    }

    void spinWaitTwo() {
        // 1,746,799,875 iterations from 215450724 to 1962250599.
        for (int i = 215450724; i < 1962250599; i++) { }
    }

    void placeholderFour() { }

    void spinWaitThree() {
        // 2,076,677,305 iterations from -1446747480 to 629929825.
        for (int i = -1446747480; i < 629929825; i++) { }
    }

}
