/*
 * Sets up an Android screen by inflating layout R.layout.ia in onCreate; every other member stands
 * alone and calls nothing else in the class. Static methods print one fixed line to standard
 * output, and clock methods compare repeated System.currentTimeMillis() readings to pick one of
 * three fixed lines. The raise and throw methods end in a RuntimeException wrapping a checked
 * Exception, the Date methods return a fresh Date for the current instant, and two methods spin
 * through empty counting loops. There are no fields, so calls can come in any order without
 * affecting one another.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Declares no fields, so each instance carries only the state Activity itself holds.
 */
public class PlainScreenActivity extends Activity {

    public static void logEmpty(String[] args) {
        System.out.println("");
    }

    /**
     * Static, so it can be called without an activity instance; each call writes the same fixed
     * line to System.out.
     */
    public static void logAlert(String[] args) {
        System.out.println("9wqiphape5");
    }

    public static void logInfo(String[] args) {
        System.out.println("8ti74");
    }

    public static void logDebug(String[] args) {
        System.out.println("133g");
    }

    public static void logNotice(String[] args) {
        System.out.println("vz0");
    }

    public static void logMessage(String[] args) {
        System.out.println("wuz");
    }

    public static void logWarningText(String[] args) {
        System.out.println("khlic0bx8i1zutq");
    }

    public static void logProgress(String[] args) {
        System.out.println("yqqoyyygcl");
    }

    public static void logPacket(String[] args) {
        System.out.println("le");
    }

    public static void logState(String[] args) {
        System.out.println("lvc0");
    }

    public static void logCounter(String[] args) {
        System.out.println("h49");
    }

    void closeStreams() {
    }

    /**
     * Throws on every call: the checked Exception is caught by the matching catch and rethrown
     * inside an unchecked RuntimeException, so no throws clause is needed.
     */
    void raiseAuthError() {
        try {
            throw new Exception("ppb");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a handler can reach its message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time; a caller changing it with setTime
     * does not affect later results.
     */
    Date startedTimestamp() {
        return new Date();
    }

    Date pausedTimestamp() {
        return new Date();
    }

    Date resumedTimestamp() {
        return new Date();
    }

    void raiseDecodeError() {
        try {
            throw new Exception("p2xsa2rp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the wall clock, so if the device time is changed between calls, a stopped date can come
     * out earlier than a started date from startedTimestamp.
     */
    Date stoppedTimestamp() {
        return new Date();
    }

    /**
     * Example: readings 5000, 5000, 5000 print the middle line; if the second reading is 5001, the
     * first branch is skipped, and any third reading other than 5000 goes to the else line.
     */
    void checkQuota() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the wall clock was set back between the first two readings.
            System.out.println("uje74");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("9o0pnxt");
        } else {
            System.out.println("y0lx660m");
        }
    }

    void raiseDownloadError() {
        try {
            throw new Exception("9rbdi1t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropSession() {
    }

    /**
     * Keeps no reading after it returns, so nothing carries over from one call to the next.
     */
    void checkSignal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("4a9tw53no");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("n8fcn");
        } else {
            System.out.println("gmunz6q");
        }
    }

    Date retryTimestamp() {
        return new Date();
    }

    Date deadlineTimestamp() {
        return new Date();
    }

    void raiseUploadError() {
        try {
            throw new Exception("g9ny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jd");
        } else {
            System.out.println("wjb");
        }
    }

    void checkTimezone() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("32lgem23fmrx30");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("572bqb");
        } else {
            System.out.println("b4pkas19x");
        }
    }

    void checkCursor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qz2r74c");
        } else {
            System.out.println("z3om");
        }
    }

    void checkLocale() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("f4s3zjl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kw2");
        } else {
            System.out.println("v4v2j98wh");
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates layout resource ia as the window's content; views in it exist only after this
        // call.
        setContentView(R.layout.ia);
    }

    Date queuedTimestamp() {
        return new Date();
    }

    void raiseHeaderError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception("z90f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkVersionGate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("f2");
        } else {
            System.out.println("jyxkie6");
        }
    }

    void raiseAccessError() {
        try {
            throw new Exception("hw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date finishedTimestamp() {
        return new Date();
    }

    /**
     * Writes one fixed line per call, whatever args holds.
     */
    public static void printStatusLine(String[] args) {
        System.out.println("sirv088l4rn");
    }

    public static void printCounter(String[] args) {
        System.out.println("2kcir");
    }

    public static void printMarker(String[] args) {
        System.out.println("1c");
    }

    public static void printNotice(String[] args) {
        System.out.println("a38iylu0kcjcszjdj");
    }

    public static void printWarning(String[] args) {
        System.out.println("9oari5mwe");
    }

    public static void printSummary(String[] args) {
        System.out.println("qszpe7mjf");
    }

    public static void printDetails(String[] args) {
        System.out.println("qvcdg61j");
    }

    public static void printPrompt(String[] args) {
        System.out.println("i0l");
    }

    public static void printLabel(String[] args) {
        System.out.println("wpu5484n3i1");
    }

    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }

    /**
     * Names its first reading beforeTime but follows the same three-way test: a backward jump, an
     * equal millisecond, or anything else decides which fixed line is printed.
     */
    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("1gd9yu");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("8e21unojrm8gs4");
        } else {
            System.out.println("ven81iaxch07c4");
        }
    }

    /**
     * Every call throws; code after a call to it in the same block does not run unless the
     * RuntimeException is caught.
     */
    void throwWrappedException() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStartTime() {
        return new Date();
    }

    void throwNestedException() {
        try {
            throw new Exception("6qdu1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedException() {
        try {
            throw new Exception("3w0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("4kg391");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("4d");
        } else {
            System.out.println("dlf74tv3ymge");
        }
    }

    /**
     * Returns the current time, not a later one: the Date is built with no offset added.
     */
    Date createDeadline() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("o8qzg5gw8onr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createModifiedDate() {
        return new Date();
    }

    /**
     * Example: with beforeTime 9000, a second reading of 8999 prints the first line; readings of
     * 9000 and then 9000 print the second line.
     */
    void logClockPhase() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("f1rk8pmoluy6dfy");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("s2ms5");
        } else {
            System.out.println("3");
        }
    }

    void logClockStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("p5jjyns");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("0pzik4wh");
        } else {
            System.out.println("3ee21up");
        }
    }

    void logClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ywbw82o");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("my16150");
        } else {
            System.out.println("gv5");
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("wgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockWarning() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("abxg3go");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("mvex2p");
        } else {
            System.out.println("vo1we");
        }
    }

    void logClockNotice() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("qu");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("vecohf7uxw4");
        } else {
            System.out.println("a7fkj");
        }
    }

    void logClockAlert() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("466a6x2fq");
        } else {
            System.out.println("mrls");
        }
    }

    void logClockEvent() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("xj09072c9");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("yp0ass9fsde");
        } else {
            System.out.println("n");
        }
    }

    void noOpHook() { }

    void noOpCallback() { }

    /**
     * Loops 1,163,791,564 times with i running through negative values only, from -1221666274 to
     * -57874710.
     */
    void busyWaitShort() {
        for (int i = (-1221666274); i < (-57874710); i++) { }
    }

    /**
     * Loops 191,115,938 times; the upper bound sits 3,411,658 below Integer.MAX_VALUE, so i
     * reaches it without wrapping around.
     */
    void busyWaitLong() {
        for (int i = (1952956051); i < (2144071989); i++) { }
    }

    void noOpPlaceholder() { }
}
