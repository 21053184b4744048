/*
 * Inflates R.layout.ht when the Activity is created and otherwise holds independent helpers:
 * static printers that each write one fixed line, clock probes that compare three reads of
 * System.currentTimeMillis(), methods that always throw a RuntimeException wrapping a checked
 * Exception, Date factories, an empty method, and long empty counting loops that occupy the
 * calling thread. No fields are declared, so nothing passes between helpers and call order never
 * matters.
 */
package aurora.vivid.wallpapers.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates R.layout.ht; no other member is called from it.
 */
public class HtLayoutActivity extends Activity{

    /**
     * args is ignored, so null or an empty array behave the same.
     */
    public static void printCredit(String[] args) {
        System.out.println("87rwv9");
    }



    Date startStamp() {
        // A new mutable Date per call; changing it affects no other caller.
        return new Date();
    }




    /**
     * Three separate clock reads. The < branch needs the wall clock set back after now is stored.
     * With now = 500 and later reads of 500 and 502, neither test holds and the else branch
     * prints.
     */
    void checkClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("2kkj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("30q3w");
        } else {
            // Also reached if the clock steps back between the second and third reads: now = 500,
            // then 500, then 499 meets neither test.
            System.out.println("n93bjoq");
       }
    }


    /**
     * Static and ignores args, so it runs without an instance and writes one line per call.
     */
    public static void printSubtitle(String[] args) {
        System.out.println("ppmab");
    }



    /**
     * Same comparison as checkClock with different printed text.
     */
    void checkTick(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("2lbl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("j0eiwof");
        } else {
            System.out.println("ocbeo");
       }
    }

    /**
     * Always throws; the RuntimeException's getCause() returns the checked Exception created here.
     */
    void failRead() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printCaptionText(String[] args) {
        System.out.println("n27qlmu3ko");
    }



    /**
     * A new Date per call, taken at millisecond precision; it equals startStamp's result only if
     * both fall in the same millisecond.
     */
    Date endStamp() {
        return new Date();
    }




    void failOpen() {
        // Always throws a RuntimeException wrapping a checked Exception; code after a call to it
        // is never reached.
        try { throw new Exception("qghy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void placeholderOne(){}

    /**
     * Same wrap-and-throw as failOpen; the wrapper's getMessage() is the inner exception's
     * toString().
     */
    void failClose() {
        try { throw new Exception("xvjh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void failParse() {
        try { throw new Exception("4gid"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void checkPulse(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("hqvjszq13kd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("866armz4");
        } else {
            System.out.println("382y");
       }
    }

    /**
     * The middle branch can run even when the second read was past now, if the clock then steps
     * back: now = 500, then 501, then 500.
     */
    void checkDelay(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("9uv999");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4rcbr");
        } else {
            System.out.println("4txbmwc3");
       }
    }

    Date fetchStamp() {
        return new Date();
    }






    /**
     * Static like printCredit; args may be null, since it is never read.
     */
    public static void printMarker(String[] args) {
        System.out.println("p");
    }



    Date pickStamp() {
        return new Date();
    }



    void checkRate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("116k8sio5s");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ofggn");
        } else {
            System.out.println("v04h4ofet9");
       }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Views from R.layout.ht can be looked up with findViewById only after this call.
        setContentView(R.layout.ht);
    }

    Date queryStamp() {
        return new Date();
    }




    void failEncode() {
        try { throw new Exception("nb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Same comparison as checkClock.
     */
    void checkSpan(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ukwha8");
        } else {
            System.out.println("x6uyz");
       }
    }

    /**
     * Last of the throwing helpers; like the rest, it never returns normally.
     */
    void failSend() {
        try { throw new Exception("ix5p"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void idleSpin() {
        // 3,068,944,037 iterations, more than Integer.MAX_VALUE; idleIdx still never wraps, since
        // 1763507627 is below that limit.
        for (int idleIdx = -1305436410; idleIdx < 1763507627; idleIdx++) {}
    }
    Date loadStamp() {
        return new Date();

    }




    Date saveStamp() {
        return new Date();
    }




    void idleHold() {
        // Both bounds are positive: 455,138,900 iterations (1936701133 - 1481562233).
        for (int idleIdx = 1481562233; idleIdx < 1936701133; idleIdx++) {}
    }
    void idleRest() {
        // Both bounds are negative: 1,252,478,627 iterations (1626608432 - 374129805).
        for (int idleIdx = -1626608432; idleIdx < -374129805; idleIdx++) {}
    }
    void idleBeat() {
        // 780,939,217 iterations (1560515365 - 779576148).
        for (int idleIdx = 779576148; idleIdx < 1560515365; idleIdx++) {}
    }


    /**
     * The static print methods from here to the end each write one fixed line and read nothing
     * else, so they can be called in any order with any args.
     */
    public static void printSeal(String[] args) {
        System.out.println("bdxyz15");
    }



    public static void printRibbon(String[] args) {
        System.out.println("okhwg");
    }



    public static void printBadge(String[] args) {
        System.out.println("o");
    }



    public static void printStamp(String[] args) {
        System.out.println("au");
    }



    public static void printSign(String[] args) {
        System.out.println("ef1udhc8");
    }



    public static void printFlag(String[] args) {
        System.out.println("h43an5kcv");
    }



    public static void printTicket(String[] args) {
        System.out.println("854231");
    }

}
