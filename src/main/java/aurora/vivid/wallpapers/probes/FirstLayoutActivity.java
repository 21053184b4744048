/*
 * Shows layout R.layout.pg when the activity starts, and carries self-contained helpers of a few
 * shapes: throwing a wrapped exception, comparing successive wall-clock readings, building a Date
 * for the current instant, running empty counting loops, and printing one fixed line. The class
 * has no fields, so no helper shares state with another helper or with onCreate, and the order of
 * calls does not matter.
 */
package aurora.vivid.wallpapers.probes;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException. Callers need no throws clause and find the original exception, with its
     * message, as the cause.
     */
    void raiseFault() { try { throw new Exception("vjocl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew() {
        // Each condition reads the clock again, so up to three readings are taken. With start at
        // 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 fails
        // the equality test, so the last string is printed even though the first two readings
        // matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("x4xqivn");
        else if (System.currentTimeMillis() == start) System.out.println("wu8");
        else System.out.println("6in");
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls never share an
     * object.
     */
    Date makeStamp() { return new Date(); }

    Date makeDate() { return new Date(); }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("2y");
        else if (System.currentTimeMillis() == start) System.out.println("");
        else System.out.println("woh1");
    }

    void raiseError() { try { throw new Exception("bq5536b0z"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeMoment() { return new Date(); }

    void raiseIssue() { try { throw new Exception("i6a0rs3afu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseCrash() { try { throw new Exception("shbon1ykc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lx");
        else if (System.currentTimeMillis() == start) System.out.println("jhgkafj");
        else System.out.println("tfi5hcked");
    }

    Date makeTime() { return new Date(); }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lvkiej7waw");
        else if (System.currentTimeMillis() == start) System.out.println("ft9bd1m7n9k");
        else System.out.println("i72srlml");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("stgbmnkmj");
        else if (System.currentTimeMillis() == start) System.out.println("4efgy1pwp3");
        else System.out.println("3j2q");
    }

    void raiseAbort() { try { throw new Exception("71222y"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an override skips super.onCreate, so this call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pg);
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gw616y42udgf");
        else if (System.currentTimeMillis() == start) System.out.println("f");
        else System.out.println("sbotgjho");
    }

    void raiseGlitch() { try { throw new Exception("93u41a"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseHiccup() { try { throw new Exception("7e2y5zwx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseJam() { try { throw new Exception("qon7rs90"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeInstant() { return new Date(); }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("82m18i5");
        else if (System.currentTimeMillis() == start) System.out.println("4ovuf3nro");
        else System.out.println("4amni35k7");
    }

    void raiseStall() { try { throw new Exception("ihg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("p83");
        else if (System.currentTimeMillis() == start) System.out.println("fyr6d");
        else System.out.println("1t44");
    }

    Date makeSnapshot() { return new Date(); }

    Date makeClock() { return new Date(); }

    /**
     * Counts from the first bound up to the second, 760810811 iterations with an empty body. Both
     * bounds are int values below Integer.MAX_VALUE, so the counter stops before it could wrap.
     */
    void spinShort() { for (int i = -1039273256; i < -278462445; i++) { } }

    void skipFrame() { }

    void skipPass() { }

    /**
     * This span is 3600520970 steps, more than an int can hold as a difference. The counter still
     * never wraps, because it stops at an end below Integer.MAX_VALUE.
     */
    void spinMedium() { for (int i = -1458585158; i < 2141935812; i++) { } }

    void spinLong() { for (int i = -1833115875; i < -1524126678; i++) { } }

    void spinExtra() { for (int i = -1752375997; i < -670607661; i++) { } }

    /**
     * Static, so it runs without an activity instance. args is not read, so null input prints the
     * same line.
     */
    public static void logHeader(String[] args) {
        System.out.println("p");
    }

    public static void logFooter(String[] args) {
        System.out.println("1jvbw23");
    }

    public static void logDetail(String[] args) {
        System.out.println("c");
    }

    public static void logSummary(String[] args) {
        System.out.println("ar9qcv7pcn9");
    }

    public static void logWarning(String[] args) {
        System.out.println("00144h");
    }
}
