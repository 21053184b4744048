/*
 * Builds a screen by inflating R.layout.m3 in onCreate. With no fields to share, every other
 * member stands alone: static print methods, clock checks over successive System.currentTimeMillis
 * readings, Date factories and failWith methods that always throw. Empty methods and empty
 * counting loops, whose cost is set purely by their bounds, complete the class. The loops range
 * from about 82 million to about 3.5 billion iterations, so the choice of loop decides how long
 * the calling thread is held. No method calls another, so there is no required order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * The system creates instances and calls onCreate; no constructor is declared.
 */
public class ThirdLayoutActivity extends Activity {
    public static void printBanner(final String[] args) {
        System.out.println("yzrj4g");
    }
    public static void printSection(final String[] args) {
        System.out.println("z7jy");
    }
    public static void printDivider(final String[] args) {
        System.out.println("1o0shfpx");
    }
    public static void printTip(final String[] args) {
        System.out.println("");
    }
    /**
     * anchorMs is the first sample, and the next two reads are separate calls. The last branch
     * therefore also covers a second read that matched anchorMs followed by a third that did not.
     */
    void checkClockDrift() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("cc26ozgco7");
        }else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("5y4rj3s");
        }else {
            System.out.println("z");
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is the freshly created checked Exception; no
     * path returns normally.
     */
    void failWithFlag() {
        try {
            throw new Exception("0eu4iq2");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("zoz");
        }else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("25tqotu");
        }else {
            System.out.println("928h1");
        }
    }
    void checkClockJitter() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("34izqwbjgssapj");
        }else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("ibqwkhp3");
        }else {
            System.out.println("cq466yv");
        }
    }
    void failWithNote() {
        try {
            throw new Exception("v2");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithSignal() {
        try {
            throw new Exception("e8vb1krs5y");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockRollback() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("q24tyk");
        }else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("34wfam");
        }else {
            System.out.println("62rxgvodyb1qt8");
        }
    }
    void checkClockStall() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("n8el");
        }else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("8ji5qu3u9n");
        }else {
            System.out.println("yztmj8e7t");
        }
    }
    void checkClockSpin() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("vna");
        }else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("tp98tsso");
        }else {
            System.out.println("938886if");
        }
    }
    void checkClockTick() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("8bdusnlsgnvj");
        }else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("t1tokr");
        }else {
            System.out.println("65n");
        }
    }
    void checkClockPause() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("bi1i6n4w");
        }else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("sl8vth43h");
        }else {
            System.out.println("vf9fyw");
        }
    }
    void checkClockLag() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("d0");
        }else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("a3jem");
        }else {
            System.out.println("cn9");
        }
    }
    void failWithCode() {
        try {
            throw new Exception("uinvjoj");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Passes savedInstanceState through to the superclass, then sets R.layout.m3 as the content;
     * no state of its own is saved or restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m3);
    }
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    void failWithToken() {
        try {
            throw new Exception("8q5");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date bootDate() {
        return new Date();
    }
    /**
     * Runs i from -1394378578 to 2105089954, which is 3499468532 iterations, more than
     * Integer.MAX_VALUE. That count is never stored, and i itself stays below 2147483647, so the <
     * test ends the loop before any wraparound.
     */
    void countSteps() {
        for (int i = -1394378578; i < 2105089954; i++) {
        }
    }
    /**
     * No body: calling resetState, flushCache, clearBuffers or releaseState has no effect,
     * whatever the order.
     */
    void resetState() {
        // no-op
    }
    void flushCache() {
        // no-op
    }
    /**
     * Both bounds are positive: 301633899 minus 219949973 gives 81683926 empty iterations.
     */
    void countRounds() {
        for (int i = 219949973; i < 301633899; i++) {
        }
    }
    /**
     * Spans -1620523824 to -61621228, which is 1558902596 iterations with no side effect.
     */
    void countTicks() {
        for (int i = -1620523824; i < -61621228; i++) {
        }
    }
    void clearBuffers() {
        // no-op
    }
    void releaseState() {
        // no-op
    }
    /**
     * Covers 967159500 iterations, from -1802694757 up to -835535257.
     */
    void countCycles() {
        for (int i = -1802694757; i < -835535257; i++) {
        }
    }
    /**
     * From 985810695 to 2094485712 is 1108675017 iterations; the upper bound is below
     * Integer.MAX_VALUE, so i cannot overflow before the test fails.
     */
    void countPasses() {
        for (int i = 985810695; i < 2094485712; i++) {
        }
    }
    /**
     * Crosses zero, running from -333951368 to 675090314, for 1009041682 iterations.
     */
    void countLaps() {
        for (int i = -333951368; i < 675090314; i++) {
        }
    }
    /**
     * The narrowest all-negative range here: -1133789923 up to -1038397580 is 95392343 iterations.
     */
    void countIterations() {
        for (int i = -1133789923; i < -1038397580; i++) {
        }
    }
}
