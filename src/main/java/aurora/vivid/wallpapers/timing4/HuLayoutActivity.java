/*
 * Inflates R.layout.hu on creation and otherwise holds independent helpers: static printers that
 * each write one fixed line, clock probes that compare three reads of System.currentTimeMillis(),
 * methods that always throw a wrapped checked Exception, Date factories, an empty method, and
 * empty counting loops that hold the calling thread, some for billions of iterations. No fields
 * are declared, so the helpers share no state and the order of calls never matters.
 */
package aurora.vivid.wallpapers.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates R.layout.hu; no other member is called from it.
 */
public class HuLayoutActivity extends Activity{

    /**
     * Static and never reads args, so null is accepted and no instance is needed.
     */
    public static void printIntro(String[] args) {
        System.out.println("inb");
    }


    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception built on the next
     * line.
     */
    void failRead() {
        try { throw new Exception("nb546t2b"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date startStamp() {
        // Returns a fresh Date each call, so no mutable instance is shared.
        return new Date();

    }



    /**
     * The first branch requires the wall clock to step back between reads. Each later test reads
     * the clock again, so with now = 70, then 70, then 71, both tests fail and the else branch
     * runs.
     */
    void checkClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("xcuo4f");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0z");
        } else {
            // Also reached if the clock steps back between the second and third reads: now = 70,
            // then 70, then 69 fails both tests.
            System.out.println("gitzcq1w");
       }
    }
    /**
     * Same wrap-and-throw as failRead; the wrapper's getMessage() is the inner exception's
     * toString().
     */
    void failWrite() {
        try { throw new Exception("96"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date endStamp() {
        return new Date();
    }




    /**
     * A new Date per call, fixed at millisecond precision; calls within one millisecond give equal
     * but distinct objects.
     */
    Date midStamp() {
        return new Date();
    }




    /**
     * Like printIntro, a static method that writes one line to System.out per call.
     */
    public static void printOutro(String[] args) {
        System.out.println("skq187fp");
    }



    Date fetchStamp() {
        return new Date();
    }



    void failOpen() {
        try { throw new Exception("oikjnh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }





    Date pickStamp() {
        return new Date();
    }



    void failClose() {
        try { throw new Exception("om"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date queryStamp() {
        return new Date();
    }




    /**
     * Same comparison as checkClock with its own printed text.
     */
    void checkTick(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("q029pw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jk");
        } else {
            System.out.println("q1gpp2l");
       }
    }

    /**
     * Since each test reads the clock again, the middle branch can still run after the second read
     * has passed now: now = 70, then 71, then a step back to 70.
     */
    void checkPulse(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("4m0");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("7zblz2j0vg");
        } else {
            System.out.println("xqmaf5x4uj");
       }
    }

    /**
     * Holds no loop: it runs the one-pass clock comparison from checkClock and returns. The
     * counting loop is in idleRestTwo.
     */
    void idleRest() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("mwf8caau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ti");
        } else {
            System.out.println("wyw4k33");
       }
    }

    /**
     * Same three-way comparison; now is local, so earlier calls never change the outcome.
     */
    void checkDelay(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3a9shx3");
        } else {
            System.out.println("q");
       }
    }
    void failSend() {
        try { throw new Exception("uu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first; Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Views in R.layout.hu become available to findViewById only once this call returns.
        setContentView(R.layout.hu);
    }

    void checkSpan(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("j86q6hy9w");
        } else {
            System.out.println("uejeka");
       }
    }
    void failEncode() {
        try { throw new Exception("j"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Another copy of the checkClock pattern, differing only in the lines it prints.
     */
    void checkOrder(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("u11f4a4ca69r0");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("v3kidad7");
        } else {
            System.out.println("zpkliky");
       }
    }
    void failSendOnce() {
        // Always ends in a RuntimeException whose cause is the checked Exception; it never
        // returns.
        try { throw new Exception("jolkxt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkSequence(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("6");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("7p7htsnf6227c04x");
        } else {
            System.out.println("t2k3");
       }
    }
    /**
     * Like every fail method here, it throws on each call, so code after a call to it never runs.
     */
    void failLoad() {
        try { throw new Exception("5ke3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Returns a new mutable Date; setTime on it changes only that caller's object.
     */
    Date loadStamp() {
        return new Date();
    }




    Date saveStamp() {
        return new Date();
    }




    /**
     * Static, ignores args, and prints one line.
     */
    public static void printNote(String[] args) {
        System.out.println("pnt7");
    }



    void idleSpin() {
        // Both bounds are positive: 1,560,780,762 iterations (1841907414 - 281126652).
        for (int idleIdx = 281126652; idleIdx < 1841907414; idleIdx++) {}
    }
    void idleHold() {
        // 1,129,075,455 iterations (1930088679 - 801013224).
        for (int idleIdx = 801013224; idleIdx < 1930088679; idleIdx++) {}
    }
    void idleRestTwo() {
        // 2,433,779,190 iterations (886318897 + 1547460293).
        for (int idleIdx = -1547460293; idleIdx < 886318897; idleIdx++) {}
    }
    void idleBeat() {
        // 2,314,956,420 iterations (2004783489 + 310172931).
        for (int idleIdx = -310172931; idleIdx < 2004783489; idleIdx++) {}
    }
    void idleWait() {
        // 3,333,113,904 iterations (1842487686 + 1490626218), again past Integer.MAX_VALUE without
        // wrapping.
        for (int idleIdx = -1490626218; idleIdx < 1842487686; idleIdx++) {}
    }
    void idleLong() {
        // 1,774,544,821 iterations (1367634191 + 406910630).
        for (int idleIdx = -406910630; idleIdx < 1367634191; idleIdx++) {}
    }
    /**
     * Empty body; a call returns at once with no effect.
     */
    void placeholderOne(){}
    void idleShort() {
        // 3,570,544,369 iterations, the widest span here. The bound 1997715796 is below
        // Integer.MAX_VALUE, so idleIdx++ never overflows.
        for (int idleIdx = -1572828573; idleIdx < 1997715796; idleIdx++) {}
    }

}
