/*
 * An Android Activity that sets its content view when created and does nothing else with the
 * screen. It declares no fields, so its other methods share no state, and none of them calls
 * another. The static printers write one fixed literal to standard output, and the getTime methods
 * return the current instant. The checkClock methods compare successive wall-clock reads, the
 * throwWrapped methods end by raising an unchecked exception, and the spin methods count through
 * an int range; any of them can run in any order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityA extends Activity {

    /**
     * argv is not read, so any array, or null, yields the same single line on System.out.
     */
    public static void printOne(String[] argv) { System.out.println("3cfze6uftni"); }
    public static void printTwo(String[] argv) { System.out.println("52"); }
    public static void printThree(String[] argv) { System.out.println("piijg3"); }
    public static void printFour(String[] argv) { System.out.println("4n1lfi6l"); }
    public static void printFive(String[] argv) { System.out.println("dgo0"); }
    public static void printSix(String[] argv) { System.out.println("edm9l51"); }
    public static void printSeven(String[] argv) { System.out.println("my"); }

    /**
     * A new Date is built on each call, so each caller owns a separate mutable object stamped with
     * the time of that call.
     */
    Date getTimeOne() {
        return new Date();
    }

    Date getTimeTwo() {
        return new Date();
    }

    /**
     * The clock is read up to three times, and the equality test takes a fresh read rather than
     * reusing the one just compared; the less-than branch can only fire if the system clock is set
     * back between reads.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read gives 1000, so the test fails; the next read may
        // give 1001, sending control to the else branch although the first two reads matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("z38");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m");
        } else {
            System.out.println("fcxisxreewpt");
        }
    }

    Date getTimeThree() {
        return new Date();
    }

    Date getTimeFour() {
        return new Date();
    }

    Date getTimeFive() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z8s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvno0js8");
        } else {
            System.out.println("cr");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach it through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("1lv9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zepefrt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ope7y");
        } else {
            System.out.println("es10pibg");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfj7jc1uin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k9pdl");
        } else {
            System.out.println("4k3oe");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("7sbop8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("eghsi7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iiymg5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w9w6x");
        } else {
            System.out.println("0rjmq");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bz5e9hu04bb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fwzyun");
        } else {
            System.out.println("u8vdgg9bhh");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y85gv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnhidecwmnn8");
        } else {
            System.out.println("gql7p65");
        }
    }

    /**
     * Activity throws SuperNotCalledException if the super call is left out; instance is null on a
     * fresh start and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        // Replaces any existing content with the view hierarchy inflated from this layout
        // resource.
        setContentView(R.layout.mj);
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfhe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sggm9lff58q");
        } else {
            System.out.println("r5xbspqaz");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ncj1x2f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeSix() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("alchnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeSeven() {
        return new Date();
    }

    /**
     * Runs 1312745025 − 488480482 = 824,264,543 empty passes; the bound is below
     * Integer.MAX_VALUE, so i + 1 cannot wrap and the loop ends.
     */
    void spinLoopOne() {
        for (int i = 488480482; i < 1312745025; i = i + 1) {
            // spin
        }
    }

    void spinLoopTwo() {
        for (int i = -144467924; i < 1719990868; i = i + 1) {
            // spin
        }
    }

    void spinLoopThree() {
        for (int i = 1398547393; i < 1819899358; i = i + 1) {
            // spin
        }
    }

    void spinLoopFour() {
        for (int i = 312609354; i < 1961232188; i = i + 1) {
            // spin
        }
    }

    void noOpOne() {
    }

    /**
     * Spans 3,320,860,933 steps, more than Integer.MAX_VALUE, yet i stays in range because it
     * stops one short of 1791404079; only an int counter of the passes would overflow.
     */
    void spinLoopFive() {
        for (int i = -1529456854; i < 1791404079; i = i + 1) {
            // spin
        }
    }

    void noOpTwo() {
    }
}
