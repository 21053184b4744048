/*
 * Hosts one screen whose visible behaviour comes from onCreate, which inflates the layout resource
 * R.layout.m5 as the content view. The other members are self-contained helpers. Static print
 * methods write a fixed line to standard output, and clock checks compare successive
 * System.currentTimeMillis readings and print one of three fixed strings. Further methods build a
 * fresh Date, always throw, or are empty. The class has no fields and no helper calls another, so
 * there is no shared state and no call order beyond the Activity lifecycle.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate.
 */
public class FifthLayoutActivity extends Activity {
    /**
     * Each static print method ignores args, so null or an empty array are both accepted, and
     * writes its fixed text plus a line separator to System.out.
     */
    public static void printIntro(final String[] args) {
        System.out.println("k4k");
    }
    public static void printOutro(final String[] args) {
        System.out.println("i5zed");
    }
    public static void printLabel(final String[] args) {
        System.out.println("97jlt1");
    }
    public static void printBody(final String[] args) {
        System.out.println("20vsqa6z");
    }
    public static void printMarker(final String[] args) {
        System.out.println("90iv8v6d6120");
    }
    public static void printRule(final String[] args) {
        System.out.println("021zk");
    }
    public static void printTag(final String[] args) {
        System.out.println("asg04v");
    }
    public static void printNote(final String[] args) {
        System.out.println("0ijirz29k1c");
    }
    public static void printSign(final String[] args) {
        System.out.println("pzkw");
    }
    /**
     * Reads the clock up to three times: once into baseMs, once for the < test and, if that fails,
     * once more for the == test. The wall clock can be set backwards, and that is what selects the
     * first branch. Example: baseMs 1000, second read 1000 (not less), third read 1001, so the
     * equality fails and the last branch prints even though the first two reads matched.
     */
    void checkClockDrift() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("vjuu6");
        }else if (System.currentTimeMillis() == baseMs) {
            System.out.println("q");
        }else {
            System.out.println("gfzzcmy");
        }
    }
    /**
     * Returns a new Date holding the time of the call; each call makes a separate mutable
     * instance, so changing one does not affect another.
     */
    Date loadDate() {
        return new Date();
    }
    void checkClockSkew() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("dwaf1hyo");
        }else if (System.currentTimeMillis() == baseMs) {
            System.out.println("thcjya63a");
        }else {
            System.out.println("6m7phs");
        }
    }
    /**
     * Never returns. It builds a checked Exception, catches it at once and rethrows it wrapped in
     * a RuntimeException, so callers need no throws clause and the original message is reachable
     * through getCause(). checkClockRollback, checkClockStall and every failWith method follow the
     * same pattern.
     */
    void checkClockJitter() {
        try {
            throw new Exception("8t3gt");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockRollback() {
        try {
            throw new Exception("d9phsnxykwj");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockStall() {
        try {
            throw new Exception("fzepvzv");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithFlag() {
        try {
            throw new Exception("virjyulll");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSpin() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("w66f5c5f");
        }else if (System.currentTimeMillis() == baseMs) {
            System.out.println("w7cfpwlvd");
        }else {
            System.out.println("ga7ix0897");
        }
    }
    void checkClockTick() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("2399p86re0axnk");
        }else if (System.currentTimeMillis() == baseMs) {
            System.out.println("cx202u");
        }else {
            System.out.println("8b6ruam5");
        }
    }
    void failWithNote() {
        try {
            throw new Exception("nbii5fpzut");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithSignal() {
        try {
            throw new Exception("1fv");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithCode() {
        try {
            throw new Exception("3ts");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithToken() {
        try {
            throw new Exception("ei3jpjae");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockPause() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("");
        }else if (System.currentTimeMillis() == baseMs) {
            System.out.println("n8os87");
        }else {
            System.out.println("bidigwe4");
        }
    }
    Date saveDate() {
        return new Date();
    }
    Date fetchDate() {
        return new Date();
    }
    Date queueDate() {
        return new Date();
    }
    void failWithEvent() {
        try {
            throw new Exception("h2b5n");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Lifecycle entry point. savedInstanceState is null on a first launch and non-null after
     * recreation; either way it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call is mandatory, because the framework throws if an Activity's onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m5);
    }
    void checkClockLag() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("ajf");
        }else if (System.currentTimeMillis() == baseMs) {
            System.out.println("3bkse");
        }else {
            System.out.println("wcavnabyb6o4");
        }
    }
    void checkClockGap() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("brx");
        }else if (System.currentTimeMillis() == baseMs) {
            System.out.println("i6z28qiw1ifh");
        }else {
            System.out.println("s");
        }
    }
    void checkClockWarp() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("ytt7mbi");
        }else if (System.currentTimeMillis() == baseMs) {
            System.out.println("1n22j0tg56p70");
        }else {
            System.out.println("8filxv");
        }
    }
    void failWithRecord() {
        try {
            throw new Exception("tqdvij3kwi");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date pollDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    /**
     * Empty body: calling this or releaseState any number of times, in any order, changes nothing.
     */
    void resetState() {
        // no-op
    }
    void releaseState() {
        // no-op
    }
}
