/*
 * Activity that, once created, runs the superclass setup and inflates R.layout.kl as its only view
 * work. All its other members are independent of that and of each other, with no fields between
 * them. Static printers write fixed strings to standard output, and Date factories report the
 * current time. Clock comparisons print one of three strings depending on how successive reads
 * relate. Throwing methods never return, and the loop methods only count.
 */
package aurora.vivid.wallpapers.engine;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Each static printer ignores args and writes one fixed line.
     */
    public static void printSectionOne(String[] args) {
        System.out.println("qv1qdlc");
    }

    public static void printSectionTwo(String[] args) {
        System.out.println("wefc4dou367");
    }

    public static void printSectionFour(String[] args) {
        System.out.println("8tvkxotm");
    }

    /**
     * The string is empty, so standard output receives only a line separator.
     */
    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }

    public static void printSectionSeven(String[] args) {
        System.out.println("3sh7pde5");
    }

    public static void printSectionEight(String[] args) {
        System.out.println("k1nh16");
    }

    public static void printSectionNine(String[] args) {
        System.out.println("dp6v59z0nud");
    }

    public static void printSectionTen(String[] args) {
        System.out.println("dcyavkmr8p98");
    }

    public static void printSectionEleven(String[] args) {
        System.out.println("4yo3uboi");
    }

    /**
     * Always completes abruptly with a RuntimeException. Calling getCause() on it yields the
     * original checked Exception and its message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("dfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("jrxacwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh reading rather than reusing one, so the less-than and equality
     * tests may see different times.
     */
    void logClockCheckOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g46i");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8");
        } else {
            System.out.println("d3ak");
        }
    }

    /**
     * Returns a newly constructed Date for the time of the call, distinct from any earlier return.
     */
    Date newTimestampOne() {
        return new Date();
    }

    Date newTimestampTwo() {
        return new Date();
    }

    void logClockCheckTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k5a0gevy5gp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("51clfz7");
        } else {
            System.out.println("3");
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    Date newTimestampFour() {
        return new Date();
    }

    Date newTimestampFive() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("sn7u3w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h9s42b");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dhr3i35s");
        } else {
            System.out.println("k95");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("it85x8ni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lz3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("255ejqn9");
        } else {
            System.out.println("083k");
        }
    }

    void logClockCheckFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7j1x063uv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8h1r");
        } else {
            System.out.println("2q8valq");
        }
    }

    /**
     * The superclass call must come before setContentView so the activity is initialised before
     * R.layout.kl is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kl);
    }

    /**
     * If startMillis is 2000 and the next two reads are 2001 and 2001, both tests fail and the
     * last string prints.
     */
    void logClockCheckSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3f8t");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("y5oi7nzzif8u");
        } else {
            System.out.println("w");
        }
    }

    Date newTimestampSix() {
        return new Date();
    }

    Date newTimestampSeven() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("e0ifni9sf6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("j064sax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("ajx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ya");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9njvd");
        } else {
            System.out.println("a2on");
        }
    }

    /**
     * Runs 1745655313 minus -1956107088, or 3701762401 passes, the widest range in these files. It
     * stays within int range because the bound is below Integer.MAX_VALUE.
     */
    void spinLoopOne() {
        for (int i = -1956107088; i < 1745655313; i++) {}
    }

    /**
     * The body is empty, so a call returns immediately.
     */
    void emptyStepOne() {}

    /**
     * Runs 561494036 passes, from 1040510620 up to 1602004656.
     */
    void spinLoopTwo() {
        for (int i = 1040510620; i < 1602004656; i++) {}
    }

    void emptyStepTwo() {}

    /**
     * This has no body statements and no effect.
     */
    void emptyStepThree() {}

}
