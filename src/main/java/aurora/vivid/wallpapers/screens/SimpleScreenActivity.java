/*
 * Sets up an Android screen by inflating layout R.layout.ic in onCreate, alongside many
 * self-contained helpers that call nothing else in the class. Static methods print one fixed line
 * to standard output. The clock and verifyClock methods compare repeated
 * System.currentTimeMillis() readings and print one of three fixed lines. The raise, throw and
 * failOn methods end in a RuntimeException wrapping a checked Exception, the Date methods return a
 * fresh Date for the time of the call, and the loop methods count through long empty ranges. No
 * fields exist, so nothing is shared and no call order is needed.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Declares no fields; everything an instance carries comes from Activity.
 */
public class SimpleScreenActivity extends Activity {

    /**
     * Static and instance-free; each call writes the same fixed line to System.out, which Android
     * sends to the system log.
     */
    public static void logBanner(String[] args) {
        System.out.println("qbior");
    }

    public static void logTag(String[] args) {
        System.out.println("j3gy");
    }

    public static void logRecord(String[] args) {
        System.out.println("fx5b8u");
    }

    public static void logSummary(String[] args) {
        System.out.println("776sgiesmmcu5");
    }

    public static void logMarker(String[] args) {
        System.out.println("l9");
    }

    /**
     * Reads nothing about storage; its output depends only on how the clock readings compare. A
     * first reading of 3000 followed by readings of 3000 prints the middle line.
     */
    void checkDiskSpace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("t08y25und3");
        } else {
            System.out.println("xk8gyk");
        }
    }

    /**
     * Throws on every call by catching its own checked Exception and rethrowing it as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void raiseFormatError() {
        try {
            throw new Exception("nfuhjt");
        } catch (Exception e) {
            // The checked exception is kept as the cause and can be retrieved with getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseFetchError() {
        try {
            throw new Exception("52y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkUptime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("y9d5");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("2vw");
        } else {
            System.out.println("os");
        }
    }

    void raiseMappingError() {
        try {
            throw new Exception("yrotq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an object.
     */
    Date createdAtTime() {
        return new Date();
    }

    /**
     * No network state is read; only the clock readings decide which line is printed.
     */
    void checkWifiState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("v8yk12");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mxb");
        } else {
            System.out.println("sbs26zxgoj");
        }
    }

    void raisePlaybackError() {
        try {
            throw new Exception("epe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loadedTimestamp() {
        return new Date();
    }

    Date savedTimestamp() {
        return new Date();
    }

    void raiseEncodeError() {
        try {
            throw new Exception("0q73kvortqa2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 7000 and then 6990, the first branch prints, as happens if the clock is set
     * back 10 ms between them.
     */
    void checkCarrier() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("49drnqdz25");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("b58");
        } else {
            System.out.println("pfp");
        }
    }

    /**
     * No remote call is made; the exception is created locally and thrown at once.
     */
    void raiseRemoteError() {
        try {
            throw new Exception("1dpddjoidm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnknownError() {
        try {
            throw new Exception("drvg2z31n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDisplayError() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date scheduledTimestamp() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first launch and carries saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates layout resource ic as the window's content, after which its views can be looked
        // up.
        setContentView(R.layout.ic);
    }

    Date sentTimestamp() {
        return new Date();
    }

    /**
     * Reads no display orientation; the chosen line depends only on the clock.
     */
    void checkRotation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8hj28d");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lz30patzcp8s");
        } else {
            System.out.println("us6ubfez0mw");
        }
    }

    Date receivedTimestamp() {
        return new Date();
    }

    void raiseAuthorizeError() {
        try {
            throw new Exception("p68et");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLanguage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeta5gn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bhvs");
        } else {
            System.out.println("hf707");
        }
    }

    void raiseBufferError() {
        try {
            throw new Exception("98h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date syncedTimestamp() {
        return new Date();
    }

    void resetSelection() {
    }

    /**
     * Runs 599150538 minus 79260900, that is 519,889,638 empty passes on the calling thread.
     */
    void spinCycle() {
        for (int i = 79260900; i < 599150538; i++) {
        }
    }

    /**
     * Runs 1,953,613,907 passes, crossing zero from -690850391 to 1262763516.
     */
    void loopTicks() {
        for (int i = -690850391; i < 1262763516; i++) {
        }
    }

    void idleStep() {
    }

    void stopAlt() {
    }

    void detachListeners() {
    }

    /**
     * Runs 505,226,897 passes with i kept negative throughout.
     */
    void pumpLoop() {
        for (int i = -555047849; i < -49820952; i++) {
        }
    }

    /**
     * Writes one fixed line per call, whatever args holds.
     */
    public static void printInfo(String[] args) {
        System.out.println("k9");
    }

    public static void printDebug(String[] args) {
        System.out.println("ofus6bnu9smiqe");
    }

    public static void printError(String[] args) {
        System.out.println("2uuur");
    }

    public static void printMessage(String[] args) {
        System.out.println("ukkoj82n");
    }

    public static void printAlert(String[] args) {
        System.out.println("ftm5");
    }

    public static void printTrace(String[] args) {
        System.out.println("8hr6hq00l5zf");
    }

    public static void printEmptyNote(String[] args) {
        System.out.println("");
    }

    public static void printVersion(String[] args) {
        System.out.println("vpa");
    }

    Date createCreatedAt() {
        return new Date();
    }

    /**
     * Example: beforeTime 4000, then readings 4001 and 4001 skip both comparisons and print the
     * last line.
     */
    void logClockMark() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("orp5l9tz");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("eomd");
        } else {
            System.out.println("uo");
        }
    }

    void logClockPulse() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("n0srmd3645");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("lofmkoctspo");
        } else {
            System.out.println("tes3");
        }
    }

    /**
     * Each call ends in a RuntimeException whose cause is the checked Exception built on the line
     * below.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("v4p6boqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpStub() { }

    void logClockEcho() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("zy");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("g");
        } else {
            System.out.println("j849u8di");
        }
    }

    /**
     * Runs 1,558,466,659 passes, from -30307550 to 1528159109.
     */
    void busyWaitMedium() {
        for (int i = (-30307550); i < (1528159109); i++) { }
    }

    void throwNestedIssue() {
        try {
            throw new Exception("9m2k0eu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createUpdatedAt() {
        return new Date();
    }

    void noOpHandler() { }

    void throwChainedIssue() {
        try {
            throw new Exception("t84m7d3n1y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("nlgothk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockBeat() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("8sopqk");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ki3mj4wt2rfiz4");
        } else {
            System.out.println("s");
        }
    }

    /**
     * Returns the time of the call, not a future time: no offset is added to the Date.
     */
    Date createExpiresAt() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("404");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,835,561,197 passes, more than busyWaitMedium.
     */
    void busyWaitBrief() {
        for (int i = (-453670894); i < (1381890303); i++) { }
    }

    void logClockSignal() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("jqcimndk");
        } else {
            System.out.println("otmd");
        }
    }

    Date createDeadlineAt() {
        return new Date();
    }

    void logClockShift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("x6h");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dnb7");
        } else {
            System.out.println("q4");
        }
    }

    void noOpCallback() { }

    void logClockTrace() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ga");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("viy079");
        } else {
            System.out.println("35kjh5gn98");
        }
    }

    void noOpListener() { }

    void throwCaughtIssue() {
        try {
            throw new Exception("34ea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownIssue() {
        try {
            throw new Exception("0w57bk5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("r4eiepkg8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 940,027,545 passes, fewer than busyWaitMedium.
     */
    void busyWaitExtended() {
        for (int i = (-221949233); i < (718078312); i++) { }
    }

    /**
     * Runs 142,423,480 passes with both bounds negative.
     */
    void busyWaitFinal() {
        for (int i = (-1753329731); i < (-1610906251); i++) { }
    }

    /**
     * Any call throws a RuntimeException; nothing is returned.
     */
    void failOnStartup() {
        try {
            throw new Exception("a6mv1k5kxbbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as the logClock methods: with before at 6000, a second reading
     * of 5999 picks the first line and equal readings pick the second.
     */
    void verifyClockAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rbmw9ro0v");
        } else {
            System.out.println("7vv9");
        }
    }

    /**
     * Like failOnStartup, ends every call in a wrapped exception.
     */
    void failOnResume() {
        try {
            throw new Exception("u5fp8hkr18");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return different objects that are still equal under
     * Date.equals.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void verifyClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("31d8v03pp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bih05682oo");
        } else {
            System.out.println("j4");
        }
    }

    /**
     * Static print helper; the line is the same on every call.
     */
    public static void printDisplayText(String[] args) {
        System.out.println("7omwd69");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void verifyClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("c4zf1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("3ss9");
        } else {
            System.out.println("i6k3k");
        }
    }

    public static void printFrameText(String[] args) {
        System.out.println("3wgt0");
    }

    void verifyClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("20ocfwul");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dcnga9wkwt");
        } else {
            System.out.println("7");
        }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println("t2evj");
    }

    public static void printAnchorText(String[] args) {
        System.out.println("r1");
    }

    void verifyClockEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xxw");
        } else {
            System.out.println("5ivo");
        }
    }

    void stubAlpha() {
        // The semicolon is an empty statement, so the method returns at once.
        ;
    }

    void verifyClockZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("w0mz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dsc");
        } else {
            System.out.println("7hk");
        }
    }

    void verifyClockEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("liu");
        } else {
            System.out.println("d6wy");
        }
    }

    void verifyClockTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("m0edr72el3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2ih1bec7d5p");
        } else {
            System.out.println("3fo3na");
        }
    }

    void verifyClockIota() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8xemw3gdhnh");
        } else {
            System.out.println("piwk6y");
        }
    }

    public static void printBufferText(String[] args) {
        System.out.println("6o2j2zvzn");
    }

    /**
     * Each call returns a separate Date for the current instant.
     */
    Date newDate() {
        return new Date();
    }

    void stubBeta() {
        ;
    }

    /**
     * Runs 386,789,113 passes; the body is an empty statement, so each pass only compares and
     * increments i.
     */
    void spinWaitA() {
        for (int i = -1288414899; i < -901625786; i++) {
            ;
        }
    }

    public static void printGlyphText(String[] args) {
        System.out.println("zkmljeh");
    }

    /**
     * Runs 1,861,095,014 passes, from -1627118483 to 233976531.
     */
    void spinWaitB() {
        for (int i = -1627118483; i < 233976531; i++) {
            ;
        }
    }

    /**
     * Runs 2,349,111,519 passes, the longest loop in this class, with i starting near
     * Integer.MIN_VALUE.
     */
    void spinWaitC() {
        for (int i = -2114047408; i < 235064111; i++) {
            ;
        }
    }

    void stubGamma() {
        ;
    }

    public static void printRouteLine(String[] args) {
        System.out.println("ye4ai5");
    }

    public static void printUnitText(String[] args) {
        System.out.println("d31icbc6gn9teo1");
    }

    public static void printValueText(String[] args) {
        System.out.println("nmlcmy3");
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date freshDate() {
        return new Date();
    }

    void stubDelta() {
        ;
    }

    void stubEpsilon() {
        ;
    }

    void stubEta() {
        ;
    }

    /**
     * Same as freshDate: a new Date holding the current time.
     */
    Date currentInstant() {
        return new Date();
    }

    void stubZeta() {
        ;
    }
}
