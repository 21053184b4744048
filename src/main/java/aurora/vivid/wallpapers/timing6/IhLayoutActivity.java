/*
 * Shows R.layout.ih when the Activity is created, and onCreate is the only member that acts on the
 * Activity. The other members keep no state and never call each other. Print methods write one
 * fixed line, and clock methods pick a line from successive System.currentTimeMillis readings.
 * Date methods return a new Date, raiseFailure methods always throw a RuntimeException, and spin
 * methods count through fixed int ranges with empty bodies. They can be called in any order, and
 * none depends on the layout being set.
 */
package aurora.vivid.wallpapers.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class IhLayoutActivity extends Activity {

    /**
     * args is never read, so null is accepted.
     */
    static public void printAlpha(String[] args) {

        System.out.println("9291hji");
    }

    /**
     * The body is empty, so a call returns at once. idleC works the same way.
     */
    void idleA() {
        
    }

    void checkClock() {
        long start=System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch needs the wall clock to step
        // back, and the middle one needs a later reading to land in the same millisecond as start.
        if (System.currentTimeMillis()<start) {

            System.out.println("sah5x");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("6zsb5jxp");
        }
        else {

            System.out.println("zxw");
        }
    }

    /**
     * Like printAlpha, it never reads args and prints one fixed line per call.
     */
    static public void printBravo(String[] args) {

        System.out.println("sytw7wn");
    }

    static public void printCharlie(String[] args) {

        System.out.println("ihp8nqowvpt9p3v");
    }

    /**
     * Runs the same three-reading test as checkClock. Only the printed text differs.
     */
    void pollClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("egc4x0umznx");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("pbj2vg45n");
        }
        else {

            System.out.println("shukwngi");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the checked Exception and its message.
     */
    void raiseFailureA() {
        try {
            throw new Exception("fckg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as raiseFailureA. The try always throws and the catch always rethrows it
     * wrapped, so no call returns normally.
     */
    void raiseFailureB() {
        try {
            throw new Exception("f6suohco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printJuliet(String[] args) {

        System.out.println("dpgcfv3go5");
    }

    void sampleClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("3tc5hnb");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("h5sxy3z");
        }
        else {

            System.out.println("fss9fyhj");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ih as this screen's content. Nothing else in the class reads the views
        // it creates.
        setContentView(R.layout.ih);  
    }

    void idleC() {
        
    }

    void spinUp() {
        int end=2026793512;
        // Runs 391,034,106 times (2,026,793,512 − 1,635,759,406). Both bounds are positive and end
        // is below Integer.MAX_VALUE, so i cannot overflow.
        for (int i=1635759406; i<end; i++) {
            
        }
    }

    /**
     * Holds the calling thread until the loop ends. The bounds are constants, so every call does
     * the same work.
     */
    void spinDown() {
        int end=-824270365;
        // Both bounds are negative. It runs 7,534,352 times (831,804,717 − 824,270,365).
        for (int i=-831804717; i<end; i++) {
            
        }
    }

    static public void printIndia(String[] args) {

        System.out.println("co92a2");
    }

    /**
     * Returns a new Date for the moment of the call, separate from any earlier result.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * i starts below zero and ends above it. Crossing zero needs no special handling because the
     * body is empty.
     */
    void spinLeft() {
        int end=496226821;
        // Runs 1,814,802,895 times (496,226,821 + 1,318,576,074).
        for (int i=-1318576074; i<end; i++) {
            
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception("yyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * This is the shortest spin loop in this class. spinDown is next at 7,534,352 runs.
     */
    void spinRight() {
        int end=1469498326;
        // Runs only 4,124,675 times (1,469,498,326 − 1,465,373,651), because the bounds are close
        // together.
        for (int i=1465373651; i<end; i++) {
            
        }
    }

    /**
     * Like nowDate, it returns a new Date per call. stampDate, stampDateC and stampDateD behave
     * the same way.
     */
    Date stampDateB() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date stampDateC() {
        return new Date();
    }

    Date stampDateD() {
        return new Date();
    }

    static public void printFoxtrot(String[] args) {

        System.out.println("85uxgn0mx");
    }

    static public void printEcho(String[] args) {

        System.out.println("wllfzx5yr0");
    }

    Date stampDate() {
        return new Date();
    }

    static public void printHotel(String[] args) {

        System.out.println("ptbs");
    }

    /**
     * Each call builds two exception objects, the checked one and its wrapper, before the
     * RuntimeException leaves.
     */
    void raiseFailureD() {
        try {
            throw new Exception("k28oh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the longest spin loop in this class, ahead of spinLeft at 1,814,802,895 runs.
     */
    void spinHalf() {
        int end=608443259;
        // Runs 2,430,636,437 times (608,443,259 + 1,822,193,178). This is more than
        // Integer.MAX_VALUE, but i stays between the two bounds.
        for (int i=-1822193178; i<end; i++) {
            
        }
    }

    static public void printGolf(String[] args) {

        System.out.println("iphdx4zo9o76");
    }

    /**
     * As in checkClock, which branch runs depends only on the timing between the three reads.
     */
    void scanClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("4yl");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("");
        }
        else {

            System.out.println("7");
        }
    }

    void watchClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("695");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("belautw");
        }
        else {

            System.out.println("nck");
        }
    }

    static public void printIndia1(String[] args) {

        System.out.println("");
    }

    /**
     * Runs the same three-reading test again and prints exactly one line per call.
     */
    void probeClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("hzju2wu58pz");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("9w3n3qib");
        }
        else {

            System.out.println("rm");
        }
    }
}
