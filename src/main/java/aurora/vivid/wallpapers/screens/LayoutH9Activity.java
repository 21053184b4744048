/*
 * Shows the h9 layout as an Android screen alongside helpers that share no state. onCreate calls
 * the base Activity first and then inflates R.layout.h9. Static methods print fixed strings, and
 * clock reporters choose one of three messages from repeated wall-clock reads. Date getters return
 * the current instant, rethrow methods turn a caught checked exception into a RuntimeException,
 * and spin loops count over fixed int ranges.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutH9Activity extends Activity {

    /**
     * args is never read; the call only prints a fixed string to standard output.
     */
    public static void printTagline(String[] args) {
        System.out.println("dyh");
    }

    public static void printHeader(String[] args) {
        System.out.println("aqjk0x");
    }

    public static void printTitle(String[] args) {
        System.out.println("ql");
    }

    public static void printCaption(String[] args) {
        System.out.println("yqbc9");
    }

    public static void printHint(String[] args) {
        System.out.println("");
    }

    public static void printBanner(String[] args) {
        System.out.println("xewco5");
    }

    public static void printFootnote(String[] args) {
        System.out.println("qsu");
    }

    public static void printSlogan(String[] args) {
        System.out.println("nttynht3");
    }

    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown as the cause
     * of a RuntimeException, and the other rethrow methods here do likewise.
     */
    void rethrowProbe() {
        try {
            throw new Exception("5z2swzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock reads decide the outcome. The second is checked against v for going backward,
     * which happens only when the wall clock is set back. The third chooses between the equal
     * branch and the later branch, so a third read of v + 1 prints the last string even if the
     * second read equalled v.
     */
    void reportClockPhase() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("qh");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ak2gmz1dal");
        } else {
            System.out.println("");
        }
    }

    /**
     * Builds a fresh Date at the moment of the call. Date stores only milliseconds since the
     * epoch, with no time zone, so the UTC and local getters return the same kind of value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
    void reportClockSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("z20hf3y");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("");
        } else {
            System.out.println("t0mynuw5fv");
        }
    }
    void reportClockJitter() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("f8");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ydg074euznc");
        } else {
            System.out.println("zw");
        }
    }

    Date getSystemDate() {
        return new Date();
    }
    void reportClockLag() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("dtuye7rm2");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("sfd");
        } else {
            System.out.println("ilxbpjttqm");
        }
    }

    void noOpF() {
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinDelayH() {
        for (int i = -2032434720; i < -1089440746; i++) {
        }
    }
    void reportClockTick() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("gh2ck");
        } else {
            System.out.println("jv6u3hh");
        }
    }
    void reportClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("c1ogbqp6p1t");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("qpsdgho");
        } else {
            System.out.println("o2");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("x6fpdd9zm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    /**
     * Android requires super.onCreate before setContentView. savedInstanceState is non-null only
     * when the screen is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h9);
    }

    Date getRuntimeDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void noOpR() {
    }
    void rethrowCause() {
        try {
            throw new Exception("wb83nwh2dd4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayU() {
        // 1120689747 iterations, from 517306427 to 1637996173.
        for (int i = 517306427; i < 1637996174; i++) {
        }
    }

    void noOpV() {
    }
    void rethrowTail() {
        try {
            throw new Exception("6ygylgld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void noOpZ() {
    }

    void spinDelayD() {
        // 2395324810 iterations, more than Integer.MAX_VALUE. i still ends at 1658654716 without
        // overflowing.
        for (int i = -736670093; i < 1658654717; i++) {
        }
    }

    void spinDelayF() {
        // The widest range here: 3109611611 iterations, from -1376488020 up to 1733123590.
        for (int i = -1376488020; i < 1733123591; i++) {
        }
    }

}
