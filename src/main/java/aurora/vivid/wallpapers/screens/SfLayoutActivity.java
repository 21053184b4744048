/*
 * Android screen that, when the system creates it, shows the sf layout as its content and does
 * nothing more. The other members stand alone: static printers that each write one fixed string,
 * clock checks that compare System.currentTimeMillis readings, factories for fresh Date objects,
 * methods that always end by throwing an unchecked exception, and empty counting loops. onCreate
 * calls none of them, and the class has no fields, so the helpers share no state and need no call
 * order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SfLayoutActivity extends Activity {

    /**
     * Writes one fixed string and a line break to System.out; args is never read, so null or an
     * empty array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println("amgfeqjr9i9o");
    }

    public static void printFooter(String[] args) {
        System.out.println("qla9");
    }

    public static void printBody(String[] args) {
        System.out.println("x");
    }

    public static void printStatus(String[] args) {
        System.out.println("rs7zj0");
    }

    /**
     * Takes a reference reading, then picks one of three messages by how a later reading relates
     * to it: earlier only if the wall clock was set back between the reads, equal if the reads
     * fall in the same millisecond, later otherwise.
     */
    void checkClockStable() {
        long now = System.currentTimeMillis();

        // Each test makes its own clock call, so the equality test below compares a third reading;
        // a value that equalled now here may already be later there, and control then reaches the
        // last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("s70n1ds");
        } else {
            System.out.println("5qd79sx");
        }
    }

    /**
     * Returns a new Date set to the time of the call; each call gives a separate object, so
     * changing one leaves the others as they were.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockSkewed() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("6xh4vx");
        } else {
            System.out.println("q2");
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("9g9be");
        } else {
            System.out.println("id3o30z17dj");
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("iz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("a430ve");
        } else {
            System.out.println("v");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("1hfees4bpv6");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zotq02rv");
        } else {
            System.out.println("6g8t8");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockResume() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("va5l6mp96");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ug7xmw3vj");
        } else {
            System.out.println("4oukh26");
        }
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("eqfbf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qjqic2ygx");
        } else {
            System.out.println("up8vacit");
        }
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sf3mchv9if");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0njg55ki4l");
        } else {
            System.out.println("nzu4");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original message through
     * getCause().
     */
    void abortWithRuntime() {
        try {
            throw new Exception("tgzvxtjd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockWindow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bt140");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lru");
        } else {
            System.out.println("");
        }
    }

    void abortSilently() {
        try {
            throw new Exception("57");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws if an override skips it;
        // setContentView then inflates the sf layout as this screen's view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sf);
    }

    void spinShort() {
        // The loop body is empty, so it only counts i upward: -845108220 to -781823249 is
        // 63,284,971 iterations with no result.
        for (int i = -845108220; i < -781823249; i++) {
        }
    }

    void stubOne() {
    }

    Date timestampDate() {
        return new Date();
    }

    void abortEmpty() {
        try {
            throw new Exception("");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBounds() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tg7j");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4");
        } else {
            System.out.println("f61a");
        }
    }

    void abortRetry() {
        try {
            throw new Exception("r56d");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLong() {
        // Runs 1797401243 - 1770422157 = 26,979,086 iterations; the bound is below
        // Integer.MAX_VALUE, so i cannot wrap.
        for (int i = 1770422157; i < 1797401243; i++) {
        }
    }

    void abortReset() {
        try {
            throw new Exception("");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinMedium() {
        for (int i = -594135676; i < -377334826; i++) {
        }
    }

    void abortCleanup() {
        try {
            throw new Exception("7qp0bp5t4");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void idleLoop() {
        // Crosses zero: from -1858258608 up to 1395800959 is 3,254,059,567 iterations, more than
        // an int can hold as a count, yet i itself never overflows because the bound is below
        // Integer.MAX_VALUE.
        for (int i = -1858258608; i < 1395800959; i++) {
        }
    }

    void pauseLoop() {
        for (int i = -565971982; i < -409914887; i++) {
        }
    }

    void burnCycles() {
        // Runs 1638989421 - 745465736 = 893,523,685 iterations, with no effect other than the time
        // they take.
        for (int i = 745465736; i < 1638989421; i++) {
        }
    }

    /**
     * Empty body; a call returns at once.
     */
    void stubTwo() {
    }
}
