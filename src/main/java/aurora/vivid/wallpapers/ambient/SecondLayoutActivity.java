/*
 * Shows layout resource j1 when the Activity is created and otherwise holds independent helpers
 * with no shared fields. The helpers are fresh Date getters, empty hooks, always-throwing
 * wrappers, empty counting loops, clock comparisons that print fixed text, and static print
 * methods. onCreate calls none of them.
 */
package aurora.vivid.wallpapers.ambient;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Each getter returns new Date() at the instant it is called, so none of them records when the
     * Activity actually started, stopped or paused.
     */
    Date startedAt() { return new Date(); }

    Date stoppedAt() { return new Date(); }

    Date pausedAt() { return new Date(); }

    Date resumedAt() { return new Date(); }

    Date retriedAt() { return new Date(); }

    Date cachedAt() { return new Date(); }

    Date reloadedAt() { return new Date(); }

    /**
     * These hooks do nothing when called.
     */
    void onBackgroundHook() { }

    void onSaveHook() { }

    /**
     * onResumeHook is a separate method, not an override of Activity.onResume, so the framework
     * never invokes it during resume.
     */
    void onResumeHook() { }

    /**
     * Each rethrow method creates a checked Exception with a fixed message and immediately
     * converts it to an unchecked RuntimeException. A caller sees the RuntimeException, with the
     * original attached as its cause.
     */
    void rethrowIoError() { try { throw new Exception("h8"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowTimeoutError() { try { throw new Exception("595"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowSocketError() { try { throw new Exception("7kf9i8ejsry"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFormatError() { try { throw new Exception("ng8vr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowAuthError() { try { throw new Exception("ao6on02x"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowStorageError() { try { throw new Exception("48eshwqql"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowParseError() { try { throw new Exception("mrhcbu59"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty loop from 770597923 to 1700101819, which is 929,503,896 passes on the calling thread.
     */
    void spinWaitShort() { for (int i = 770597923; i < 1700101819; i++) { } }

    void spinWaitMedium() { for (int i = -722300994; i < 686826113; i++) { } }

    /**
     * -2025989478 to -1141497838 gives 884,491,640 passes. Every spin bound in this class stays
     * inside int range, so the counter does not wrap.
     */
    void spinWaitLong() { for (int i = -2025989478; i < -1141497838; i++) { } }

    void spinWaitIdle() { for (int i = -652401834; i < 1382262266; i++) { } }

    void spinWaitBrief() { for (int i = -824213783; i < 899596832; i++) { } }

    /**
     * The clock is read once into t and then again for each test. If t is 500 and the second read
     * is also 500, the third read decides between the == and else branches, and a millisecond tick
     * in between sends it to else.
     */
    void checkTimeSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qh8va15"); } else if (System.currentTimeMillis() == t) { System.out.println("65sqiv04"); } else { System.out.println("64xny"); } }

    void checkTimeJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pb3lp2w95x4b"); } else if (System.currentTimeMillis() == t) { System.out.println("fn"); } else { System.out.println("mdn"); } }

    void checkTimeDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kymj"); } else if (System.currentTimeMillis() == t) { System.out.println("4xmmg2t"); } else { System.out.println("5lissj15"); } }

    void checkTimeStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("d"); } else if (System.currentTimeMillis() == t) { System.out.println("a3labw2rwy"); } else { System.out.println("fcpscp"); } }

    void checkTimeAdvance() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mxjw53uv"); } else if (System.currentTimeMillis() == t) { System.out.println("u1yyeny"); } else { System.out.println("9fokr"); } }

    void checkTimeRollback() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("5p4ije"); } else if (System.currentTimeMillis() == t) { System.out.println("be"); } else { System.out.println("44dbzo"); } }

    /**
     * Static printers take an args array that they never read; each writes its fixed text followed
     * by a line separator.
     */
    public static void printSyncNote(String[] args) { System.out.println("6djz"); }

    public static void printCacheHit(String[] args) { System.out.println("z"); }

    public static void printMirrorNote(String[] args) { System.out.println("4e2fn"); }

    public static void printRetryNote(String[] args) { System.out.println("uf7bskj"); }

    public static void printAlertTag(String[] args) { System.out.println("tdh"); }

    public static void printBlankLine(String[] args) { System.out.println(""); }

    public static void printRenderTrace(String[] args) { System.out.println("rzjld6f7"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate first; omitting it makes Android throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Binds layout j1 as the content view; lookups of its views are only valid after this
        // line.
        setContentView(R.layout.j1);
    }

}
