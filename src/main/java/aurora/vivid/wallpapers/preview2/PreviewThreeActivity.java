/*
 * Shows one preview screen: when Android creates the activity, onCreate puts a fixed layout
 * resource into its window. The class has no fields, so none of its other methods depend on each
 * other or on call order. They print fixed strings from static methods, compare repeated readings
 * of System.currentTimeMillis and print one of three strings, return fresh Date objects, always
 * throw an unchecked wrapper around a checked Exception, have empty bodies, or spin through
 * counting loops.
 */
package aurora.vivid.wallpapers.preview2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PreviewThreeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the call through to Activity.onCreate; if an override skips it,
        // Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; without this the
        // window stays blank.
        setContentView(R.layout.p1);
    }
    /**
     * Each band printer is static and ignores args, so it can be called with null; it writes its
     * text and a line separator to System.out.
     */
    public static void printBandOne(String [] args ){
        System.out.println("l71h");
    }
    public static void printBandTwo(String [] args ){
        System.out.println("9g");
    }
    public static void printBandThree(String [] args ){
        System.out.println("csvel");
    }
    public static void printBandFour(String [] args ){
        System.out.println("pcpif0");
    }
    public static void printBandFive(String [] args ){
        System.out.println("zuanxabjdk9we14");
    }
    /**
     * The probe saves one reading and then calls the clock again inside each test, so the second
     * test does not reuse the first comparison's value. Example: start = 2000; a second read of
     * 2000 fails the first test, and a third read of 2000 prints the middle string, while 2001
     * falls through to the last.
     */
    void checkClockSkew(){
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is changed, so a later read can
        // be below start.
        if(System.currentTimeMillis() < start) {
            System.out.println("m1i9lwcfqs");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("7g8qho7xh");
        } else {
            System.out.println("vnc9d797c3");
        }
    }
    void checkClockJump(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("f7ovfhf0uai");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("b9xz31awa");
        } else {
            System.out.println("wc36lme7yfw");
        }
    }
    /**
     * Always throws. The checked Exception is caught on the next line and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and getCause() returns the inner
     * exception.
     */
    void raiseWrappedFlag(){
        try{
            throw new Exception("1mxl04p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedBreakage(){
        try{
            throw new Exception("khij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockLevel(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("wvio1qy");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("ykkt6");
        } else {
            System.out.println("leo");
        }
    }
    void inspectClockStage(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("po1rw0qd");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("1tux");
        } else {
            System.out.println("azmjyoicv4");
        }
    }
    void inspectClockMark(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("4c3");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("407vbtu8app5");
        } else {
            System.out.println("5h7nwdx29xus");
        }
    }
    void inspectClockRun(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("ylqqv2rb");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("xm5bja9x");
        } else {
            System.out.println("c2q4tang");
        }
    }
    void inspectClockGap(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("g9t8q3");
        } else if(System.currentTimeMillis() == start) {
            // In this probe the equal-time branch prints an empty string, so only a blank line
            // appears.
            System.out.println("");
        } else {
            System.out.println("cok");
        }
    }
    void raiseWrappedCrash(){
        try{
            throw new Exception("b7cvkrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockWindow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("l2uuqp");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("jr");
        } else {
            System.out.println("76");
        }
    }
    /**
     * prepareBand and releaseBand have empty bodies; calling them changes nothing.
     */
    void prepareBand(){}
    void raiseWrappedStop(){
        try{
            throw new Exception("zcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void releaseBand(){}
    /**
     * Each Date factory builds a new Date at the moment of the call, so two calls give two objects
     * whose times can differ by some milliseconds.
     */
    Date currentStamp() {
        return new Date();
    }
    void inspectClockPace(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("wzg4h1");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("koyv");
        } else {
            System.out.println("vxr");
        }
    }
    Date nowInstant() {
        return new Date();
    }
    Date currentTick() {
        return new Date();
    }
    Date currentClock() {
        return new Date();
    }
    Date currentEpoch() {
        return new Date();
    }
    void raiseWrappedHalt(){
        try{
            throw new Exception("v3lfmuz87rvd3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentMark() {
        return new Date();
    }
    void raiseWrappedTrip(){
        try{
            throw new Exception("2xrum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date latestDate() {
        return new Date();
    }
    void inspectClockSpan(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("74wp");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("actz2k");
        } else {
            System.out.println("d1");
        }
    }
    Date currentPoint() {
        return new Date();
    }
    void raiseWrappedJam(){
        try{
            throw new Exception("5jj23v0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentAnchor() {
        return new Date();
    }
    /**
     * Counts i upward with an empty body and keeps nothing: 1422214660 - (-444487148) =
     * 1,866,701,808 iterations. The loop ends below the upper bound, so i++ never overflows.
     */
    void idleLoopNine(){for(int i=-444487148;i<1422214660;i++){}}
    /**
     * Both bounds are negative; the loop runs -198484422 - (-1369972457) = 1,171,488,035 times.
     */
    void idleLoopTen(){for(int i=-1369972457;i<-198484422;i++){}}
}
