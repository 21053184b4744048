/*
 * Shows R.layout.ij when the Activity is created, and onCreate is the only member that acts on the
 * Activity. The other members hold no state and never call each other. Print methods write one
 * fixed line, and clock methods pick one of three lines from successive System.currentTimeMillis
 * readings. Date methods return a new Date, raiseFailure methods always throw a wrapped Exception,
 * spin methods run empty loops over fixed int ranges, and idle methods return at once. They can be
 * called in any order.
 */
package aurora.vivid.wallpapers.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class IjLayoutActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so no throws clause is
     * needed.
     */
    void raiseFailureD() {
        try {
            throw new Exception("twio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty. idleA and idleC are the same.
     */
    void idleB() {
        
    }

    void raiseFailureE() {
        try {
            throw new Exception("521l9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseFailureD, it never returns normally. The caller sees a RuntimeException whose
     * cause holds the message.
     */
    void raiseFailureF() {
        try {
            throw new Exception("gqmuvog4xl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("52");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the calling thread until the loop ends. The bounds are constants, so every call does
     * the same work.
     */
    void spinHalf() {
        int end=-288693958;
        // Both bounds are negative. It runs 1,292,659,810 times (1,581,353,768 − 288,693,958).
        for (int i=-1581353768; i<end; i++) {
            
        }
    }

    /**
     * Returns a new Date for the moment of the call, so callers never share one instance.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Same as currentTime. Each call returns a new Date fixed at the moment it was built.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * This is the shortest spin loop in this class.
     */
    void spinDown() {
        int end=-1762013154;
        // Runs 50,988,244 times (1,813,001,398 − 1,762,013,154).
        for (int i=-1813001398; i<end; i++) {
            
        }
    }

    /**
     * i stays negative throughout, so it never crosses zero.
     */
    void spinUp() {
        int end=-849638056;
        // Runs 374,012,375 times (1,223,650,431 − 849,638,056).
        for (int i=-1223650431; i<end; i++) {
            
        }
    }

    void checkClock() {
        long start=System.currentTimeMillis();
        // Every test takes a fresh reading. This branch needs the wall clock to step back after
        // start, and the last one covers every other outcome of the third reading.
        if (System.currentTimeMillis()<start) {

            System.out.println("z025qotn4sdgu");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("28c8c7v8f9");
        }
        else {

            System.out.println("2keipz4");
        }
    }

    /**
     * Runs the same three-reading test as checkClock with different output lines.
     */
    void verifyClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("qtg7qr");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("haqhwy4c");
        }
        else {

            System.out.println("k41knl6btp1m");
        }
    }

    static public void printHotel(String[] args) {

        System.out.println("8cwiss65");
    }

    void idleA() {
        
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Each call allocates the checked Exception and its wrapper before the RuntimeException
     * leaves.
     */
    void raiseFailure() {
        try {
            throw new Exception("4n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date like currentTime. currentDate, stampDate, recordDate and recordDate1
     * behave the same.
     */
    Date todayDate() {
        return new Date();
    }

    void sampleClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("r8bz0nj9w2b");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("mf");
        }
        else {

            System.out.println("6f677v");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void idleC() {
        
    }

    static public void printGolf(String[] args) {

        System.out.println("7wab5m0u");
    }

    static public void printDelta(String[] args) {

        System.out.println("p6dhyuof4w");
    }

    void scanClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("qrjgar40w4cm");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("nqv2");
        }
        else {

            System.out.println("0pm");
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception("uxez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the timing between the three clock reads, not on any input.
     */
    void pollClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("j");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("mv0s6");
        }
        else {

            System.out.println("g4qmyspbng");
        }
    }

    static public void printCharlie(String[] args) {

        System.out.println("5oa8z2n");
    }

    Date recordDate1() {
        return new Date();
    }

    /**
     * This is the longest spin loop in this class, ahead of spinHalf at 1,292,659,810 runs.
     */
    void spinRight() {
        int end=1587339039;
        // Runs 3,522,541,185 times (1,587,339,039 + 1,935,202,146). That is more than
        // Integer.MAX_VALUE, yet i stays within its bounds and never wraps.
        for (int i=-1935202146; i<end; i++) {
            
        }
    }

    static public void printFoxtrot(String[] args) {

        System.out.println("3kso");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or Android throws when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ij and sets it as the content. The layout's views can be looked up
        // only after this call.
        setContentView(R.layout.ij);  
    }

    /**
     * Both bounds are negative, so i never reaches zero.
     */
    void spinLeft() {
        int end=-1192657736;
        // Runs 870,484,668 times (2,063,142,404 − 1,192,657,736).
        for (int i=-2063142404; i<end; i++) {
            
        }
    }

    /**
     * Static with a main-like signature but a different name, so it runs only when called
     * directly. It never reads args.
     */
    static public void printEcho(String[] args) {

        System.out.println("3qse91ym7rdd");
    }

    void raiseFailureB() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printAlpha(String[] args) {

        System.out.println("8eujg8");
    }

    static public void printBravo(String[] args) {

        System.out.println("0myypecm");
    }
}
