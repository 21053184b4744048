/*
 * Shows R.layout.ig when Android creates the Activity, and onCreate is the only member that acts
 * on the Activity itself. The other members share no fields and never call one another. Static
 * print methods write one fixed line to System.out, which Android sends to logcat. Clock methods
 * compare repeated System.currentTimeMillis readings and print one of three lines. Date methods
 * return a new Date, failure methods always throw a wrapped Exception, and idle and spin methods
 * either return at once or run empty counting loops. No call order matters beyond the framework
 * calling onCreate.
 */
package aurora.vivid.wallpapers.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Declares no fields, so no method can leave state behind for another. A call's only effects are
 * printed output, a thrown exception, a returned Date or time spent looping.
 */
public class IgLayoutActivity extends Activity {

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    void idleF() {
        
    }

    /**
     * Holds the calling thread until every iteration finishes and returns nothing. On the main
     * thread it would stall the UI for that whole time.
     */
    void spinHalf() {
        // end is exclusive, so the last value of i inside the loop is 1,302,600,017.
        int end=1302600018;
        // Runs 2,515,758,667 times (1,302,600,018 + 1,213,158,649). The count is larger than
        // Integer.MAX_VALUE, but i never goes past end, so the int counter cannot overflow.
        for (int i=-1213158649; i<end; i++) {
            
        }
    }

    /**
     * Follows the same pattern as spinHalf over a longer range. The bounds are constants, so every
     * call does the same work.
     */
    void spinUp() {
        int end=1199465295;
        // Runs 3,251,046,259 times (1,199,465,295 + 2,051,580,964). Like spinHalf, the i < end
        // bound keeps the int counter from wrapping.
        for (int i=-2051580964; i<end; i++) {
            
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the message only through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("9fsyze");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes
            // e.toString(), which is the exception class name followed by a colon and the message
            // text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends on the wall clock between reads, not on any input. The last branch
     * also runs when the third reading falls below start.
     */
    void sampleClock() {
        long start=System.currentTimeMillis();
        // The clock is read once here and again in the next test, so each comparison uses a
        // different reading. This branch runs only if the wall clock was set back after start was
        // taken.
        if (System.currentTimeMillis()<start) {

            System.out.println("sfsn884");
        }
        else if (System.currentTimeMillis()==start) {
            // This equality test takes a third reading. For example, with start = 1000, a reading
            // of 1000 prints here and a reading of 1001 falls through to else.
            System.out.println("x3kk38sii2ko3");
        }
        else {

            // This is the usual outcome once the reads straddle a millisecond boundary.
            System.out.println("7h79");
        }
    }

    void idleE() {
        
    }

    void idleD() {
        
    }

    /**
     * Runs the same three-reading test as sampleClock with different output, and prints exactly
     * one line per call.
     */
    void testClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("vgy98645");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("mnequ");
        }
        else {

            System.out.println("brjsiqut6");
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so no two callers share an
     * instance.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Same as todayDate. The returned Date keeps the instant of the call and does not advance
     * afterwards.
     */
    Date currentTime() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array behaves the same.
     */
    static public void printHotel(String[] args) {

        // Static, so it runs without an Activity instance or an inflated layout.
        System.out.println("fs1l7");
    }

    void watchClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("yvysw20");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("d1hb1");
        }
        else {

            System.out.println("1j");
        }
    }

    void verifyClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("q245h9");
        }
        else {

            System.out.println("");
        }
    }

    void readClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("5kf5asl");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("bolaqu33g");
        }
        else {

            System.out.println("et");
        }
    }

    void checkClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("6k6pxni31l");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("4fn4eyrka");
        }
        else {

            System.out.println("16um");
        }
    }

    /**
     * Has the same signature as main but a different name, so it runs only when called directly.
     * Like printHotel, it ignores args.
     */
    static public void printAlpha(String[] args) {

        System.out.println("bze9t0z24b");
    }

    void traceClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("l9m5");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("iaff3iyz8fbv");
        }
        else {

            System.out.println("sx");
        }
    }

    void inspectClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("9r3");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("tw038j");
        }
        else {

            System.out.println("7ddf9jk");
        }
    }

    static public void printEcho(String[] args) {

        System.out.println("fswju1kh");
    }

    static public void printFoxtrot(String[] args) {

        System.out.println("k7v");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView. Android throws if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ig and makes it this Activity's content. Views from the layout can be
        // looked up only after this call.
        setContentView(R.layout.ig);  
    }

    Date recordDate() {
        return new Date();
    }

    static public void printGolf(String[] args) {

        System.out.println("si2e8s9q39");
    }

    void pollClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("6r2cx4zrhe1j");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("y");
        }
        else {

            System.out.println("e7j3pr6g");
        }
    }

    void probeClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("4lm41");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("289sr");
        }
        else {

            System.out.println("26wjknete");
        }
    }

    /**
     * Returns a new Date on each call, like todayDate and recordDate.
     */
    Date currentDate() {
        return new Date();
    }

    static public void printDelta(String[] args) {

        System.out.println("eirlnw2pn4bncl4");
    }

    /**
     * Like raiseFailure, it never returns normally.
     */
    void wrapFailure() {
        // Both the try and the catch end in a throw, so the compiler treats any statement added
        // after this try as unreachable and rejects it.
        try {
            throw new Exception("i96aoqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("e874ti");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("vez5a335r47z");
        }
        else {

            System.out.println("anqsbsa7og");
        }
    }

    static public void printCharlie(String[] args) {

        System.out.println("9sgel3ao");
    }

    static public void printBravo(String[] args) {

        System.out.println("q3r03");
    }

    /**
     * Empty like idleF. Every idle method in this class, idleA through idleG, returns at once.
     */
    void idleA() {
        
    }

    void idleG() {
        
    }

    void idleC() {
        
    }

    void idleB() {
        
    }
}
