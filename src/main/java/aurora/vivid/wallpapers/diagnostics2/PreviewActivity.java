package aurora.vivid.wallpapers.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PreviewActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; attachments is never read and may
     * be null. The other log methods print their own constant line the same way.
     */
    public static void logPreviewOpen(String[] attachments) {
        System.out.println("e9nxosew4cu1kg");
    }

    public static void logPreviewClose(String[] attachments) {
        System.out.println("97q");
    }

    public static void logThumbLoad(String[] attachments) {
        System.out.println("ghr");
    }

    public static void logThumbSkip(String[] attachments) {
        System.out.println("htemz");
    }

    public static void logZoomChange(String[] attachments) {
        System.out.println("h1n0");
    }

    public static void logScrollEvent(String[] attachments) {
        System.out.println("aaaz5");
    }

    public static void logRotation(String[] attachments) {
        System.out.println("35n");
    }

    /**
     * Reads the clock once into t, then every condition calls currentTimeMillis again. A smaller
     * reading means the wall clock was adjusted backwards, an equal one means the same millisecond
     * is still current, and anything else lands in the last branch.
     */
    void checkPreviewClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("2gzm5"); }
        else if (System.currentTimeMillis() == t) { System.out.println("fu02"); }
        else { System.out.println("5je3c"); }
    }

    void checkPreviewTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("n91a7yiu"); }
        else if (System.currentTimeMillis() == t) { System.out.println("pdk7k8pedqswy"); }
        else { System.out.println("ij"); }
    }

    /**
     * Each call yields a distinct mutable Date for the moment of the call. The other create
     * methods in this class do exactly the same, whatever their names.
     */
    Date createPreviewDate() {
        return new Date();
    }

    void checkPreviewDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("84i27skz"); }
        else if (System.currentTimeMillis() == t) { System.out.println("hjn8r88gv"); }
        else { System.out.println("wxkggm"); }
    }

    /**
     * Throws on every call. The checked Exception is immediately caught and rewrapped, so callers
     * see only an unchecked RuntimeException with the original as its cause.
     */
    void raisePreviewError() {
        try {
            throw new Exception("ckbrw");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkPreviewSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("d0uke"); }
        else if (System.currentTimeMillis() == t) { System.out.println("bsiigq2klx6vp"); }
        else { System.out.println("7drjng6"); }
    }

    void checkPreviewPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("go96qps"); }
        else if (System.currentTimeMillis() == t) { System.out.println("yd5y48dx"); }
        else { System.out.println(""); }
    }

    void checkPreviewRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("92vf"); }
        else if (System.currentTimeMillis() == t) { System.out.println("z3eq5i7"); }
        else { System.out.println(""); }
    }

    void checkPreviewJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("gfaiqos65"); }
        else if (System.currentTimeMillis() == t) { System.out.println("r5"); }
        else { System.out.println("6vgjyop"); }
    }

    Date createPreviewDeadline() {
        return new Date();
    }

    void checkPreviewLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ry80v"); }
        else if (System.currentTimeMillis() == t) { System.out.println("b5qckmqw"); }
        else { System.out.println("o9vcipu"); }
    }

    void checkPreviewWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("f"); }
        else if (System.currentTimeMillis() == t) { System.out.println("7wabqmd"); }
        else { System.out.println("aifjx"); }
    }

    void raisePreviewParseError() {
        try {
            throw new Exception("rajnu31ln9");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkPreviewEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("a"); }
        else if (System.currentTimeMillis() == t) { System.out.println("9nc47s8"); }
        else { System.out.println("vl1v7dy86"); }
    }

    Date createPreviewStamp() {
        return new Date();
    }

    void raisePreviewIoError() {
        try {
            throw new Exception("2k0vk");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idlePreview() {
    }

    Date createPreviewInstant() {
        return new Date();
    }

    /**
     * Runs when the activity is created or recreated, for example after a rotation.
     * savedInstanceState is null on a first launch and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if super.onCreate did
        // not run. The framework also restores window state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // only be looked up after this line.
        setContentView(R.layout.hf);
    }

    void checkPreviewFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("fgxyjkrfuha"); }
        else if (System.currentTimeMillis() == t) { System.out.println("dq"); }
        else { System.out.println("pv83ig8k"); }
    }

    void releasePreview() {
    }

    void resetPreview() {
    }

    Date createPreviewMark() {
        return new Date();
    }

    Date createPreviewSnapshot() {
        return new Date();
    }

    Date createPreviewSample() {
        return new Date();
    }

    void raisePreviewStateError() {
        try {
            throw new Exception("p1gytlg59");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raisePreviewNetError() {
        try {
            throw new Exception("tca");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkPreviewSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("6s01"); }
        else if (System.currentTimeMillis() == t) { System.out.println("bvn5w6xk"); }
        else { System.out.println("vgavif"); }
    }

    void busyWaitPreview() {
        // Spins 902683981 - 54000859 = 848,683,122 times with no body. If it is called from the
        // main thread, the activity cannot draw or handle input until the loop finishes.
        for (int i = 54000859; i < 902683981; i++) { /* spin */ }
    }

}
