/*
 * An Android Activity whose onCreate runs the superclass setup and then shows a layout resource;
 * the other methods are never reached from onCreate or from each other. They are clock comparisons
 * with three printed outcomes, two empty loops, getters for new Date objects, ten methods that
 * always throw an unchecked exception, and static printers that ignore their argument. With no
 * fields, no call depends on an earlier one.
 */
package aurora.vivid.wallpapers.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
    void checkClockOne() {
        // One stored reading and two fresh ones decide which string prints. A steady clock gives
        // the middle branch, a forward step gives the last, and only a backwards jump in wall time
        // gives the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ritst");
        } else {
            System.out.println("h");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("51390hs");
        } else {
            System.out.println("utxk9kep");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("2c4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idq7f");
        } else {
            System.out.println("90hgolgil7byg4");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("m4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("f4cj");
        } else {
            System.out.println("5c9c8og9");
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noc50is");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2es");
        } else {
            System.out.println("kl2upyy7qd1");
        }
    }

    void noopFirst() {}

    void busyWaitFirst() {
        // From -2145098074, close to Integer.MIN_VALUE, up to 797024182 is 2942122256 iterations.
        // The end bound is below Integer.MAX_VALUE, so i cannot wrap.
        for (int i = -2145098074; i < 797024182; i++) {
            // spin
        }
    }

    void busyWaitSecond() {
        // 1326209899 + 1625651966 = 2951861865 iterations, slightly more than busyWaitFirst.
        for (int i = -1625651966; i < 1326209899; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date per call rather than a shared one, so changing the result through setTime
     * affects no other caller.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught right away and becomes the cause of the
     * RuntimeException, so callers see an unchecked failure.
     */
    void throwFirstError() {
        try {
            throw new Exception("bo6q69vqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("c3qpivt5omz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDraftDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    Date getReadDate() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception("e7tp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception("ai8gxbbcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkedDate() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError() {
        try {
            throw new Exception("mcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthError() {
        try {
            throw new Exception("jnrxf8bi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTenthError() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless. The argument is never read, and each call writes the same line to
     * standard output.
     */
    public static void printHeading(String[] lines) {
        System.out.println("rdpvqhh");
    }

    public static void printSubheading(String[] lines) {
        System.out.println("b3dd4lrfafbtb");
    }

    public static void printCaption(String[] lines) {
        System.out.println("fd");
    }

    public static void printLine(String[] lines) {
        System.out.println("7ys0uyvx");
    }

    public static void printMarker(String[] lines) {
        System.out.println("r4dcsqbys");
    }

    public static void printSeparator(String[] lines) {
        System.out.println("6tg");
    }

    public static void printBullet(String[] lines) {
        System.out.println("7qu0h2lot74ny");
    }

    public static void printFooterText(String[] lines) {
        System.out.println("6r4n6desh3y");
    }

    public static void printCredit(String[] lines) {
        System.out.println("rkpiz4nwg6op");
    }

    public static void printVersion(String[] lines) {
        System.out.println("1ly56n");
    }

    public static void printCopyright(String[] lines) {
        System.out.println("kdtyxf");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, so the Activity is fully initialised by the framework
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window's content.
        setContentView(R.layout.jf);
    }
}
