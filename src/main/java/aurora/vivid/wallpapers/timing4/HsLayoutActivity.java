/*
 * Inflates R.layout.hs on creation and otherwise holds independent helpers: static printers that
 * each write one fixed line, clock probes that compare three reads of System.currentTimeMillis(),
 * methods that always throw a wrapped checked exception, Date factories, empty methods, and long
 * empty counting loops that block the calling thread until they finish. No field is declared, so
 * the helpers keep no shared state and can be called in any order.
 */
package aurora.vivid.wallpapers.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates R.layout.hs; no other member is called from it.
 */
public class HsLayoutActivity extends Activity{

    public static void printGreeting(String[] args) {
        // args is never read, so any value, null included, is accepted; output always goes to
        // System.out.
        System.out.println("vaxiv");
    }


    Date startTimestamp() {
        // Returns a distinct Date per call, so callers never share one mutable instance.
        return new Date();
    }



    void failRead() {
        // Never returns normally. The checked Exception stays reachable through getCause() on the
        // RuntimeException.
        try { throw new Exception("oyj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Static like printGreeting and likewise ignores args; each call writes exactly one line.
     */
    public static void printHint(String[] args) {
        System.out.println("3rmo1lp");
    }


    /**
     * Throws on every call, so any statement after a call to it is never reached; the wrapper's
     * message is the inner exception's toString().
     */
    void failWrite() {
        try { throw new Exception("d9tk5ll"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    public static void printLabel(String[] args) {
        System.out.println("kmka");
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds; two calls in the
     * same millisecond give equal but separate objects.
     */
    Date endTimestamp() {
        return new Date();

    }


    /**
     * Each branch test reads the clock afresh. The first branch runs only if the wall clock moves
     * back after now is taken. The second runs when the second read lands in the same millisecond
     * as now.
     */
    void checkClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("9z63to");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("x");
        } else {
            // Also runs when the clock steps back between the second and third reads: now = 200,
            // then 200, then 199 fails both tests.
            System.out.println("wvw3lvvo");
       }
    }
    void failOpen() {
        try { throw new Exception("x8cf4fo53"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    public static void printWarning(String[] args) {
        System.out.println("h3smyv");
    }


    public static void printError(String[] args) {
        System.out.println("1uk7fs");
    }


    /**
     * Same three-way comparison as checkClock; only the printed text differs.
     */
    void checkTick(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("1bv6i2blarq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mlzj1tr");
        } else {
            System.out.println("4s9m");
       }
    }
    Date fetchTimestamp() {
        return new Date();
    }




    public static void printStatus(String[] args) {
        System.out.println("dwayn");
    }


    void failClose() {
        try { throw new Exception("qr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Same three-read comparison as checkClock, with its own three printed lines.
     */
    void checkPulse(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("l2dvam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mb1");
        } else {
            System.out.println("06vbzfy");
       }
    }

    Date pickTimestamp() {
        return new Date();

    }


    /**
     * As in checkClock, the middle branch can run even after the second read has passed now: now =
     * 200, second read 201, then a step back to 200.
     */
    void checkDelay(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("y");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mkadqcswe0lu");
        } else {
            System.out.println("w");
       }
    }

    void checkRate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("lnswipa2kz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("n9wt");
        } else {
            System.out.println("x6w3h2e99");
       }
    }
    public static void printVersion(String[] args) {
        System.out.println("0fcy0s149jr6u");
    }


    void checkSpan(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("ag1i");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("e8746iyyyd");
        } else {
            System.out.println("jxl8");
       }
    }
    void idleSpin() {
        // Both bounds are negative: 1,250,824,879 iterations (-93874383 + 1344699262), and idleIdx
        // never reaches zero.
        for (int idleIdx = -1344699262; idleIdx < -93874383; idleIdx++) {}
    }
    void idleHold() {
        // 2,313,085,866 iterations (395116602 + 1917969264).
        for (int idleIdx = -1917969264; idleIdx < 395116602; idleIdx++) {}
    }
    void idleRest() {
        // 2,540,289,741 iterations, more than Integer.MAX_VALUE, with no overflow because the
        // bound 1664023860 stays below that limit and idleIdx stops there.
        for (int idleIdx = -876265881; idleIdx < 1664023860; idleIdx++) {}
    }

    Date queryTimestamp() {
        return new Date();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);

        // Views from R.layout.hs are found by findViewById only after this call.
        setContentView(R.layout.hs);
    }

    /**
     * Same wrap-and-throw as failRead; only the inner message differs.
     */
    void failParse() {
        try { throw new Exception("75nw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void failEncode() {
        try { throw new Exception("bf40pnh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Last clock probe; now is local, so no earlier call changes which branch this one takes.
     */
    void checkSequence(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("pt16e7z0i1");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yxztzso");
        } else {
            System.out.println("i343emg");
       }
    }
    Date stampTimestamp() {
        return new Date();

    }




    /**
     * Empty body: a call returns at once and has no effect, like placeholderTwo.
     */
    void placeholderOne(){}
    Date updateTimestamp() {
        return new Date();
    }




    Date saveTimestamp() {
        return new Date();
    }




    void idleBeat() {
        // 957,803,706 iterations (259642428 + 698161278).
        for (int idleIdx = -698161278; idleIdx < 259642428; idleIdx++) {}
    }

    /**
     * Like the other timestamp methods, it returns a new Date fixed at the moment of the call;
     * later changes to it reach no other caller.
     */
    Date loadTimestamp() {
        return new Date();
    }




    void placeholderTwo(){}

}
