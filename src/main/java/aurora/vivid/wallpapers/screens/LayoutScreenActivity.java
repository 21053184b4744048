/*
 * Shows one screen whose only real work is in onCreate, which passes the saved state to the
 * platform and then sets the content view from a layout resource. No member calls another, and the
 * class has no fields, so the other methods share no state and need no call order. The static
 * printers write one fixed line each, the Date getters return the current instant, the empty loops
 * count through int ranges, and the clock checks compare repeated time reads. The raise and abort
 * methods end in a RuntimeException on every call.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the plain platform lifecycle callbacks apply to
 * it.
 */
public class LayoutScreenActivity extends Activity {
    /**
     * Writes one fixed line to standard output and never reads strs, so a null or empty array is
     * accepted; every static method in this class works the same way.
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

    /**
     * Builds a new Date at the moment of the call; each Date getter here does the same, so two
     * calls return separate objects that differ only by the milliseconds between them.
     */
    Date getStartDate() {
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

    /**
     * Runs 1174448607 - 978968246 = 195480361 empty iterations; the bound is below
     * Integer.MAX_VALUE, so i reaches it without overflow and the loop ends.
     */
    void busyWaitOne() {
        for (int i = 978968246; i < 1174448607; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content; views in it can be looked up only
        // after this call returns.
        setContentView(R.layout.m6);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("aabcu4a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body; calling it, or any other empty method here, has no effect.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    /**
     * Counts from -1258563178 to 1275929313, which is 2534492491 iterations; the total exceeds
     * Integer.MAX_VALUE, but i never does because the bound is below it.
     */
    void busyWaitTwo() {
        for (int i = -1258563178; i < 1275929313; i++) {}
    }

    /**
     * Reads the clock once into ts, then reads it again for each comparison, so the two conditions
     * test different instants. The first branch runs only if the wall clock stepped backward, and
     * the second runs if the read falls in the same millisecond. Otherwise the else branch prints
     * an empty string, which outputs a bare line separator.
     */
    void checkElapsedThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("4id0nf1");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("8dts");
        } else {
            System.out.println("");
        }
    }

    /**
     * Same three-way clock test as checkElapsedThree, but every branch prints a non-empty fixed
     * string.
     */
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
        // Runs 1345610680 - 1094996197 = 250614483 empty iterations before returning.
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
        // Runs 1917223832 - 904188484 = 1013035348 empty iterations, the longest of the four
        // busyWait loops.
        for (int i = 904188484; i < 1917223832; i++) {}
    }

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
     * Like the raiseError methods, this always ends in a RuntimeException wrapping a fixed checked
     * Exception; abortParse, abortSave and abortSync behave the same.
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

    /**
     * Repeats the ts-and-reread clock comparison with the value held in t1; when time has moved
     * forward, it prints an empty line.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("soowhfzcbcnso");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ur6r0jjb");
        } else {
            System.out.println("");
        }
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

    /**
     * In this variant, the backward-clock branch is the one that prints an empty string.
     */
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

    void spinUpCycles() {
        // Runs 1745108525 + 1803632991 = 3548741516 iterations, more than an int can count, yet k
        // stops at the bound without wrapping.
        for (int k = -1745108525; k < 1803632991; k = k + 1){}
    }

    void noopHook() {
    }

    void spinDownCycles() {
        // Counts 1058822767 + 1355228262 = 2414051029 times with an empty body.
        for (int k = -1058822767; k < 1355228262; k = k + 1){}
    }
}
