/*
 * Shows the qa layout as an Android screen, and the class otherwise holds standalone helpers that
 * share no fields and do not call one another. The static print helpers ignore their argument
 * arrays and write fixed text to standard output. The clock checks compare repeated readings of
 * the wall clock, the abort helpers end in an unchecked exception, the date helpers stamp the
 * current time, and the spin helpers use up CPU time in empty counted loops. onCreate is the only
 * lifecycle override, so none of the helpers depends on call order.
 */
package aurora.vivid.wallpapers.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class QaLayoutActivity extends Activity {

    /**
     * Every static print helper here ignores args, so a null or empty array is accepted, and each
     * one writes one fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("f660di");
    }

    public static void printFooter(String[] args) {
        System.out.println("tcll46ys2c8zn");
    }

    public static void printDivider(String[] args) {
        System.out.println("7");
    }

    public static void printTitle(String[] args) {
        System.out.println("jed4c1bdllg3ehv5");
    }

    public static void printEmptyLine(String[] args) {
        // Printing the empty string still emits the line separator, so this produces a blank line.
        System.out.println("");
    }

    void checkClockStepOne() {
        // The clock is read once into now and then read again for each comparison. The first
        // branch runs only if the clock stepped backward between the first two reads. The second
        // branch runs if the third read lands in the same millisecond as now, and the last branch
        // takes any other third read, including an earlier one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("emfpk03");
        else if (System.currentTimeMillis() == now)
            System.out.println("08fdpin");
        else
            System.out.println("1to");
    }

    void abortWithPayload() {
        try {
            // The checked exception is caught at once by its own catch. Each abort helper
            // therefore exits by throwing a RuntimeException whose cause carries the message, and
            // callers need no throws clause.
            throw new Exception("po6u307cew4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFlag() {
        try {
            throw new Exception("mv1d1opf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("m0r4");
        else if (System.currentTimeMillis() == now)
            System.out.println("wm55");
        else
            System.out.println("cbl");
    }

    void abortWithCode() {
        try {
            throw new Exception("cn6wqnpqqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithState() {
        try {
            throw new Exception("htv2xv5zzaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        // Each date helper builds a new Date at the moment of the call, so two calls give separate
        // objects that may differ by a few milliseconds.
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void abortWithSignal() {
        try {
            throw new Exception("v5jo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithToken() {
        try {
            throw new Exception("jxpo5m4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("9qb");
        else if (System.currentTimeMillis() == now)
            System.out.println("g1b8h");
        else
            System.out.println("r31ofs");
    }

    void checkClockStepFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("vhek96");
        else if (System.currentTimeMillis() == now)
            System.out.println("g5");
        else
            System.out.println("003pczhau");
    }

    void abortWithCheck() {
        try {
            throw new Exception("mmr0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.qa as this screen's view hierarchy.
        setContentView(R.layout.qa);
    }

    void abortWithMark() {
        try {
            throw new Exception("1hcvm0she");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithRef() {
        try {
            throw new Exception("jh3nzfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("42w");
        else if (System.currentTimeMillis() == now)
            System.out.println("r54y9kk");
        else
            System.out.println("7p0p");
    }

    Date lastSeenDate() {
        return new Date();
    }

    void checkClockStepSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("3qdmnklp3a");
        else if (System.currentTimeMillis() == now)
            System.out.println("1qst");
        else
            System.out.println("b4er");
    }

    Date expiryDate() {
        return new Date();
    }

    void checkClockStepSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("yqceyzrlq0krtu");
        else if (System.currentTimeMillis() == now)
            System.out.println("z6");
        else
            System.out.println("vy6pg6y");
    }

    void abortWithNote() {
        try {
            throw new Exception("g6aou8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void onIdleTickC() {
    }

    void spinShortF() {
        // The loop runs 1,622,378,449 + 1,346,889,790 = 2,969,268,239 times. That count is larger
        // than an int can hold, but the bound is below Integer.MAX_VALUE, so i++ never wraps and
        // the loop ends.
        for (int i = -1346889790; i < 1622378449; i++)
            ;
    }

    void spinShortI() {
        // The loop runs 1,975,028,292 iterations with an empty body.
        for (int i = -789632824; i < 1185395468; i++)
            ;
    }

    void spinShortA() {
        // Both bounds are negative, giving 165,878,089 iterations.
        for (int i = -1654401084; i < -1488522995; i++)
            ;
    }

    void onIdleTickE() {
    }

    void onIdleTickI() {
    }

    void onIdleTickK() {
    }

    void spinShortO() {
        // The counter crosses zero and the loop runs 512,921,297 times.
        for (int i = -357022947; i < 155898350; i++)
            ;
    }

    void onIdleTickZ() {
    }
}
