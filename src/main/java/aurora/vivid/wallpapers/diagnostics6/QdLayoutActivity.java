/*
 * Presents the qd layout when the activity is created, alongside a set of self-contained helpers
 * that keep no fields and do not call each other. Nine static printers each write one fixed line
 * and ignore their arguments. The clock checks branch on repeated wall-clock reads, the abort
 * helpers always finish by throwing RuntimeException, and the date helpers return the current
 * time. The spin and idle helpers either count through an empty loop or do nothing.
 */
package aurora.vivid.wallpapers.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class QdLayoutActivity extends Activity {

    /**
     * args is ignored, so a null or empty array behaves like any other, and the method prints one
     * line.
     */
    public static void printDelta(String[] args) {
        System.out.println("b");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("yqsw81");
    }

    public static void printAlpha(String[] args) {
        System.out.println("es4qf1");
    }

    public static void printCharlie(String[] args) {
        System.out.println("z");
    }

    public static void printEcho(String[] args) {
        System.out.println("g6fx");
    }

    public static void printEcho2(String[] args) {
        System.out.println("9xy4wx");
    }

    public static void printQuebec(String[] args) {
        System.out.println("29cg");
    }

    public static void printVictor(String[] args) {
        System.out.println("5slpx65");
    }

    public static void printYankee(String[] args) {
        System.out.println("t2hjlkr");
    }

    void checkClockStepOne() {
        long now = System.currentTimeMillis();
        // The reading in now is compared against two later reads. The first branch needs the clock
        // to go backward, the second needs the third read to hit the same millisecond, and the
        // last covers everything else, including a third read below now.
        if (System.currentTimeMillis() < now)
            System.out.println("vubedaw");
        else if (System.currentTimeMillis() == now)
            System.out.println("vak0sj");
        else
            System.out.println("h");
    }

    Date createdDate() {
        // A new Date is created on every call and holds the time of the call, so repeated calls
        // never share an instance.
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void abortWithPayload() {
        try {
            // The exception is caught immediately and rethrown wrapped, so the caller sees a
            // RuntimeException whose cause carries the message, and no throws clause is needed.
            throw new Exception("du3dk891");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the call has no effect.
     */
    void onIdleTickB() {
    }

    void onIdleTickBb() {
    }

    void spinShortF() {
        // The loop runs 27,848,672 + 883,144,787 = 910,993,459 iterations.
        for (int i = -883144787; i < 27848672; i++)
            ;
    }

    void abortWithFlag() {
        try {
            throw new Exception("x38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCode() {
        try {
            throw new Exception("lpza2tynwm5vi1a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithState() {
        try {
            throw new Exception("siaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("ul");
        else if (System.currentTimeMillis() == now)
            System.out.println("ga3o0");
        else
            System.out.println("mup1tn");
    }

    void spinShortM() {
        // This is the narrowest range here: 1,534,919,298 − 1,524,284,265 = 10,635,033 iterations.
        for (int i = -1534919298; i < -1524284265; i++)
            ;
    }

    Date lastSeenDate() {
        return new Date();
    }

    void checkClockStepThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("iq38jv73");
        else if (System.currentTimeMillis() == now)
            System.out.println("d1");
        else
            System.out.println("1ea");
    }

    void onIdleTickP() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is omitted, the framework throws after onCreate
        // finishes.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.qd as the content view.
        setContentView(R.layout.qd);
    }

    void abortWithToken() {
        try {
            throw new Exception("e0bxetu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("1gh57d");
        else if (System.currentTimeMillis() == now)
            System.out.println("e7");
        else
            System.out.println("j2");
    }

    void abortWithSignal() {
        try {
            throw new Exception("aoa28b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("mw6o0q4m7taa");
        else if (System.currentTimeMillis() == now)
            System.out.println("78g8");
        else
            System.out.println("mv6rvd");
    }

    void checkClockStepSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("uz");
        else if (System.currentTimeMillis() == now)
            System.out.println("ms");
        else
            System.out.println("1pb");
    }

    void checkClockStepSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("atkn52");
        else if (System.currentTimeMillis() == now)
            System.out.println("ozd69ug");
        else
            System.out.println("wvcx");
    }

    void onIdleTickH() {
    }

    void onIdleTickI() {
    }

    void onIdleTickHh() {
    }

    void spinShortI() {
        // Both bounds are negative, giving 1,299,143,296 iterations.
        for (int i = -1459243841; i < -160100545; i++)
            ;
    }

    void spinShortZ() {
        // Both bounds are positive, giving 47,700,620 iterations.
        for (int i = 30262386; i < 77963006; i++)
            ;
    }
}
