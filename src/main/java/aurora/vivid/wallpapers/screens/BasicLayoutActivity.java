/*
 * Declares an Android Activity whose onCreate calls the superclass and then sets the content view
 * from R.layout.hb. The class declares no fields, and no method here calls another, so the members
 * share no state and need no call order. Apart from onCreate, each instance method takes one of a
 * few shapes. Some throw a RuntimeException that wraps a checked Exception thrown just before.
 * Some compare later clock reads with a first one and print one of three fixed lines. Others
 * return a new Date for the current moment, run an empty counting loop, or do nothing. Every
 * public static method ignores its String[] argument and prints one fixed line to standard output.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Extends Activity, so the Android framework creates the instance and calls onCreate. The class
 * has no constructor of its own and no fields, so every method below works only on locals and
 * static calls.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. args is never read, so a null or empty
     * array changes nothing, and each call writes the same single line to System.out.
     */
    public static void logStatusAlpha(String[] args) {
        System.out.println("qf0gse");
    }

    /**
     * Same shape as logStatusAlpha: the argument is ignored and one fixed line is printed on every
     * call, with no instance state involved.
     */
    public static void logStatusBeta(String[] args) {
        System.out.println("7dv");
    }

    /**
     * Prints one fixed line per call whatever args holds, including null.
     */
    public static void logStatusGamma(String[] args) {
        System.out.println("zxt6q2jz");
    }

    /**
     * No return value and no branches: every call gives the same output line.
     */
    public static void logStatusDelta(String[] args) {
        System.out.println("0");
    }

    /**
     * Like the other static print methods, it does not read args and always prints one fixed line.
     */
    public static void logStatusEpsilon(String[] args) {
        System.out.println("2bcmin4zx5");
    }

    /**
     * One println of a literal, so repeated calls print the same line again each time.
     */
    public static void logStatusZeta(String[] args) {
        System.out.println("btmgagznrzm5oe3d");
    }

    /**
     * Always ends by throwing. The checked Exception thrown inside try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. They only reach
     * the literal message through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("icbkkrsn");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original stack trace as the
            // cause and sets the outer message to cause.toString(). That string is
            // java.lang.Exception, a colon and a space, then the inner message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is a plain
     * Exception carrying a fixed message.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("adp3db7sru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times: once into thenMs, then again for each
     * comparison. It prints exactly one of three fixed lines, depending on how the later reads
     * relate to the first.
     */
    void compareClockAlpha() {
        long thenMs = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, as it
        // can when the system time is changed. Within a steady clock it is not taken.
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("08rt010eu");
        } else if (System.currentTimeMillis() == thenMs) {
            // The equality test makes its own fresh read rather than reusing the previous one, so
            // a tick in between moves the call to the else branch. For example, thenMs=1000,
            // recheck 1000 (not less), then recheck 1001 (not equal) prints the last line.
            System.out.println("sbxbwwp");
        } else {
            // Reached when neither later read was below or equal to thenMs, typically because at
            // least one millisecond elapsed.
            System.out.println("a8h5czc9c");
        }
    }

    /**
     * Unconditionally throws a RuntimeException wrapping an Exception; the try exists only so the
     * checked exception can be converted.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("d99yng62r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as compareClockAlpha, with its own output lines. Two calls in the
     * same millisecond usually print the middle line, and calls spread over time print the last.
     */
    void compareClockBravo() {
        long thenMs = System.currentTimeMillis();
        // A backwards step of the wall clock between the first and second read is the only way
        // into this branch.
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("pj2qha");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("bvyeser");
        } else {
            System.out.println("enlf");
        }
    }

    /**
     * Takes a baseline time and prints one of three lines. Because each comparison reads the clock
     * anew, the outcome depends on timing and is not reproducible between runs.
     */
    void compareClockCharlie() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("62xf");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("krwjujs49ic0q");
        } else {
            System.out.println("ilm");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates a separate
     * object, so a caller that mutates the result affects no other caller.
     */
    Date newTimestampOne() {
        return new Date();
    }

    /**
     * Counts i from 457637336 up to 557237904 with an empty body, which is 99,600,568 iterations.
     * It returns nothing, so its only effect is time spent on the calling thread.
     */
    void spinLoopOne() {
        for (int i = 457637336; i < 557237904; i++) {
        }
    }

    void noOpBeta() {
    }

    void noOpAlpha() {
    }

    /**
     * Prints one of three lines by comparing two fresh clock reads against an earlier one. If the
     * clock advances between the first and second read, the less-than branch cannot fire and the
     * equal branch is skipped too.
     */
    void compareClockDelta() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("bbu24");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("cve");
        } else {
            System.out.println("trm6khaeady");
        }
    }

    /**
     * Throws on every call. The wrapped exception's message is only reachable through
     * getCause().getMessage().
     */
    void throwWrappedFour() {
        try {
            throw new Exception("63lm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // Runs from -1375104842 to -316552152, which is 1,058,552,690 iterations. Both bounds are
        // negative ints and the end is below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1375104842; i < -316552152; i++) {
        }
    }

    /**
     * Fresh Date per call, initialised from the system clock at the moment of construction.
     */
    Date newTimestampTwo() {
        return new Date();
    }

    /**
     * Calls super.onCreate(savedInstanceState) first, as the Activity contract requires, and then
     * sets the layout. savedInstanceState is null on a first launch and is only passed through,
     * never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs each time the framework creates a new instance of this activity, building
        // a new view hierarchy from R.layout.hb.
        setContentView(R.layout.hb);
    }

    /**
     * Always throws a RuntimeException built from a caught Exception; no path returns.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("72erwm3lq6v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of the current time against a baseline taken one statement earlier.
     * Only the branch chosen prints, so each call emits exactly one line.
     */
    void compareClockEcho() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("q7nao6cdp1");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("");
        } else {
            System.out.println("aig64g7");
        }
    }

    /**
     * Returns the current time as a new Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date newTimestampThree() {
        return new Date();
    }

    void spinLoopThree() {
        // 193,333,203 empty iterations from -297674166 up to -104340963, all within the negative
        // int range.
        for (int i = -297674166; i < -104340963; i++) {
        }
    }

    /**
     * Each call builds and returns its own Date for the current moment.
     */
    Date newTimestampFour() {
        return new Date();
    }

    void spinLoopFour() {
        // Loops from -1283743033 to -470662688, which is 813,080,345 passes with no body. Nothing
        // is returned or stored.
        for (int i = -1283743033; i < -470662688; i++) {
        }
    }

    /**
     * Allocates a Date for the current time; no value is cached between calls.
     */
    Date newTimestampFive() {
        return new Date();
    }

    /**
     * Baseline then two independent rereads, so a clock tick between the rereads can skip the
     * equal branch even when the first reread matched.
     */
    void compareClockFoxtrot() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("m3zn");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("0");
        } else {
            System.out.println("vet0caq");
        }
    }

    /**
     * Every call raises a RuntimeException; its getCause() is the Exception created just above it.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("0dml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-ordering test as the others in this class: less-than only after a backwards clock
     * step, equal when both comparisons fall in the same millisecond, otherwise the else line.
     */
    void compareClockHotel() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("81p");
        } else {
            System.out.println("i");
        }
    }

    /**
     * Runs from -1979993873 to 1821745569, which is 3,801,739,442 iterations, more than
     * Integer.MAX_VALUE. i is still safe because the end bound is below Integer.MAX_VALUE. If <
     * became <= with an end of Integer.MAX_VALUE, i would wrap and never stop.
     */
    void spinLoopFive() {
        for (int i = -1979993873; i < 1821745569; i++) {
        }
    }

    /**
     * Compares fresh clock reads with a baseline and prints the matching fixed line. With
     * thenMs=5000 and both rereads at 5000, the middle line is printed.
     */
    void compareClockGolf() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("oxbm9ry");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("wezea");
        } else {
            System.out.println("93kf");
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date newTimestampSix() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with a fixed literal message.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, newly allocated per call.
     */
    Date newTimestampSeven() {
        return new Date();
    }

    /**
     * Static and argument-free in effect: args is never read, and one fixed line goes to
     * System.out.
     */
    public static void printFirst(String[] args) {
        System.out.println("g704wox");
    }

    /**
     * Prints its literal once per call; nothing else happens.
     */
    public static void printSecond(String[] args) {
        System.out.println("b7itjdm");
    }

    /**
     * Same pattern as printFirst, with its own fixed text.
     */
    public static void printThird(String[] args) {
        System.out.println("50ho4ku");
    }

    /**
     * Ignores args; a single println is the whole body.
     */
    public static void printFourth(String[] args) {
        System.out.println("rpydwylhx");
    }

    /**
     * Prints a fixed line; safe to pass null for args because it is never touched.
     */
    public static void printFifth(String[] args) {
        System.out.println("vxjmwj4f6rg");
    }

    /**
     * One-line wrap-and-throw: the checked Exception never escapes as such, only inside a
     * RuntimeException.
     */
    void raiseErrorA() { try { throw new Exception("45"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date at the current time.
     */
    Date getStartDate() {return new Date();}

    /**
     * Always throws; the caught Exception becomes the cause of the RuntimeException.
     */
    void raiseErrorG() { try { throw new Exception("kfdpt"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock into t1, then rereads for each test. The first matching test decides which
     * of three lines is printed.
     */
    void compareClockH() {
        long t1 = System.currentTimeMillis();
        // Without braces, each if or else controls only the single println after it, so exactly
        // one line prints.
        if (System.currentTimeMillis() < t1) 
            System.out.println("2eb4g2lz");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("bq");
        else 
            System.out.println("npzb4a7tg");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getEndDate() {return new Date();}

    /**
     * Converts a checked Exception into a RuntimeException and throws it on every call.
     */
    void raiseErrorB() { try { throw new Exception("dofz"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Newly allocated current-time Date.
     */
    Date getCreatedDate() {return new Date();}

    /**
     * Clock comparison with unbraced branches. With t1=2000, a reread of 1999 prints the first
     * line, 2000 the second, and anything later the third.
     */
    void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("h46du");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("il");
        else 
            System.out.println("sve");
    }

    /**
     * Never completes normally; callers receive a RuntimeException with a wrapped cause.
     */
    void raiseErrorH() { try { throw new Exception("rlzxuam"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same wrap-and-throw shape with a different literal message.
     */
    void raiseErrorJ() { try { throw new Exception("w2x"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the current time as a new Date.
     */
    Date getUpdatedDate() {return new Date();}

    /**
     * Prints one of three lines from a baseline and up to two rereads of the system clock.
     */
    void compareClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("fjiqfo");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("fuqtv");
        else 
            System.out.println("clg");
    }

    /**
     * Throws a RuntimeException around an Exception every time.
     */
    void raiseErrorN() { try { throw new Exception("kxed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Current-time Date, new on each call.
     */
    Date getExpiryDate() {return new Date();}

    /**
     * Unconditional throw of a wrapped Exception.
     */
    void raiseErrorQ() { try { throw new Exception("1xkg"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same unconditional wrapped throw.
     */
    void raiseErrorR() { try { throw new Exception("2lhsl"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date at call time.
     */
    Date getDueDate() {return new Date();}

    /**
     * Three-way timing check; only the first branch whose fresh read matches its test prints.
     */
    void compareClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("uhgi");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("zt8d");
        else 
            System.out.println("5x9a");
    }

    /**
     * Same check as compareClockT. The equal branch needs the third read to land in the same
     * millisecond as t1.
     */
    void compareClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) 
            System.out.println("05oqgt");
        else if (System.currentTimeMillis() == t1) 
            System.out.println("mke9s2c");
        else 
            System.out.println("uo7rlp5sfi");
    }

    /**
     * New Date for the current time.
     */
    Date getModifiedDate() {return new Date();}

    /**
     * Every call throws a RuntimeException whose cause holds a fixed message.
     */
    void raiseErrorX() { try { throw new Exception("mk"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the current time as a new Date.
     */
    Date getPublishDate() {return new Date();}

    /**
     * -1627768767 up to 1668617898 is 3,296,386,665 empty iterations. The int counter does not
     * overflow because the end bound is below Integer.MAX_VALUE.
     */
    void spinB() { for (int i = -1627768767; i < 1668617898; i++) { } }

    /**
     * 2094718310 - 428559671 = 1,666,158,639 iterations with an empty body.
     */
    void spinD() { for (int i = 428559671; i < 2094718310; i++) { } }

    /**
     * From -1590113668 to -547222871 is 1,042,890,797 iterations, all negative values of i.
     */
    void spinF() { for (int i = -1590113668; i < -547222871; i++) { } }

    /**
     * 158,857,083 iterations between -1081070438 and -922213355.
     */
    void spinG() { for (int i = -1081070438; i < -922213355; i++) { } }

    void noopL() {}

    /**
     * Counts 451,614,061 steps from 1553747704 to 2005361765. The end is close to, but below,
     * Integer.MAX_VALUE, so the loop ends normally.
     */
    void spinO() { for (int i = 1553747704; i < 2005361765; i++) { } }

    void noopV() {}

    /**
     * Runs 1,531,393,197 times from -1585336827 up to -53943630.
     */
    void spinY() { for (int i = -1585336827; i < -53943630; i++) { } }

    /**
     * Throws a RuntimeException that wraps a freshly thrown Exception; no path returns normally.
     */
    void throwPreviewError() {
        try {
            throw new Exception("ptiuijd9w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logOpenState(String[] args) {
        // The argument is unused; the call's only effect is this one line of output.
        System.out.println("4d5sg0a1");
    }

    /**
     * Takes start from the clock and prints one of three lines according to fresh rereads. It
     * measures nothing beyond that ordering.
     */
    void checkColorDepth() {
        long start = System.currentTimeMillis();
        // Taken only if the clock reading went backwards after start was recorded.
        if (System.currentTimeMillis() < start) {
            System.out.println("cc7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f3qhh5jbz");
        } else {
            System.out.println("7n");
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logLoad(String[] args) {
        System.out.println("rzs");
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause.
     */
    void throwAssetError() {
        try {
            throw new Exception("fon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads to start and prints the matching fixed line. Each comparison
     * reads the clock again, so the two tests can see different times.
     */
    void checkTouchLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7kusdfmuf1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d98ihp");
        } else {
            System.out.println("zcqgc1p0b");
        }
    }

    /**
     * Same three-way clock test. For example, start=7000, reread 7001 is not less, and a second
     * reread 7001 is not equal, so the last line prints.
     */
    void checkSwapInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xr6pe1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mj2u3");
        } else {
            System.out.println("q");
        }
    }

    /**
     * Prints one of three lines by clock ordering; the result depends on whether the clock ticked
     * between reads.
     */
    void checkTextureTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pf05w");
        } else {
            System.out.println("n3ggdj1");
        }
    }

    /**
     * Returns a new java.util.Date for the current time; the fully qualified name means the same
     * class as the imported Date.
     */
    java.util.Date lastSync() { return new java.util.Date(); }

    /**
     * Current-time Date, allocated fresh on each call.
     */
    java.util.Date firstSync() { return new java.util.Date(); }

    /* ---- print probe (stdout) ---- */
    public static void logHold(String[] args) {
        // Ignores args and prints one fixed line.
        System.out.println("erxyb");
    }

    /**
     * Baseline clock read followed by two comparisons that each reread the clock. Exactly one
     * println runs.
     */
    void checkAnimationClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i1fzzl");
        } else {
            System.out.println("tmo2k4x4");
        }
    }

    /**
     * Returns the current moment as a new Date, not a future time.
     */
    java.util.Date nextRefresh() { return new java.util.Date(); }

    /**
     * New Date for the time of the call.
     */
    java.util.Date alarmTime() { return new java.util.Date(); }

    /**
     * Returns a new Date set to now.
     */
    java.util.Date expiryTime() { return new java.util.Date(); }

    /* ---- print probe (stdout) ---- */
    public static void logFocus(String[] args) {
        // Prints a fixed line and returns; args has no effect.
        System.out.println("s8z9omlk5znz");
    }

    /**
     * Same three-way clock ordering test as the other check methods.
     */
    void checkFrameDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o0cv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ngn");
        } else {
            System.out.println("gc4n7g");
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logFrame(String[] args) {
        // One fixed line per call, regardless of args.
        System.out.println("x");
    }

    /**
     * Compares rereads of the clock with start and prints the first matching branch's line.
     */
    void checkDrawTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ypffbys6y8g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qo");
        } else {
            System.out.println("32peuvacxr");
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logSwitch(String[] args) {
        // Static print of a constant line; args is unused.
        System.out.println("ppui3id");
    }

    /**
     * Returns a new Date holding the current time.
     */
    java.util.Date previewTime() { return new java.util.Date(); }

    /**
     * Three-branch clock comparison; the less-than branch requires a backwards clock step.
     */
    void checkQueueTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7d66m8er");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("462jwv");
        }
    }

    /**
     * Throws a wrapped Exception on every call.
     */
    void throwRenderFault() {
        try {
            throw new Exception("sgphr8v1crl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    java.util.Date scheduledTime() { return new java.util.Date(); }

    /**
     * Newly allocated current-time Date.
     */
    java.util.Date retryTime() { return new java.util.Date(); }

    /**
     * Never returns normally; throws a RuntimeException with an Exception cause.
     */
    void throwLayoutError() {
        try {
            throw new Exception("g0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with start.
     */
    void checkVsyncTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrd9cpryklj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vn");
        } else {
            System.out.println("6zgfj9d");
        }
    }

    /**
     * Same baseline-and-reread clock test with its own three output lines.
     */
    void checkBufferTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ai6xt8z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nel4xkitvc");
        } else {
            System.out.println("tmog");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwDecodeFault() {
        try {
            throw new Exception("17");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void releaseTextures() { }

    void clearOverlay() { }

    void waitForLayout() {
        // 538,191,119 empty iterations from -1002203972 to -464012853; the body is a bare empty
        // statement.
        for (int i = -1002203972; i < -464012853; i++) {
            ;
        }
    }

    void waitForDecoder() {
        // Runs 43,237,625 times from -196289082 to -153051457 and returns.
        for (int i = -196289082; i < -153051457; i++) {
            ;
        }
    }

    void detachListeners() { }

    void spinTimed() {
        // This runs -81328237 + 152727829 = 71,399,592 iterations. The bounds are negative and in
        // range, so i never wraps.
        for (int i = -152727829; i < -81328237; i++) {
            ;
        }
    }

    /**
     * Records the time, then rereads it for each test and prints one of three lines. The local's
     * name has no bearing on what it holds, which is a millisecond timestamp.
     */
    void auditClockSkew() {
        long aseeList = System.currentTimeMillis();
        if (System.currentTimeMillis() < aseeList) {
            System.out.println("lb");
        } else if (System.currentTimeMillis() == aseeList) {
            System.out.println("4mlzmxni7");
        } else {
            System.out.println("w8f3kgudp");
        }
    }

    /**
     * Same clock-ordering test as auditClockSkew with different output lines.
     */
    void auditClockDrift() {
        long aseeList = System.currentTimeMillis();
        if (System.currentTimeMillis() < aseeList) {
            System.out.println("jvu");
        } else if (System.currentTimeMillis() == aseeList) {
            System.out.println("oh");
        } else {
            System.out.println("cehnq6b");
        }
    }

    /**
     * Baseline timestamp, then up to two fresh reads; a read below the baseline is needed for the
     * first line.
     */
    void auditClockJump() {
        long aseeList = System.currentTimeMillis();
        if (System.currentTimeMillis() < aseeList) {
            System.out.println("32jc");
        } else if (System.currentTimeMillis() == aseeList) {
            System.out.println("0gpijc");
        } else {
            System.out.println("7");
        }
    }

    void stubFirst() {
    }

    /**
     * Three-way comparison against a fresh baseline; usually the second or third line prints,
     * depending on whether a millisecond passed.
     */
    void auditClockTick() {
        long aseeList = System.currentTimeMillis();
        if (System.currentTimeMillis() < aseeList) {
            System.out.println("p7k40t");
        } else if (System.currentTimeMillis() == aseeList) {
            System.out.println("nde6zmtp7sr");
        } else {
            System.out.println("j48gtnq");
        }
    }

    /**
     * The catch variable is named ignore, yet it becomes the cause of the thrown RuntimeException,
     * so the original exception is kept.
     */
    void failFast() {
        try {
            throw new Exception("r");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception, despite the name.
     */
    void failSafe() {
        try {
            throw new Exception("3iete");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Unconditional wrapped throw; no state is changed first.
     */
    void failEarly() {
        try {
            throw new Exception("j4t");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Throws on every call with a wrapped cause.
     */
    void failLate() {
        try {
            throw new Exception("z03dluzzaso3");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void stubSecond() {
    }

    /**
     * Same wrap-and-throw body as the other fail methods.
     */
    void failLater() {
        try {
            throw new Exception("dkb4dg5");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Throws every time it is called, not just the first time.
     */
    void failOnce() {
        try {
            throw new Exception("ptkb5qy");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Throws a RuntimeException with an Exception cause.
     */
    void failNow() {
        try {
            throw new Exception("jp51t5d");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Wrapped throw on every call.
     */
    void failAgain() {
        try {
            throw new Exception("7b9xv6me");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Throws like the other fail methods; nothing is logged or suppressed.
     */
    void failQuietly() {
        try {
            throw new Exception("p7k");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void stubThird() {
    }

    void stubFourth() {
    }

    /**
     * Counts from -882679917 to 1950116677, which is 2,832,796,594 iterations. That exceeds
     * Integer.MAX_VALUE as a count, but i stays in range because the bound is below it.
     */
    void spinPause() {
        for (int i = -882679917; i < 1950116677; i++) {
        }
    }

    /**
     * Prints one fixed line; args is never read.
     */
    public static void printPreviewOne(String[] args) {
        System.out.println("mkf");
    }

    /**
     * Constant output line per call.
     */
    public static void printPreviewTwo(String[] args) {
        System.out.println("ezmzom7");
    }

    /**
     * Ignores its argument and prints a literal.
     */
    public static void printPreviewThree(String[] args) {
        System.out.println("04q");
    }

    /**
     * Single println of a fixed string.
     */
    public static void printPreviewFour(String[] args) {
        System.out.println("f6d");
    }

    /**
     * Same static print pattern.
     */
    public static void printPreviewFive(String[] args) {
        System.out.println("8rn4aez8");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printPreviewSix(String[] args) {
        System.out.println("z1hbye");
    }

    /**
     * args unused; one line printed.
     */
    public static void printPreviewSeven(String[] args) {
        System.out.println("i4zf");
    }

    /**
     * Constant line per call, no other effect.
     */
    public static void printPreviewEight(String[] args) {
        System.out.println("0accvugcyoy6sh");
    }

    /**
     * Prints a fixed line regardless of input.
     */
    public static void printPreviewNine(String[] args) {
        System.out.println("fn5k");
    }

    /**
     * Returns a new Date for the current time.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Current moment as a freshly allocated Date.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Returns a new Date at call time.
     */
    Date currentCursor() {
        return new Date();
    }

    /**
     * New Date set to now.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    Date currentWindow() {
        return new Date();
    }

    /**
     * Fresh Date for the moment of the call.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * New Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a newly built current-time Date.
     */
    Date currentReading() {
        return new Date();
    }

    /**
     * The parameter is named stack but never read; each call prints one fixed line.
     */
    public static void logStart(String[] stack) {System.out.println("n75wowjh");}

    /**
     * Prints a constant line; the argument has no effect.
     */
    public static void logStop(String[] stack) {System.out.println("kpghd8nfds5");}

    /**
     * One fixed line per call.
     */
    public static void logPause(String[] stack) {System.out.println("1r1u");}

    /**
     * Prints a literal and returns.
     */
    public static void logResume(String[] stack) {System.out.println("wj72a8dppe");}

    /**
     * Static print, argument ignored.
     */
    public static void logBlur(String[] stack) {System.out.println("kt545vd2ym095uevuo");}

    /**
     * Prints a fixed line.
     */
    public static void logIdle(String[] stack) {System.out.println("s");}

    /**
     * Constant output each call.
     */
    public static void logTick(String[] stack) {System.out.println("guhfe00yjkcb5r");}

    /**
     * Prints one fixed line.
     */
    public static void logReset(String[] stack) {System.out.println("dr6b6");}

    /**
     * Ignores stack and prints a literal.
     */
    public static void logSave(String[] stack) {System.out.println("5a4");}

    /**
     * Returns a new Date for now, not a cached one.
     */
    Date freshDate() {return new Date();}

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void failLoad() {try { throw new Exception("q6pjmw9ay"); } catch (Exception e) { throw new RuntimeException(e); }}

    void stubOne() {}

    /**
     * All on one line, but the same logic as the other clock checks: baseline, reread for
     * less-than, reread for equal, otherwise the last line.
     */
    void checkTimeTwo() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("808caeahce");} else if(System.currentTimeMillis()==start) {System.out.println("a02urwxr");} else {System.out.println("tk4wdi2");}}

    /**
     * New Date at the current time.
     */
    Date pendingDate() {return new Date();}

    /**
     * Three-way clock comparison written on one line; exactly one println runs.
     */
    void checkTimeThree() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("foice2");} else if(System.currentTimeMillis()==start) {System.out.println("qdu4tgg");} else {System.out.println("lqmz02pmv94qy");}}

    /**
     * Returns a fresh Date each call; nothing is cached despite the name.
     */
    Date cachedDate() {return new Date();}

    /**
     * 217,399,357 empty iterations from 252409363 to 469808720.
     */
    void waitShort() {for (int i = 252409363; i < 469808720; i++) {}}

    /**
     * 1,191,165,447 iterations between 588472861 and 1779638308.
     */
    void waitLong() {for (int i = 588472861; i < 1779638308; i++) {}}

    /**
     * Prints one of three lines based on fresh clock reads versus start.
     */
    void checkTimeFive() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("odmhiaghyzk");} else if(System.currentTimeMillis()==start) {System.out.println("fd");} else {System.out.println("o2go17");}}

    /**
     * Runs 352,327,364 times from 618543622 to 970870986.
     */
    void waitMedium() {for (int i = 618543622; i < 970870986; i++) {}}

    /**
     * Wrapped throw on every call.
     */
    void failSlow() {try { throw new Exception("z80"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Current-time Date.
     */
    Date queuedDate() {return new Date();}

    /**
     * Always throws; the RuntimeException carries the Exception as its cause.
     */
    void failSave() {try { throw new Exception("v6bpyn19jy5k"); } catch (Exception e) { throw new RuntimeException(e); }}

    void stubTwo() {}

    /**
     * Returns a new Date for now.
     */
    Date staleDate() {return new Date();}

    /**
     * Clock ordering check on one line with its own three outputs.
     */
    void checkTimeFour() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("sd2qdyfh09");} else if(System.currentTimeMillis()==start) {System.out.println("6546ylfjn8");} else {System.out.println("8vmdn9gai65a9");}}

    /**
     * New Date at the moment of the call.
     */
    Date nowStamp() {return new Date();}

    /**
     * Current-time Date.
     */
    Date lastDate() {return new Date();}

    /**
     * Returns a fresh Date for now.
     */
    Date openedDate() {return new Date();}

    /**
     * New current-time Date.
     */
    Date createdDate() {return new Date();}

    /**
     * Throws a wrapped Exception every time.
     */
    void failRetry() {try { throw new Exception("6qwbzx"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Baseline and two rereads decide which of three lines prints.
     */
    void checkTimeOne() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("ylwe1r788");} else if(System.currentTimeMillis()==start) {System.out.println("7bu1p");} else {System.out.println("j");}}

    /**
     * Prints a fixed line; args ignored.
     */
    public static void printSixth(String[] args){
        System.out.println("8279rfs9i");
    }

    /**
     * The brace placement puts try on the declaration line, but the body is still a throw that is
     * caught and rewrapped at once.
     */
    void raiseFirstError(){try{
            throw new Exception("dtoqw");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void raiseSecondError(){try{
            throw new Exception("0krjok1xm");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    void raiseThirdError(){try{
            throw new Exception("dderc2");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other raise methods: throws every call.
     */
    void raiseFourthError(){try{
            throw new Exception("dj1sdfw");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException with a wrapped cause.
     */
    void raiseFifthError(){try{
            throw new Exception("c3wgfkbg");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw, no other effect.
     */
    void raiseSixthError(){try{
            throw new Exception("7ddp");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseSeventhError(){try{
            throw new Exception("ccet6");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date getCurrentDate(){return new Date();}

    /**
     * New Date at call time.
     */
    Date getNowDate(){return new Date();}

    /**
     * Current time from the system clock as a new Date.
     */
    Date getSystemDate(){return new Date();}

    /**
     * Returns the current instant, including the time of day, not midnight.
     */
    Date getTodayDate(){return new Date();}

    /**
     * Current-time Date; Date has no time zone of its own, so nothing local is applied here.
     */
    Date getLocalDate(){return new Date();}

    /**
     * New Date for now.
     */
    Date getTimeNow(){return new Date();}

    /**
     * Runs 1,216,065,238 iterations from -1029937808 to 186127430.
     */
    void pauseFirst(){for(int i= -1029937808;i < 186127430;i++){}}

    /**
     * 2,190,588,702 iterations from -308465979 to 1882122723, more than Integer.MAX_VALUE as a
     * count, with i still in range.
     */
    void pauseSecond(){for(int i= -308465979;i < 1882122723;i++){}}

    /**
     * 774,267,251 iterations between -833695851 and -59428600.
     */
    void pauseThird(){for(int i= -833695851;i < -59428600;i++){}}

    void doNothingFirst(){}

    void doNothingSecond(){}

    void doNothingThird(){}

    void doNothingFourth(){}

    void doNothingFifth(){}

    /**
     * Unbraced one-line version of the clock check; the else-if reads the clock again rather than
     * reusing the first comparison's read.
     */
    void verifyClockFirst(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ujrfpl");else if (System.currentTimeMillis() == start) System.out.println("watljjfgb");else System.out.println("00y");}

    /**
     * Same three-way clock check with its own literals.
     */
    void verifyClockSecond(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("mll0lx");else if (System.currentTimeMillis() == start) System.out.println("awnq1m");else System.out.println("isd2");}

    /**
     * Prints one of three lines by comparing fresh reads with start.
     */
    void verifyClockThird(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("k2helrwh");else if (System.currentTimeMillis() == start) System.out.println("llshz");else System.out.println("w4hgvod");}

    /**
     * Baseline then rereads; exactly one println runs.
     */
    void verifyClockFourth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("bqjl");else if (System.currentTimeMillis() == start) System.out.println("nzsfhoh7");else System.out.println("f387rykfoc");}

    /**
     * Same clock ordering check.
     */
    void verifyClockFifth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("b");else if (System.currentTimeMillis() == start) System.out.println("0n7");else System.out.println("1y8y3dw8");}

    /**
     * Three-way clock comparison.
     */
    void verifyClockSixth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("d47yx");else if (System.currentTimeMillis() == start) System.out.println("i6nkcf3a3");else System.out.println("6rx7yct");}

    /**
     * Prints the less, equal or later line from two rereads.
     */
    void verifyClockSeventh(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("itlba3v");else if (System.currentTimeMillis() == start) System.out.println("7nnhk");else System.out.println("ad5ye");}

    /**
     * Same check; the less-than line needs a backwards clock step.
     */
    void verifyClockEighth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("v");else if (System.currentTimeMillis() == start) System.out.println("ytx");else System.out.println("wlkr23at");}

    /**
     * Returns a new Date for now.
     */
    Date createTimeFirst() {
        return new Date();
    }

    void spinWaitOne() {
        // 358,236,474 iterations from -859012219 to -500775745.
        for (int spin = -859012219; spin < -500775745; spin++) {
        }
    }

    /**
     * Stores the first read in refPoint1 and prints one of three lines from later rereads.
     */
    void verifyClockAlpha() {
        long refPoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint1) {
            System.out.println("dpsf1eo1qne");
        } else if (System.currentTimeMillis() == refPoint1) {
            System.out.println("bee2nd4");
        } else {
            System.out.println("6t9mwp");
        }
    }

    /**
     * Static, prints one fixed line; args ignored.
     */
    static public void printHeading(String[]args){
        System.out.println("e8j");
    }

    /**
     * Same clock test using refPoint2 as the baseline.
     */
    void verifyClockBeta() {
        long refPoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint2) {
            System.out.println("9r76vrk8bd");
        } else if (System.currentTimeMillis() == refPoint2) {
            System.out.println("s3");
        } else {
            System.out.println("z9v27fxz");
        }
    }

    /**
     * New Date at the current time.
     */
    Date createTimeSecond() {
        return new Date();
    }

    /**
     * Clock check against refPoint4; the equal branch needs its reread in the same millisecond as
     * the baseline.
     */
    void verifyClockGamma() {
        long refPoint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint4) {
            System.out.println("");
        } else if (System.currentTimeMillis() == refPoint4) {
            System.out.println("gm");
        } else {
            System.out.println("p260o4");
        }
    }

    /**
     * Prints a constant line per call.
     */
    static public void printSection(String[]args){
        System.out.println("8ovss");
    }

    /**
     * Fixed output, argument unused.
     */
    static public void printLabel(String[]args){
        System.out.println("rsnfoalu");
    }

    /**
     * Prints a literal line.
     */
    static public void printMarker(String[]args){
        System.out.println("khqat6kk");
    }

    /**
     * Same three-way clock test with baseline refPoint8.
     */
    void verifyClockDelta() {
        long refPoint8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint8) {
            System.out.println("14wtitsg");
        } else if (System.currentTimeMillis() == refPoint8) {
            System.out.println("xfi63d5");
        } else {
            System.out.println("c3lko58v");
        }
    }

    /**
     * One fixed line per call.
     */
    static public void printTicker(String[]args){
        System.out.println("c2dc");
    }

    /**
     * Always throws a wrapped Exception.
     */
    void raiseFaultNotice() {
        try {
            throw new Exception("91ozube");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a constant line.
     */
    static public void printBlock(String[]args){
        System.out.println("krro8oi");
    }

    /**
     * Returns a new Date for now.
     */
    Date createTimeThird() {
        return new Date();
    }

    void resetFlags() {}

    void clearFlags() {}

    /**
     * Fixed line printed; args ignored.
     */
    static public void printRow(String[]args){
        System.out.println("ltu3bwoceu");
    }

    /**
     * Current-time Date.
     */
    Date createTimeFourth() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date createTimeFifth() {
        return new Date();
    }

    /**
     * Baseline refPoint20 and two rereads pick one of three lines.
     */
    void verifyClockEpsilon() {
        long refPoint20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint20) {
            System.out.println("elyjdpj12m4");
        } else if (System.currentTimeMillis() == refPoint20) {
            System.out.println("htsejrhnppti");
        } else {
            System.out.println("j54eocfe");
        }
    }

    /**
     * Returns a new Date at call time.
     */
    Date createTimeSixth() {
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    static public void printColumn(String[]args){
        System.out.println("5z2jrly");
    }

    /**
     * Current-time Date.
     */
    Date createTimeSeventh() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date createTimeEighth() {
        return new Date();
    }

    /**
     * Same clock ordering test with baseline refPoint29.
     */
    void verifyClockZeta() {
        long refPoint29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint29) {
            System.out.println("6p71ycd14t");
        } else if (System.currentTimeMillis() == refPoint29) {
            System.out.println("w4dnv");
        } else {
            System.out.println("boaahwg8");
        }
    }

    /**
     * Static print of a constant line.
     */
    static public void printCell(String[]args){
        System.out.println("h0tfvzxr5ooc");
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    void raiseTrouble() {
        try {
            throw new Exception("st8k5pqtl4dt7");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date.
     */
    Date createTimeNinth() {
        return new Date();
    }

    /**
     * Wrapped throw every call.
     */
    void raiseSnag() {
        try {
            throw new Exception("r");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with baseline refPoint39.
     */
    void verifyClockEta() {
        long refPoint39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint39) {
            System.out.println("ga3");
        } else if (System.currentTimeMillis() == refPoint39) {
            System.out.println("bdnjg");
        } else {
            System.out.println("24xum81e");
        }
    }

    /**
     * Same check with baseline refPoint40.
     */
    void verifyClockTheta() {
        long refPoint40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint40) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == refPoint40) {
            System.out.println("l5gscu2b");
        } else {
            System.out.println("r5");
        }
    }

    /**
     * New Date for now.
     */
    Date createTimeTenth() {
        return new Date();
    }

    void spinWaitTwo() {
        // 1,016,297,693 iterations from 802623888 to 1818921581.
        for (int spin = 802623888; spin < 1818921581; spin++) {
        }
    }

    void closeSession() {}

    /**
     * Prints a fixed line; args unused.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("zzmchkuwr");
    }

    /**
     * Constant output line.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println("ivar");
    }

    /**
     * Prints one literal.
     */
    public static void printNoteThree(String[] args) {
        System.out.println("7t1umngbdsu8");
    }

    /**
     * Fixed line per call.
     */
    public static void printNoteFour(String[] args) {
        System.out.println("wee1");
    }

    /**
     * Prints a constant line.
     */
    public static void printNoteFive(String[] args) {
        System.out.println("85");
    }

    /**
     * One println of a literal.
     */
    public static void printNoteSix(String[] args) {
        System.out.println("wwy");
    }

    /**
     * Fixed output, args ignored.
     */
    public static void printNoteSeven(String[] args) {
        System.out.println("9eb07");
    }

    /**
     * Saves the time, then prints the line for less, equal or later using fresh reads.
     */
    void logClockStateOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("rp9m8g7");
        else if (System.currentTimeMillis() == time) System.out.println("lnr5ebgj");
        else System.out.println("7y06z30");
    }

    /**
     * Same clock state check with its own three lines.
     */
    void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("fv7mt");
        else if (System.currentTimeMillis() == time) System.out.println("v7rm");
        else System.out.println("x4rg");
    }

    /**
     * Always throws; the try is only there to wrap the checked exception.
     */
    void raiseErrorOne() {
        try { throw new Exception("ua"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock comparison.
     */
    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("7e5");
        else if (System.currentTimeMillis() == time) System.out.println("bhul50n");
        else System.out.println("5sw");
    }

    /**
     * Wrapped throw.
     */
    void raiseErrorTwo() {
        try { throw new Exception("a8p2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines from clock ordering.
     */
    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ob4mt2em");
        else if (System.currentTimeMillis() == time) System.out.println("h1lsws70");
        else System.out.println("bfr8ge74x0w");
    }

    /**
     * Throws a RuntimeException with an Exception cause.
     */
    void raiseErrorThree() {
        try { throw new Exception("x"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapped throw.
     */
    void raiseErrorFour() {
        try { throw new Exception("u4i"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void raiseErrorFive() {
        try { throw new Exception("ty8y"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws on every call.
     */
    void raiseErrorSix() {
        try { throw new Exception("bt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new java.util.Date for now.
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Fresh current-time Date.
     */
    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    /**
     * New Date at call time.
     */
    java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Wrapped throw every call.
     */
    void raiseErrorSeven() {
        try { throw new Exception("5oac04o"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void raiseErrorEight() {
        try { throw new Exception("1c73ij"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void placeholderOne() { }

    void placeholderTwo() { }

    void spinWaitThree() {
        // 1,117,751,775 iterations from 636240327 to 1753992102.
        for (int i = 636240327; i < 1753992102; i++) { }
    }

    void spinWaitFour() {
        // 985,385,937 iterations from -1075815293 to -90429356.
        for (int i = -1075815293; i < -90429356; i++) { }
    }

    void placeholderThree() { }

    void placeholderFour() { }

    void spinWaitFive() {
        // 2,049,373,278 iterations from -457208747 to 1592164531.
        for (int i = -457208747; i < 1592164531; i++) { }
    }

    void placeholderFive() { }

    void spinWaitSix() {
        // 235,532,627 iterations from 1369016398 to 1604549025.
        for (int i = 1369016398; i < 1604549025; i++) { }
    }

    void placeholderSix() { }

}
