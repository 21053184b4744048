/*
 * Shows one screen by inflating layout rm in onCreate, and nothing else touches the framework. The
 * other methods keep no fields, so they share no state and need no call order. Some return a new
 * Date, some read the wall clock twice and print which way it moved, and some always throw. Others
 * only count through an empty loop, and the static ones print a fixed string whatever their
 * argument.
 */
package aurora.vivid.wallpapers.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FifthScreenActivity extends Activity {

    /**
     * super.onCreate has to run before setContentView. The Bundle is null on first launch and
     * holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle delta) {
        super.onCreate(delta);
        setContentView(R.layout.rm);
    }

    /**
     * Every call builds a new Date at the current instant, so callers never share one mutable
     * object.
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

    Date timestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and rewrapped as a
     * RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    void failFast() {
        try {
            throw new Exception("nw99ugrpg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("lphb3tpx6a45b");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("466v");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow() {
        try {
            throw new Exception("the4nj3y");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch fires only when the system clock
     * moves backwards between reads. The else-if reads the clock again, so equality is tested
     * against a third sample rather than the second.
     */
    void compareClock() {
        long turbo = System.currentTimeMillis();
        if (System.currentTimeMillis() < turbo)System.out.println("5i");
        else if (System.currentTimeMillis() == turbo)System.out.println("v306h");
        else System.out.println("ye8rqph4b");
    }

    void abort() {
        try {
            throw new Exception("vup8slv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crash() {
        try {
            throw new Exception("kpw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long turbo = System.currentTimeMillis();
        if (System.currentTimeMillis() < turbo)System.out.println("e");
        else if (System.currentTimeMillis() == turbo)System.out.println("t2jhdbx10ie8");
        else System.out.println("jod4r92kf");
    }

    void signalError() {
        try {
            throw new Exception("2w");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long turbo = System.currentTimeMillis();
        if (System.currentTimeMillis() < turbo)System.out.println("vxps8v2dd1");
        else if (System.currentTimeMillis() == turbo)System.out.println("5qjs");
        else System.out.println("f");
    }

    void noOp() {
    }

    void spin() {
        // Loops 870,940,230 times (1,808,341,515 minus 937,401,285) doing no work.
        for (int i = -1808341515; i < -937401285; i++) {
        }
    }

    void busyLoop() {
        for (int i = -627149368; i < 989912298; i++) {
        }
    }

    void countUp() {
        for (int i = 1053242927; i < 1661083287; i++) {
        }
    }

    void idle() {
    }

    void burnCycles() {
        // 3,012,997,571 iterations is more than an int can count, but i itself never wraps because
        // the bound is below Integer.MAX_VALUE.
        for (int i = -2103665645; i < 909331926; i++) {
        }
    }

    public static void printTag(String args[]) {
        System.out.println("yy");
    }

    public static void printCode(String args[]) {
        System.out.println("ji7ac1uda");
    }

    public static void printToken(String args[]) {
        System.out.println("qfqo");
    }

    public static void printMarker(String args[]) {
        System.out.println("ntezxgvsi");
    }

    public static void printLabel(String args[]) {
        System.out.println("cs1");
    }

    public static void printWord(String args[]) {
        System.out.println("t1e3ja");
    }

    public static void printNote(String args[]) {
        System.out.println("n4s5e");
    }

    public static void printText(String args[]) {
        System.out.println("");
    }

}
