/*
 * Shows the layout resource j0 when the Activity is created. Every other member is a
 * self-contained helper that shares no fields with onCreate or with the other helpers. The helpers
 * fall into groups: fresh Date getters, empty hooks, methods that always throw, empty counting
 * loops, clock comparisons that print one of three fixed lines, and static printers that ignore
 * their arguments.
 */
package aurora.vivid.wallpapers.ambient;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Each Date method builds a new Date at call time, so the result is the moment of the call
     * rather than any stored event time, and every call returns a different object.
     */
    Date createdAt() { return new Date(); }

    Date modifiedAt() { return new Date(); }

    Date publishedAt() { return new Date(); }

    Date queuedAt() { return new Date(); }

    Date fetchedAt() { return new Date(); }

    Date expiresAt() { return new Date(); }

    Date scheduledAt() { return new Date(); }

    Date lastAccessedAt() { return new Date(); }

    /**
     * The hooks have empty bodies, so calling them has no effect; none of them overrides an
     * Activity lifecycle method.
     */
    void onWarmupHook() { }

    void onIdleHook() { }

    void onTeardownHook() { }

    /**
     * A checked Exception is wrapped in a RuntimeException, so the method needs no throws clause.
     * Every call ends in that throw, and the caller can reach the original through getCause().
     */
    void rethrowNetworkError() { try { throw new Exception("3aaj0"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowDecodeError() { try { throw new Exception("5sxd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowCacheError() { try { throw new Exception("f7ghsevp8ltw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowLoadError() { try { throw new Exception("lve6ku4u"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts from -518945048 up to 626556660, which is 1,145,501,708 passes with an empty body.
     * Both bounds lie inside int range, so i never wraps, and the calling thread stays busy for
     * the whole count.
     */
    void busyWaitShort() { for (int i = -518945048; i < 626556660; i++) { } }

    void busyWaitMedium() { for (int i = -859374145; i < 238975131; i++) { } }

    /**
     * A much shorter span: -769827580 to -660258348 is 109,569,232 passes.
     */
    void busyWaitLong() { for (int i = -769827580; i < -660258348; i++) { } }

    void busyWaitIdle() { for (int i = -1902501286; i < -802631088; i++) { } }

    void busyWaitPoll() { for (int i = 379180634; i < 1535494025; i++) { } }

    /**
     * Takes one reading t, then reads the clock again for each comparison, so the == test uses a
     * later reading than the < test. The first branch runs only if the wall clock moved backwards
     * between reads, for example after a system time change.
     */
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("1cmxkhr"); } else if (System.currentTimeMillis() == t) { System.out.println("hjw0gnrerh7"); } else { System.out.println("quv382pkkl7"); } }

    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("analed"); } else if (System.currentTimeMillis() == t) { System.out.println("w9m7"); } else { System.out.println("t12auqd"); } }

    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jxep"); } else if (System.currentTimeMillis() == t) { System.out.println("k3g"); } else { System.out.println("i8"); } }

    void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("e12f5xjs"); } else if (System.currentTimeMillis() == t) { System.out.println("5x"); } else { System.out.println("f"); } }

    void checkClockAdvance() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("nyps41b6f6"); } else if (System.currentTimeMillis() == t) { System.out.println("4mde"); } else { System.out.println("a6u949gsh"); } }

    void checkClockRollback() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("m2x"); } else if (System.currentTimeMillis() == t) { System.out.println("kstxgmrfr"); } else { System.out.println("s"); } }

    /**
     * Static printers ignore args entirely and write one fixed line to standard output.
     */
    public static void printChecksum(String[] args) { System.out.println("8qdoi3"); }

    public static void printCounter(String[] args) { System.out.println("evdl"); }

    public static void printHeader(String[] args) { System.out.println("5q7lywix"); }

    public static void printFooter(String[] args) { System.out.println("3rs"); }

    public static void printWarning(String[] args) { System.out.println("xuc"); }

    public static void printEmptyMarker(String[] args) { System.out.println("c"); }

    public static void printDebugTrace(String[] args) { System.out.println("e6u3i8jrq"); }

    public static void printLoadState(String[] args) { System.out.println("cli15ubty"); }

    public static void printSplashNotice(String[] args) { System.out.println("s9qvx"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the framework finishes its own setup;
        // Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates layout j0 and makes it this screen's content; views from that layout exist only
        // after this call returns.
        setContentView(R.layout.j0);
    }

}
