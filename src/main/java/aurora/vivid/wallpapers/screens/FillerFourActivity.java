/*
 * An Android screen that only sets its layout in onCreate and holds no fields, so its methods
 * share no state and need no call order. The other members stand alone: static methods print a
 * fixed line, timestamp methods return the current time, clock checks compare reads of the system
 * clock, error methods always throw, and loop methods count through fixed int ranges.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FillerFourActivity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array is fine; the fixed text goes to
     * standard output with a line separator.
     */
    public static void logOne(String[] args) {
        System.out.println("2d1hr2n4xkzvmec");
    }

    public static void logTwo(String[] args) {
        System.out.println("jvcy2m");
    }

    public static void logThree(String[] args) {
        System.out.println("jbnsn9kb2cdlf");
    }

    public static void logFour(String[] args) {
        System.out.println("q2loyquwdc");
    }

    public static void logFive(String[] args) {
        System.out.println("4t");
    }

    public static void logSix(String[] args) {
        System.out.println("sxftoum");
    }

    public static void logSeven(String[] args) {
        System.out.println("k1elanr");
    }

    public static void logEight(String[] args) {
        System.out.println("w0tf");
    }

    /**
     * A fresh Date is built on every call, so two calls a few milliseconds apart return different,
     * independently owned objects.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times; each branch condition makes its own read, so the
     * result reflects how the clock moved between those reads.
     */
    void checkClockDrift1() {
        long frozenTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this holds only if
        // the clock was set back after the first read.
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("95std7s");
        } else if (System.currentTimeMillis() == frozenTime) {
            // Reached when a third, separate read still lands in the first read's millisecond,
            // which is common because the reads are so close together.
            System.out.println("gzc2ckjitpf9e1");
        } else {
            System.out.println("7j50p3");
        }
    }

    void checkClockDrift2() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("1irckp");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("");
        } else {
            System.out.println("w8um");
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    Date getTimestamp4() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    void throwFirstError() {
        try {
            throw new Exception("43ckgwplr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("33r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("fdjw9e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("iun42r");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("4sn8lfbp");
        } else {
            System.out.println("bxh8o9r1y0");
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception("vbcw5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("y4qpgpgy");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("o32d1");
        } else {
            System.out.println("sp4hqwf");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i9);
    }

    Date getTimestamp6() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception("0ltx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    void throwSixthError() {
        try {
            throw new Exception("aelms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("mlixc93xf49lg");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("9g261qvj814cafx");
        } else {
            System.out.println("chqnohe");
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception("tki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp1() {
    }

    void noOp2() {
    }

    /**
     * Runs 2105433599 + 720322069 = 2825755668 empty steps, more than Integer.MAX_VALUE, yet i
     * cannot wrap because the bound stays below it.
     */
    void spinLoop1() {
        for (int i = -720322069; i < 2105433599; i++) {
        }
    }

    void noOp3() {
    }

    void noOp4() {
    }

    void spinLoop4() {
        for (int i = -2057114165; i < 426666451; i++) {
        }
    }

    /**
     * The span is only 1248198472 - 1135796718 = 112401754 steps.
     */
    void spinLoop2() {
        for (int i = -1248198472; i < -1135796718; i++) {
        }
    }

    void noOp5() {
    }

}
