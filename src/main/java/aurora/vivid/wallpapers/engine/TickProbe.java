/*
 * Gathers stateless helpers with no fields. Ten public static printers ignore their argument and
 * print a fixed line. Instance checks compare a stored wall-clock read with fresh reads and print
 * one of three lines. Other methods return a new Date, run three empty counting loops, always
 * throw an unchecked exception, or do nothing in one empty method. Nothing is shared between
 * calls, so they can be made in any order.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class TickProbe {

    public static void showHeader(String[] words) {
        // The words array is not read; each of these printers writes one line to standard out and
        // returns.
        System.out.println("zquxnu");
    }

    public static void showTitle(String[] words) {
        System.out.println("re3yg");
    }

    public static void showSubtitle(String[] words) {
        System.out.println("2p3l5d");
    }

    public static void showHint(String[] words) {
        System.out.println("x0r4tscju05lp8");
    }

    public static void showTip(String[] words) {
        System.out.println("ypt");
    }

    public static void showCaption(String[] words) {
        System.out.println("szerx2q");
    }

    public static void showLabel(String[] words) {
        System.out.println("xbjjofs");
    }

    public static void showDetail(String[] words) {
        System.out.println("yavozzzx");
    }

    public static void showNote(String[] words) {
        System.out.println("rst9airi");
    }

    public static void showFooterText(String[] words) {
        System.out.println("7hcoc0");
    }

    /* ---------------- timed-elapsed candidates ---------------- */

    void measurePulse() {
        // Each test takes a fresh read, so the less-than and equality checks may see different
        // times.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Only a wall clock set back between reads leads here.
            System.out.println("o9l");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wm5ibt");
        } else {
            // Example: marker 3000 and rereads 3000 then 3001 fail both tests, so this branch
            // prints.
            System.out.println("nwwoqh");
        }
    }

    void logPulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("9hs");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("0vdi");
        } else {
            System.out.println("alafqir");
        }
    }

    void tracePulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("em");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("r");
        } else {
            System.out.println("r2f");
        }
    }

    void stopWave() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("xg5c3zwah");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("foh0");
        } else {
            System.out.println("dl83pvgyx");
        }
    }

    void probePulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("enijs3yhm2klu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fkfokkh");
        } else {
            System.out.println("83");
        }
    }

    /* ---------------- date-stamp candidates ---------------- */

    Date makeMark() {
        // Every call builds a separate Date for the current millisecond, so no two callers share
        // one object.
        return new Date();
    }

    Date buildMark() {
        return new Date();
    }

    Date issueMark() {
        return new Date();
    }

    Date freshMark() {
        return new Date();
    }

    Date newMarker() {
        return new Date();
    }

    Date takeMarker() {
        return new Date();
    }

    Date snapMarker() {
        return new Date();
    }

    Date stampMarker() {
        return new Date();
    }

    Date holdMarker() {
        return new Date();
    }

    Date sealMarker() {
        return new Date();
    }

    /* ---------------- burn candidates ---------------- */

    void burnPulse() {
        // Makes 499647363 + 165321130 = 664968493 empty passes; the loop yields nothing and
        // counter ends at the bound without wrapping.
        for (int counter = -165321130; counter < 499647363; counter++) {
        }
    }

    void spinPulse() {
        // Both bounds are positive: 722676437 - 238936993 = 483739444 passes.
        for (int counter = 238936993; counter < 722676437; counter++) {
        }
    }

    void stallPulse() {
        // Makes 280790622 + 675748908 = 956539530 passes, the largest span of the three loops
        // here.
        for (int counter = -675748908; counter < 280790622; counter++) {
        }
    }

    /* ---------------- fault candidates ---------------- */

    void breakWave() {
        try {
            // Caught straight away and rethrown wrapped, so the method always ends in a
            // RuntimeException with this exception as its cause.
            throw new Exception("49q5");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void crashWave() {
        try {
            throw new Exception("gjt2a");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void abortWave() {
        try {
            throw new Exception("8");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void faultWave() {
        try {
            throw new Exception("zs2pqeflq");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void haltWave() {
        try {
            throw new Exception("nhd6");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void stopPulse() {
        try {
            throw new Exception("yj763az");
        } catch (Exception inner) {
            // The last fault method; like the rest, no path through it returns normally.
            throw new RuntimeException(inner);
        }
    }

    /* ---------------- nop candidates ---------------- */

    void restPulse() {
    }
}
