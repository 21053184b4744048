/*
 * Displays layout i0 when Android creates the activity, calling the superclass's onCreate before
 * inflating the layout. Every other method works alone: none reads a field, uses its argument, or
 * is called from elsewhere in this class, so calls may happen in any order. Each one prints a
 * fixed line, always throws a wrapped exception, branches on repeated wall-clock reads, spins an
 * empty int loop, hands back a fresh Date, or does nothing.
 */
package aurora.vivid.wallpapers.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows layout i0 in onCreate. Its other methods are independent and share no state.
 */
public class I0LayoutActivity extends Activity {
    /**
     * args is unused, so null is accepted. The output goes to standard output, which appears in
     * logcat on Android.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("6ncyc7dsfvnop");
        // A return at the end of a void method adds nothing here.
        return;
    }

    public static void printBannerTwo(String[] args) {
        // Prints its single fixed line and ignores args, like printBannerOne.
        System.out.println("w");
        return;
    }

    public static void printBannerThree(String[] args) {
        System.out.println("wvf8u");
        return;
    }

    public static void printBannerFour(String[] args) {
        System.out.println("1j3a");
        return;
    }

    public static void printBannerFive(String[] args) {
        System.out.println("n");
        return;
    }

    public static void printBannerSix(String[] args) {
        System.out.println("9kl");
        return;
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("vwwc4f");
        return;
    }

    public static void printBannerEight(String[] args) {
        System.out.println("v2r8o8q3");
        return;
    }

    /**
     * Each call returns its own new Date for the current moment, so changing it affects no other
     * caller.
     */
    Date getTimestampOne() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which callers see with getCause() set.
     */
    void abortWithErrorOne(){
        try{
            // Caught at once by the catch below, so control never continues past this throw inside
            // the try.
            throw new Exception("fvyq9yuolle");
        }catch(Exception e){
            // The RuntimeException's message becomes the cause's toString(), which is
            // java.lang.Exception plus the text above, and getCause() returns the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        // Returns a new Date each time. Two calls inside one millisecond give equal but separate
        // objects.
        return new Date();
    }

    void checkClockOne() {
        long m = System.currentTimeMillis();
        // The clock is read again for each test, so the branches compare against different
        // samples. The first branch fires only if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < m)
            System.out.println("ir6bbanuoe");
        else if (System.currentTimeMillis() == m)
            System.out.println("nhrs6x5sl");
        else
            System.out.println("y1q0jyu");
    }

    void checkClockTwo() {
        long m = System.currentTimeMillis();
        // Worked case: m = 9000, the second read is 9000, so the first test fails. If the third
        // read is still 9000 the middle line prints; if it is 9001 the last line prints.
        if (System.currentTimeMillis() < m)
            System.out.println("tpksbgxm5kzwgce1km");
        else if (System.currentTimeMillis() == m)
            System.out.println("5");
        else
            System.out.println("y065lxzjto1");
    }

    Date getTimestampThree() {
        return new Date();
    }

    void checkClockThree() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("ph0d");
        else if (System.currentTimeMillis() == m)
            System.out.println("nk3s");
        else
            System.out.println("vq8l7lww");
    }

    void abortWithErrorTwo(){
        try{
            // Same shape as abortWithErrorOne; only the cause message differs.
            throw new Exception("92ra");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorThree(){
        try{
            throw new Exception("y");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorFour(){
        try{
            throw new Exception("cqtc4iv4");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        // Like the other getTimestamp methods, this keeps no reference to the Date it returns.
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void checkClockFour() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("wajf1");
        else if (System.currentTimeMillis() == m)
            System.out.println("8pl");
        else
            System.out.println("0uj7y4");
    }

    void abortWithErrorFive(){
        try{
            throw new Exception("544vt");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("y6y5kej");
        else if (System.currentTimeMillis() == m)
            System.out.println("yxa3wmdkv");
        else
            System.out.println("xi");
    }

    void abortWithErrorSix(){
        try{
            throw new Exception("bpw0xhcob3");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorSeven(){
        try{
            throw new Exception("vhps2u");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long m = System.currentTimeMillis();
        // Follows the same three-read pattern as checkClockOne, so which line prints depends on
        // clock movement between the reads.
        if (System.currentTimeMillis() < m)
            System.out.println("n");
        else if (System.currentTimeMillis() == m)
            System.out.println("");
        else
            System.out.println("1ph8uiwj");
    }

    void checkClockSeven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("459");
        else if (System.currentTimeMillis() == m)
            System.out.println("bogc");
        else
            System.out.println("u40s");
    }

    void spinLoopOne() {
        // Empty loop of 1,011,859,948 - 313,482,855 = 698,377,093 iterations; it only consumes
        // time.
        for (int i = -1011859948; i < -313482855; i++);
    }

    void abortWithErrorEight(){
        try{
            throw new Exception("gtiyau2");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // Runs 2,088,501,854 - 1,805,196,815 = 283,305,039 iterations. The upper bound is below
        // Integer.MAX_VALUE, so i cannot overflow even this close to the top of the range.
        for (int i = 1805196815; i < 2088501854; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R.layout.i0 is the generated resource id. It becomes the content view here, so any view
        // lookup has to follow this line.
        setContentView(R.layout.i0);
    }

    /**
     * Empty; a call has no effect.
     */
    void idleOne() {
    }

    /**
     * No body; a call returns immediately.
     */
    void idleTwo() {
    }

    Date getTimestampSeven() {
        // Each call makes and returns its own Date, stamped with the wall-clock time of the call.
        return new Date();
    }

    void idleThree() {
    }
}
