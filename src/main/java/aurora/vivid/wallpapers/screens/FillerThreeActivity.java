/*
 * A plain activity that only loads one layout at creation and keeps no state in fields, so nothing
 * flows between its methods. Its other members each work alone: static printers write fixed
 * strings, timestamp getters build new Date objects, clock checks branch on fresh reads of
 * currentTimeMillis against a stored first read, error methods wrap a checked exception and
 * rethrow it, and spin methods loop over fixed int ranges with nothing in the body.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {

    /**
     * Prints its fixed text; the args array may be null, since it is never touched.
     */
    public static void logOne(String[] args) {
        System.out.println("e");
    }

    public static void logTwo(String[] args) {
        System.out.println("8qtj7y");
    }

    public static void logThree(String[] args) {
        System.out.println("ry4zrycr7suz3e");
    }

    public static void logFour(String[] args) {
        System.out.println("3wrns2a");
    }

    public static void logFive(String[] args) {
        System.out.println("wl");
    }

    public static void logSix(String[] args) {
        System.out.println("73c0d");
    }

    public static void logSeven(String[] args) {
        System.out.println("zgx0");
    }

    public static void logEight(String[] args) {
        System.out.println("8o6ye");
    }

    public static void logNine(String[] args) {
        System.out.println("vcad");
    }

    public static void logTen(String[] args) {
        System.out.println("tdenq");
    }

    /**
     * Returns a new Date for the present instant on each call.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException whose cause is an Exception carrying the fixed message;
     * code after a call never runs.
     */
    void throwFirstError() {
        try {
            throw new Exception("so7vq5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes come from up to three clock reads: earlier than the stored value, equal to
     * it, or later.
     */
    void checkClockDrift1() {
        long frozenTime = System.currentTimeMillis();
        // The first branch is taken only when the system clock has been set back since frozenTime
        // was taken.
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("imqq2ccnw");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("jcas35q");
        } else {
            // Later readings land here, for example the first read 1000 and a second and third
            // read of 1001.
            System.out.println("o7wv");
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    void checkClockDrift2() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("311jts");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("261xxz3");
        } else {
            System.out.println("jaa521dm8ngcg3d");
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("24f1p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("zfq");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("87tyr");
        } else {
            System.out.println("xym961");
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception("uszx786l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("77s4u5cil6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception("kyiwq8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The whole screen content is inflated from the referenced layout resource.
        setContentView(R.layout.i8);
    }

    Date getTimestamp4() {
        return new Date();
    }

    void checkClockDrift4() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("09i");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("jk");
        } else {
            System.out.println("vouet3wnk");
        }
    }

    void throwSixthError() {
        try {
            throw new Exception("ar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("bg73cero8da1");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("zui96");
        } else {
            System.out.println("xll1");
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception("9j4i432ouu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("qrzygva");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("5ig");
        } else {
            System.out.println("3wa97yi25awldiy2");
        }
    }

    void spinLoop1() {
        // 1587861500 - 414380815 = 1173480685 empty iterations.
        for (int i = 414380815; i < 1587861500; i++) {
        }
    }

    void spinLoop2() {
        // The largest range here: 844415053 + 2029455142 = 2873870195 steps, past
        // Integer.MAX_VALUE in count, but i never overflows since the limit is below
        // Integer.MAX_VALUE.
        for (int i = -2029455142; i < 844415053; i++) {
        }
    }

    void spinLoop3() {
        // 1646955409 - 554360397 = 1092595012 iterations between two negative bounds.
        for (int i = -1646955409; i < -554360397; i++) {
        }
    }

    void noOp1() {
    }

    void spinLoop4() {
        // 1159334548 - 109695160 = 1049639388 steps.
        for (int i = -1159334548; i < -109695160; i++) {
        }
    }

    void spinLoop5() {
        // Crosses zero: 829123244 + 327892863 = 1157016107 iterations.
        for (int i = -829123244; i < 327892863; i++) {
        }
    }

    void spinLoop6() {
        // 1710471981 + 85563819 = 1796035800 iterations, all on whichever thread calls it.
        for (int i = -1710471981; i < 85563819; i++) {
        }
    }

    void noOp2() {
    }

}
