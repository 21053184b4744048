/*
 * Displays the R.layout.n4 layout: onCreate hands the saved state to the superclass and then
 * inflates that resource as the content view. All other members are independent helpers with no
 * shared fields. Static printers emit one fixed line each, Date getters read the current time,
 * throw helpers turn a checked exception into an unchecked one, clock loggers classify the order
 * of consecutive clock readings, and the pause loops count through fixed int ranges. onCreate
 * calls none of them.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutN4Activity extends Activity {

    /**
     * Static and stateless; the args array is never read, so any value, including null, prints the
     * same line.
     */
    public static void printSeparator(String[] args) {
        System.out.println("ia7c");
    }

    public static void printCaption(String[] args) {
        System.out.println("tofa238");
    }

    public static void printNote(String[] args) {
        System.out.println("x37prjpz2");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("x2");
    }

    public static void printFooterNote(String[] args) {
        System.out.println("i4bzx2u");
    }

    public static void printCredit(String[] args) {
        System.out.println("hkvhx3xry");
    }

    /**
     * Printing an empty string emits only the line separator, giving a blank line.
     */
    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }

    /**
     * Returns a new Date on each call, holding the millisecond time at the moment it is built.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The inner throw is caught by the very next block, so the try only serves to wrap the message
     * in a RuntimeException; execution never reaches the end of the method.
     */
    void throwConfigError() {
        try {
            throw new Exception("vnthp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("ldvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew, so the equality test sees a later instant than the
     * less-than test. Example: now = 5000, the second read gives 5000 (not less), the third gives
     * 5001 (not equal), so the else branch prints.
     */
    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("4f");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evdy9gb");
        } else {
            System.out.println("hj8laf");
        }
    }

    void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ojmfn29c6");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dw3tve1");
        } else {
            System.out.println("1nutjqt9e7");
        }
    }

    Date now() {
        return new Date();
    }

    void throwNetworkError() {
        try {
            throw new Exception("1w7fbj6j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("p8cipe6xz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * Same shape as throwConfigError but with its own message; the two can be told apart only
     * through getCause().getMessage().
     */
    void throwConfigErrorTwo() {
        try {
            throw new Exception("7wpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bpw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("l");
        } else {
            System.out.println("t");
        }
    }

    void logClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tioocr9g");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3mqqldvs");
        } else {
            System.out.println("518ypu61jfmkz");
        }
    }

    void throwStorageError() {
        try {
            throw new Exception("6dp4gm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nha7mqas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("43vse");
        } else {
            System.out.println("kndsek6");
        }
    }

    /**
     * Same pattern as the other clock loggers; the less-than branch is reached only if
     * System.currentTimeMillis moves backwards, as when the wall clock is set back.
     */
    void logClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hybhmr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("n1ihs");
        } else {
            System.out.println("51");
        }
    }

    /**
     * The superclass call comes first because Activity requires it and fails with
     * SuperNotCalledException when it is skipped; setContentView then replaces any existing
     * content with the inflated layout.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.n4);
    }

    Date timestamp() {
        return new Date();
    }

    Date createdAt() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception("0lm5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("whyal8e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of 1923321456 − 1094693810 = 828627646 empty iterations; the bound stays below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    void pauseFirst() {
        for (int i = 1094693810; i < 1923321456; i++) {
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    void delayOne() {
    }

    void pauseSecond() {
        for (int i = -609053637; i < 490462411; i++) {
        }
    }

    void delayTwo() {
    }

    void pauseThird() {
        // The widest range here, from −2088869314 to 626182464, is 2715051778 iterations. That is
        // more than Integer.MAX_VALUE, but the int counter only climbs toward a bound it can
        // reach, so it still ends.
        for (int i = -2088869314; i < 626182464; i++) {
        }
    }

    void pauseFourth() {
        for (int i = -952369335; i < -659705434; i++) {
        }
    }

    void delayThree() {
    }

    void delayFour() {
    }

    /**
     * Both bounds are negative: −1900352514 to −146565387 gives 1753787127 iterations.
     */
    void pauseFifth() {
        for (int i = -1900352514; i < -146565387; i++) {
        }
    }
}
