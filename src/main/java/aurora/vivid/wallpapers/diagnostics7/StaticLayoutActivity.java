/*
 * Puts one fixed layout on screen in onCreate; the remaining methods are independent and touch no
 * fields. Clock checks compare repeated System.currentTimeMillis reads with a first sample, and
 * failOn methods always end in a RuntimeException. Static printers write a fixed line, time
 * getters return the current Date, and spin methods run empty loops whose length is set by their
 * int bounds.
 */
package aurora.vivid.wallpapers.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows a single fixed layout.
 */
public class StaticLayoutActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println("vvh5n7");
    }

    /**
     * Samples the clock into t0 and reads it again for each test, so up to three reads decide
     * which single line prints.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock went backwards
            System.out.println("gqfoz");
        } else if (System.currentTimeMillis() == t0) {
            // no time has passed
            System.out.println("jvcel3");
        } else {
            System.out.println("vf3kxzi3bvjw");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers see only the unchecked type.
     */
    void failOnPause() {
        try {
            throw new Exception("nx5qt7n6nf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("4vv33f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("miic0gof5");
    }

    public static void printFooter(String[] args) {
        System.out.println("j0qkbdih2");
    }

    void failOnResume() {
        try {
            throw new Exception("azfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("08ub");
    }

    public static void printWarning(String[] args) {
        System.out.println("dq21249zyx");
    }

    public static void printTitle(String[] args) {
        System.out.println("q0ddlr8r");
    }

    void failOnLoad() {
        try {
            throw new Exception("9o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("0dyq");
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock went backwards
            System.out.println("un");
        } else if (System.currentTimeMillis() == t0) {
            // no time has passed
            System.out.println("6bd58j");
        } else {
            System.out.println("j5f");
        }
    }

    void failOnDraw() {
        try {
            throw new Exception("octeta92");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSetup() {
        try {
            throw new Exception("3e7gvpx08vf49n8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTeardown() {
        try {
            throw new Exception("diyew4oe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so two getters called back to back can
     * report different milliseconds.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getUpdateTime() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    void idleStep() {
    }

    void failOnRestore() {
        try {
            throw new Exception("5un5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole screen.
        setContentView(R.layout.qo);
    }

    Date getRenderTime() {
        return new Date();
    }

    Date getLoadTime() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception("kwm68t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void spinCycleA() {
        // Runs 480558457 empty iterations, from 1506180192 up to 1986738649.
        for (int i = 1506180192; i < 1986738649; i++) {}
    }

    void failOnStop() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void spinCycleB() {
        // Runs 740630282 iterations over negative values only.
        for (int i = -1672056226; i < -931425944; i++) {}
    }

    void spinCycleC() {
        for (int i = -832266084; i < -49896303; i++) {}
    }

    void spinCycleD() {
        for (int i = -991841123; i < -198480950; i++) {}
    }

    Date getLastAccess() {
        return new Date();
    }

    void spinCycleT() {
        // Runs 464376213 iterations; the bound 2062833170 is below Integer.MAX_VALUE, so i never
        // wraps.
        for (int i = 1598456957; i < 2062833170; i++) {}
    }

    void spinCycleV() {
        // Runs 3006356053 iterations, more than Integer.MAX_VALUE, yet it still ends because i
        // stops at 1110667911 without reaching the int limit.
        for (int i = -1895688142; i < 1110667911; i++) {}
    }
}
