/*
 * Defines an Android Activity whose lifecycle work is only to inflate one layout in onCreate. The
 * system creates the instance and calls onCreate; the other members lie outside that path. Those
 * members are static prints of fixed strings, methods that always throw a wrapped exception, empty
 * counting loops, current-time getters and three-way clock comparisons. No fields are declared, so
 * nothing is shared between calls.
 */
package aurora.vivid.wallpapers.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println("lw0hiro990o");
    }

    public static void printFooter(String[] args) {
        System.out.println("joh");
    }

    public static void printStatus(String[] args) {
        System.out.println("s");
    }

    public static void printCounter(String[] args) {
        System.out.println("dwnc1vxt");
    }

    public static void printFlag(String[] args) {
        System.out.println("pr6y");
    }

    public static void printHint(String[] args) {
        System.out.println("hi");
    }

    public static void printKey(String[] args) {
        System.out.println("4q");
    }

    public static void printOrigin(String[] args) {
        System.out.println("8p");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printVersion(String[] args) {
        System.out.println("nvt");
    }


    /**
     * Throws on every call. Wrapping the checked Exception in RuntimeException keeps the signature
     * free of throws, and the fixed message stays reachable through getCause().
     */
    void failOnLoad() {
        try {
            throw new Exception("a");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("ofk7qt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnRefresh() {
        try {
            throw new Exception("xj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("2vrr8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("2t");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty-bodied count from -237571275 to -76172332, which is 161,398,943 passes; only time
     * passes.
     */
    void warmUpCache() {
        int start = -237571275;
        for (int i = start; i < -76172332; i++) {
        }
    }

    void warmUpIndex() {
        int start = 70448782;
        for (int i = start; i < 2072741111; i++) {
        }
    }

    /**
     * Empty body; returns at once, as do the other noop methods.
     */
    void noopInit() {
    }

    void noopSync() {
    }

    void noopReset() {
    }

    void noopFlush() {
    }

    void noopClose() {
    }

    /**
     * The widest loop here: -2017863026 to 921176919 is 2,939,039,945 passes. That count exceeds
     * Integer.MAX_VALUE but still works, because i only takes values below the bound and never
     * holds the count.
     */
    void warmUpBuffer() {
        int start = -2017863026;
        for (int i = start; i < 921176919; i++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call, a fresh object each time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three readings of the wall clock. The second decides the backward case; the third is
     * compared with the first for the equal case, so a millisecond tick between reads sends
     * control to the last branch.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oz4q0");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("0v14o");
            } else {
                System.out.println("krkzuv");
            }
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("e679pbsh6aec");
            } else {
                System.out.println("djpy");
            }
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("n4zj5yz4ykld");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("ry2u");
            } else {
                System.out.println("jl1w");
            }
        }
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * Activity skips it. The layout id comes from the R class imported from another package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.la);


    }


}
