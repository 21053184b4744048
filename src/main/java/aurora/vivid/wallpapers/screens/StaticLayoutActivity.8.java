package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

/**
 * Activity that only inflates R.layout.uw in onCreate; no saved state is read back.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Does not read args; null or an empty array is accepted.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("xfcn691dxqr");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("guc2bt6");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("quez58");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("f");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("xbz");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("b12k2xx6k");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("kzsd9tq1lqbju");
    }

    void logClockStateOne() {
        long time = System.currentTimeMillis();
        // Each branch takes its own currentTimeMillis reading, so time is compared against two
        // different later samples. The equality branch can print even if the second read already
        // differed. The less-than branch can only fire after a backward wall-clock adjustment,
        // since this clock is not monotonic.
        if (System.currentTimeMillis() < time) System.out.println("uo0cbsnjc2");
        else if (System.currentTimeMillis() == time) System.out.println("ifilkvtalev1");
        else System.out.println("jufj");
    }

    void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ed");
        else if (System.currentTimeMillis() == time) System.out.println("7");
        else System.out.println("t1hk");
    }

    void raiseErrorOne() {
        // Always throws a RuntimeException whose cause holds the checked Exception, so no throws
        // clause is needed.
        try { throw new Exception("5qc94"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorTwo() {
        try { throw new Exception("giijyi9e"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("drfdwq04z");
        else if (System.currentTimeMillis() == time) System.out.println("xnps");
        else System.out.println("2hw4");
    }

    void raiseErrorThree() {
        try { throw new Exception("33f6t"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ls6zu9sg");
        else if (System.currentTimeMillis() == time) System.out.println("d39fza");
        else System.out.println("8j06heccrm9p");
    }

    void logClockStateFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("v0lyy");
        else if (System.currentTimeMillis() == time) System.out.println("gm6skwe");
        else System.out.println("0f");
    }

    void logClockStateSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("640uia");
        else if (System.currentTimeMillis() == time) System.out.println("64");
        else System.out.println("yjzkh");
    }

    void raiseErrorFour() {
        try { throw new Exception("0jovvoq00r5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorFive() {
        try { throw new Exception("v2bl5hzr3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("g7ount3");
        else if (System.currentTimeMillis() == time) System.out.println("at");
        else System.out.println("9vol234zp");
    }

    void logClockStateEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("zt");
        else if (System.currentTimeMillis() == time) System.out.println("r4fmls034");
        else System.out.println("slcs9x9ykz");
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // Must be called before setContentView; omitting it makes the platform fail the activity.
        super.onCreate(savedState);
        setContentView(R.layout.uw);
    }

    java.util.Date currentDate() {
        // A new Date on each call, so changes by one caller are not seen by another.
        return new java.util.Date();
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void raiseErrorSix() {
        try { throw new Exception("izua8ag"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("qvchj");
        else if (System.currentTimeMillis() == time) System.out.println("gy9y");
        else System.out.println("9u52tgyi8");
    }

    void raiseErrorSeven() {
        try { throw new Exception("wxfsfse4bu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorEight() {
        try { throw new Exception("5h4bg00o"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitOne() {
        // Both bounds negative: -284425433 - (-1548889008) = 1264463575 iterations, with no
        // overflow of i.
        for (int i = -1548889008; i < -284425433; i++) { }
    }

    void spinWaitTwo() {
        // -430072949 - (-1025390757) = 595317808 iterations.
        for (int i = -1025390757; i < -430072949; i++) { }
    }

    void spinWaitThree() {
        // 938860077 - 233579957 = 705280120 iterations.
        for (int i = 233579957; i < 938860077; i++) { }
    }

    void placeholderOne() { }
    void placeholderTwo() { }

    void spinWaitFour() {
        // Crosses zero: 16843316 - (-810894299) = 827737615 iterations.
        for (int i = -810894299; i < 16843316; i++) { }
    }

    void placeholderThree() { }
    void placeholderFour() { }

    void spinWaitFive() {
        // 1314279505 - 1160426152 = 153853353 iterations, the shortest here.
        for (int i = 1160426152; i < 1314279505; i++) { }
    }
}
