/*
 * Supplies an Android screen that inflates R.layout.vf once the superclass has run onCreate. Its
 * other members keep no fields and do not call one another: static methods print fixed lines,
 * clock methods compare a first millisecond read with later ones, raise methods always throw, Date
 * getters return the current time, and two loops count an int to a fixed bound.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class VfLayoutActivity extends Activity {

    /**
     * These static methods take an args array but never read it; each call prints one fixed line.
     */
    static public void logFrameStart(String[] args) { System.out.println("8du6"); }
    static public void logFrameEnd(String[] args) { System.out.println("6n28nbco"); }
    static public void logFrameTick(String[] args) { System.out.println("i8i5"); }
    static public void logFrameSkip(String[] args) { System.out.println("1tk6sgb"); }
    static public void logFrameDrop(String[] args) { System.out.println("6b1zwii"); }

    Date getAnchorDate() { return new Date(); }

    Date getBaseDate() { return new Date(); }

    /**
     * An empty string still produces a line made of just the line separator.
     */
    static public void logFrameMark(String[] args) { System.out.println(""); }
    static public void logFrameHold(String[] args) { System.out.println("h"); }
    static public void logFrameSwap(String[] args) { System.out.println("aqoyb2hryo8kw25y0l"); }
    static public void logFrameSync(String[] args) { System.out.println("qvkywzj"); }

    void checkClockAlpha() {
        // base is the only stored read; the later reads are taken inline, one for each comparison
        // evaluated.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("y"); }
        else if (System.currentTimeMillis() == base) { System.out.println("x8p1ok"); }
        else { System.out.println("jzsb6q783"); }
    }

    Date getHoldDate() { return new Date(); }

    void checkClockBeta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("7kp"); }
        else if (System.currentTimeMillis() == base) { System.out.println("mmlm1dvp5"); }
        else { System.out.println("guvt"); }
    }

    void checkClockGamma() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("oydafigfq6rn3p"); }
        else if (System.currentTimeMillis() == base) { System.out.println("l472h"); }
        else { System.out.println("o2t45"); }
    }

    Date getTouchDate() { return new Date(); }

    void spinTick() {
        // Despite its name, this method does not loop: it makes the same earlier, equal or later
        // clock comparison as the checkClock methods.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("dy88jauf"); }
        else if (System.currentTimeMillis() == base) { System.out.println("73obbiv0"); }
        else { System.out.println("ohd8sb"); }
    }

    void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("okh"); }
        else if (System.currentTimeMillis() == base) { System.out.println("uviipnco0cv"); }
        else { System.out.println("61ddhfw"); }
    }

    void raiseTileError() {
        // Always ends by throwing RuntimeException with the checked Exception as its cause, so
        // code after a call to it is never reached.
        try { throw new Exception("elk9iawd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockZeta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("fx"); }
        else if (System.currentTimeMillis() == base) { System.out.println("3t3cn5i6b6"); }
        else { System.out.println("hvys"); }
    }

    Date getSpanDate() { return new Date(); }

    Date getWindowDate() { return new Date(); }

    void raiseTimerError() {
        try { throw new Exception("ma"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEpoch() {
        // Counts 1,100,253,009 increments from 15996993 to 1116250002; with no side effects, its
        // only cost is the time taken.
        int spinSig70 = 15996993;
        while (spinSig70 < 1116250002) { spinSig70++; }
    }

    void checkClockEta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("puz6xjt"); }
        else if (System.currentTimeMillis() == base) { System.out.println("20vylpq"); }
        else { System.out.println("lzvu3y"); }
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass goes first, so the Activity is initialised and any state in b is restored
        // before the layout is set.
        super.onCreate(b);
        // The vf layout becomes the content view; its views exist only from here on.
        setContentView(R.layout.vf);
    }

    /**
     * Returns a fresh Date on every call rather than a stored one.
     */
    Date getCursorDate() { return new Date(); }

    void checkClockTheta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("ep9"); }
        else if (System.currentTimeMillis() == base) { System.out.println("ws01wvoomo"); }
        else { System.out.println("c1k3"); }
    }

    void spinEpochTwo() {
        // 958,795,569 increments, from 539580461 up to 1498376030.
        int spinSig71 = 539580461;
        while (spinSig71 < 1498376030) { spinSig71++; }
    }

    void checkClockIota() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("fs5a85cap5e"); }
        else if (System.currentTimeMillis() == base) { System.out.println("r3ygr"); }
        else { System.out.println("zpp9jxh"); }
    }

    void checkClockKappa() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("yzbanyj6txl"); }
        else if (System.currentTimeMillis() == base) { System.out.println("wcyr"); }
        else { System.out.println("nozg"); }
    }

    void checkClockLambda() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("n6jptj72g"); }
        else if (System.currentTimeMillis() == base) { System.out.println("luy3"); }
        else { System.out.println("item"); }
    }

    void raiseLayoutError() {
        // Same wrap-and-throw pattern; no code path in it returns.
        try { throw new Exception("5i1c"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void doNothingAlpha() {
        // no-op
    }

    void doNothingBeta() {
        // no-op
    }

    void doNothingGamma() {
        // no-op
    }

}
