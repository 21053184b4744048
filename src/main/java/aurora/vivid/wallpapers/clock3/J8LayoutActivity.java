/*
 * Backs a screen that shows the j8 layout: onCreate runs the superclass setup and then inflates
 * R.layout.j8 as the window content. The other members are independent helpers: two static methods
 * that print a fixed string, methods that throw a RuntimeException wrapping a checked Exception,
 * methods that print one of three strings based on how repeated System.currentTimeMillis() reads
 * compare, methods that each return a new Date, and two empty counting loops. With no fields
 * declared, the methods share no state and impose no call order.
 */
package aurora.vivid.wallpapers.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class J8LayoutActivity extends Activity {
    /**
     * args is ignored; a single fixed literal goes to standard output, as in printBadge with its
     * own literal.
     */
    public static void printBlock(String[] args) {
        System.out.println("d42");
    }

    public static void printBadge(String[] args) {
        System.out.println("vuyxzo7");
    }

    /**
     * Samples the clock once into t, then reads it again for each comparison. A second read below
     * t, for example 999 against t = 1000, means the wall clock was moved back and takes the first
     * branch. Reaching the second test costs a third read, so equality is checked against a value
     * taken later than the first comparison, and a millisecond boundary between them leads to the
     * else branch.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("9lni75eu7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hsboa");
        } else {
            System.out.println("c6lpw");
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls give different objects rather
     * than a shared one.
     */
    Date dateOrigin() {
        return new Date();
    }

    /**
     * Throwing and catching the checked Exception in one block turns it into an unchecked
     * RuntimeException, so the method compiles without a throws clause and never completes
     * normally; getCause() returns the inner Exception.
     */
    void raiseFault() {
        try {
            throw new Exception("vrgdwedh1wme");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateProbe() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("2b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("rxl79fqi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateHold() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ombwkf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("87cnz");
        } else {
            System.out.println("ufe");
        }
    }

    Date dateSeed() {
        return new Date();
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3gh91ru");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("h3");
        } else {
            System.out.println("h");
        }
    }

    void checkClockReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6tifqok");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("93moc");
        } else {
            System.out.println("uybbozh74zs");
        }
    }

    Date dateTrace() {
        return new Date();
    }

    void releaseAudio() {
    }

    Date dateMark() {
        return new Date();
    }

    void disposeView() {
    }

    void raiseLapse() {
        try {
            throw new Exception("44qgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("a9qu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vek850ihihkm2");
        } else {
            System.out.println("8v0b");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("bemk8cd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed before any content is set: Activity verifies the super call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the j8 layout into the window; the resulting views are not referenced further.
        setContentView(R.layout.j8);
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ue5vt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sqry0");
        } else {
            System.out.println("y7itiuaag5");
        }
    }

    void checkClockLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("m1bd85ty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nzp4655nlo8xv0");
        } else {
            System.out.println("");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("tzf71");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("48pt7hcc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("m17dmxz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gw7u");
        } else {
            System.out.println("6");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("g64k7bx16");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iv5up");
        } else {
            System.out.println("88pd1");
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("frzuhenfym45");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 2,443,769,273 empty iterations, a count larger than Integer.MAX_VALUE, but i goes only
     * from -453950706 to 1989818567 and so stays within int range until the loop exits.
     */
    void spinWait() {
        for (int i = -453950706; i < 1989818567; i++) {
        }
    }

    void stopPlayback() {
    }

    void pauseRender() {
    }

    void detachListener() {
    }

    /**
     * Counts 2,074,237,922 times from -1545132400 up to 529105522; the upper bound is under
     * Integer.MAX_VALUE, so the loop terminates normally.
     */
    void burnCycles() {
        for (int i = -1545132400; i < 529105522; i++) {
        }
    }
}
