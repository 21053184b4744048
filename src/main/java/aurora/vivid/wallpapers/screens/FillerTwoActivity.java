/*
 * An activity that only sets its layout in onCreate and declares no fields, so its methods neither
 * share state nor depend on call order. The remaining members fall into independent groups: static
 * printers of fixed text, getters that return the current time as a new Date, clock checks that
 * classify later clock reads against a first one, error methods that always end by throwing an
 * unchecked exception, and methods that loop through fixed int ranges doing nothing.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {

    /**
     * Prints one fixed line; the parameter is not used, so any array, even null, works.
     */
    public static void logFive(String[] args) {
        System.out.println("n7ae5cjeh");
    }

    public static void logSix(String[] args) {
        System.out.println("skl3lm");
    }

    public static void logSeven(String[] args) {
        System.out.println("16q1cjy");
    }

    public static void logEight(String[] args) {
        System.out.println("3pn8m2mg59slr");
    }

    public static void logNine(String[] args) {
        System.out.println("su6pmb2c4dug");
    }

    public static void logTen(String[] args) {
        System.out.println("mo4");
    }

    /**
     * The Exception thrown inside try is caught at once and rethrown as a RuntimeException with it
     * as the cause, so this method always throws and never returns.
     */
    void throwFirstError() {
        try {
            throw new Exception("z6fc5nvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("tc6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, holding the time in milliseconds at that moment.
     */
    Date getTimestamp1() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception("l95o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("nw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception("ddv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in frozenTime and compares it with fresh reads; the middle test makes its
     * own read, so it is not the same value the first test saw.
     */
    void checkClockDrift1() {
        long frozenTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("ncjkff618itl");
        } else if (System.currentTimeMillis() == frozenTime) {
            // Hit when the third read shares the first read's millisecond, e.g. both 5000.
            System.out.println("ogjp");
        } else {
            // Any later reading lands here, including the case where the second read equalled
            // frozenTime but the third did not.
            System.out.println("z6s3");
        }
    }

    void checkClockDrift2() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("acfs1h");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("avcthpazjm63fgr");
        } else {
            System.out.println("w2");
        }
    }

    void checkClockDrift3() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("jc");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("gj");
        } else {
            System.out.println("fc6j0w");
        }
    }

    void checkClockDrift4() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("ouzwole3y7");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("33r10lo831nura2");
        } else {
            System.out.println("wgsqhg");
        }
    }

    void checkClockDrift5() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("91bion1iql");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("fd");
        } else {
            System.out.println("27m72awzhrd");
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    void checkClockDrift6() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("fej8qug1");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("79a6u");
        } else {
            System.out.println("nrij");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Builds and shows the view tree from the referenced layout resource.
        setContentView(R.layout.i7);
    }

    void throwSixthError() {
        try {
            throw new Exception("c6kug");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause while making the throw unchecked.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception("cd7zes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("af3edxgpx");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("e1bbnn7l");
        } else {
            System.out.println("s");
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp8() {
        return new Date();
    }

    void checkClockDrift8() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("allwh1o");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("7qqj");
        } else {
            System.out.println("gnqo1kfe");
        }
    }

    void noOp1() {
    }

    void noOp2() {
    }

    void spinLoop1() {
        // 1674242742 - 943239955 = 731002787 empty iterations; the bound is under
        // Integer.MAX_VALUE, so i cannot wrap.
        for (int i = 943239955; i < 1674242742; i++) {
        }
    }

    void spinLoop2() {
        // Crosses zero: 330014662 + 497705654 = 827720316 steps on the calling thread.
        for (int i = -497705654; i < 330014662; i++) {
        }
    }

    void noOp3() {
    }

    void noOp4() {
    }

}
