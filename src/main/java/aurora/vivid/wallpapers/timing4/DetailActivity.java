/*
 * An Android Activity that shows one layout, set in onCreate, and holds many independent helpers
 * that share no fields. Print methods write a fixed string to standard output. Date getters return
 * the current time, and clock reports compare successive System.currentTimeMillis reads. Raise
 * methods end in an unchecked exception, and run loops count an int between two constants. No
 * method relies on another having run first.
 */
package aurora.vivid.wallpapers.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Prints a fixed string and never reads args, so a null or empty array changes nothing.
     */
    public static void printReport(String[] args) {
        System.out.println("kdlv280f");
    }

    public static void printHint(String[] args) {
        System.out.println("5e2");
    }

    public static void printNote(String[] args) {
        System.out.println("oz");
    }

    public static void printAlert(String[] args) {
        System.out.println("d6w9c045");
    }

    public static void printTip(String[] args) {
        System.out.println("za");
    }

    public static void printBanner(String[] args) {
        System.out.println("x326lt");
    }

    public static void printFooter(String[] args) {
        System.out.println("4t43uayit6af");
    }

    /**
     * Builds a new Date stamped at the moment of construction, so callers never share one mutable
     * instance; every Date getter in this class works the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
     * therefore need no throws clause, yet they always receive an exception whose cause holds the
     * message.
     */
    void raiseFetchError() {
        try {
            throw new Exception("kudm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The second read is below ts only if the wall clock was set back between reads. The else-if
     * takes a third read, so with ts=1000, a second read of 1000 and a third read of 1001, the
     * method still prints the last string.
     */
    void reportClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("z2479e");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cypcui");
        } else {
            System.out.println("wmv9cw");
        }
    }

    void reportClockBias() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("o");
        } else {
            System.out.println("cfopgw");
        }
    }

    void reportClockNoise() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("w9de");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("3866j9jtbe");
        } else {
            System.out.println("v400l6s8zozo7");
        }
    }

    void reportClockShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bdyy8uq3");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("q4mkcnoxp1c");
        } else {
            System.out.println("r53a48ne46");
        }
    }

    void raiseMergeError() {
        try {
            throw new Exception("yqq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void raiseRenderError() {
        try {
            throw new Exception("n3qt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must come first, as the Activity lifecycle requires, so the base Activity is
     * set up and any saved state restored before the hw layout is inflated as this screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hw);
    }

    void reportClockTrail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("437rns6");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("n9qk2z");
        } else {
            System.out.println("0");
        }
    }

    void raiseCloseError() {
        try {
            throw new Exception("mt6kobi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPreviewDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void reportClockLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ckuo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("05yu");
        } else {
            System.out.println("56y9b");
        }
    }

    /**
     * Counts up by one, without sleeping, until i reaches the bound: 1250235536 - (-442629581) =
     * 1692865117 increments, all on the calling thread. The bound is below Integer.MAX_VALUE, so i
     * never overflows.
     */
    void runWarmupLoop() {
        int i = -442629581;
        while (i < 1250235536) {
            i++;
        }
    }

    void runIdleLoop() {
        int i = 785408541;
        while (i < 1360109701) {
            i++;
        }
    }

    void runBurnLoop() {
        int i = -1918312338;
        while (i < -1035161647) {
            i++;
        }
    }

    void runSettleLoop() {
        int i = 159649170;
        while (i < 1926142774) {
            i++;
        }
    }

    void runDelayLoop() {
        int i = -1075038701;
        while (i < -303685677) {
            i++;
        }
    }

    void doNothing() {
    }

    /**
     * Runs 1025178545 + 1837288234 = 2862466779 times, more than Integer.MAX_VALUE, yet i stays in
     * range because it stops at the bound.
     */
    void runCoolLoop() {
        int i = -1837288234;
        while (i < 1025178545) {
            i++;
        }
    }

    void skipStep() {
    }

    /**
     * 3541680727 increments, the most of any loop in this class, and each one blocks the calling
     * thread until the loop finishes.
     */
    void runSpinLoop() {
        int i = -1746345682;
        while (i < 1795335045) {
            i++;
        }
    }

    /**
     * Has the highest start and the highest bound of these loops, giving 2032852597 - 1184356223 =
     * 848496374 increments.
     */
    void runRollLoop() {
        int i = 1184356223;
        while (i < 2032852597) {
            i++;
        }
    }
}
