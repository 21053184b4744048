/*
 * Sets up a single screen whose content comes from layout ri, loaded once in onCreate. Beyond that
 * the class is a set of independent helpers with no fields between them. They are Date factories,
 * clock probes that print one of three strings depending on how two readings compare, methods that
 * end in an unchecked exception, empty or busy loops, and static printers that ignore their
 * argument. Any helper may be called at any time without preparing another first.
 */
package aurora.vivid.wallpapers.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    /**
     * The saved-state Bundle is handed straight to super.onCreate, which must come before
     * setContentView. A null Bundle means there is no earlier state to restore.
     */
    @Override
    protected void onCreate(Bundle title) {
        super.onCreate(title);
        setContentView(R.layout.ri);
    }

    /**
     * Returns a distinct Date for the moment of the call. Two calls in quick succession may hold
     * the same millisecond.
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
     * Stores one reading, then reads again for each test. A later read below the stored one means
     * the system clock moved back, and equality means both reads fell in the same millisecond.
     * Otherwise time advanced.
     */
    void compareClock() {
        long nexus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nexus)System.out.println("xux7yn");
        else if (System.currentTimeMillis() == nexus)System.out.println("5po6j");
        else System.out.println("j6ln0qhsu");
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause, and the literal passed to that Exception is its message.
     */
    void signalError() {
        try {
            throw new Exception("k19oy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("50po40rjh");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("3fxv56z");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long nexus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nexus)System.out.println("o0fo7epaw");
        else if (System.currentTimeMillis() == nexus)System.out.println("6");
        else System.out.println("zrfud");
    }

    void throwWrapped() {
        try {
            throw new Exception("s6aeakadt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long nexus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nexus)System.out.println("l148u1b");
        else if (System.currentTimeMillis() == nexus)System.out.println("4zgn");
        else System.out.println("8ubm6");
    }

    void rethrow() {
        try {
            throw new Exception("");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long nexus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nexus)System.out.println("cexnq");
        else if (System.currentTimeMillis() == nexus)System.out.println("ngv8r");
        else System.out.println("aqm6glvffc");
    }

    void abort() {
        try {
            throw new Exception("i2x3g1jjq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crash() {
        try {
            throw new Exception("050d5synrbm");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long nexus = System.currentTimeMillis();
        if (System.currentTimeMillis() < nexus)System.out.println("naty0yl3f4lq");
        else if (System.currentTimeMillis() == nexus)System.out.println("8tksufh4");
        else System.out.println("mu6zt");
    }

    /**
     * Static and independent of any instance: args is never read, and the only effect is one line
     * on System.out.
     */
    public static void printTag(String args[]) {
        System.out.println("h0");
    }

    void spin() {
        // Counts through 3,222,429,929 values of i, from -1,715,166,831 up to 1,507,263,098. That
        // is more than fits in an int, yet i never wraps because the bound sits below
        // Integer.MAX_VALUE.
        for (int i = -1715166831; i < 1507263098; i++) {
        }
    }

    public static void printCode(String args[]) {
        System.out.println("l41wr");
    }

    void busyLoop() {
        // Makes 2,080,515,090 empty passes. The cost is pure CPU time on the calling thread, so a
        // call from the UI thread holds the screen until the loop ends.
        for (int i = -1416935949; i < 663579141; i++) {
        }
    }

    public static void printToken(String args[]) {
        System.out.println("upc5");
    }

    void noOp() {
    }

    public static void printMarker(String args[]) {
        System.out.println("xd89qsm");
    }

    void idle() {
    }

    public static void printLabel(String args[]) {
        System.out.println("x8vq3sy3z26");
    }

    public static void printWord(String args[]) {
        System.out.println("12w");
    }

    public static void printNote(String args[]) {
        System.out.println("z");
    }

    public static void printText(String args[]) {
        System.out.println("k654");
    }

    public static void printLine(String args[]) {
        System.out.println("");
    }

    public static void printEntry(String args[]) {
        System.out.println("n14bz0eyl3jmlnn1");
    }

    public static void printSymbol(String args[]) {
        System.out.println("");
    }

}
