/*
 * An Android activity whose onCreate shows one layout. Around it sit helpers that share no fields
 * and call none of each other: static printers that write a fixed string, methods that return a
 * fresh Date, clock checks that print one of three strings, methods that always throw, empty
 * methods and empty counting loops. onCreate is the only override, and it does not call any of the
 * helpers. No helper needs another to run first.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ScreenEightActivity extends Activity {
    /**
     * Each static print method writes its own fixed string and a line separator to System.out. The
     * args array is accepted, but the output does not depend on it.
     */
    public static void printHeading(String[] args) {
        System.out.println("1m9qaj");
    }
    public static void printSubtitle(String[] args) {
        System.out.println("ipd2");
    }
    public static void printDivider(String[] args) {
        System.out.println("q");
    }
    public static void printBody(String[] args) {
        System.out.println("f2xic");
    }
    public static void printFooterLine(String[] args) {
        System.out.println("390261j98e260m4");
    }
    public static void printCredits(String[] args) {
        System.out.println("rtknr4zwc6yg");
    }
    public static void printLegal(String[] args) {
        System.out.println("qda6dqtsk1hhr09tk");
    }
    public static void printVersion(String[] args) {
        System.out.println("qfydoe28");
    }
    public static void printContact(String[] args) {
        System.out.println("efiohq8p0uwz");
    }
    /**
     * Builds a new Date at call time, so two calls give separate objects that may hold different
     * millisecond values.
     */
    Date currentMarkerTime() { return new Date(); }
    /**
     * Takes a baseline reading, then reads the wall clock again for each comparison, so the
     * equality test uses a fresh reading rather than the one just compared with t0. The first
     * branch fires only if the clock was set back after t0. The middle branch fires if the next
     * reading still falls in t0's millisecond. Otherwise the last branch prints.
     */
    void checkAlign() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("dzlbczl4r"); } else if (System.currentTimeMillis() == t0) { System.out.println("lo1"); } else { System.out.println("rveopjzn"); } }
    Date currentPivotTime() { return new Date(); }
    Date currentOriginTime() { return new Date(); }
    /**
     * Throws a checked Exception and wraps it at once, so a caller always gets a RuntimeException
     * whose cause carries the message. The method never returns normally.
     */
    void failRetry() { try { throw new Exception("jm7yyhp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failQueue() { try { throw new Exception("82v88nw"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentSpan() { return new Date(); }
    Date currentHeadTime() { return new Date(); }
    void checkWindow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("va4u5ubzhi"); } else if (System.currentTimeMillis() == t0) { System.out.println("f7jwd9"); } else { System.out.println("5"); } }
    void failBackoff() { try { throw new Exception("a4o46rc6y9kk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkBeat() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("38a09k"); } else if (System.currentTimeMillis() == t0) { System.out.println(""); } else { System.out.println("sr70nt3z9s"); } }
    void failAbort() { try { throw new Exception("jap6d7f9ml"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failPending() { try { throw new Exception("utlta3r"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkShift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("mmx6"); } else if (System.currentTimeMillis() == t0) { System.out.println("7xyp81dqvccfl"); } else { System.out.println("pqugtvz"); } }
    void idleAlpha() {}

    @Override
    protected void onCreate(Bundle b) {
        // The superclass onCreate must run before the content view is set, since Android requires
        // every Activity subclass to call it.
        super.onCreate(b);
        // Sets the activity's content from a layout resource id. Views from that layout can be
        // found only after this call.
        setContentView(R.layout.s8);
    }

    Date currentOffsetTime() { return new Date(); }
    void idleBeta() {}
    void failFlush() { try { throw new Exception("ijh"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like every check method here, its output depends on timing, so repeated calls can print
     * different strings.
     */
    void checkTempo() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("twsynejpfj"); } else if (System.currentTimeMillis() == t0) { System.out.println("igzxychlewmp"); } else { System.out.println("5ugjj8qp4"); } }
    /**
     * Runs an empty loop for 1804026850 - 795884807 = 1,008,142,043 iterations on the calling
     * thread. The bound is below Integer.MAX_VALUE, so the counter stops without overflowing.
     */
    void spinAlpha() { for (int i2 = 795884807; i2 < 1804026850; i2++) {} }
    void idleGamma() {}
    Date currentTailTime() { return new Date(); }
    Date currentCursorTime() { return new Date(); }
    void checkLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("ia89zd2n24"); } else if (System.currentTimeMillis() == t0) { System.out.println("cyibukw7ue"); } else { System.out.println("4g68vya"); } }
    void idleDelta() {}
    void idleEpsilon() {}
}
