/*
 * Hosts a screen whose onCreate sets its content to the layout resource R.layout.kv. The class has
 * no fields, and none of its methods calls another. The other members stand alone: clock
 * comparisons that print one of three fixed literals, methods that throw a RuntimeException
 * wrapping a checked Exception, Date factories, counting loops with empty bodies, static printers,
 * and empty methods. No state carries over between calls, so they can run in any order and any
 * number of times.
 */
package aurora.vivid.wallpapers.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is that Exception with its literal
     * message.
     */
    void raiseDecodeError() {
        try { throw new Exception("kl3cy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportFrameState() {
        // The branch depends on a second wall-clock read compared with the first. It is equal when
        // both reads land in the same millisecond and greater once a millisecond boundary passes.
        // It is smaller only if the system clock is set back between the reads, because
        // currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cukyc");
        else if (System.currentTimeMillis() == start) System.out.println("8ipaypndf");
        else System.out.println("o4v7c");
    }

    void reportMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1nxmripqgg");
        else if (System.currentTimeMillis() == start) System.out.println("yf");
        else System.out.println("gj89r");
    }

    void reportIdleState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("etw5h9nbgoawqi");
        else if (System.currentTimeMillis() == start) System.out.println("3ma");
        else System.out.println("qpc");
    }

    void waitForGate() {
        // The empty body makes the cost just the count: 1500449623 - 565651222 = 934798401
        // iterations. The bound is below Integer.MAX_VALUE, so i stops before it could wrap.
        for (int i = 565651222; i < 1500449623; i++) {}
    }

    void raiseCacheError() {
        try { throw new Exception("gz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCloseError() {
        try { throw new Exception("dj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Two calls therefore
     * yield distinct objects even within the same millisecond.
     */
    Date createBackupDate() {
        return new Date();
    }

    void reportQuietState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qkxj5w");
        else if (System.currentTimeMillis() == start) System.out.println("uv");
        else System.out.println("y206");
    }

    Date createCheckpointDate() {
        return new Date();
    }

    void raiseSetupError() {
        try { throw new Exception("6yxj278c"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFlushError() {
        try { throw new Exception("kf56bej"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSyncError() {
        try { throw new Exception("y1qsdj64h85gk6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createHistoryDate() {
        return new Date();
    }

    /**
     * argv is never read, so any array, including null, produces the same single printed line.
     * Being static, the method needs no Activity instance.
     */
    public static void printDetail(String[] argv) {
        System.out.println("ttge9lf8");
    }

    void reportPhaseShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("c7csf");
        else if (System.currentTimeMillis() == start) System.out.println("1j");
        else System.out.println("c8p7sbsa2p");
    }

    void reportStatusWave() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("n2s5zkvd7u");
        else if (System.currentTimeMillis() == start) System.out.println("m");
        else System.out.println("nbi");
    }

    void clearSnapshot() {
    }

    void raiseWriteError() {
        try { throw new Exception("pule5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseReadError() {
        try { throw new Exception("emx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createSessionDate() {
        return new Date();
    }

    void releaseLock() {
    }

    /**
     * super.onCreate runs first because Activity requires the superclass call before the content
     * is set. setContentView then inflates R.layout.kv as the window content. bundle is null on a
     * first launch and holds saved state when the activity is recreated.
     */
    @Override protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.kv);
    }

    public static void printTag(String[] argv) {
        System.out.println("9s579gya");
    }

    void spinWait() {
        // Runs 1396923271 - 1296868046 = 100055225 empty iterations, roughly a ninth of the count
        // in waitForGate.
        for (int i = 1296868046; i < 1396923271; i++) {}
    }

    public static void printBanner(String[] argv) {
        System.out.println("npa");
    }

    public static void printRemark(String[] argv) {
        System.out.println("od7");
    }

    public static void printLabel(String[] argv) {
        System.out.println("un1djrcra");
    }

    Date createSeedDate() {
        return new Date();
    }

    void clearRegistry() {
    }

    void resetCounters() {
    }

    void raiseRollbackFault() {
        try { throw new Exception("qvok1ax87x"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createWindowDate() {
        return new Date();
    }

    void raiseBindError() {
        try { throw new Exception("iydtal9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createAnchorDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportFrameState; only the printed literals
     * differ.
     */
    void reportLoadPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("t49");
        else if (System.currentTimeMillis() == start) System.out.println("gvg28y15");
        else System.out.println("rdsmy2jxfdp");
    }

}
