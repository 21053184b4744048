/*
 * An Android Activity whose onCreate shows one layout, while every other member is a standalone
 * helper with no shared fields and no calls to the others. The helpers fall into a few kinds.
 * Static printers write a fixed string. Clock checks compare successive System.currentTimeMillis
 * readings and print one of three strings. Some methods always throw a RuntimeException, factories
 * return a new Date for now, and empty counting loops only take time. onCreate calls none of them,
 * so they can be used in any order.
 */
package aurora.vivid.wallpapers.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ClockActivityFour extends Activity {

    /**
     * Each static print method ignores its args array and never reads it, so a null or empty array
     * is fine. It writes one fixed literal plus a line separator to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("1havrsxu5uzjphno");
    }

    public static void printBlank(String[] args) {
        System.out.println("b9a5");
    }

    public static void printLabel(String[] args) {
        System.out.println("kkp9xpie8g");
    }

    public static void printHint(String[] args) {
        System.out.println("yjj5q747");
    }

    public static void printFooter(String[] args) {
        System.out.println("cmh");
    }

    void onIdle() { }

    /**
     * Takes one wall-clock reading, then each condition reads the clock again, so the equality
     * test compares a third reading, not the one used by the first test. Example: previous 1000,
     * second read 1000 (not less), third read 1001, so neither test holds and the last branch
     * prints. The less-than branch can only run if the wall clock is set back between reads.
     */
    void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("2xmpr7xpgb2iovqq");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ho40kixu");
        } else {
            System.out.println("");
        }
    }

    /**
     * Same three-way test as checkClockStall, with only the printed literals differing; with no
     * state, the outcome depends only on timing.
     */
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ow");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("evixzs");
        } else {
            System.out.println("5bvq");
        }
    }

    void checkClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("k5");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("izgc");
        } else {
            System.out.println("xbpdv");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * message through getCause().
     */
    void failOnDecode() {
        try {
            throw new Exception("12stsq3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date at the current millisecond, so each caller owns a separate
     * mutable object.
     */
    Date newTimestamp() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception("7x90kb9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("g5rzwu5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStartTime() {
        return new Date();
    }

    /**
     * Counts from 1490224816 up to 2119665297, which is 629,440,481 empty iterations. The bound is
     * below Integer.MAX_VALUE, so i++ never wraps and the loop ends; its only effect is time
     * spent.
     */
    void busyWaitB() {
        for (int i = 1490224816; i < 2119665297; i++) { }
    }

    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("1tb");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("y62wk2fb8bnr");
        } else {
            System.out.println("pijk8");
        }
    }

    void checkClockRewind() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("uac7b1v");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("11wvwvjq");
        } else {
            System.out.println("5sl");
        }
    }

    void failOnRender() {
        try {
            throw new Exception("mcj9mdot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnNetwork() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newRetryTime() {
        return new Date();
    }

    Date newEndTime() {
        return new Date();
    }

    void checkClockOffset() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("0oexbtd");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("2tri");
        } else {
            System.out.println("ggsnruc");
        }
    }

    /**
     * Runs over negative values only: from -1334009469 to -594315004 is 739,694,465 iterations,
     * ending before any overflow.
     */
    void busyWaitC() {
        for (int i = -1334009469; i < -594315004; i++) { }
    }

    void failOnAuth() {
        try {
            throw new Exception("gkwgp2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clearState and releaseResources have empty bodies, so calling them has no effect.
     */
    void clearState() { }

    void releaseResources() { }

    void failOnParse() {
        try {
            throw new Exception("r6r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newBackoff() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, as Activity requires, and then setContentView inflates the
     * layout resource. savedInstanceState is only handed to the superclass, so nothing of this
     * class is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u_);
    }

    void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("67oh37kmcd1rbs");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("q65");
        } else {
            System.out.println("tzalkm8");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("i5z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("kb4tubqe");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("p24");
        } else {
            System.out.println("qb");
        }
    }

    Date newDeadline() {
        return new Date();
    }

    void failOnCache() {
        try {
            throw new Exception("vvq2mhj0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("qzkozu0");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("i4c2");
        } else {
            System.out.println("4f5m");
        }
    }

    /**
     * Last of the clock checks, built the same way as the others. Each repeats the comparison
     * inline, so changing one leaves the rest as they are.
     */
    void checkClockPeriod() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("qtdg55m");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("88go1x");
        } else {
            System.out.println("qtovs0k209");
        }
    }
}
