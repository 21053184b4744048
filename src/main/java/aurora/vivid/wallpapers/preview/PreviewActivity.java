/*
 * Shows a screen by inflating one layout in onCreate, the only lifecycle method overridden here.
 * The other methods share no fields, and none calls another. They print fixed strings, compare
 * clock reads, wrap a checked exception, return a new Date, or run empty counting loops. Changes
 * to what the screen shows belong in onCreate or in its layout resource.
 */
package aurora.vivid.wallpapers.preview;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PreviewActivity extends Activity {

    public static void printOne(String[] args) {
        // It is static and does not depend on an Activity instance, so it can run before or
        // without onCreate.
        System.out.println("1q80q3");
    }

    public static void printTwo(String[] args) {
        System.out.println("54");
    }

    public static void printThree(String[] args) {
        System.out.println("rk8dpo");
    }

    public static void printFour(String[] args) {
        System.out.println("ea4ns2w2");
    }

    public static void printFive(String[] args) {
        System.out.println("9z5tn8u");
    }

    void reportTimeA() {
        // The outcome is settled by fresh reads against this stored value. Earlier happens only if
        // the system clock is set back between reads. Equal happens if the next read falls in the
        // same millisecond. Anything else prints the last string.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hj6i");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("7n8q07");
        } else {
            System.out.println("uzs8v33kdqkr");
        }

    }

    void reportTimeB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("q7r3qcqup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("r");
        } else {
            System.out.println("1cdeu5h");
        }

    }

    Date getStartDate() {
        // Each call returns a new Date holding the current time, so a caller can change it without
        // affecting any other caller.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportTimeC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("9pfez4ai2");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("5z8vscshk3");
        } else {
            System.out.println("nm4w5pak");
        }

    }

    void throwWrappedError() {
        // It always ends by throwing a RuntimeException whose cause is the checked Exception, so
        // callers need no catch or throws clause.
        try {
            throw new Exception("1fmnac8u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ev8fsw7w");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hcy11vl");
        } else {
            System.out.println("3umxf3vjq");
        }

    }

    void reportTimeE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("x1");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("n5");
        } else {
            System.out.println("ta7");
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("9rip5wbcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android raises SuperNotCalledException if an Activity's
        // onCreate does not call through, and the base class restores saved state from
        // savedInstanceState here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.iv and makes it the content view. Views inside it
        // can only be looked up after this call.
        setContentView(R.layout.iv);
    }
    Date getCreatedDate() {
        return new Date();
    }


    void reportTimeF() {
        // As in the other clock checks, timestamp is never refreshed. Only the right-hand reads in
        // the comparisons are new.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lsjgh13l7u4c9ajan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("4kp67368r1");
        } else {
            System.out.println("");
        }

    }

    Date getUpdatedDate() {
        return new Date();
    }

    void reportTimeG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("a6uq2b");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("8w");
        } else {
            System.out.println("glft");
        }

    }

    Date getExpiryDate() {
        return new Date();
    }

    void reportTimeH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scdzs3");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("a41h2");
        } else {
            System.out.println("oa63abmec");
        }

    }

    Date getLastDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }
    void spinWait() {
        // The loop spins 1421452814 + 428153433 = 1849606247 times, with no effect other than the
        // time spent.
        for (int i = -428153433; i < 1421452814; i++) { }
    }
    void placeholderA() {
    }
    void placeholderB() {
    }
    void placeholderC() {
    }
    void placeholderD() {
    }
    void spinBusy() {
        // At 1781787882 + 1784899190 = 3566687072 iterations, this is the longest loop in the
        // class; its bounds lie near both ends of the int range.
        for (int i = -1784899190; i < 1781787882; i++) { }
    }
    void spinIdle() {
        for (int i = -692605495; i < 1532917149; i++) { }
    }
    void placeholderE() {
    }
    void spinLoop() {
        // Runs 1712715769 + 416563958 = 2129279727 iterations.
        for (int i = -416563958; i < 1712715769; i++) { }
    }
    void placeholderF() {
    }
    void placeholderG() {
    }
    void spinDelay() {
        // Runs 1512403884 + 1553229778 = 3065633662 iterations before returning.
        for (int i = -1553229778; i < 1512403884; i++) { }
    }
}
