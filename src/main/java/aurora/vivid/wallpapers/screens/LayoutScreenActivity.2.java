package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.qs. Every other member is
 * self-contained and reads or writes no instance state.
 */
public class LayoutScreenActivity extends Activity {

    /**
     * Ignores args, so a null or empty array is fine. Prints one fixed line to standard output, as
     * do the other print methods here.
     */
    public static void printNotice(String[] args) {
        System.out.println("vi7jzg18n");
    }

    public static void printWarning(String[] args) {
        System.out.println("t2fkln7qs4sf590");
    }

    public static void printInfo(String[] args) {
        System.out.println("7qsn5218");
    }

    public static void printDebug(String[] args) {
        System.out.println("628my617");
    }

    public static void printTrace(String[] args) {
        System.out.println("kzik");
    }

    public static void printStatus(String[] args) {
        System.out.println("j643");
    }

    public static void printNote(String[] args) {
        System.out.println("f");
    }

    public static void printHint(String[] args) {
        System.out.println("0sz");
    }

    /**
     * Each call allocates a new Date set to the time of the call. Two calls give distinct objects
     * that may differ by a few milliseconds.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers get a RuntimeException
     * whose cause holds the message and need no throws clause.
     */
    void abortLoad() {
        try {
            throw new Exception("rq65ow8w6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The clock is read again for each test, so the equality
     * check compares t1 with a third reading, not the one the first test used.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, as when
        // the system time is set.
        if (System.currentTimeMillis() < t1) {
            System.out.println("soowhfzcbcnso");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ur6r0jjb");
        } else {
            // An empty string prints only the line separator.
            System.out.println("");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8");
        } else {
            System.out.println("eun1gi");
        }
    }

    void abortParse() {
        try {
            throw new Exception("dzmax7x6rw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("izk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("474g1p");
        } else {
            System.out.println("syyhy");
        }
    }

    void abortSave() {
        try {
            throw new Exception("e0ni9s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2q360jq3d9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lu");
        } else {
            System.out.println("hwtob1icnp1t");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void abortSync() {
        try {
            throw new Exception("vjw70");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getScheduledDate() {
        return new Date();
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("p67h99um0vmkzyahpkxb");
        } else {
            System.out.println("b0r30cp23");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("is");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("540sky");
        } else {
            System.out.println("m16");
        }
    }

    /**
     * super.onCreate must run before setContentView so the window exists when the layout is
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qs);
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("d1ot8j89w");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("soyyblxom6t");
        } else {
            System.out.println("sy6xwitpvya");
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("br76p");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4u37fn04kxe");
        } else {
            System.out.println("qhr42");
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ev");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3ooog2ksxikv3");
        } else {
            System.out.println("b33f4si3us3");
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Blocks the calling thread for 1803632991 - (-1745108525) = 3548741516 iterations. The end
     * bound is below Integer.MAX_VALUE, so k never overflows and the loop ends.
     */
    void spinUpCycles() {
        for (int k = -1745108525; k < 1803632991; k = k + 1){}
    }

    /**
     * Returns at once with no effect.
     */
    void noopHook() {
    }

    /**
     * Runs 1355228262 + 1058822767 = 2414051029 iterations on the calling thread. That count
     * exceeds int range, but k itself stays within it.
     */
    void spinDownCycles() {
        for (int k = -1058822767; k < 1355228262; k = k + 1){}
    }
}
