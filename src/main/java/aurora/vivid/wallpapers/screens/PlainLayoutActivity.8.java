package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

/**
 * Activity that only shows R.layout.uu; nothing is restored from savedState here.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Static and ignores args; prints the same fixed line on every call.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("c0a9");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("hmyih12");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("bc15v");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("loofpqbv5ngir");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("z2lho0n");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("o33e5z");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("ye25jxc");
    }

    public static void printNoteEight(String[] args) {
        System.out.println("udhha5wdq");
    }

    void raiseErrorOne() {
        // Always ends in a RuntimeException wrapping a checked Exception, so callers need neither
        // a catch nor a throws clause for it.
        try { throw new Exception("yzxl2a"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentDate() {
        // Each call yields a distinct Date with millisecond resolution.
        return new java.util.Date();
    }

    void raiseErrorTwo() {
        try { throw new Exception("jk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateOne() {
        long time = System.currentTimeMillis();
        // The condition and the else-if each read currentTimeMillis anew, so the result depends on
        // three readings. The first branch is reached only if the wall clock moved backwards.
        if (System.currentTimeMillis() < time) System.out.println("c89irl11xytt5oeleoa");
        else if (System.currentTimeMillis() == time) System.out.println("cr6n23iob4g");
        else System.out.println("2s1hxi");
    }

    void raiseErrorThree() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    void raiseErrorFour() {
        try { throw new Exception("a05"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorFive() {
        try { throw new Exception("0gu35hob0g"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    void raiseErrorSix() {
        try { throw new Exception("hn82lqf9qfn44libtwo2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date issueDate() {
        return new java.util.Date();
    }

    void raiseErrorSeven() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("o0xkx");
        else if (System.currentTimeMillis() == time) System.out.println("");
        else System.out.println("");
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // Must precede setContentView, because the platform rejects an activity whose onCreate
        // skips the super call.
        super.onCreate(savedState);
        setContentView(R.layout.uu);
    }

    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("361dojeqy");
        else if (System.currentTimeMillis() == time) System.out.println("4u2wh");
        else System.out.println("dlwsm");
    }

    void raiseErrorEight() {
        try { throw new Exception("vtvliupouhm1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("336vw4uk");
        else if (System.currentTimeMillis() == time) System.out.println("6hzn8lxl0b0");
        else System.out.println("msy");
    }

    void raiseErrorNine() {
        try { throw new Exception("hxfki"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorTen() {
        try { throw new Exception("9xtxzy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("kh1nbt");
        else if (System.currentTimeMillis() == time) System.out.println("qbcq");
        else System.out.println("ymg6y");
    }

    void spinWaitOne() {
        // Empty loop of 1468899800 - 101946370 = 1366953430 iterations.
        for (int i = 101946370; i < 1468899800; i++) { }
    }

    void placeholderOne() { }
    void placeholderTwo() { }
    void placeholderThree() { }
    void placeholderFour() { }

    void spinWaitTwo() {
        // Both bounds are negative: -945504719 - (-1202825797) = 257321078 iterations.
        for (int i = -1202825797; i < -945504719; i++) { }
    }

    void spinWaitThree() {
        // Runs 2118954240 - (-1488565174) = 3607519414 times, more than an int can count. i itself
        // stays in range because the bound is below Integer.MAX_VALUE.
        for (int i = -1488565174; i < 2118954240; i++) { }
    }
}
