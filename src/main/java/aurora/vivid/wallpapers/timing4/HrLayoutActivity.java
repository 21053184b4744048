/*
 * Inflates R.layout.hr when the Activity is created and otherwise holds independent helpers:
 * static printers that each write one fixed line, clock probes that read
 * System.currentTimeMillis() three times and print one of three lines, methods that always throw a
 * wrapped exception, Date factories, empty methods, and counting loops that only spend time on the
 * calling thread. No fields exist, so no helper depends on another's result or on the order of
 * calls.
 */
package aurora.vivid.wallpapers.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates R.layout.hr; no other member is called from it.
 */
public class HrLayoutActivity extends Activity{

    /**
     * Static and ignores args, so it can run without an instance; output goes to System.out as one
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println("t0hy2sys5v4i");
    }




    public static void printCaption(String[] args) {
        System.out.println("j5ly2cxmihnaw7");
    }





    public static void printTitle(String[] args) {
        System.out.println("yupoww44rxyh");
    }




    public static void printFooter(String[] args) {
        System.out.println("j0t5m");
    }




    public static void printHeader(String[] args) {
        System.out.println("c");
    }




    public static void printSummary(String[] args) {
        System.out.println("sss");
    }




    public static void printNotice(String[] args) {
        System.out.println("7l9");
    }




    public static void printDetails(String[] args) {
        System.out.println("losqff6o0jv");
    }

    /**
     * Compares one clock read with later reads. The first branch needs the wall clock to be set
     * back between reads. Each test reads the clock again: with now = 1000, then 1000, then 1001,
     * both tests fail and the else branch runs.
     */
    void checkClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("b1ps");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("6vcp77wpo");
        } else {
            // Also reached when the clock steps back between the second and third reads: now =
            // 1000, then 1000, then 999 passes neither test.
            System.out.println("2c04gv");
       }
    }

    Date currentDate() {
        // Each call returns a new, mutable Date for the current time, so changing one never
        // affects another caller's.
        return new Date();

    }
    void failEarly() {
        // Always throws. Wrapping the checked Exception in a RuntimeException means no throws
        // clause is needed, and no caller ever sees a normal return.
        try { throw new Exception("k"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Like failEarly, it always throws; getCause() on the RuntimeException returns the checked
     * Exception built one line earlier.
     */
    void failLate() {
        try { throw new Exception("qu3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * new Date() captures the time at millisecond precision, so a startDate and an endDate taken
     * in the same millisecond are equal by equals() yet are distinct objects.
     */
    Date startDate() {
        return new Date();
    }




    Date endDate() {
        return new Date();
    }





    /**
     * Same two-read comparison as checkClock; only the printed text differs.
     */
    void checkTime(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("7vsy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4dql");
        } else {
            System.out.println("ljlf");
       }
    }
    void failRetry() {
        try { throw new Exception("zsluxyt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    Date createDate() {
        return new Date();

    }




    /**
     * Same comparison as checkClock; the middle branch prints only when the third read matches now
     * exactly.
     */
    void checkTick(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("k3ss99o");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ta3yls8o4");
        } else {
            System.out.println("j3id");
       }
    }
    void placeholderOne(){}


    /**
     * Each call is independent: now is local, so nothing from a previous call affects which branch
     * runs.
     */
    void checkPulse(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("k5a511s");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inwf");
        } else {
            System.out.println("jldwjxejhrdi");
       }
    }
    void placeholderTwo(){}

    Date loadDate() {
        return new Date();
    }





    void failSync() {
        try { throw new Exception("q21jk5woo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void failLoad() {
        try { throw new Exception("pj7ntl8y9n"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Another copy of the checkClock pattern. If the second read is already past now and the clock
     * then steps back to now, the middle line still prints.
     */
    void checkOrder(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("2t81qux7g9m86");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("as7j3gfw");
        } else {
            System.out.println("33q");
       }
    }

    void placeholderThree(){}
    Date fetchDate() {
        return new Date();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);

        // Views in R.layout.hr become reachable through findViewById only after this call.
        setContentView(R.layout.hr);
    }



    Date pickDate() {
        return new Date();
    }




    Date queryDate() {
        return new Date();
    }




    Date stampDate() {
        return new Date();

    }




    Date updateDate() {
        return new Date();
    }





    /**
     * Every fail method here follows the same wrap-and-throw; the wrapper's getMessage() is the
     * cause's toString(), that is, the class name and then the message.
     */
    void failSave() {
        try { throw new Exception("z8ka92nh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void idleWait() {
        // 750,252,105 empty iterations (288040374 + 462211731), all run on the caller's thread.
        for (int idleIdx = -462211731; idleIdx < 288040374; idleIdx++) {}
    }
    void idleLong() {
        // 3,179,503,023 iterations, more than Integer.MAX_VALUE, yet idleIdx never wraps: the
        // bound 1125315449 is below that limit, so the < test ends the loop first.
        for (int idleIdx = -2054187574; idleIdx < 1125315449; idleIdx++) {}
    }
    void idleShort() {
        // 1,898,954,388 iterations (592364281 + 1306590107).
        for (int idleIdx = -1306590107; idleIdx < 592364281; idleIdx++) {}
    }


}
