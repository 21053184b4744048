/*
 * Sets the qe layout when the activity is created, and the class also carries independent helpers
 * with no shared state. The static printers write fixed text and ignore their arguments. The clock
 * checks branch on successive wall-clock reads, the abort helpers wrap a checked exception in
 * RuntimeException, the date helpers return new timestamps, and the spin helpers run empty counted
 * loops.
 */
package aurora.vivid.wallpapers.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class QeLayoutActivity extends Activity {

    /**
     * args is never read, so null is accepted, and one fixed line is printed.
     */
    public static void printEcho(String[] args) {
        System.out.println("oia6");
    }

    public static void printHotel(String[] args) {
        System.out.println("bmgjqef6sl5fz7");
    }

    public static void printIndia(String[] args) {
        System.out.println("4w1aq0il16985");
    }

    public static void printAlpha(String[] args) {
        System.out.println("sxfx6s");
    }

    public static void printBravo(String[] args) {
        System.out.println("jglw");
    }

    public static void printEcho2(String[] args) {
        System.out.println("fn0");
    }

    public static void printRomeo(String[] args) {
        System.out.println("vfib3d");
    }

    public static void printSierra(String[] args) {
        System.out.println("5k");
    }

    void abortWithPayload() {
        try {
            // The throw lands in the adjacent catch, so each abort helper always exits with a
            // RuntimeException whose cause holds the message.
            throw new Exception("mpvgsj8y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        // Each call creates a new Date at the current instant.
        return new Date();
    }

    void checkClockStepOne() {
        long now = System.currentTimeMillis();
        // The first branch runs only if the clock goes backward between the first two reads. A
        // third read equal to now prints a blank line, and any other third read takes the last
        // branch.
        if (System.currentTimeMillis() < now)
            System.out.println("ejb2");
        else if (System.currentTimeMillis() == now)
            System.out.println("");
        else
            System.out.println("f");
    }

    void checkClockStepTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("ud8le6r");
        else if (System.currentTimeMillis() == now)
            System.out.println("9i4xs0n");
        else
            System.out.println("4tu");
    }

    Date updatedDate() {
        return new Date();
    }

    Date startedDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date endedDate() {
        return new Date();
    }

    void spinShortC() {
        // The loop runs 1,196,772,147 + 1,312,897,010 = 2,509,669,157 times. That exceeds the int
        // range, but the bound is below Integer.MAX_VALUE, so the counter never wraps.
        for (int i = -1312897010; i < 1196772147; i++)
            ;
    }

    /**
     * The body is empty.
     */
    void onIdleTickF() {
    }

    void spinShortG() {
        // The loop runs 1,777,759,945 iterations.
        for (int i = -938722288; i < 839037657; i++)
            ;
    }

    void onIdleTickN() {
    }

    void onIdleTickO() {
    }

    void spinShortT() {
        // The loop runs 943,317,554 iterations, crossing zero.
        for (int i = -746153871; i < 197163683; i++)
            ;
    }

    void onIdleTickV() {
    }

    void abortWithFlag() {
        try {
            throw new Exception("2vye9it7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCode() {
        try {
            throw new Exception("sw1lo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithState() {
        try {
            throw new Exception("sat13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithSignal() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView, or Activity throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.qe into this screen.
        setContentView(R.layout.qe);
    }

    Date pausedDate() {
        return new Date();
    }

    Date resumedDate() {
        return new Date();
    }

    void abortWithToken() {
        try {
            throw new Exception("46enx95f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickedDate() {
        return new Date();
    }

    Date sentDate() {
        return new Date();
    }

    void abortWithCheck() {
        try {
            throw new Exception("m8njz18p024s53");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate2Holder() {
        // This behaves like expiryDate: each call returns its own new Date for the time of the
        // call.
        return new Date();
    }
}
