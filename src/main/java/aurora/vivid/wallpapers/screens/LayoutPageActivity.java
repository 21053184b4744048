/*
 * Sets up one Android screen: onCreate inflates a layout resource, and every other member is a
 * standalone helper that shares no fields with the rest and calls no other method here. The static
 * print helpers write fixed text to standard output. The checkClock methods compare fresh clock
 * readings, the Date getters report the moment they are called, and all abort methods except
 * abortCheck end in an unchecked exception. The spin methods burn time by counting through an int
 * range, so the only order that matters is the Android lifecycle that drives onCreate.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPageActivity extends Activity {

    /**
     * Like every print helper in this class, it ignores args, so a null or empty array changes
     * nothing, and it prints its fixed line followed by a line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println("t4cjs6oae0");
    }

    public static void printError(String[] args) {
        System.out.println("ubcii");
    }

    public static void printLog(String[] args) {
        System.out.println("s6m");
    }

    public static void printDump(String[] args) {
        System.out.println("a0jpsfa");
    }

    public static void printTrack(String[] args) {
        System.out.println("eslxf5jv1");
    }

    public static void printEvent(String[] args) {
        System.out.println("11i");
    }

    public static void printMark(String[] args) {
        System.out.println("ja1l");
    }

    public static void printSignal(String[] args) {
        System.out.println("wxsjrn");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause, and getCause on what they catch returns the original exception.
     */
    void abortInit() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the two
     * tests can see different times. For example, with reads of 1000, 1000 and 1001, the first
     * test fails, the equality test sees 1001, and the third branch runs. The first branch can run
     * only if the system clock is set back between reads.
     */
    void checkClockPeak() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("b1y");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mv45t5hi7a8");
        } else {
            System.out.println("q5hixe7x");
        }
    }

    /**
     * A new Date holding the time of the call is built on each call and nothing is cached, so two
     * calls give distinct objects that may differ by a millisecond or more.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void checkClockFloor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("o308w6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ler6t24b");
        } else {
            System.out.println("yslnmy3z");
        }
    }

    void abortRead() {
        try {
            throw new Exception("j33pred6e15p9c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrite() {
        try {
            throw new Exception("o9fo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCeil() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1zciqleh45k");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yr8jy9th0ofwx");
        } else {
            System.out.println("dzpk");
        }
    }

    void abortOpen() {
        try {
            throw new Exception("n023");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("twr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6tuvanhps");
        } else {
            System.out.println("jztwu");
        }
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("o7wddt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dvz0");
        } else {
            System.out.println("c0xys9xxjgo5");
        }
    }

    void checkClockSlew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("35yll");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fwnhds");
        } else {
            System.out.println("ptt81o");
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    void abortClose() {
        try {
            throw new Exception("fz8h1fxb4h0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass setup runs before the layout is inflated and attached as this screen's view
     * tree, and Android throws if an Activity's onCreate skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qt);
    }

    Date getResumedDate() {
        return new Date();
    }

    void abortFlush() {
        try {
            throw new Exception("tta56");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSeal() {
        try {
            throw new Exception("6m9c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("74y9ynb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("2krsj0va");
        }
    }

    void abortPost() {
        try {
            throw new Exception("huew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFetchedDate() {
        return new Date();
    }

    void abortPull() {
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other abort methods, this one has an empty body and returns normally.
     */
    void abortCheck() {
    }

    /**
     * The upper bound stays below Integer.MAX_VALUE, so k cannot overflow. The loop runs
     * 1953446672 + 1910281977 = 3,863,728,649 times, and since the body is empty, the only effect
     * is the time spent.
     */
    void spinDelay() {
        for (int k = -1910281977; k < 1953446672; k = k + 1){}
    }

    /**
     * Here the loop runs 250521047 + 1107834775 = 1,358,355,822 times.
     */
    void spinWait() {
        for (int k = -1107834775; k < 250521047; k = k + 1){}
    }

    void clearBuffer() {
    }

    void clearQueue() {
    }

    /**
     * Both bounds are negative, so the loop runs -1079642756 + 1651586254 = 571,943,498 times.
     */
    void spinIdle() {
        for (int k = -1651586254; k < -1079642756; k = k + 1){}
    }
}
