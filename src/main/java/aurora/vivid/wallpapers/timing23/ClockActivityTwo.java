/*
 * An Android Activity that sets one layout in onCreate and carries independent helpers with no
 * shared state. These are static printers of fixed literals, clock checks that compare repeated
 * System.currentTimeMillis readings, failOn methods that always throw, Date factories for the
 * current time and empty counting loops. onIdle, clearState and resetState have empty bodies, and
 * onCreate calls none of the helpers.
 */
package aurora.vivid.wallpapers.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ClockActivityTwo extends Activity {

    /**
     * Static printers never touch args, so null is accepted; each writes its literal and a line
     * separator to standard output.
     */
    public static void printMenu(String[] args) {
        System.out.println("zhg");
    }

    public static void printFooter(String[] args) {
        System.out.println("32yuis0dd98n");
    }

    public static void printWarning(String[] args) {
        System.out.println("n88");
    }

    public static void printDetail(String[] args) {
        System.out.println("sva");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("uz7478b9dj2zv");
    }

    public static void printCaption(String[] args) {
        System.out.println("wcom0o8i8");
    }

    /**
     * Stores one reading and takes a fresh read in each condition. The less-than branch runs only
     * if the wall clock was set back, and the equality branch only if the third read still matches
     * the first. Anything else prints the last literal.
     */
    void checkClockRewind() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("zk0t63nu");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("");
        } else {
            System.out.println("5fg");
        }
    }

    Date newDeadline() {
        return new Date();
    }

    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("jirziv7q0b");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("apn82s1c1n");
        } else {
            System.out.println("wu6m");
        }
    }

    void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("t");
        } else {
            System.out.println("rjo57mkm");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Wraps a just-thrown checked Exception in a RuntimeException, so the call always fails
     * unchecked and the message is reachable through getCause().
     */
    void failOnCache() {
        try {
            throw new Exception("nv1aqomm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("e2ki3");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("5rjwejx");
        } else {
            System.out.println("7cf24afrye");
        }
    }

    /**
     * Crosses zero: from -1978926370 to 561939284 is 2,540,865,654 iterations, more than
     * Integer.MAX_VALUE, while i stays below that limit and never wraps.
     */
    void busyWaitC() {
        for (int i = -1978926370; i < 561939284; i++) { }
    }

    Date newEndTime() {
        return new Date();
    }

    void failOnRender() {
        try {
            throw new Exception("wrr73elua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clearState() { }

    /**
     * Same body shape as checkClockRewind with different literals. The two are separate copies, so
     * editing one leaves the other unchanged.
     */
    void checkClockRewindTwo() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("74eeb");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("wu979ip");
        } else {
            System.out.println("t2blyr3");
        }
    }

    void failOnNetwork() {
        try {
            throw new Exception("glacd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("tpp0u");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("hyx9gp41");
        } else {
            System.out.println("mb");
        }
    }

    void onIdle() { }

    void failOnParse() {
        try {
            throw new Exception("c6eh2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStartTime() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception("qy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,114,009,447 iterations between its bounds, doing nothing but count.
     */
    void busyWaitA() {
        for (int i = 806650951; i < 1920660398; i++) { }
    }

    /**
     * The shortest loop here: 179,831,309 iterations from 229204077 to 409035386.
     */
    void busyWaitB() {
        for (int i = 229204077; i < 409035386; i++) { }
    }

    void failOnSave() {
        try {
            throw new Exception("zz6gv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now on each call, like the other Date factories in this class.
     */
    Date newExpiry() {
        return new Date();
    }

    void failOnAuth() {
        try {
            throw new Exception("1up4ecn9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newRetryTime() {
        return new Date();
    }

    Date newBackoff() {
        return new Date();
    }

    /**
     * super.onCreate comes first, as Activity requires, then the layout is set. savedInstanceState
     * goes only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u8);
    }

    void failOnLoad() {
        try {
            throw new Exception("9u0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("kilhsd4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * newSnapshot, like the other factories, shares no instance between calls.
     */
    Date newSnapshot() {
        return new Date();
    }

    void resetState() { }
}
