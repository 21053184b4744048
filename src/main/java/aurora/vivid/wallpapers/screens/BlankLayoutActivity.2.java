package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

/**
 * Activity that only inflates R.layout.ux; savedState is passed to super and not read.
 */
public class BlankLayoutActivity extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println("7c3kdv");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("40fguhm80p");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("bbh");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("ciu");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("31i");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("6amht33essv");
    }

    public static void printNoteEight(String[] args) {
        System.out.println("kzfwexeb");
    }

    public static void printNoteNine(String[] args) {
        System.out.println("pie");
    }

    void logClockStateOne() {
        long time = System.currentTimeMillis();
        // The comparisons take fresh readings rather than reusing one, so the outcome spans three
        // samples. The first branch needs the wall clock to be set back.
        if (System.currentTimeMillis() < time) System.out.println("gyr");
        else if (System.currentTimeMillis() == time) System.out.println("hxb");
        else System.out.println("h");
    }

    void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("1vfd5a");
        else if (System.currentTimeMillis() == time) System.out.println("gbwo0");
        else System.out.println("tkgh4");
    }

    void raiseErrorOne() {
        // Always throws. The checked Exception travels as the cause of a RuntimeException.
        try { throw new Exception("e5m"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentDate() {
        // Every call returns a separate Date, so mutating one leaves the others unchanged.
        return new java.util.Date();
    }

    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("97akrew");
        else if (System.currentTimeMillis() == time) System.out.println("vy6a9e493bx");
        else System.out.println("px82");
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void raiseErrorTwo() {
        try { throw new Exception("y"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("a9hojp5pe");
        else if (System.currentTimeMillis() == time) System.out.println("n4ibn6r");
        else System.out.println("zie4x5m");
    }

    void raiseErrorThree() {
        try { throw new Exception("2htx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    java.util.Date issueDate() {
        return new java.util.Date();
    }

    java.util.Date buildDate() {
        return new java.util.Date();
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // super.onCreate first; the platform requires the call.
        super.onCreate(savedState);
        setContentView(R.layout.ux);
    }

    java.util.Date fetchDate() {
        return new java.util.Date();
    }

    java.util.Date readDate() {
        return new java.util.Date();
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void placeholderOne() { }

    void spinWaitOne() {
        // Runs 1465423496 - (-628749306) = 2094172802 times; i never wraps because the bound is
        // under Integer.MAX_VALUE.
        for (int i = -628749306; i < 1465423496; i++) { }
    }

    void placeholderTwo() { }

    void spinWaitTwo() {
        // -121768788 up to 99859433 gives 221628221 iterations.
        for (int i = -121768788; i < 99859433; i++) { }
    }

    void spinWaitThree() {
        for (int i = -585207888; i < 343644528; i++) { }
    }

    void placeholderThree() { }
    void placeholderFour() { }

    void spinWaitFour() {
        // 716415533 - (-484481079) = 1200896612 iterations.
        for (int i = -484481079; i < 716415533; i++) { }
    }

    void placeholderFive() { }
}
