/*
 * Builds one screen from layout rk in onCreate and does nothing else with the Activity lifecycle.
 * The remaining methods are independent helpers with no shared fields and no required order. Eight
 * hand back a new Date, and a larger group reads the wall clock twice and prints which of three
 * cases occurred. A few always throw an unchecked exception wrapping a checked one, several are
 * empty or spin through an empty loop, and static methods print a constant line.
 */
package aurora.vivid.wallpapers.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

    /**
     * nexus is the saved-state Bundle, null on first creation. super.onCreate has to consume it
     * before rk is inflated.
     */
    @Override
    protected void onCreate(Bundle nexus) {
        super.onCreate(nexus);
        setContentView(R.layout.rk);
    }

    /**
     * Returns a separate Date per call, fixed at the current time; it does not update afterwards.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception created in the
     * try block.
     */
    void failFast() {
        try {
            throw new Exception("x");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the two tests takes its own new reading against wonderBox. "Less" signals a backward
     * clock step, and "equal" means the third read still shares wonderBox's millisecond.
     */
    void compareClock() {
        long wonderBox = System.currentTimeMillis();
        if (System.currentTimeMillis() < wonderBox)System.out.println("fl140ze6k");
        else if (System.currentTimeMillis() == wonderBox)System.out.println("ufs");
        else System.out.println("jzy");
    }

    void checkClock() {
        long wonderBox = System.currentTimeMillis();
        if (System.currentTimeMillis() < wonderBox)System.out.println("u39ny1368x6");
        else if (System.currentTimeMillis() == wonderBox)System.out.println("zeb1c");
        else System.out.println("kza");
    }

    void raiseError() {
        try {
            throw new Exception("7rvwmj7vvw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("eby05lwrf2fh9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long wonderBox = System.currentTimeMillis();
        if (System.currentTimeMillis() < wonderBox)System.out.println("f");
        else if (System.currentTimeMillis() == wonderBox)System.out.println("ext");
        else System.out.println("erytg");
    }

    void reportClock() {
        long wonderBox = System.currentTimeMillis();
        if (System.currentTimeMillis() < wonderBox)System.out.println("ob");
        else if (System.currentTimeMillis() == wonderBox)System.out.println("");
        else System.out.println("p1wt7c3");
    }

    void probeClock() {
        long wonderBox = System.currentTimeMillis();
        if (System.currentTimeMillis() < wonderBox)System.out.println("9v");
        else if (System.currentTimeMillis() == wonderBox)System.out.println("cah");
        else System.out.println("hnfw51v");
    }

    void sampleClock() {
        long wonderBox = System.currentTimeMillis();
        if (System.currentTimeMillis() < wonderBox)System.out.println("o1r6gy");
        else if (System.currentTimeMillis() == wonderBox)System.out.println("dny");
        else System.out.println("t9nnm4xiqgkbq1eu2");
    }

    void rethrow() {
        try {
            throw new Exception("ml");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long wonderBox = System.currentTimeMillis();
        if (System.currentTimeMillis() < wonderBox)System.out.println("ufwi9zhsl9jl");
        else if (System.currentTimeMillis() == wonderBox)System.out.println("b");
        else System.out.println("ke9t643o");
    }

    void traceClock() {
        long wonderBox = System.currentTimeMillis();
        if (System.currentTimeMillis() < wonderBox)System.out.println("aq");
        else if (System.currentTimeMillis() == wonderBox)System.out.println("x802");
        else System.out.println("fi6m5frl");
    }

    void checkTimeFlow() {
        long wonderBox = System.currentTimeMillis();
        if (System.currentTimeMillis() < wonderBox)System.out.println("3dcx2bjdjrtu7qi");
        else if (System.currentTimeMillis() == wonderBox)System.out.println("80n7qiv");
        else System.out.println("af86");
    }

    void spin() {
        // Both bounds are negative, giving 687,754,075 iterations.
        for (int i = -1000267905; i < -312513830; i++) {
        }
    }

    void noOp() {
    }

    void idle() {
    }

    void busyLoop() {
        // Runs 211,196,944 iterations, the shortest loop in this class.
        for (int i = -2077725240; i < -1866528296; i++) {
        }
    }

    void doNothing() {
    }

    void countUp() {
        // Runs 2,121,252,811 iterations, from -391,326,189 to 1,729,926,622.
        for (int i = -391326189; i < 1729926622; i++) {
        }
    }

    void burnCycles() {
        // Runs 2,583,062,447 iterations, more than Integer.MAX_VALUE. i still stays in range
        // because the bound is below it and the loop stops there.
        for (int i = -2064587898; i < 518474549; i++) {
        }
    }

    void skip() {
    }

    void pause() {
    }

    /**
     * args is ignored and nothing but one println happens, so no Activity instance is needed.
     */
    public static void printTag(String args[]) {
        System.out.println("6nh09j7l");
    }

    public static void printCode(String args[]) {
        System.out.println("");
    }

    public static void printToken(String args[]) {
        System.out.println("lw7n9v4875");
    }

    public static void printMarker(String args[]) {
        System.out.println("mah");
    }

    public static void printLabel(String args[]) {
        System.out.println("tetkhlw0");
    }

}
