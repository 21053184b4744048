/*
 * Shows one preview screen: when Android creates the activity, onCreate puts a fixed layout
 * resource into its window. The other methods have no fields and share no state, so they can run
 * in any order. They are static printers that write fixed text to standard output, clock probes
 * that compare successive System.currentTimeMillis reads and print one of three strings, factories
 * for the current Date, methods that always throw a wrapped exception, empty methods, and counting
 * loops with empty bodies.
 */
package aurora.vivid.wallpapers.preview2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PreviewFourActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an onCreate override to call through to Activity.onCreate; if it
        // skips this, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; without this call the activity
        // shows an empty window.
        setContentView(R.layout.p2);
    }
    /**
     * Each static printer ignores args, so a null array is fine, and writes its fixed text plus a
     * line separator to System.out, which Android sends to the log.
     */
    public static void printCueOne(String [] args ){
        System.out.println("jjjv2w9");
    }
    public static void printCueTwo(String [] args ){
        System.out.println("3bwjh");
    }
    public static void printCueThree(String [] args ){
        System.out.println("m2z5dpsgnl");
    }
    public static void printCueFour(String [] args ){
        System.out.println("qdy1fk2");
    }
    public static void printCueFive(String [] args ){
        System.out.println("ffzz77thbmzs");
    }
    public static void printCueSix(String [] args ){
        // Printing an empty string writes only the line separator, which gives a blank line.
        System.out.println("");
    }
    public static void printCueSeven(String [] args ){
        System.out.println("w");
    }
    public static void printCueEight(String [] args ){
        System.out.println("61wzsuaa");
    }
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers never share one instance.
     */
    Date currentWindow() {
        return new Date();
    }
    /**
     * Each clock probe stores one reading and then reads the clock again for each test, so the two
     * tests see different values. Example: start is 1000 and the second read is 1000, so the first
     * test fails; a third read of 1000 prints the middle text, but a third read of 1001 prints the
     * last.
     */
    void checkClockBias(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run.
        if(System.currentTimeMillis() < start) {
            System.out.println("q6ohwv2");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("2g1czjlpdw");
        } else {
            System.out.println("p8qeodf");
        }
    }
    /**
     * Each raiseWrapped method always throws. It catches its checked Exception at once and
     * rethrows it as a RuntimeException, so it needs no throws clause, and getCause() still
     * returns the inner exception.
     */
    void raiseWrappedAbort(){
        try{
            throw new Exception("myauboay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("6qz4");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("qd9ru");
        } else {
            System.out.println("kyjqg3p4bcaoa");
        }
    }
    void inspectClockDrag(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("po3kfgw");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("wzfc3o85");
        } else {
            System.out.println("kiiz2");
        }
    }
    void inspectClockSync(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("u29");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("rjkyv0js");
        } else {
            System.out.println("frr2x1d0gprzsq2vm");
        }
    }
    void inspectClockRatio(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("rmviv9m1a");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("0hihby9yelf");
        } else {
            System.out.println("m9wz99kcpxw1");
        }
    }
    Date nowMarker() {
        return new Date();
    }
    void raiseWrappedDelay(){
        try{
            throw new Exception("1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentPhase() {
        return new Date();
    }
    Date currentSpan() {
        return new Date();
    }
    Date currentOffset() {
        return new Date();
    }
    void raiseWrappedCollapse(){
        try{
            throw new Exception("uvn3n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentBeat() {
        return new Date();
    }
    Date currentFrame() {
        return new Date();
    }
    void raiseWrappedClash(){
        try{
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentPulse() {
        return new Date();
    }
    void raiseWrappedSnag(){
        try{
            throw new Exception("qq1f9ebu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedOverflow(){
        try{
            throw new Exception("5tty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentWave() {
        return new Date();
    }
    void inspectClockTurn(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("2f505u5");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("f6u7om0yrcj");
        } else {
            System.out.println("rlb9skw0f6l");
        }
    }
    void inspectClockNudge(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("c94u");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("edp5jka");
        } else {
            System.out.println("kasn");
        }
    }
    void raiseWrappedGlitch(){
        try{
            throw new Exception("4avrub9ud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void prepareCue(){}
    /**
     * Each idle loop runs upper bound minus lower bound times with an empty body and keeps no
     * result; here 625705140 - (-819593113) = 1,445,298,253 iterations. i stops below an int
     * bound, so i++ never overflows.
     */
    void idleLoopEight(){for(int i=-819593113;i<625705140;i++){}}
    /**
     * Runs 1201196770 - 289560116 = 911,636,654 iterations.
     */
    void idleLoopNineSlot(){for(int i=289560116;i<1201196770;i++){}}
    /**
     * Runs 339070397 + 1336586825 = 1,675,657,222 iterations.
     */
    void idleLoopElevenSlot(){for(int i=-1336586825;i<339070397;i++){}}
}
