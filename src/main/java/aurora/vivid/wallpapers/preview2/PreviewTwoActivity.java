/*
 * Shows one preview screen: when Android creates the activity, onCreate puts a fixed layout
 * resource into its window. With no fields, the other methods are independent and can be called in
 * any order. They print fixed strings from static methods, compare three clock reads and print one
 * of three strings, return new Date instances, always throw wrapped exceptions, do nothing, or run
 * empty counting loops.
 */
package aurora.vivid.wallpapers.preview2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PreviewTwoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the entire content view.
        setContentView(R.layout.p0);
    }
    /**
     * Each slot printer ignores args and writes its fixed text plus a line separator to standard
     * output.
     */
    public static void printSlotOne(String [] args ){
        System.out.println("szzhd4");
    }
    public static void printSlotTwo(String[] args){
        System.out.println("sjjczogj");
    }
    public static void printSlotThree(String [] args){
        System.out.println("3yxuznar");
    }
    public static void printSlotFour(String [] args){
        System.out.println("t0emb");
    }
    public static void printSlotFive(String [] args){
        System.out.println("xk82ae");
    }
    public static void printSlotSix(String [] args){
        System.out.println("0v");
    }
    public static void printSlotSeven(String [] args){
        System.out.println("w5uci1");
    }
    public static void printSlotEight(String [] args){
        System.out.println("n7pnj");
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * The probe compares later clock reads with one stored start. Each test reads the clock again,
     * so the middle branch runs only if the third read still equals start; a tick between reads
     * sends control to the last branch.
     */
    void checkClockPhase(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("30l9pnd");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("rt1yt8u");
        } else {
            System.out.println("lgvxnoncd");
        }
    }
    void checkClockTrend(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("6tfpx");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("p28gghxpgamu");
        } else {
            System.out.println("r7iu2r0yz3");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need not
     * catch or declare it, and getCause() returns the original.
     */
    void throwWrappedFault(){
        try{
            throw new Exception("i5tkhlzqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowStamp() {
        return new Date();
    }
    Date currentMoment() {
        return new Date();
    }
    void raiseWrappedCause(){
        try{
            throw new Exception("7j83qvnvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockBeat(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // If the clock goes back between reads, this branch prints an empty string, which
            // shows as a blank line.
            System.out.println("");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("8l0c3d");
        } else {
            System.out.println("1v3u89m");
        }
    }
    void raiseWrappedSignal(){
        try{
            throw new Exception("mn3dnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotMoment() {
        return new Date();
    }
    void raiseWrappedFailure(){
        try{
            throw new Exception("sy55ldq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockPulse(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("5r3dq");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("7mb51");
        } else {
            System.out.println("ohi");
        }
    }
    void inspectClockStep(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("6rk");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("168qngrq8k7");
        } else {
            System.out.println("f6spz7");
        }
    }
    void raiseWrappedFlaw(){
        try{
            throw new Exception("knh2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockDelay(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("yqypzifeizf");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("ej");
        } else {
            System.out.println("h3o6zd");
        }
    }
    void raiseWrappedBreak(){
        try{
            throw new Exception("xv5tc7q5o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The slot methods here and below have empty bodies and return immediately.
     */
    void prepareSlot(){}
    void releaseSlot(){}
    /**
     * Runs 392829778 - 114558761 = 278,271,017 iterations with an empty body; i stops below the
     * upper bound, so it cannot overflow.
     */
    void idleLoopOne(){for(int i=114558761;i<392829778;i++){}}
    /**
     * Runs 461679436 - 425459356 = 36,220,080 iterations.
     */
    void idleLoopTwo(){for(int i=425459356;i<461679436;i++){}}
    void resetSlot(){}
    void clearSlot(){}
    void pauseSlot(){}
    void idleLoopThree(){for(int i=433043106;i<989204644;i++){}}
    void idleLoopFour(){for(int i=1423935166;i<1529635365;i++){}}
    /**
     * Runs 1905759865 + 2049846618 = 3,955,606,483 iterations, nearly the full int range. This is
     * beyond what an int can count, but only i is stored and it stays in range.
     */
    void idleLoopFive(){for(int i=-2049846618;i<1905759865;i++){}}
    void armSlot(){}
}
