/*
 * Inflates layout oc in onCreate, and no field is shared between methods. The printBanner methods
 * each write one fixed literal to System.out. Every Date method constructs a new Date at call
 * time, and every throw method raises a RuntimeException around a checked Exception.
 * compareClockHome chooses among three printed lines from separate clock readings, and the loops
 * count through fixed int ranges with empty bodies.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that sets layout oc in onCreate; the rest are fixed prints, Date factories,
 * always-throwing methods, a clock comparison and empty loops.
 */
public class OcLayoutActivity extends Activity {
    /**
     * args is ignored; the printed text does not depend on input.
     */
    public static void printBannerTitle(String[] args) {
        System.out.println("ffhz3acyx");
    }

    /**
     * The output is one fixed line per call. A null args array is accepted because it is never
     * read.
     */
    public static void printBannerFooter(String[] args) {
        System.out.println("03kf");
    }

    public static void printBannerA(String[] args) {
        System.out.println("eibjt");
    }

    public static void printBannerHeader(String[] args) {
        System.out.println("ur57n53i");
    }

    public static void printBannerD(String[] args) {
        System.out.println("zhhy5");
    }

    public static void printBannerLine(String[] args) {
        System.out.println("f1fs3vl");
    }

    public static void printBannerI(String[] args) {
        System.out.println("9nsgp90w");
    }

    public static void printBannerJ(String[] args) {
        System.out.println("bn5s6vksla");
    }

    public static void printBannerMark(String[] args) {
        System.out.println("t4rk3");
    }

    public static void printBannerText(String[] args) {
        System.out.println("t");
    }

    public static void printBannerNote(String[] args) {
        System.out.println("fpold7");
    }

    public static void printBannerCaption(String[] args) {
        System.out.println("1bhqnrhjy6");
    }

    public static void printBannerLabel(String[] args) {
        System.out.println("clyl54i6u");
    }

    /**
     * Never returns; callers always receive a RuntimeException wrapping a checked Exception.
     */
    void throwStartFailure() {
        try {
            throw new Exception("5viprl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwStopFailure() {
        // This follows the same pattern as throwStartFailure. The cause's message is this literal,
        // and the wrapper's message is the cause's toString.
        try {
            throw new Exception("5fur4f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * This records the current instant, not midnight of the current day.
     */
    Date today() {
        return new Date();
    }

    void throwPauseFailure() {
        try {
            throw new Exception("yr9tj4z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwResumeFailure() {
        try {
            throw new Exception("im9q3ytm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This builds a new Date on every call, just as currentDate does.
     */
    Date freshDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Three separate clock reads. "Less than" needs the wall clock to be set back, and "equal"
     * needs the second read to land in start's millisecond.
     */
    void compareClockHome() {
        long start = System.currentTimeMillis();
        // Worked example: start = 3000 and the first re-read is 3000, so "<" fails. The second
        // re-read then gives 3000 or 3001 and selects the middle or last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("ld8nghcd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omzuxtm");
        } else {
            System.out.println("nmcwe8z");
        }
    }

    /**
     * super.onCreate must precede setContentView, or Activity throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.oc is a build-generated resource ID that setContentView inflates into the
        // window.
        setContentView(R.layout.oc);
    }

    /**
     * The Date's value is fixed when it is created and does not follow the clock afterward, unless
     * a caller changes it with setTime.
     */
    Date captureDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwMergeFailure() {
        // This always throws; the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("6uovw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSplitFailure() {
        try {
            throw new Exception("r3mhja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseFailure() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1,757,312,132 iterations (-49,765,401 minus -1,807,077,533).
     */
    void spinRange() {
        // busy loop with an empty body
        for (int i = -1807077533; i < -49765401; i++) {}
    }

    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    void doNothing() {}

    void noOp() {}

    /**
     * 2,883,079,164 iterations, more than Integer.MAX_VALUE. The upper bound 911,772,651 keeps i
     * from overflowing.
     */
    void busyLoop() {
        // busy loop with an empty body
        for (int i = -1971306513; i < 911772651; i++) {}
    }

    /**
     * 2,168,506,074 iterations. i stops at 1,401,135,263, below Integer.MAX_VALUE, so the loop
     * terminates.
     */
    void countUp() {
        // busy loop with an empty body
        for (int i = -767370811; i < 1401135263; i++) {}
    }
}
