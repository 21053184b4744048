/*
 * Provides an Android screen that inflates R.layout.ve in onCreate after the superclass call.
 * Alongside it sit standalone helpers with no shared state: static loggers, methods comparing a
 * base clock read with later reads, methods that always throw a wrapped exception, getters
 * returning new Date objects, and counting loops.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class VeLayoutActivity extends Activity {

    /**
     * Output goes to standard output only; the args parameter is never read.
     */
    static public void logTeardown(String[] args) { System.out.println("hz"); }
    static public void logVersion(String[] args) { System.out.println("cojqi88x"); }
    static public void logSetup(String[] args) { System.out.println("7axun"); }

    void checkClockPrimary() {
        // These are wall-clock reads, not a monotonic timer, so a backward clock change can make a
        // later read smaller than base.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("9u"); }
        else if (System.currentTimeMillis() == base) { System.out.println("qj3wymd"); }
        else { System.out.println("wpk4"); }
    }

    void checkClockSecondary() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("atl87e6mt"); }
        else if (System.currentTimeMillis() == base) { System.out.println("1gfklnhlg0t"); }
        else { System.out.println("2fbfv"); }
    }

    void checkClockTertiary() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("mhb"); }
        else if (System.currentTimeMillis() == base) { System.out.println("rp5jojet7v0mikl7ns"); }
        else { System.out.println("n8lqe15apo"); }
    }

    void checkClockQuaternary() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("ite5y2"); }
        else if (System.currentTimeMillis() == base) { System.out.println("4f2tc1n"); }
        else { System.out.println("8swqbm"); }
    }

    Date getLoadDate() { return new Date(); }

    void raiseInitError() {
        // The try exists only to throw; the catch rethrows it as unchecked, so every call ends in
        // a RuntimeException whose cause is this Exception.
        try { throw new Exception("m7vsc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getOpenDate() { return new Date(); }

    void raiseBindError() {
        try { throw new Exception("ko5kv7q2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCloseDate() { return new Date(); }

    Date getSaveDate() { return new Date(); }

    void raiseCloseError() {
        try { throw new Exception("2q1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("keclrq"); }
        else if (System.currentTimeMillis() == base) { System.out.println("b0dtfkr0bcxremh"); }
        else { System.out.println("tb46w"); }
    }

    void raiseDrawError() {
        try { throw new Exception("va7q"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("1jrq3j"); }
        else if (System.currentTimeMillis() == base) { System.out.println("v78tk"); }
        else { System.out.println("zjr2s"); }
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        // When the second read matches base, println of an empty string still writes the line
        // separator, so a blank line appears.
        if (System.currentTimeMillis() < base) { System.out.println("xbq61ps"); }
        else if (System.currentTimeMillis() == base) { System.out.println(""); }
        else { System.out.println("9vh1i"); }
    }

    void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("y"); }
        else if (System.currentTimeMillis() == base) { System.out.println("4i182qk7t05o"); }
        else { System.out.println("1vt2wyu"); }
    }

    /**
     * Like the other date getters, this returns a new Date on each call, so a stored result does
     * not follow later time.
     */
    Date getCreatedDate() { return new Date(); }

    Date getStartTime() { return new Date(); }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass runs first so saved state in b is restored and Android's required super
        // call is met before the view is set.
        super.onCreate(b);
        // Replaces any current content with the inflated ve layout.
        setContentView(R.layout.ve);
    }

    Date getEndTime() { return new Date(); }

    Date getRefreshDate() { return new Date(); }

    void doNothingOne() {
        // no-op
    }

    void doNothingTwo() {
        // no-op
    }

    Date getPauseDate() { return new Date(); }

    void raiseMeasureError() {
        try { throw new Exception("d5hdhad"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDecodeError() {
        try { throw new Exception("apo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinGamma() {
        // From -543692077 to 334330389: 878,022,466 increments of a local counter with no other
        // effect.
        int spinSig60 = -543692077;
        while (spinSig60 < 334330389) { spinSig60++; }
    }

    void spinDelta() {
        // Runs 1,510,099,522 increments, from -1700941540 to -190842018.
        int spinSig61 = -1700941540;
        while (spinSig61 < -190842018) { spinSig61++; }
    }

    void spinEpsilon() {
        // Starts near the top of the int range, but the bound 1750397234 is still below
        // Integer.MAX_VALUE, so it ends after 209,755,730 increments without overflow.
        int spinSig62 = 1540641504;
        while (spinSig62 < 1750397234) { spinSig62++; }
    }

    void spinZeta() {
        // 302,922,805 increments, from 1520016703 to 1822939508.
        int spinSig63 = 1520016703;
        while (spinSig63 < 1822939508) { spinSig63++; }
    }

    Date getResumeDate() { return new Date(); }

    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("v141wtg1"); }
        else if (System.currentTimeMillis() == base) { System.out.println("7iq1nnfn0"); }
        else { System.out.println("i5iellgy"); }
    }

    void raiseFlushError() {
        // Thrown and wrapped like the other raise methods; a caller must catch RuntimeException to
        // continue.
        try { throw new Exception("zrm0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
