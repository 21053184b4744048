/*
 * Displays the qc layout when the activity is created; the remaining methods stand alone and touch
 * no shared state. The static printers write fixed lines to standard output and ignore their
 * arguments. The clock checks pick a branch from successive wall-clock readings, the abort helpers
 * convert a checked exception into an unchecked one, the date helpers return fresh timestamps, and
 * the spin helpers count through empty loops.
 */
package aurora.vivid.wallpapers.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class QcLayoutActivity extends Activity {

    /**
     * args is not read, so any array, null included, gives the same single printed line.
     */
    public static void printCharlie(String[] args) {
        System.out.println("e7oe6");
    }

    public static void printDelta(String[] args) {
        System.out.println("rf3x");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("d7l");
    }

    public static void printGolf(String[] args) {
        System.out.println("xrtf3twrd7ni3");
    }

    public static void printX(String[] args) {
        System.out.println("7q");
    }

    /**
     * Each call returns a new Date for the current instant, so results from separate calls are
     * distinct objects.
     */
    Date updatedDate() {
        return new Date();
    }

    void abortWithPayload() {
        try {
            // The catch sits directly around the throw, so every abort helper ends with a
            // RuntimeException whose cause holds the message and never returns.
            throw new Exception("ehr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void abortWithFlag() {
        try {
            throw new Exception("213vfaqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCode() {
        try {
            throw new Exception("31rk8fvzz8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepOne() {
        // now is the first reading, and each condition reads the clock again. The first branch
        // runs only when time moved backward, the second when the third read equals now, and the
        // third for any other value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("nrs44c5ai");
        else if (System.currentTimeMillis() == now)
            System.out.println("wqz09qg");
        else
            System.out.println("mftp");
    }

    void checkClockStepTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("irxoyq4icz5kdez");
        else if (System.currentTimeMillis() == now)
            System.out.println("arb");
        else
            System.out.println("n2dl");
    }

    void spinShortC() {
        // The loop runs 2,142,615,868 + 540,665,126 = 2,683,280,994 times. The bound sits just
        // under Integer.MAX_VALUE (2,147,483,647), so i++ stops before wrapping.
        for (int i = -540665126; i < 2142615868; i++)
            ;
    }

    /**
     * The body is empty.
     */
    void onIdleTickD() {
    }

    void checkClockStepThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("0azy1y");
        else if (System.currentTimeMillis() == now)
            System.out.println("1o07hld");
        else
            System.out.println("tz8q");
    }

    void abortWithToken() {
        try {
            throw new Exception("rra6mg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithSignal() {
        try {
            throw new Exception("76k1hyvr3m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onIdleTickH() {
    }

    void abortWithState() {
        try {
            throw new Exception("aigowumall3k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startedDate() {
        return new Date();
    }

    Date endedDate() {
        return new Date();
    }

    Date pausedDate() {
        return new Date();
    }

    Date resumedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.qc into this screen.
        setContentView(R.layout.qc);
    }

    Date pickedDate() {
        return new Date();
    }

    void abortWithPayloadT() {
        try {
            throw new Exception("2lf6zvo1q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sentDate() {
        return new Date();
    }

    void abortWithCheck() {
        try {
            throw new Exception("joqcjdvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithMark() {
        try {
            throw new Exception("dvfccla2a85");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("kmym6pnwve");
        else if (System.currentTimeMillis() == now)
            System.out.println("tvh6t9b7");
        else
            System.out.println("nafsov0v3y8");
    }

    Date expiryDate() {
        return new Date();
    }

    void spinShortO() {
        // Both bounds are negative, giving 152,221,149 iterations.
        for (int i = -790340760; i < -638119611; i++)
            ;
    }

    void onIdleTickM() {
    }

    void onIdleTickP() {
    }

    void spinShortQ() {
        // The loop runs 915,177,462 iterations, crossing zero.
        for (int i = -870691590; i < 44485872; i++)
            ;
    }

    void onIdleTickS() {
    }
}
