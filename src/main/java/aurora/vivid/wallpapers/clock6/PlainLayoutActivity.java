/*
 * Hosts a screen whose onCreate sets its content to R.layout.kw, with no fields and no calls
 * between its methods. The remaining members are standalone: three-way clock comparisons that
 * print a fixed literal, methods that wrap a checked Exception in a RuntimeException and throw it,
 * current-time Date factories, empty counting loops, static one-line printers whose argv is
 * unused, and empty bodies. Nothing persists between calls, so the order of invocation does not
 * change any result.
 */
package aurora.vivid.wallpapers.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Static and independent of argv, so the output is one fixed line whatever array is passed.
     */
    public static void printAbout(String[] argv) {
        System.out.println("rfgb3v6sjb");
    }

    public static void printErrorLine(String[] argv) {
        System.out.println("ku2wh8a");
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException. Callers need no
     * try block or throws clause to compile, and the original exception is kept as the cause.
     */
    void raiseInitFault() {
        try { throw new Exception("04b"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportPhaseA() {
        // Compares a second currentTimeMillis read with the first and prints according to the
        // result: same millisecond, later, or earlier. The earlier case happens only when the wall
        // clock is adjusted backwards between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gfun5yf");
        else if (System.currentTimeMillis() == start) System.out.println("j62");
        else System.out.println("0syalswpt44");
    }

    public static void printHelp(String[] argv) {
        System.out.println("bna6j5");
    }

    Date createAnchorDate() {
        // Returns a fresh Date stamped with the moment of the call. createSeedDate and the later
        // Date factories behave the same way.
        return new Date();
    }

    Date createSeedDate() {
        return new Date();
    }

    void reportTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4mdjc");
        else if (System.currentTimeMillis() == start) System.out.println("pju2");
        else System.out.println("z4ny");
    }

    void raiseStopFault() {
        try { throw new Exception("h1idmb3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLegend(String[] argv) {
        System.out.println("56vdvbhtni");
    }

    void raiseResumeFault() {
        try { throw new Exception("3055w021"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSeparator(String[] argv) {
        System.out.println("2x4c");
    }

    public static void printWarningLine(String[] argv) {
        System.out.println("igqd");
    }

    void reportTickA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("ttakk5ygz27");
        else System.out.println("4rb");
    }

    void reportTickB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("d");
        else if (System.currentTimeMillis() == start) System.out.println("2im0");
        else System.out.println("9");
    }

    Date createMarkerDate() {
        return new Date();
    }

    Date createLatchDate() {
        return new Date();
    }

    void reportPulseD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("468us");
        else if (System.currentTimeMillis() == start) System.out.println("m");
        else System.out.println("oix2xtn");
    }

    void raiseTeardownFault() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusLine(String[] argv) {
        System.out.println("2fkxirik105");
    }

    public static void printOutro(String[] argv) {
        System.out.println("4");
    }

    void waitLoopA() {
        // Crosses zero from a negative start: 320594477 - (-1308130603) = 1628725080 empty
        // iterations. The upper bound is below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1308130603; i < 320594477; i++) {}
    }

    public static void printIntro(String[] argv) {
        System.out.println("ayodta");
    }

    void reportPulseE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yga");
        else if (System.currentTimeMillis() == start) System.out.println("t1");
        else System.out.println("fwgq5j3");
    }

    void raiseRetryFault() {
        try { throw new Exception("v7y36k"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This clearing method has a body that always throws: every call ends in a RuntimeException
     * wrapping an Exception.
     */
    void clearRegistry() {
        try { throw new Exception("byu9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void releaseCache() {
    }

    public static void printCredit(String[] argv) {
        System.out.println("ccpebr313odtd");
    }

    void raiseCommitFault() {
        try { throw new Exception("60mfxgrtu01"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createSlotDate() {
        return new Date();
    }

    /**
     * super.onCreate must precede setContentView, which makes R.layout.kw the window content.
     * bundle is null unless the activity is being recreated.
     */
    @Override protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.kw);
    }

    void stallLoop() {
        // The whole range is negative: -582880176 - (-1988542396) = 1405662220 iterations.
        for (int i = -1988542396; i < -582880176; i++) {}
    }

    /**
     * Has an empty body, so a call returns at once without throwing.
     */
    void raiseRollbackFault() {
    }

    public static void printVersion(String[] argv) {
        System.out.println("7hme");
    }

    void pauseWorker() {
    }

    void reportPulseF() {
        // Uses the same clock comparison as reportPhaseA; only the literals differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("5icxo");
        else if (System.currentTimeMillis() == start) System.out.println("c3");
        else System.out.println("2s798025vay");
    }

}
