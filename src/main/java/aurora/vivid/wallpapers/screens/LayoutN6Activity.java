/*
 * Inflates R.layout.n6 as the activity's view in onCreate, the only path the Android framework
 * drives here. The other members share no fields or calls. Numbered static printers each write one
 * fixed line, Date methods return the current time, and two throw helpers always raise a
 * RuntimeException around a checked Exception. Eight clock loggers compare successive clock reads,
 * and the idle and pause methods either do nothing or count through fixed ranges. None of them
 * touches the view, so calling them in any order leaves the screen unchanged.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutN6Activity extends Activity {

    /**
     * The printers in this class never read args; each prints one fixed line.
     */
    public static void printStepOne(String[] args) {
        System.out.println("wz55sl80e");
    }

    public static void printStepTwo(String[] args) {
        System.out.println("x3efkq1x");
    }

    public static void printStepThree(String[] args) {
        System.out.println("jknyr92rn");
    }

    /**
     * The empty string yields just a line separator, so this prints a blank row.
     */
    public static void printBlankRow(String[] args) {
        System.out.println("");
    }

    public static void printStepFour(String[] args) {
        System.out.println("m64c6");
    }

    public static void printStepFive(String[] args) {
        System.out.println("kaumu");
    }

    public static void printStepSix(String[] args) {
        System.out.println("jj");
    }

    public static void printStepSeven(String[] args) {
        System.out.println("7fuja9k6shct");
    }

    public static void printStepEight(String[] args) {
        System.out.println("s");
    }

    public static void printStepNine(String[] args) {
        System.out.println("2i01sg");
    }

    /**
     * A new Date reflects the system clock at the moment it is built; successive calls return
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Example: first read 2000. A second read of 1999 takes the
     * first branch (the clock was set back). Second and third reads of 2000 take the middle
     * branch, and a third read of 2001 takes the last.
     */
    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("x4mm0pc3");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("i2k3bj2xs");
        } else {
            System.out.println("icyekvg5bj");
        }
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gd6q7");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("e9uv7klzy");
        } else {
            System.out.println("4elxq");
        }
    }

    void logClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("4b7t");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iw1s32ylu");
        } else {
            System.out.println("scj7pq");
        }
    }

    void logClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vwln");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hf74pwieedd43");
        } else {
            System.out.println("dkx4vid9");
        }
    }

    /**
     * super.onCreate runs first, as Activity demands, and then the inflated layout replaces the
     * content view.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.n6);
    }

    void logClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("f2n2kqt9");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("5vedq");
        } else {
            System.out.println("2e3hzorwqbim");
        }
    }

    void logClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tfamuifx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuevb");
        } else {
            System.out.println("n4lyckp7w");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause.
     */
    void throwInitError() {
        try {
            throw new Exception("wey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdAt() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockDrift, with its own strings.
     */
    void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jcboax");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("otap8v8gb6");
        } else {
            System.out.println("fk1gi46ynh");
        }
    }

    void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("c3758a");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("80z");
        } else {
            System.out.println("4f5a");
        }
    }

    Date updatedAt() {
        return new Date();
    }

    void throwSessionError() {
        try {
            throw new Exception("2in7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
    }

    /**
     * Both bounds are negative: −1972867148 to −507277666 gives 1465589482 empty iterations.
     */
    void pauseFirst() {
        for (int i = -1972867148; i < -507277666; i++) {
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void pauseSecond() {
        // From 42860870 to 1806297275 is 1763436405 iterations.
        for (int i = 42860870; i < 1806297275; i++) {
        }
    }

    void pauseThird() {
        for (int i = -1443617612; i < 1106638004; i++) {
        }
    }

    /**
     * The shortest range in this class: −989925569 to −682844361 is 307081208 iterations.
     */
    void pauseFourth() {
        for (int i = -989925569; i < -682844361; i++) {
        }
    }

    void pauseFifth() {
        for (int i = -852116105; i < 1379080859; i++) {
        }
    }

    /**
     * Empty method; returns immediately.
     */
    void idleFour() {
    }
}
