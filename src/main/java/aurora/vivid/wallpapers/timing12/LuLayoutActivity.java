/*
 * Shows the lu layout from onCreate and holds independent helpers with no shared fields. These are
 * fixed-line printers, Date factories, timeCheck methods comparing three wall-clock reads, idle
 * loops that run a fixed iteration count, and raiseError methods that always throw a
 * RuntimeException wrapping a checked Exception. Only onCreate is driven by the lifecycle. The
 * rest do nothing until called, and no call order matters.
 */
package aurora.vivid.wallpapers.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows layout lu. The helpers below run only when called directly, not from
 * onCreate.
 */
public class LuLayoutActivity extends Activity {

    /**
     * The Bundle is null on first creation and carries saved state when the Activity is being
     * restored; it is handed unchanged to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate; skipping the super call makes the framework throw.
        setContentView(R.layout.lu);
    }

    /**
     * This never returns normally. The checked Exception becomes the cause of the RuntimeException
     * that leaves the method, so callers need no try or throws.
     */
    void raiseErrorA() {
        try {
            throw new Exception("5mo3jnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads. Only a backward step of the wall clock between the first two
     * reads reaches the first branch. The equality test uses a third reading, so a millisecond
     * tick between the reads sends control to the last branch.
     */
    void timeCheckF() {
        long start = System.currentTimeMillis();
        // Example: with start at 3000, a read of 2999 prints the first line. A read of 3000 or
        // more moves on to the next test, where a third read of 3000 prints the second line.
        if (System.currentTimeMillis() < start) {
            System.out.println("kwzy87w8a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xry6hn9z3");
        } else {
            // Also the result when the third read falls below start, since neither earlier test
            // matched.
            System.out.println("0wmik");
        }
    }

    /**
     * A new Date per call, set to the moment of the call. Two calls can differ by one or more
     * milliseconds.
     */
    Date currentDateI() {
        return new Date();
    }

    /**
     * The argument is ignored, so null is accepted. One line of fixed text is written to
     * System.out.
     */
    public static void printNoticeN(String[] options) {
        System.out.println("2fply3lryq");
    }

    /**
     * Same three-read logic as timeCheckF with other fixed text.
     */
    void timeCheckM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixtwram");
        } else {
            System.out.println("41wu1z68bvjjiu");
        }
    }

    /**
     * A new Date per call; the object is not kept anywhere in this class.
     */
    Date currentDateT() {
        return new Date();
    }

    /**
     * Same comparison again; exactly one println runs per call.
     */
    void timeCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lstbe4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7sug6z");
        } else {
            System.out.println("6i");
        }
    }

    /**
     * Always throws; the RuntimeException's message becomes the inner exception's toString,
     * starting with java.lang.Exception.
     */
    void raiseErrorU() {
        try {
            throw new Exception("pl31grq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; callers need no throws clause but must catch RuntimeException
     * to continue.
     */
    void raiseErrorW() {
        try {
            throw new Exception("yu9d2dk9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("c36w1pi9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateLowerI() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * Static; the options array is never read, so null is accepted.
     */
    public static void printNoticeD(String[] options) {
        System.out.println("i0v");
    }

    void idleLoopP() {
        // The loop runs 2039397234 - 1671163477 = 368233757 times. The bound is below
        // Integer.MAX_VALUE, so the counter cannot wrap.
        for (int i = 1671163477; i < 2039397234; i++) {}
    }

    /**
     * Returns a new Date at the current time on each call.
     */
    Date currentDateK() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    void idleLoopB() {
        // The loop crosses zero, running from -201931342 to 1790913397: 1992844739 iterations.
        for (int i = -201931342; i < 1790913397; i++) {}
    }

    /**
     * Three clock reads compared with the first; the printed line depends only on how the clock
     * moved between them.
     */
    void timeCheckR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztn0h");
        } else {
            System.out.println("jc7ecz");
        }
    }

    Date currentDateX() {
        return new Date();
    }

    /**
     * Static and independent of the Activity; prints one fixed line.
     */
    public static void printNoticeB(String[] options) {
        System.out.println("0gwa0ud");
    }

    /**
     * Never returns normally; getCause yields the checked Exception made in the try block.
     */
    void raiseErrorE() {
        try {
            throw new Exception("1505ab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("r9d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as raiseErrorE with a different inner message.
     */
    void raiseErrorG() {
        try {
            throw new Exception("9vls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An independent Date per call, set to the call time.
     */
    Date currentDateS() {
        return new Date();
    }

    /**
     * Always throws; an uncaught RuntimeException keeps propagating up the caller's stack.
     */
    void raiseErrorD() {
        try {
            throw new Exception("ulu1an");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        // The loop runs 1269338864 - 573449843 = 695889021 times with no body.
        for (int i = 573449843; i < 1269338864; i++) {}
    }

    /**
     * Static printer; ignores its argument.
     */
    public static void printNoticeY(String[] options) {
        System.out.println("upahcbzu");
    }

    /**
     * Same three-read comparison as timeCheckF.
     */
    void timeCheckLower() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5thdx2");
        } else {
            System.out.println("shw87h5u7");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * The equality test uses a fresh third reading, so a tick between reads picks the last branch
     * even if the second read matched start.
     */
    void timeCheckL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wiekvri5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srtkoz0xzat82wt");
        } else {
            System.out.println("0m1v");
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * Another three-read check with its own fixed text.
     */
    void timeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ksxmy0ga510r1q2p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("635");
        } else {
            System.out.println("c3w1ersowq79j");
        }
    }

    public static void printNoticeG(String[] options) {
        System.out.println("jf3pe17y");
    }

    /**
     * Identical structure to timeCheckF; only the printed strings differ.
     */
    void timeCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wdpc2w5widfe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eo54t");
        } else {
            System.out.println("m0dis2r");
        }
    }

    /**
     * Returns a new Date each time; callers may change it freely.
     */
    Date currentDateQ() {
        return new Date();
    }
}
