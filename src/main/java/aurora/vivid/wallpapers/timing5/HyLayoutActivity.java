/*
 * Displays layout hy when Android creates the activity, with the superclass's onCreate running
 * before the layout is set. Apart from onCreate, each method is self-contained and uses no field
 * or argument, and nothing in this class calls another member, so no call order is needed. Some
 * print a fixed line and some throw an unchecked exception every time. Others compare repeated
 * wall-clock reads, spin through an empty int loop, return a new Date, or do nothing at all.
 */
package aurora.vivid.wallpapers.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows layout hy in onCreate. The other methods keep no state between calls.
 */
public class HyLayoutActivity extends Activity {
    /**
     * args is never read, so any array or null works. The text goes to standard output, which
     * Android sends to logcat.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("p5");
        // Having return as the last statement of a void method has no effect.
        return;
    }

    public static void printBannerTwo(String[] args) {
        // Prints its fixed line and returns; a caller sees no return value and no change of state.
        System.out.println("wpc");
        return;
    }

    public static void printBannerThree(String[] args) {
        System.out.println("9smme74mzi");
        return;
    }

    public static void printBannerFour(String[] args) {
        System.out.println("t2uy3xik");
        return;
    }

    public static void printBannerFive(String[] args) {
        System.out.println("i3");
        return;
    }

    public static void printBannerSix(String[] args) {
        System.out.println("un");
        return;
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("u6ag");
        return;
    }

    /**
     * Never returns normally. The caller always receives an unchecked RuntimeException whose cause
     * carries the message.
     */
    void abortWithErrorOne(){
        try{
            // This exception exists only to be caught just below, so it never leaves the method as
            // a checked exception.
            throw new Exception("g8he4d0o81s7om");
        }catch(Exception e){
            // The RuntimeException takes the inner exception's toString() as its own message, so
            // the text above shows up after the prefix java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date for the current instant; changing one does not affect later
     * results.
     */
    Date getTimestampOne() {
        return new Date();
    }

    void abortWithErrorTwo(){
        try{
            throw new Exception("vjjw23v");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        // Independent of getTimestampOne. Comparing two results with before or after orders them
        // by call time, unless the wall clock was reset between the calls.
        return new Date();
    }

    void abortWithErrorThree(){
        try{
            throw new Exception("clvv");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long m = System.currentTimeMillis();
        // The else-if makes a third clock read, so "equal" is checked against a newer value than
        // the one that failed "less". The first branch is reached only when the wall clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < m)
            System.out.println("wu05ha70");
        else if (System.currentTimeMillis() == m)
            System.out.println("fg8v");
        else
            System.out.println("9");
    }

    void abortWithErrorFour(){
        try{
            throw new Exception("0jf");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorFive(){
        try{
            throw new Exception("no");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long m = System.currentTimeMillis();
        // Worked case with m = 7200: a second read of 7199 prints the first line. A second read of
        // 7200 or more hands the choice to the third read, which prints the middle line only if it
        // is still exactly 7200.
        if (System.currentTimeMillis() < m)
            System.out.println("5djdiezi");
        else if (System.currentTimeMillis() == m)
            System.out.println("lmte3gzc");
        else
            System.out.println("rpfu6");
    }

    void spinLoopOne() {
        // The body is empty and runs 1,306,414,820 iterations; its only effect is elapsed time.
        for (int i = -1357237564; i < -50822744; i++);
    }

    void spinLoopTwo() {
        // Runs 3,437,214,208 iterations, from -1,786,764,120 to 1,650,450,088. That is beyond the
        // int range as a count, but i itself stays below Integer.MAX_VALUE, so the loop
        // terminates.
        for (int i = -1786764120; i < 1650450088; i++);
    }

    void spinLoopThree() {
        // 1,903,562,679 minus 1,236,330,821 gives 667,231,858 empty iterations.
        for (int i = -1903562679; i < -1236330821; i++);
    }

    void idleOne() {
    }

    /**
     * No body, so calling it any number of times has no effect.
     */
    void idleTwo() {
    }

    void idleThree() {
    }

    Date getTimestampThree() {
        // Returns a new Date for the current instant; no value is cached between calls.
        return new Date();
    }

    void abortWithErrorSix(){
        try{
            throw new Exception("ry");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long m = System.currentTimeMillis();
        // A call makes at most three clock reads, and an earlier branch that matches skips the
        // reads after it.
        if (System.currentTimeMillis() < m)
            System.out.println("y0sbl5l");
        else if (System.currentTimeMillis() == m)
            System.out.println("ho0bod0cc");
        else
            System.out.println("wx");
    }

    void abortWithErrorSeven(){
        try{
            throw new Exception("o3v");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("w4zl4j");
        else if (System.currentTimeMillis() == m)
            System.out.println("b4b91ofv96");
        else
            System.out.println("lm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required; skipping it makes Android
        // raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R.layout.hy is the generated resource id. Inflating it here makes it the content view,
        // so views can only be found after this line.
        setContentView(R.layout.hy);
    }

    /**
     * Has nothing to do with the onCreate above it and is called from nowhere in this class. It
     * throws the same wrapped exception shape as the other abortWithError methods.
     */
    void abortWithErrorEight(){
        try{
            throw new Exception("k1v1v");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void abortWithErrorNine(){
        try{
            throw new Exception("yeownzv666p27");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("sryinkck");
        else if (System.currentTimeMillis() == m)
            System.out.println("4k8f6ilo5bfst");
        else
            System.out.println("degdl8bz11xq9");
    }

    void checkClockSix() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("no37bxbzcsq");
        else if (System.currentTimeMillis() == m)
            System.out.println("hx9lvb26o3");
        else
            System.out.println("r3j4tl9w3x0f");
    }

    void abortWithErrorTen(){
        try{
            throw new Exception("sl");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("l81o7");
        else if (System.currentTimeMillis() == m)
            System.out.println("fw");
        else
            System.out.println("6rmgc53t30z6vcl");
    }

    void spinLoopFour() {
        // Crosses zero: 1,166,969,145 + 780,795,993 = 1,947,765,138 iterations.
        for (int i = -1166969145; i < 780795993; i++);
    }
}
