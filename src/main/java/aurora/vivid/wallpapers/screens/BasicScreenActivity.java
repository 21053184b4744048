/*
 * Sets up an Android screen by inflating layout R.layout.ib in onCreate, while every other member
 * stands alone and calls nothing else in the class. The static methods print one fixed line each.
 * The clock methods compare repeated System.currentTimeMillis() readings to pick one of three
 * fixed lines. The raise and throw methods end in a RuntimeException wrapping a checked Exception,
 * the Date methods return a fresh Date, and the loop methods count through long empty ranges.
 * There are no fields, so no member depends on another having run first.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activities are instantiated by the Android framework rather than with new, so onCreate, the only
 * callback overridden here, is where setup happens.
 */
public class BasicScreenActivity extends Activity {

    /**
     * Prints the same fixed line on every call, whatever args holds; on Android, System.out output
     * goes to the system log rather than a console.
     */
    public static void logSession(String[] args) {
        System.out.println("0bzc2c7");
    }

    public static void logRouting(String[] args) {
        System.out.println("x9x97982d2ibexdedfw");
    }

    public static void logCheckpoint(String[] args) {
        System.out.println("50");
    }

    public static void logSnapshot(String[] args) {
        System.out.println("");
    }

    /**
     * Takes a first clock reading, then compares fresh readings against it. The if and the else-if
     * each call System.currentTimeMillis() again, so up to three readings are involved. With a
     * first reading of 1000, a second of 1000 skips the first branch, and a third of 1001 then
     * lands in the else branch rather than the equal branch.
     */
    void checkAlignment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System.currentTimeMillis() is wall-clock time and can move backward when the device
            // clock is changed, which is the only way a later reading can be smaller than the
            // first.
            System.out.println("v29h1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when the third reading equals the first, such as 1000 and 1000.
            System.out.println("h2x");
        } else {
            // Reached when the clock advanced before the third reading. It is also reached if a
            // backward jump left the third reading below the first while the second was not.
            System.out.println("ei7w");
        }
    }

    void checkRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ztmzr5");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uya");
        } else {
            System.out.println("u8t71ok4v551b");
        }
    }

    /**
     * Throws on every call: the matching catch takes the checked Exception straight away and
     * rethrows it inside an unchecked RuntimeException, so the method needs no throws clause and
     * callers are not forced to handle it.
     */
    void raiseIndexError() {
        try {
            throw new Exception("hp726le");
        } catch (Exception e) {
            // The original exception and its message are kept as the cause, reachable through
            // getCause() on whatever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkAspect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roloc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lxy");
        } else {
            System.out.println("fawhy");
        }
    }

    void clearHistory() {
    }

    void raiseCodecError() {
        try {
            throw new Exception("em5b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBrightness() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("29gs2z3g");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("84ii");
        } else {
            System.out.println("pqkvp");
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a separate object that
     * can be changed without affecting other results.
     */
    Date openedTimestamp() {
        return new Date();
    }

    void raiseSaveError() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return equal dates, since Date equality compares
     * millisecond values.
     */
    Date closedTimestamp() {
        return new Date();
    }

    void raiseSelectError() {
        try {
            throw new Exception("ve6c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMergeError() {
        try {
            throw new Exception("o8vp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbortError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void resetCursor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("np60k");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("82y8tcxn6me1");
        } else {
            System.out.println("4waba");
        }
    }

    void checkVolume() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wbt9zd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wloul");
        } else {
            System.out.println("8");
        }
    }

    Date modifiedTimestamp() {
        return new Date();
    }

    void checkDensity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("2an3amjknt7");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sxtsi9nka3vhd");
        } else {
            System.out.println("n7");
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds the saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates layout resource ib as the window's content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.ib);
    }

    void raiseQueueError() {
        try {
            throw new Exception("rz0boz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAudioRoute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qyd5u2ng");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("");
        } else {
            System.out.println("fk");
        }
    }

    void checkTouchLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qyyah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("j77low");
        } else {
            System.out.println("jsu9");
        }
    }

    void raiseLimitError() {
        try {
            throw new Exception("rwkth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPowerMode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("q");
        } else {
            System.out.println("2k9z6q3");
        }
    }

    /**
     * Counts i from -867007011 up to -346069310, that is 520,937,701 empty passes that hold the
     * calling thread until done.
     */
    void tickCounterLoop() {
        for (int i = -867007011; i < -346069310; i++) {
        }
    }

    /**
     * Runs 1443891372 minus 343071384, that is 1,100,819,988 passes of compare and increment.
     */
    void burnCyclesLoop() {
        for (int i = 343071384; i < 1443891372; i++) {
        }
    }

    void resetCursorAlt() {
    }

    void syncStateAlt() {
    }

    void unlockRenderAlt() {
    }

    /**
     * Runs 120,856,900 passes, the shortest loop in this class.
     */
    void waitLoop() {
        for (int i = 14941356; i < 135798256; i++) {
        }
    }

    void closeFileAlt() {
    }

    /**
     * Crosses zero: 496965040 plus 1108936318 gives 1,605,901,358 passes.
     */
    void spinWaitLoop() {
        for (int i = -496965040; i < 1108936318; i++) {
        }
    }

    void countLoopAlt() {
        for (int i = 541730117; i < 1640897176; i++) {
        }
    }

    public static void printLogo(String[] args) {
        System.out.println("cwwu5kf");
    }

    public static void printBadge(String[] args) {
        System.out.println("5vnjg");
    }

    public static void printEmptyBanner(String[] args) {
        System.out.println("");
    }

    public static void printFlag(String[] args) {
        System.out.println("pqj4n7");
    }

    public static void printGreeting(String[] args) {
        System.out.println("2x10jaou");
    }

    public static void printHint(String[] args) {
        System.out.println("nq");
    }

    public static void printJoinNote(String[] args) {
        System.out.println("v18l0t3");
    }

    public static void printValue(String[] args) {
        System.out.println("2d8k2");
    }

    public static void printWord(String[] args) {
        System.out.println("w8");
    }

    public static void printTail(String[] args) {
        System.out.println("pud");
    }

    /**
     * Performs a single three-way clock comparison and returns; it contains no loop.
     */
    void busyWaitTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("mwwxope");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ypzj");
        } else {
            System.out.println("pnxi4ep9ac");
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("96tl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedBlock() {
        try {
            throw new Exception("3ti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createOpenTime() {
        return new Date();
    }

    void throwChainedBlock() {
        try {
            throw new Exception("t85rtl3lsuiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtBlock() {
        try {
            throw new Exception("ji8bt6cu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("3mo56");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("xlxskzg0f");
        } else {
            System.out.println("fah");
        }
    }

    void throwRethrownBlock() {
        try {
            throw new Exception("de6vmgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockShiftV() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("tl2aphy9apuc7ha1p");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("jyyg");
        } else {
            System.out.println("ynb5h7x64a");
        }
    }

    void logClockRhythmV() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("zv");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("8igrtb");
        } else {
            System.out.println("5ycx");
        }
    }

    /**
     * Reads no clock: every call ends in a RuntimeException wrapping a checked Exception, like the
     * raise methods.
     */
    void logClockCadenceV() {
        try {
            throw new Exception("9btmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCloseTime() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReopenTime() {
        return new Date();
    }

    /**
     * 2,214,414,449 passes, more than Integer.MAX_VALUE, yet i itself only spans -80353026 to
     * 2134061423, so the int counter stays in range.
     */
    void busyWaitHold() {
        for (int i = (-80353026); i < (2134061423); i++) { }
    }

    void noOpAcknowledge() { }

    void busyWaitPulse() {
        for (int i = (141594140); i < (2077045579); i++) { }
    }

    void noOpConfirm() { }

    void noOpDeny() { }

    void noOpIgnore() { }

    void noOpIdle() { }

    /**
     * Loops 4,049,511,000 times, the longest loop in this class, with i starting near
     * Integer.MIN_VALUE at -2121748862.
     */
    void noOpSkip() {
        for (int i = (-2121748862); i < (1927762138); i++) { }
    }

    void noOpPass() { }

    void noOpWait() { }

    void noOpDefault() { }
}
