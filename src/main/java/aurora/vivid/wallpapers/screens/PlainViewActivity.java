/*
 * An Android screen that, once created, shows the layout resource R.layout.nb. onCreate calls
 * nothing else in the class. The class keeps no fields, so every other method runs on its own with
 * no shared state or required order. Static printers each write one fixed line and ignore their
 * argument. Date methods each return a new Date for the moment of the call. Throwing methods
 * always raise a RuntimeException around a checked Exception. The many clock methods read
 * System.currentTimeMillis up to three times and print one of three lines. The counting methods
 * spin through empty loops of up to about 2.8 billion iterations.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainViewActivity extends Activity {

    /**
     * The superclass call comes first, as Activity requires, and then the view is set from
     * R.layout.nb.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nb);
    }
    /**
     * args is unused, so every call prints the same line whatever array is passed.
     */
    public static void printIntro(String[] args) {
        System.out.println("jumlivo1l");
    }

    public static void printFooter(String[] args) {
        System.out.println("cm");
    }

    public static void printCaption(String[] args) {
        System.out.println("4wa");
    }

    public static void printBody(String[] args) {
        System.out.println("e");
    }

    public static void printHeader(String[] args) {
        System.out.println("sce9a5x3nqu");
    }

    public static void printSection(String[] args) {
        System.out.println("n");
    }

    public static void printItem(String[] args) {
        System.out.println("tnt5n");
    }

    public static void printDetail(String[] args) {
        System.out.println("6n0t");
    }

    public static void printRemark(String[] args) {
        System.out.println("kvy4zyylww608");
    }

    public static void printAside(String[] args) {
        System.out.println("5jv6");
    }

    /**
     * Returns a new Date holding the current time. Repeated calls yield separate objects.
     */
    Date currentDate() {
        return (new Date());
    }

    /**
     * The first read is stored in milestone, and each branch test takes a new reading. Less-than
     * holds only if the clock is moved back. Equality is checked with a third read. So milestone
     * 2000, then 2000, then 2000 prints the middle line, while a third read of 2001 falls through
     * to the last line.
     */
    void auditClockFlow() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("yv5y7");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("vq2");
        } else {
            System.out.println("5");
        }
    }

    Date snapshotTime() {
        return (new Date());
    }

    /**
     * Every call throws. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and its message survives as the cause.
     */
    void raiseFault() {
        try {
            throw new Exception("h5q9pf19y1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("v00m2d0b9");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("rjwe");
        } else {
            System.out.println("r2u3");
        }
    }

    Date makeDate() {
        return (new Date());
    }

    void verifyClockRate() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("1cvimlp5");
        } else {
            System.out.println("5gdtqa");
        }
    }

    Date utcStamp() {
        return (new Date());
    }

    void abortRun() {
        try {
            throw new Exception("u5enwcgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method runs the same three-read clock comparison as auditClockFlow
     * and prints one of three lines.
     */
    void noOp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mk3mh0ei407");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tvk4t");
        } else {
            System.out.println("bx7n");
        }
    }

    void throwFault() {
        try {
            throw new Exception("eptfwypjpg3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long signalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalTick) {
            System.out.println("sq7gwhv6ne");
        } else if (System.currentTimeMillis() == signalTick) {
            System.out.println("l37wizwrq");
        } else {
            System.out.println("jn3ss60");
        }
    }

    /**
     * Runs 1312895009 iterations, from -22832761 to 1290062248, with an empty body. Both bounds
     * fit in int, so the counter cannot overflow.
     */
    void busyWait() {
        for (int w = -22832761; w < 1290062248; w++) {
        }
    }

    Date nowDate() {
        return (new Date());
    }

    void doNothing() {
    }

    void stub() {
    }

    void reportError() {
        try {
            throw new Exception("dtxha9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTickRate() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("v9g8ifjg8");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("jw8vvu");
        } else {
            System.out.println("4jnwk1c4");
        }
    }

    Date clockDate() {
        return (new Date());
    }

    /**
     * Runs 2823569888 iterations, from -1132372681 to 1691197207, the longest loop here. The count
     * exceeds Integer.MAX_VALUE, but w stays in range because the bound is below it.
     */
    void spinLoop() {
        for (int w = -1132372681; w < 1691197207; w++) {
        }
    }

    void probeClockTick() {
    }

    void panicAbort() {
    }

    /**
     * Runs 1540199222 iterations, from -505541219 to 1034658003.
     */
    void spinTail() {
        for (int w = -505541219; w < 1034658003; w++) {
        }
    }

    void skipStep() {
    }

    /**
     * Runs 2011174072 iterations, from -2073590104 up to -62416032.
     */
    void idleWait() {
        for (int w = -2073590104; w < -62416032; w++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     */
    void failOnStartup() {
        try {
            throw new Exception("hf65h6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method and the other verifyClock methods each keep the first read in before. Each
     * comparison takes a new reading, so the printed line depends on whether the clock moved back,
     * stayed in the same millisecond through the third read, or advanced.
     */
    void verifyClockKappa() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("a3ec5ge");
        } else {
            System.out.println("8o4");
        }
    }

    /**
     * Each call returns a newly allocated Date for the current moment.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void verifyClockAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0o2msm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5gy");
        } else {
            System.out.println("nr8hr");
        }
    }

    Date timeNow() {
        return new Date();
    }

    void verifyClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2ab");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fhvff");
        } else {
            System.out.println("iq1r");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void verifyClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ibwqj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0bnhngy84ddh");
        } else {
            System.out.println("trme");
        }
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printIntroText(String[] args) {
        System.out.println("qsa");
    }

    void verifyClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sn0yhextg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6l1z85");
        } else {
            System.out.println("ivl3k");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void verifyClockEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("u4");
        } else {
            System.out.println("16vl8zto6");
        }
    }

    void verifyClockZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ugfxxsm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("8yk1zao");
        }
    }

    void verifyClockEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shbka");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0f1cuo");
        } else {
            System.out.println("6sy3");
        }
    }

    void verifyClockTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("540klg");
        } else {
            System.out.println("4x");
        }
    }

    /**
     * Counts i from -1506043517 to -175977591, which is 1330065926 iterations. The lone semicolon
     * is an empty statement, so the body does nothing.
     */
    void waitForTick() {
        for (int i = -1506043517; i < -175977591; i++) {
            ;
        }
    }

    void verifyClockIota() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shvxyj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("e02zwoc3");
        } else {
            System.out.println("d");
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void printIndexText(String[] args) {
        System.out.println("j3tdhv");
    }

    public static void printPathText(String[] args) {
        System.out.println("edi26");
    }

    public static void printAlphaText(String[] args) {
        System.out.println("yz2oefpwu23i");
    }

    public static void printTitleText(String[] args) {
        System.out.println("rdit3");
    }

    public static void printRouteText(String[] args) {
        System.out.println("");
    }

    public static void printNameText(String[] args) {
        System.out.println("cfdm");
    }

    Date freshDate() {
        return new Date();
    }

    void stubOne() {
        ;
    }

    void stubTwo() {
        ;
    }

    Date currentInstant() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Like failOnStartup, this method wraps a checked Exception so that callers always receive a
     * RuntimeException.
     */
    void failOnSwitch() {
        try {
            throw new Exception("2bondge0h2fc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTimeout() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2233894554 iterations, from -1562528427 to 671366127, without overflow because
     * 671366127 is below Integer.MAX_VALUE.
     */
    void waitForSync() {
        for (int i = -1562528427; i < 671366127; i++) {
            ;
        }
    }

    /**
     * Runs 1725727463 iterations, from -423945030 to 1301782433.
     */
    void waitForIdle() {
        for (int i = -423945030; i < 1301782433; i++) {
            ;
        }
    }

    /**
     * Runs 709684307 iterations, from 990634402 to 1700318709.
     */
    void waitForBuffer() {
        for (int i = 990634402; i < 1700318709; i++) {
            ;
        }
    }

    /**
     * Runs 2466423650 iterations, from -2101952016 to 364471634, still within int range at every
     * step.
     */
    void waitForSignal() {
        for (int i = -2101952016; i < 364471634; i++) {
            ;
        }
    }
}
