/*
 * Sets up an Android screen by inflating layout R.layout.i_ in onCreate, alongside standalone
 * helpers that call nothing else in the class. Static log and print methods write one fixed line
 * each. The clock and checkElapsed methods compare repeated System.currentTimeMillis() readings to
 * choose one of three fixed lines. The raise and throw methods end in a RuntimeException wrapping
 * a checked Exception, the Date methods return a fresh Date, and the loop methods run long empty
 * counts. With no fields, the helpers share no state and can be called in any order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Holds no fields, so an instance carries only what Activity itself holds.
 */
public class StaticScreenActivity extends Activity {

    /**
     * Prints the same fixed line on every call; being static, it needs no activity instance.
     */
    public static void logVersion(String[] args) {
        System.out.println("vd");
    }

    public static void logDetails(String[] args) {
        System.out.println("ob05qcf");
    }

    public static void logHeader(String[] args) {
        System.out.println("ssul3v7mp");
    }

    public static void logFooter(String[] args) {
        System.out.println("hnwmfe8yjy7vnj");
    }

    public static void logTrace(String[] args) {
        System.out.println("gps2y");
    }

    /**
     * Synchronises nothing: the printed line depends only on how the clock readings compare.
     */
    void syncStateAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ezm8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gi2n82xt4");
        } else {
            System.out.println("pc");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught by the matching catch and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause.
     */
    void raiseStartupError() {
        try {
            throw new Exception("od9v6fbw");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message survives through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date createdTimestamp() {
        return new Date();
    }

    /**
     * Called after createdTimestamp, returns an equal or later date unless the wall clock is set
     * back in between.
     */
    Date updatedTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Example: first reading 8000, second 8000, third 8000 prints the middle line; a third reading
     * of 8002 prints the last line.
     */
    void checkFrameRate() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock moved backward between the first two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oeyisgtqw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("g2agsq3ileu");
        } else {
            System.out.println("ldnnf67e82keu0x5");
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("4len");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDisplayMode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nrwaba");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arh8odsm");
        } else {
            System.out.println("fxk");
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("of5haxirj0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No battery state is read; only the clock decides which line is printed.
     */
    void checkBatteryLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("3i");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("w");
        } else {
            System.out.println("ruy7hj");
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("yhslqutyn3c9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkThermalState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("0ng");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fa65b");
        } else {
            System.out.println("c6nv7u");
        }
    }

    /**
     * Builds and throws its exception locally; no network call is made.
     */
    void raiseNetworkError() {
        try {
            throw new Exception("x6j1c7o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMemoryPressure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8hn95r8p0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jqdg7");
        } else {
            System.out.println("26jogym8uzm");
        }
    }

    void checkNetworkLink() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("w0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("r2y3iwpn1o5m");
        } else {
            System.out.println("bi");
        }
    }

    /**
     * savedInstanceState is null on a first launch and carries saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is skipped, so it stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflates layout resource i_ as the content view; its views exist only after this line.
        setContentView(R.layout.i_);
    }

    void checkSensorStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lflazy4z");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("6cw6gkre4");
        } else {
            System.out.println("75lgmf3r");
        }
    }

    void raiseStorageError() {
        try {
            throw new Exception("356");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeenTimestamp() {
        return new Date();
    }

    /**
     * Returns the current time, not a future expiry: no offset is added.
     */
    Date expiryTimestamp() {
        return new Date();
    }

    void raiseRenderError() {
        try {
            throw new Exception("4yk089oz2g97dx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,946,322,074 passes, from -166137127 to 1780184947, on the calling thread.
     */
    void warmUpLoop() {
        for (int i = -166137127; i < 1780184947; i++) {
        }
    }

    void resetState() {
    }

    /**
     * Runs 1,713,470,373 passes, crossing zero.
     */
    void idleLoop() {
        for (int i = -318395344; i < 1395075029; i++) {
        }
    }

    void releaseResources() {
    }

    void flushBuffers() {
    }

    void stopPlayback() {
    }

    /**
     * Runs 1265155774 minus 559429614, that is 705,726,160 passes.
     */
    void stallLoop() {
        for (int i = 559429614; i < 1265155774; i++) {
        }
    }

    void pauseRendering() {
    }

    void clearSurface() {
    }

    /**
     * Takes its array as strs, but prints the same fixed line whatever it holds.
     */
    public static void logLineOne(String[] strs) {
        System.out.println("ang79w9qukf");
    }

    public static void logLineTwo(String[] strs) {
        System.out.println("25uwkxoqn");
    }

    public static void logLineThree(String[] strs) {
        System.out.println("owlxox0");
    }

    public static void logLineFour(String[] strs) {
        System.out.println("l1t10g0p8");
    }

    public static void logLineFive(String[] strs) {
        System.out.println("ph2kpd8ua");
    }

    public static void logLineSix(String[] strs) {
        System.out.println("2rto10bjv6egvkt");
    }

    public static void logLineSeven(String[] strs) {
        System.out.println("04m2m39285psc2qq");
    }

    public static void logLineEight(String[] strs) {
        System.out.println("64180d");
    }

    public static void logLineNine(String[] strs) {
        System.out.println("n82we");
    }

    public static void logLineTen(String[] strs) {
        System.out.println("4a");
    }

    /**
     * Returns the time of the call.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * A call made after getStartDate gives an equal or later date unless the clock is changed
     * between them.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception created below.
     */
    void raiseErrorFour() {
        try {
            throw new Exception("g940hr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures no elapsed span: with ts at 2000 and later readings of 2000, it prints the middle
     * line.
     */
    void checkElapsedOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("3uvqhkm87ozra");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ig8jd");
        } else {
            System.out.println("yecwio");
        }
    }

    void checkElapsedTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("js");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("xwvy7");
        } else {
            System.out.println("r5cv7");
        }
    }

    void checkElapsedThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("d5rmtmfjxuu");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ilz");
        } else {
            System.out.println("h70a90va");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("mz3n5fs2zbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("29vuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("3qa95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("0c1vyw1");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("k4");
        } else {
            System.out.println("32gp");
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("4qsbat7hrv9r6ip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("lf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,127,567,661 passes with i negative throughout.
     */
    void busyWaitThree() {
        for (int i = -1786936044; i < -659368383; i++) {}
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("jpp63x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("c7vfnz4");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("edqmdnls");
        } else {
            System.out.println("whk");
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("423ae81");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("i555nw1r");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("1h23");
        } else {
            System.out.println("b");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Runs 2,848,616,858 passes, the longest loop in this class; i spans -1545623479 to
     * 1302993379, inside int range.
     */
    void busyWaitTwo() {
        for (int i = -1545623479; i < 1302993379; i++) {}
    }

    void raiseErrorTen() {
        try {
            throw new Exception("q2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only 45,335,301 passes, the shortest loop here.
     */
    void busyWaitFour() {
        for (int i = -981984703; i < -936649402; i++) {}
    }

    void doNothingOne() {
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("9pqap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,303,775,310 passes, from 66576273 to 1370351583.
     */
    void busyWaitOne() {
        for (int i = 66576273; i < 1370351583; i++) {}
    }

    /**
     * Static print helper; the line is the same on every call.
     */
    public static void printStatus(String[] args) {
        System.out.println("b3bzju");
    }

    public static void printTip(String[] args) {
        System.out.println("m2om");
    }

    public static void printLine(String[] args) {
        System.out.println("tn");
    }

    public static void printReport(String[] args) {
        System.out.println("hg0pwx1j5zhq");
    }

    public static void printOutput(String[] args) {
        System.out.println("kjyw34");
    }

    /**
     * Throws on every call, keeping the checked exception as the cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("12u9axoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("95f6zt7kgghuzic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date createLaunchTime() {
        return new Date();
    }

    Date createResumeTime() {
        return new Date();
    }

    void throwChainedFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFault() {
        try {
            throw new Exception("qhhmjjxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPauseTime() {
        return new Date();
    }

    /**
     * With beforeTime 1500 and a second reading of 1499, prints the first line; this can happen
     * only after a backward clock change.
     */
    void logClockAnchor() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("vt");
        } else {
            System.out.println("k6tqcu");
        }
    }

    void throwRethrownFault() {
        try {
            throw new Exception("62ix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSaveTime() {
        return new Date();
    }

    Date createRestoreTime() {
        return new Date();
    }

    void logClockHint() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("krufd");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("klmi1");
        } else {
            System.out.println("2w17");
        }
    }

    void logClockSync() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("lgxy3");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("r7u33mmc");
        } else {
            System.out.println("1r");
        }
    }

    void logClockDelta() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("lx7");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("crzkbwiz8p0of");
        } else {
            System.out.println("n51aqtsw");
        }
    }

    Date createFrameTime() {
        return new Date();
    }

    Date createStopTime() {
        return new Date();
    }

    void logClockRhythm() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("2vr");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("72prm194qy1v4");
        } else {
            System.out.println("olzl");
        }
    }

    void logClockCadence() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dxo9ks1jq");
        } else {
            System.out.println("bnl8sg2da");
        }
    }

    /**
     * The checked Exception becomes the cause of the RuntimeException, not a suppressed entry, so
     * getSuppressed() on the thrown exception is empty.
     */
    void throwSuppressedFault() {
        try {
            throw new Exception("9luv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: beforeTime 3000, then readings 3000 and 3005 print the last line, because the equal
     * test uses the third reading.
     */
    void logClockRate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("3cr4z");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("");
        } else {
            System.out.println("0q1or");
        }
    }

    void logClockOffset() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("x12g6vft");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("in3yg2kd");
        } else {
            System.out.println("q7b3b");
        }
    }

    Date createSnapshotTime() {
        return new Date();
    }

    void noOpDismiss() { }

    void noOpTrigger() { }

    void noOpRelease() { }

    /**
     * Runs 2,318,444,953 passes, from -990044744 to 1328400209.
     */
    void busyWaitSpan() {
        for (int i = (-990044744); i < (1328400209); i++) { }
    }

    /**
     * Runs 853,473,306 passes with both bounds negative.
     */
    void busyWaitCycle() {
        for (int i = (-2057856337); i < (-1204383031); i++) { }
    }

    void noOpReset() { }

    void noOpRefresh() { }

    /**
     * Runs 2,153,964,675 passes, crossing zero from -833999660.
     */
    void busyWaitPeriod() {
        for (int i = (-833999660); i < (1319965015); i++) { }
    }
}
