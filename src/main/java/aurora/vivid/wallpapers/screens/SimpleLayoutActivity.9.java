package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

/**
 * Activity whose onCreate only inflates R.layout.uv; savedState is handed to super unread.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * args is ignored, so passing null or an empty array is fine.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("1q9");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("gvsuh");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("8eykmdtbo");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("viyjay");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("dssf4prq");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("c");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("24");
    }

    public static void printNoteEight(String[] args) {
        System.out.println("hujgt");
    }

    public static void printNoteNine(String[] args) {
        System.out.println("ye7d0hwnpqyf");
    }

    java.util.Date currentDate() {
        // Returns a fresh Date per call, so holders never share one mutable instance.
        return new java.util.Date();
    }

    void logClockStateOne() {
        long time = System.currentTimeMillis();
        // Three separate clock reads: time, then one for the less-than test, then one for the
        // equality test. A later read can differ from the earlier one, so which line prints is not
        // fixed by a single sample. The less-than case requires the wall clock to be adjusted
        // backwards.
        if (System.currentTimeMillis() < time) System.out.println("b7");
        else if (System.currentTimeMillis() == time) System.out.println("icf");
        else System.out.println("");
    }

    void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("zihvqg9gj35");
        else if (System.currentTimeMillis() == time) System.out.println("8");
        else System.out.println("ti0oakkys9");
    }

    void raiseErrorOne() {
        // Never returns normally. The checked Exception is rethrown as a RuntimeException cause,
        // so unchecked handling is enough for callers.
        try { throw new Exception("k6igk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("cb");
        else if (System.currentTimeMillis() == time) System.out.println("r5nbef5wq");
        else System.out.println("h17");
    }

    void raiseErrorTwo() {
        try { throw new Exception("9zwb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("o75l");
        else if (System.currentTimeMillis() == time) System.out.println("whqrjh71sqnf");
        else System.out.println("w");
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void raiseErrorThree() {
        try { throw new Exception("1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorFour() {
        try { throw new Exception("lcqul56"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorFive() {
        try { throw new Exception("5ygka"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("4tpchde3uy");
        else if (System.currentTimeMillis() == time) System.out.println("geog4eor");
        else System.out.println("n1o29phoj");
    }

    void raiseErrorSix() {
        try { throw new Exception("20uugwsq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorSeven() {
        try { throw new Exception("nm7u8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // super.onCreate comes first; the platform throws if it is not called.
        super.onCreate(savedState);
        setContentView(R.layout.uv);
    }

    void raiseErrorEight() {
        try { throw new Exception("my4ouu9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("z");
        else if (System.currentTimeMillis() == time) System.out.println("n37t");
        else System.out.println("eo");
    }

    void logClockStateSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("5xblgnb");
        else if (System.currentTimeMillis() == time) System.out.println("ll1a");
        else System.out.println("e39ev");
    }

    void raiseErrorNine() {
        try { throw new Exception("moet"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void placeholderOne() { }
    void placeholderTwo() { }
    void placeholderThree() { }

    void spinWaitOne() {
        // Runs 456613999 - (-1624571079) = 2081185078 times. The bound stays under
        // Integer.MAX_VALUE, so i++ never wraps.
        for (int i = -1624571079; i < 456613999; i++) { }
    }

    void spinWaitTwo() {
        // 1962250599 - 215450724 = 1746799875 iterations.
        for (int i = 215450724; i < 1962250599; i++) { }
    }

    void placeholderFour() { }

    void spinWaitThree() {
        // 629929825 - (-1446747480) = 2076677305 iterations.
        for (int i = -1446747480; i < 629929825; i++) { }
    }
}
