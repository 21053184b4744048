package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Each member apart from onCreate leaves instance state untouched, so it can be called before or
 * after the layout is set.
 */
public class LayoutScreenActivity extends Activity {
    /**
     * strs is never read, so a null or empty array is accepted. Only the fixed text reaches
     * standard output.
     */
    public static void logLineOne(String[] strs) {
        System.out.println("v");
    }

    public static void logLineTwo(String[] strs) {
        System.out.println("n");
    }

    public static void logLineThree(String[] strs) {
        System.out.println("j35vem2gzaf");
    }

    public static void logLineFour(String[] strs) {
        System.out.println("zrhkp");
    }

    public static void logLineFive(String[] strs) {
        System.out.println("70");
    }

    public static void logLineSix(String[] strs) {
        System.out.println("esbavqq6");
    }

    public static void logLineSeven(String[] strs) {
        System.out.println("40glkdm");
    }

    Date getStartDate() {
        // Each getter returns a new Date for the current time, so a caller may change it without
        // affecting others. Two calls can differ by a few milliseconds.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getRenewalDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getReminderDate() {
        return new Date();
    }

    void busyWaitOne() {
        // 1174448607 - 978968246 = 195480361 empty iterations on the calling thread. On the main
        // thread this holds up drawing and input for the whole count.
        for (int i = 978968246; i < 1174448607; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws if it is skipped, and the window must
        // exist before setContentView inflates into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m6);
    }

    void raiseErrorOne() {
        try {
            // Always ends in an unchecked RuntimeException whose cause carries the message, so
            // callers need no throws clause.
            throw new Exception("aabcu4a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void busyWaitTwo() {
        // 1275929313 + 1258563178 = 2534492491 iterations, more than int can count. i still never
        // wraps, because the bound is itself an int and i++ reaches it first.
        for (int i = -1258563178; i < 1275929313; i++) {}
    }

    void checkElapsedThree() {
        // Each comparison reads the clock again, so the equality test can see a later time than
        // the first test. A wall-clock step backwards makes the first branch reachable.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("4id0nf1");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("8dts");
        } else {
            System.out.println("");
        }
    }

    void checkElapsedOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oo8ad3nhw");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("7y0fl8d4bijw");
        } else {
            System.out.println("ed03ti");
        }
    }

    void checkElapsedFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("2uf");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("0");
        } else {
            System.out.println("4pr2");
        }
    }

    void checkElapsedTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("t0js0q");
        } else {
            System.out.println("dn65v");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("tsas0n7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThree() {
        for (int i = 1094996197; i < 1345610680; i++) {}
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("qzd41");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingThree() {
    }

    void busyWaitFour() {
        for (int i = 904188484; i < 1917223832; i++) {}
    }
}
