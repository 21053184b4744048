/*
 * Shows the mb layout resource as an Android activity screen, set up once in onCreate. The class
 * keeps no fields, so its other members act only on the clock, standard output and the call stack.
 * These are seven clock comparisons that print one of three fixed lines, Date factories, seven
 * methods that each always throw a wrapped exception, four static printers and six empty counting
 * loops. None of them calls another or the lifecycle method, and their order of use does not
 * matter.
 */
package aurora.vivid.wallpapers.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

@SuppressWarnings("unused")
public class MbLayoutActivity extends Activity {

    void idleStepOne() {
    }

    void idleStepTwo() {
    }

    void idleStepThree() {
    }

    void idleStepFour() {
    }

    void idleStepFive() {
    }

    void idleStepSix() {
    }

    /**
     * startedAt is captured before the comparisons. Because each condition calls currentTimeMillis
     * afresh, the equality test can fail even if the first test saw the same millisecond, which
     * sends control to the last branch.
     */
    void reportClockOne() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("se8v");
        } else {
            System.out.println("tqy2uce11");
        }
    }

    void reportClockTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("gpjyku5nd1k3");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("52");
        } else {
            System.out.println("kcew6pe");
        }
    }

    void reportClockThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("zka4p");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("m2w");
        } else {
            System.out.println("ucfz0u1");
        }
    }

    void reportClockFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("mtczos7g");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("qf67ldrwb3nh8");
        } else {
            System.out.println("u3fmsm");
        }
    }

    void reportClockFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("zg6rbifg86");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("fa84olw2itop");
        } else {
            System.out.println("qx4aimhgg");
        }
    }

    void reportClockSix() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("36uip");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("jzsp");
        } else {
            System.out.println("q");
        }
    }

    void reportClockSeven() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("cgnwiros");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ihyf6fx9b");
        } else {
            System.out.println("e1db8");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two results compare equal only
     * when taken in the same millisecond.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows unchecked. The original
     * message survives as the message of the cause.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("aw8k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("mns9x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("k3sec55");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("ao3uyk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("tr8bin");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("5qquw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one fixed line regardless of args, which may be null.
     */
    public static void printChime(String[] args) {
        System.out.println("v4");
    }

    public static void printBell(String[] args) {
        System.out.println("wn13ybp");
    }

    public static void printDrum(String[] args) {
        System.out.println("86pbyw4u0");
    }

    public static void printHorn(String[] args) {
        System.out.println("5udrof");
    }

    void spinCounterOne() {
        // Loops 1062962594 + 1886339529 = 2949302123 times with an empty body, more than any other
        // loop in this class.
        for (int i = -1886339529; i < 1062962594; i++) {
        }
    }

    void spinCounterTwo() {
        for (int i = -624752543; i < -116519144; i++) {
        }
    }

    void spinCounterThree() {
        for (int i = -1249509976; i < -272863078; i++) {
        }
    }

    void spinCounterFour() {
        for (int i = -540938403; i < 1050692482; i++) {
        }
    }

    void spinCounterFive() {
        // Runs 1293094523 + 621121549 = 1914216072 empty iterations, with i crossing from negative
        // to positive. Nothing is computed or stored.
        for (int i = -621121549; i < 1293094523; i++) {
        }
    }

    void spinCounterSix() {
        for (int i = -173371496; i < 553110420; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity superclass first, as Android requires, then makes R.layout.mb the
        // content view. Any view lookups belong after this line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mb);
    }
}
