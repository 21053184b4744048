/*
 * Shows R.layout.ii when the Activity is created, and onCreate is the only member that acts on the
 * Activity. The rest share no fields and do not call each other. Static print methods emit one
 * fixed line, and clock methods choose among three lines by comparing System.currentTimeMillis
 * readings. Date methods return a new Date, and raiseFailure methods always throw a wrapped
 * Exception. spinUp, spinHalfH and idleA through idleC run empty loops over fixed int ranges,
 * while idleH does nothing. No method depends on another having run first.
 */
package aurora.vivid.wallpapers.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class IiLayoutActivity extends Activity {

    /**
     * Every call allocates a new Date set to the current time, so results from two calls are
     * distinct objects.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Never returns. The checked Exception is wrapped so callers need no throws clause, and its
     * message is reachable only through getCause().
     */
    void raiseFailureA() {
        try {
            throw new Exception("bg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start=System.currentTimeMillis();
        // The clock is read three times. This branch fires only if the wall clock was moved back
        // between the first two reads. The equality test uses a third reading, so the last branch
        // can run even when the second reading equalled start.
        if (System.currentTimeMillis()<start) {

            System.out.println("gm0ro");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("12qc2j6z7bmge");
        }
        else {

            System.out.println("9xx3iw4");
        }
    }

    /**
     * Follows checkClock exactly, with its own three output lines.
     */
    void pollClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("pbcgf");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("2qd6va");
        }
        else {

            System.out.println("a3tq");
        }
    }

    void verifyClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("sgh0");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("iwc4h1gv");
        }
        else {

            System.out.println("mmqqsl");
        }
    }

    void watchClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("ruflepsqa");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("q8fpdv7");
        }
        else {

            System.out.println("e05jn");
        }
    }

    /**
     * Like raiseFailureA, the try always throws and the catch always rethrows, so this method has
     * no normal return.
     */
    void raiseFailureD() {
        try {
            throw new Exception("y363k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentTime. Each call returns a new Date fixed at the instant it was made.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * args is ignored, so null or any array gives the same output.
     */
    static public void printDelta(String[] args) {

        System.out.println("rud9av5ma6h93");
    }

    static public void printCharlie(String[] args) {

        System.out.println("");
    }

    void raiseFailureE() {
        try {
            throw new Exception("79ps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("bhmq");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("fjwy");
        }
        else {

            System.out.println("gmksfj");
        }
    }

    /**
     * Holds the calling thread for every iteration and touches nothing outside the loop. The
     * bounds are constants, so each call costs the same.
     */
    void spinUp() {
        int end=1716983965;
        // Runs 3,211,847,709 times (1,716,983,965 + 1,494,863,744).
        for (int i=-1494863744; i<end; i++) {
            
        }
    }

    static public void printBravo(String[] args) {

        System.out.println("buq");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * This is the shortest loop in this class, far below the roughly three billion runs of spinUp
     * and idleA.
     */
    void spinHalfH() {
        int end=1686813017;
        // Runs only 3,328,732 times (1,686,813,017 − 1,683,484,285).
        for (int i=1683484285; i<end; i++) {
            
        }
    }

    /**
     * Empty, unlike idleA, idleB and idleC in this class, which all run long loops.
     */
    void idleH() {
        
    }

    Date currentDate() {
        return new Date();
    }

    static public void printAlpha(String[] args) {

        System.out.println("");
    }

    /**
     * Despite the name, this loops 3,127,918,910 times (1,572,619,830 + 1,555,299,080). That is
     * more than Integer.MAX_VALUE, but i stops at end and never wraps.
     */
    void idleA() {
        // end is exclusive, so the last value of i inside the loop is 1,572,619,829.
        int end=1572619830;
        for (int i=-1555299080; i<end; i++) {
            
        }
    }

    void sampleClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("2d4me8");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("myycffk");
        }
        else {

            System.out.println("bpim6");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ii as this Activity's content. Views in it can be looked up only after
        // this line.
        setContentView(R.layout.ii);  
    }

    void idleB() {
        // Both bounds are negative, so i never reaches zero during the loop.
        int end=-18074692;
        // Both bounds are negative. It runs 1,142,979,956 times (1,161,054,648 − 18,074,692).
        for (int i=-1161054648; i<end; i++) {
            
        }
    }

    /**
     * Each call creates two exception objects before the wrapper leaves. The checked one stays
     * reachable as its cause.
     */
    void raiseFailureB() {
        try {
            throw new Exception("fdkk4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleC() {
        // end sits 132,571,225 below Integer.MAX_VALUE, so i still has that much headroom when the
        // loop exits.
        int end=2014912422;
        // Runs 3,785,847,493 times (2,014,912,422 + 1,770,935,071), the longest loop here. Raising
        // end to Integer.MAX_VALUE with <= would make i wrap and never stop.
        for (int i=-1770935071; i<end; i++) {
            
        }
    }

    /**
     * Same as currentTime. Each call yields its own Date.
     */
    Date currentTime2() {
        return new Date();
    }

    Date todayDate1() {
        return new Date();
    }

    void inspectClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("je3mbnhbej7wh6njs");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("uwyu");
        }
        else {

            System.out.println("qqlcrhijmpn");
        }
    }

    /**
     * Another copy of the three-reading test. Exactly one of its lines prints per call.
     */
    void auditClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("hk9qmtd");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("gjet0");
        }
        else {

            System.out.println("ahnqsjfav");
        }
    }

    /**
     * Has the same throw-and-wrap shape as the other raiseFailure methods, so no call returns
     * normally.
     */
    void raiseFailureC() {
        try {
            throw new Exception("zi70iq1r7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("83rxi");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("9adlv2pmwn2");
        }
        else {

            System.out.println("kdvss");
        }
    }

    void readClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("tj7qtg");
        }
        else {

            System.out.println("3mg3fakg");
        }
    }

    void probeClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("9qxnus");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("ewvbjczi6");
        }
        else {

            System.out.println("4neko");
        }
    }

    void testClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println("c5z4uyl");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("i9p26");
        }
        else {

            System.out.println("c");
        }
    }

    /**
     * Static with a main-like signature but not named main, so it runs only when called directly.
     * It ignores args.
     */
    static public void printEcho(String[] args) {

        System.out.println("zv3");
    }

    static public void printFoxtrot(String[] args) {

        System.out.println("v97k2zwq");
    }
}
