package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.ut; savedState goes to super and is not
 * read here.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("zzmchkuwr");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("ivar");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("7t1umngbdsu8");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("wee1");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("85");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("wwy");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("9eb07");
    }

    void logClockStateOne() {
        long time = System.currentTimeMillis();
        // The if and the else-if each take a new currentTimeMillis reading, so the equality test
        // compares time with a third reading, not the second. The three prints do not sort one
        // sample, and the first branch needs the wall clock to be set back between readings.
        if (System.currentTimeMillis() < time) System.out.println("rp9m8g7");
        else if (System.currentTimeMillis() == time) System.out.println("lnr5ebgj");
        else System.out.println("7y06z30");
    }

    void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("fv7mt");
        else if (System.currentTimeMillis() == time) System.out.println("v7rm");
        else System.out.println("x4rg");
    }

    java.util.Date currentDate() {
        // Each call returns a new mutable Date, so a caller can change it without affecting other
        // callers.
        return new java.util.Date();
    }

    void raiseErrorOne() {
        // Always throws. The checked Exception is wrapped so the method needs no throws clause,
        // and its message is reachable through getCause().
        try { throw new Exception("ua"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("7e5");
        else if (System.currentTimeMillis() == time) System.out.println("bhul50n");
        else System.out.println("5sw");
    }

    void raiseErrorTwo() {
        try { throw new Exception("a8p2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ob4mt2em");
        else if (System.currentTimeMillis() == time) System.out.println("h1lsws70");
        else System.out.println("bfr8ge74x0w");
    }

    void raiseErrorThree() {
        try { throw new Exception("x"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorFour() {
        try { throw new Exception("u4i"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // Must run before setContentView; the platform fails the activity if the super call is
        // skipped.
        super.onCreate(savedState);
        setContentView(R.layout.ut);
    }

    void raiseErrorFive() {
        try { throw new Exception("ty8y"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorSix() {
        try { throw new Exception("bt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    void raiseErrorSeven() {
        try { throw new Exception("5oac04o"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorEight() {
        try { throw new Exception("1c73ij"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitOne() {
        // Empty body with fixed bounds: runs 797927411 - (-1055504929) = 1853432340 times. i
        // cannot overflow because the bound is below Integer.MAX_VALUE.
        for (int i = -1055504929; i < 797927411; i++) { }
    }

    void spinWaitTwo() {
        for (int i = 480324051; i < 800604134; i++) { }
    }

    void placeholderOne() { }
    void placeholderTwo() { }

    void spinWaitThree() {
        for (int i = 636240327; i < 1753992102; i++) { }
    }

    void spinWaitFour() {
        for (int i = -1075815293; i < -90429356; i++) { }
    }

    void placeholderThree() { }
    void placeholderFour() { }

    void spinWaitFive() {
        // Runs 1592164531 - (-457208747) = 2049373278 times, the longest loop in this class.
        for (int i = -457208747; i < 1592164531; i++) { }
    }

    void placeholderFive() { }

    void spinWaitSix() {
        for (int i = 1369016398; i < 1604549025; i++) { }
    }

    void placeholderSix() { }
}
