/*
 * Shows one screen: onCreate inflates the nr layout, and nothing else runs by itself. The other
 * methods share no fields, so they can be called in any order. They include busy loops that hold
 * up the calling thread and clock probes that print one of three fixed strings. There are also
 * date getters that return the current time and methods that always throw an unchecked exception.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutNrActivity extends Activity {
    void waitLong() {
        // Runs 815363437 - (-252375083) = 1,067,738,520 empty iterations on the calling thread.
        // The end bound is below Integer.MAX_VALUE, so i never overflows and the loop always ends.
        for (int i = -252375083; i < 815363437; i++) ;
    }

    void waitMid() {
        for (int i = -1191056117; i < 191434909; i++) ;
    }

    void waitDeep() {
        // Both bounds are negative: -1226359344 - (-1835185397) = 608,826,053 iterations, the
        // fewest of this class's loops.
        for (int i = -1835185397; i < -1226359344; i++) ;
    }

    void idle() {
    }

    void waitSoft() {
        for (int i = -114521498; i < 1518896030; i++) ;
    }

    void waitSlow() {
        for (int i = -1344421054; i < -141474053; i++) ;
    }

    Date getStartDate() {
        // Each call builds a new Date for the moment of the call, so two getters called back to
        // back can differ by a few milliseconds.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void waitShort() {
        // Runs 502831973 + 885605171 = 1,388,437,144 iterations, more than waitLong's
        // 1,067,738,520.
        for (int i = -885605171; i < 502831973; i++) ;
    }

    void rest() {
    }

    void failFast() {
        // Throws a checked Exception and at once wraps it in a RuntimeException. The method
        // therefore never returns normally and needs no throws clause, and callers reach the
        // message through getCause().
        try { throw new Exception("c6503zwsw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClock() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back between reads, the second if both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < time) System.out.println("jly8lnabz901nh");
        else if (System.currentTimeMillis() == time) System.out.println("vb2u5d9ns");
        else System.out.println("nqa");
    }

    void failSafe() {
        try { throw new Exception("zp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("fdyt8z6");
        else if (System.currentTimeMillis() == time) System.out.println("upufdyma0ayw");
        else System.out.println("1wuk");
    }

    void abortRun() {
        try { throw new Exception("k4qkwptqzx3wbtx9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError() {
        try { throw new Exception("y6a7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlert() {
        try { throw new Exception("voeanbj0m"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDeadline() {
        return new Date();
    }

    void throwRuntime() {
        try { throw new Exception("m1txz0x6k6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("lv");
        else if (System.currentTimeMillis() == time) System.out.println("ju");
        else System.out.println("0z14c");
    }

    void checkPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("z");
        else if (System.currentTimeMillis() == time) System.out.println("vp");
        else System.out.println("lrg3eyu2o");
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. R is imported from com.aurora.vivid.wallpapers, a different
        // package from this class, so the layout id comes from that generated class.
        setContentView(R.layout.nr);
    }

    void reportFault() {
        try { throw new Exception("awq7glf8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("nx8m");
        else if (System.currentTimeMillis() == time) System.out.println("crhe");
        else System.out.println("ijg");
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkHeartbeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("o54wswj9o725pd");
        else if (System.currentTimeMillis() == time) System.out.println("udc6f");
        else System.out.println("2zs7jz");
    }

    /**
     * Has the parameter shape of main but a different name, so it is not a launch entry point. It
     * ignores args and prints a fixed string.
     */
    public static void logAlpha(String[] args) {
        System.out.println("l");
    }

    public static void logBeta(String[] args) {
        System.out.println("4yn2tur");
    }

    public static void logGamma(String[] args) {
        System.out.println("443k");
    }

    public static void logDelta(String[] args) {
        System.out.println("uje8");
    }

    public static void logEpsilon(String[] args) {
        System.out.println("");
    }

    public static void logZeta(String[] args) {
        System.out.println("w08732");
    }

    public static void logEta(String[] args) {
        System.out.println("mdlb");
    }
}
