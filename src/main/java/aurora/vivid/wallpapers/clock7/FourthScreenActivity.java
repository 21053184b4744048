/*
 * Presents one screen from layout rl, set in onCreate. The other methods keep no state and depend
 * on nothing set up there. Three return the current time as a new Date, several read
 * System.currentTimeMillis twice and print a string chosen by the comparison, and many throw an
 * unchecked exception wrapping a checked one. Some are empty, some spin through an empty counting
 * loop, and the static ones print a constant line. The order of calls does not matter to any of
 * them.
 */
package aurora.vivid.wallpapers.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {

    /**
     * The framework's onCreate has to run first. alpha is null on a fresh start and otherwise
     * holds state saved before the Activity was destroyed.
     */
    @Override
    protected void onCreate(Bundle alpha) {
        super.onCreate(alpha);
        setContentView(R.layout.rl);
    }

    /**
     * Returns a new Date on each call holding the current millisecond, so changing the returned
     * object does not affect the next call.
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

    /**
     * Cannot complete normally. The try block always throws, the catch turns the checked Exception
     * into a RuntimeException, and a caller sees that wrapper with the original available from
     * getCause().
     */
    void failFast() {
        try {
            throw new Exception("ivugnbw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("q4s7");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("ltnjejzswg6rwu");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is checked against fresh ones. Because wall-clock time can be adjusted, a
     * smaller later read is possible. The equality branch is hit when both reads land in the same
     * millisecond.
     */
    void compareClock() {
        long gigabyte = System.currentTimeMillis();
        if (System.currentTimeMillis() < gigabyte)System.out.println("6wiqn");
        else if (System.currentTimeMillis() == gigabyte)System.out.println("l0");
        else System.out.println("n06acmbb0h");
    }

    void rethrow() {
        try {
            throw new Exception("");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long gigabyte = System.currentTimeMillis();
        if (System.currentTimeMillis() < gigabyte)System.out.println("dt");
        else if (System.currentTimeMillis() == gigabyte)System.out.println("v4phaya5");
        else System.out.println("y38aq7szbsm");
    }

    void abort() {
        try {
            throw new Exception("2");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long gigabyte = System.currentTimeMillis();
        if (System.currentTimeMillis() < gigabyte)System.out.println("9ju2c31");
        else if (System.currentTimeMillis() == gigabyte)System.out.println("2yidqgz");
        else System.out.println("o4h2143bi");
    }

    void crash() {
        try {
            throw new Exception("dde37au");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("wwx7e");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long gigabyte = System.currentTimeMillis();
        if (System.currentTimeMillis() < gigabyte)System.out.println("n8cff");
        else if (System.currentTimeMillis() == gigabyte)System.out.println("ihj4");
        else System.out.println("cpaoyvp");
    }

    void raiseFailure() {
        try {
            throw new Exception("qo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("jz");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessage() {
        try {
            throw new Exception("b");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long gigabyte = System.currentTimeMillis();
        if (System.currentTimeMillis() < gigabyte)System.out.println("jv5m0");
        else if (System.currentTimeMillis() == gigabyte)System.out.println("iwkf91t");
        else System.out.println("cn");
    }

    void raiseException() {
        try {
            throw new Exception("xq1760upt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp() {
    }

    void idle() {
    }

    void doNothing() {
    }

    void skip() {
    }

    void pause() {
    }

    void rest() {
    }

    /**
     * args is ignored, and because the method is static it works without an Activity instance.
     */
    public static void printTag(String args[]) {
        System.out.println("ablwmersrmh");
    }

    void spin() {
        // Runs 3,017,107,456 iterations: 1,242,989,489 below zero plus 1,774,117,967 from zero
        // upward. The loop ends before i could reach Integer.MAX_VALUE and wrap.
        for (int i = -1242989489; i < 1774117967; i++) {
        }
    }

    public static void printCode(String args[]) {
        System.out.println("reqkdr510x");
    }

    void busyLoop() {
        for (int i = -78134685; i < 2128246901; i++) {
        }
    }

    public static void printToken(String args[]) {
        System.out.println("");
    }

    void countUp() {
        // Runs 2,383,713,877 times, above Integer.MAX_VALUE (2,147,483,647). That is fine because
        // only i is stored, never the count.
        for (int i = -850216080; i < 1533497797; i++) {
        }
    }

    public static void printMarker(String args[]) {
        System.out.println("xg3b37v82s");
    }

    void burnCycles() {
        // The shortest loop here at 790,360,569 iterations, with both bounds positive.
        for (int i = 63581035; i < 853941604; i++) {
        }
    }

    public static void printLabel(String args[]) {
        System.out.println("o0iyugp");
    }

    public static void printWord(String args[]) {
        System.out.println("ms6wfaj");
    }

}
