/*
 * Displays layout hx when Android creates the activity. onCreate is the only method the framework
 * drives, and it calls the superclass before inflating the layout. Every other member stands
 * alone: it takes no input, reads or writes no field, and nothing in this class calls it, so any
 * of them can run in any order and any number of times. They come in five shapes: printing a fixed
 * line, throwing a wrapped exception, branching on repeated clock reads, counting through an empty
 * loop, and doing nothing. The only values handed back are fresh Date objects.
 */
package aurora.vivid.wallpapers.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate, which shows layout hx. No method here reads
 * or writes a field.
 */
public class HxLayoutActivity extends Activity {
    /**
     * Ignores args, so null is accepted. On Android, System.out output goes to logcat.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("kw");
        // A return at the end of a void method adds nothing, and removing it would not change what
        // the method does.
        return;
    }

    /**
     * Works like printBannerOne: it prints one fixed line and never reads args.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println("ra7jj3uz5s8");
        return;
    }

    public static void printBannerThree(String[] args) {
        System.out.println("11oom");
        return;
    }

    public static void printBannerFour(String[] args) {
        System.out.println("wz6pk24");
        return;
    }

    public static void printBannerFive(String[] args) {
        System.out.println("ve81dt98cvl");
        return;
    }

    public static void printBannerSix(String[] args) {
        System.out.println("zbep");
        return;
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("utb67nzti7x5l");
        return;
    }

    public static void printBannerEight(String[] args) {
        System.out.println("n5y");
        return;
    }

    public static void printBannerNine(String[] args) {
        System.out.println("e8t");
        return;
    }

    public static void printBannerTen(String[] args) {
        System.out.println("8zpy1r");
        return;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause() keeps the inner message.
     */
    void abortWithErrorOne(){
        try{
            // This throw is caught by the catch right below, so the try block can never finish
            // normally.
            throw new Exception("c9gr");
        }catch(Exception e){
            // Because e is passed as the cause, the new exception's message is e.toString(), which
            // is java.lang.Exception followed by a colon and the text above.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // m is the only sample that is kept; the tests below make fresh calls instead of reusing a
        // stored second value.
        long m = System.currentTimeMillis();
        // Each test reads the clock again, so the three branches do not share one sample.
        // currentTimeMillis is wall-clock time and not monotonic, so the first branch runs only if
        // the clock was set back between reads.
        if (System.currentTimeMillis() < m)
            System.out.println("yhux");
        else if (System.currentTimeMillis() == m)
            System.out.println("nz45olz");
        else
            System.out.println("e11ikunzzl");
    }

    /**
     * Throws the same way as abortWithErrorOne; only the message carried by the cause is
     * different.
     */
    void abortWithErrorTwo(){
        try{
            throw new Exception("8706vxp");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long m = System.currentTimeMillis();
        // Worked case: m is 5000 and the second read is also 5000, so the first test fails. If the
        // third read is 5001, the else branch prints even though the clock only moved forward.
        if (System.currentTimeMillis() < m)
            System.out.println("5a1iqd");
        else if (System.currentTimeMillis() == m)
            System.out.println("2");
        else
            System.out.println("mswwpsc");
    }

    void abortWithErrorThree(){
        try{
            throw new Exception("nk28qyzh5");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("goaltk");
        else if (System.currentTimeMillis() == m)
            System.out.println("g5ns85");
        else
            System.out.println("");
    }

    void checkClockFour() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("o8vyd566e51");
        else if (System.currentTimeMillis() == m)
            System.out.println("d45");
        else
            System.out.println("wngj594");
    }

    void checkClockFive() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("60q");
        else if (System.currentTimeMillis() == m)
            System.out.println("umdbx7i");
        else
            System.out.println("yx0");
    }

    void abortWithErrorFour(){
        try{
            throw new Exception("94l2");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorFive(){
        try{
            throw new Exception("zwuz0uqt");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // The body is empty, so the only effect is time spent: 658,238,950 iterations.
        for (int i = -938846773; i < -280607823; i++);
    }

    void spinLoopTwo() {
        // Runs 3,228,959,622 iterations, from -2,088,266,617 up to 1,140,693,005. That is more
        // than an int can count, yet the loop still ends, because i stops below Integer.MAX_VALUE
        // and never wraps.
        for (int i = -2088266617; i < 1140693005; i++);
    }

    /**
     * Empty; a call has no effect.
     */
    void idleOne() {
    }

    /**
     * Like idleOne, this has no body and returns at once.
     */
    void idleTwo() {
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void idleFive() {
    }

    /**
     * Returns a new mutable Date of the current time on each call, so a caller can change it
     * without affecting other callers.
     */
    Date getTimestampOne() {
        return new Date();
    }

    /**
     * Behaves like getTimestampOne. Two calls in the same millisecond return Dates that are equal
     * under equals() but are still separate objects.
     */
    Date getTimestampTwo() {
        return new Date();
    }

    void checkClockSix() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("3imy4");
        else if (System.currentTimeMillis() == m)
            System.out.println("itnir");
        else
            System.out.println("opx3ad5x9hv30");
    }

    void checkClockSeven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("36btjt7jjbvv");
        else if (System.currentTimeMillis() == m)
            System.out.println("3adlh1");
        else
            System.out.println("76dbjvuvj");
    }

    void abortWithErrorSix(){
        try{
            throw new Exception("b391bi");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThree() {
        // A Date holds milliseconds since the epoch, taken from the same wall clock the checkClock
        // methods read, so a later call can return an earlier time if the clock is set back.
        return new Date();
    }

    void checkClockEight() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("t");
        else if (System.currentTimeMillis() == m)
            System.out.println("0kb8lv8ifxromw");
        else
            System.out.println("dte106");
    }

    void spinLoopThree() {
        // The body is empty and runs 1,414,378,310 iterations. The bound sits below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = -2104222146; i < -689843836; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android fails the activity with SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // R.layout.hx is the generated id of the hx layout resource. It is inflated here and
        // becomes the content view, so any view lookup has to come after this line.
        setContentView(R.layout.hx);
    }
}
