/*
 * An Android screen whose only lifecycle hook, onCreate, displays one layout resource. The other
 * members are standalone helpers that share no fields and never call one another. The static
 * printers write one fixed line to standard output. The Date getters return the current time, and
 * the throw helpers end every call with an unchecked exception. The clock reports read the system
 * clock several times and print one of three lines, and the spin methods only count.
 */
package aurora.vivid.wallpapers.clock11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println("c9bejwza2");
    }

    public static void printLoadStatus(String[] args) {
        System.out.println("qy5cifx");
    }

    public static void printSyncNotice(String[] args) {
        System.out.println("o057ifo5d0");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("budv6x");
    }

    public static void printShortLine(String[] args) {
        System.out.println("5");
    }

    public static void printIndexNote(String[] args) {
        System.out.println("xtt1jb");
    }

    public static void printMarkerRow(String[] args) {
        System.out.println("akf74mc6xwoyf");
    }

    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }

    public static void printTagLine(String[] args) {
        System.out.println("csd");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity fails the launch if it is skipped, and
        // savedInstanceState is null on a fresh start and non-null after a recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vh);
    }

    Date currentDate() {
        // Each call builds a new Date from the current millisecond time, so two calls give
        // distinct objects whose times may be equal.
        return new Date();
    }

    void throwOnEntry() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get a
            // RuntimeException whose getCause() carries this message, and no throws clause is
            // needed.
            throw new Exception("wgw7y");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date firstDate() {
        return new Date();
    }

    void reportClockOrder() {
        // snap is the first read, and each comparison below reads the clock again. With snap =
        // 1000, a second read of 1000 is not less; a third read of 1000 prints the middle line,
        // while a third read of 1001 falls to the last line.
        long snap = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the reads.
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("aaoibqsa9e");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("jmr0vfaqby");
            }
            else {
                System.out.println("a");
            }
        }
    }

    Date hourDate() {
        return new Date();
    }

    Date holdDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void throwOnQueue() {
        try {
            throw new Exception("p70lv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("yabve1o");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("");
            }
            else {
                System.out.println("w");
            }
        }
    }

    void spinBurst() {
        // The loop runs 1459570282 - 1440158049 = 19,412,233 empty iterations, and the bound is
        // below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1440158049; i < 1459570282; i++) {
        }
    }

    void throwOnTick() {
        try {
            throw new Exception("yoj92z");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("psjuryx6i");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("a79m");
            }
            else {
                System.out.println("8x3ln");
            }
        }
    }

    void throwOnWrite() {
        try {
            throw new Exception("4lxqg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnXfer() {
        try {
            throw new Exception("vxbekvu");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = -2133652897; i < 431106958; i++) {
        }
    }

    void idleStart() {
    }

    void spinIdle() {
        for (int i = 806049834; i < 1789554476; i++) {
        }
    }

    void throwOnYield() {
        try {
            throw new Exception("xjzpklkt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date zoneDate() {
        return new Date();
    }

    void spinFast() {
        for (int i = -1289338178; i < 1008560482; i++) {
        }
    }

    void idlePause() {
    }

    void idleResume() {
    }

    void idleStop() {
    }

    void idleReset() {
    }

    void spinPause() {
        for (int i = -1675494987; i < 700642316; i++) {
        }
    }

    void idleFinish() {
    }
}
