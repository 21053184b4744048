/*
 * Inflates the qb layout when the activity is created, and every other member is an independent
 * helper with no shared fields. There are seven static printers that write fixed lines and ignore
 * args. Six clock checks compare repeated wall-clock readings, the abort helpers always end in a
 * wrapped unchecked exception, and ten date helpers each return the current time. Five spin
 * helpers loop over empty bodies, and their cost grows with the width of each range.
 */
package aurora.vivid.wallpapers.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class QbLayoutActivity extends Activity {

    /**
     * args is never read, so null is accepted, and the method only prints its fixed line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("u24kku");
    }

    public static void printDelta(String[] args) {
        System.out.println("z6bf7cb");
    }

    public static void printIota(String[] args) {
        System.out.println("on");
    }

    public static void printGamma(String[] args) {
        System.out.println("ah4xcn");
    }

    public static void printMu(String[] args) {
        System.out.println("ds2ba1ju7t1b");
    }

    public static void printUpsilon(String[] args) {
        // The empty string prints just the line separator.
        System.out.println("");
    }

    public static void printNu(String[] args) {
        System.out.println("0zjkjbumdmg3ijgix");
    }

    void checkClockStepOne() {
        // The second and third readings are taken separately. The first branch needs the clock to
        // step back between the first two reads, and the final branch covers a third read that is
        // either later or earlier than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("70jv");
        else if (System.currentTimeMillis() == now)
            System.out.println("enuj");
        else
            System.out.println("ez3gruool");
    }

    void abortWithPayload() {
        try {
            // Throwing and catching in one method turns the checked exception into a
            // RuntimeException with it as the cause, so the method never returns normally.
            throw new Exception("ta7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("h");
        else if (System.currentTimeMillis() == now)
            System.out.println("1zy");
        else
            System.out.println("4pvf");
    }

    void checkClockStepThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("9gn73j");
        else if (System.currentTimeMillis() == now)
            System.out.println("iycvk0cc0pvthm");
        else
            System.out.println("6q4k7th");
    }

    void checkClockStepFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("d13ls");
        else if (System.currentTimeMillis() == now)
            System.out.println("eckr");
        else
            System.out.println("jpg466");
    }

    void abortWithFlag() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithSignal() {
        try {
            throw new Exception("u3aot7ir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        // Each call returns a new Date holding the time of that call; nothing is cached between
        // calls.
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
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
        // super.onCreate must run; Activity verifies that it was called and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets R.layout.qb as the content view.
        setContentView(R.layout.qb);
    }

    void checkClockStepFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("yh");
        else if (System.currentTimeMillis() == now)
            System.out.println("21au1q");
        else
            System.out.println("k6or79dvqnkw5r");
    }

    void abortWithPayloadR() {
        try {
            throw new Exception("88fu3ctno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithPayloadS() {
        try {
            throw new Exception("0i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("ytdu");
        else if (System.currentTimeMillis() == now)
            System.out.println("hkt");
        else
            System.out.println("gr15vm");
    }

    Date pickedDate() {
        return new Date();
    }

    Date sentDate() {
        return new Date();
    }

    void abortWithPayloadZ() {
        try {
            throw new Exception("96arbfyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty.
     */
    void onIdleTickF() {
    }

    void spinShortG() {
        // The loop runs 1,787,233,467 times, and the bound is below Integer.MAX_VALUE, so the
        // counter cannot overflow.
        for (int i = -816550260; i < 970683207; i++)
            ;
    }

    void spinShortA() {
        // The range starts positive: 1,382,716,007 − 1,255,911,736 = 126,804,271 iterations.
        for (int i = 1255911736; i < 1382716007; i++)
            ;
    }

    void spinShortJ() {
        // The loop runs 1,021,041,550 iterations.
        for (int i = -49580606; i < 971460944; i++)
            ;
    }

    void spinShortP() {
        // The loop runs 3,303,859,269 times, which is more than an int can count. It still ends,
        // because i climbs from a negative value to a bound under Integer.MAX_VALUE without
        // wrapping.
        for (int i = -1540483614; i < 1763375655; i++)
            ;
    }

    void spinShortX() {
        // The loop runs 388,530,630 iterations, all with a negative i.
        for (int i = -856354597; i < -467823967; i++)
            ;
    }
}
