/*
 * Displays layout hz when Android creates the activity, running the superclass's onCreate before
 * setContentView. Every other method is independent: it takes no arguments it uses, shares no
 * field, and is not called from within this class, so any order of calls gives the same results.
 * The methods print fixed lines, always throw a RuntimeException that wraps a checked one, choose
 * an output by reading the wall clock several times, burn time in empty loops, return a fresh
 * Date, or do nothing.
 */
package aurora.vivid.wallpapers.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows layout hz in onCreate. No method here reads or changes any field.
 */
public class HzLayoutActivity extends Activity {
    /**
     * Prints one line regardless of args, which may be null. On Android this lands in logcat.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("");
        // This return is the last statement of a void method, so leaving it out would change
        // nothing.
        return;
    }

    public static void printBannerTwo(String[] args) {
        // Prints one fixed line and returns, the same as printBannerOne; args stays unread.
        System.out.println("43xlwunl");
        return;
    }

    public static void printBannerThree(String[] args) {
        System.out.println("tq3xezo0fn97p");
        return;
    }

    public static void printBannerFour(String[] args) {
        System.out.println("ddt7");
        return;
    }

    public static void printBannerFive(String[] args) {
        System.out.println("ji");
        return;
    }

    public static void printBannerSix(String[] args) {
        System.out.println("93mlx3");
        return;
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("bf6hexp");
        return;
    }

    /**
     * Always ends by throwing RuntimeException, wrapping a checked Exception so the method needs
     * no throws clause.
     */
    void abortWithErrorOne(){
        try{
            // Thrown only so that the catch below can take it straight away.
            throw new Exception("4xfzz");
        }catch(Exception e){
            // Wrapping keeps the original exception as getCause(). The outer message is the inner
            // one's toString(), made of its class name and the text above.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long m = System.currentTimeMillis();
        // Three separate clock reads are made, not one. The first branch needs the wall clock to
        // go back, for example after a manual or network time change.
        if (System.currentTimeMillis() < m)
            System.out.println("s6ttcu");
        else if (System.currentTimeMillis() == m)
            System.out.println("darxurkro");
        else
            System.out.println("8pmqce");
    }

    /**
     * Empty; a call has no effect.
     */
    void idleOne() {
    }

    void checkClockTwo() {
        // Worked case: m = 3000, the second read is 3001, which is not less, and the third read is
        // 3001, which is not equal, so the last line is printed.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("8lys");
        else if (System.currentTimeMillis() == m)
            System.out.println("8dsif96f3x");
        else
            System.out.println("vhw7mrfzs");
    }

    void spinLoopOne() {
        // Both bounds are positive: 1,095,617,606 - 752,844,444 = 342,773,162 iterations.
        for (int i = 752844444; i < 1095617606; i++);
    }

    void checkClockThree() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("kd9y1j");
        else if (System.currentTimeMillis() == m)
            System.out.println("qoa7blvv");
        else
            System.out.println("4dryu5w");
    }

    void spinLoopTwo() {
        // Runs 2,549,863,328 iterations, from -623,204,212 to 1,926,659,116. The count exceeds
        // Integer.MAX_VALUE, but i never reaches it, so there is no wraparound and the loop ends.
        for (int i = -623204212; i < 1926659116; i++);
    }

    /**
     * A new Date each call, stamped with the time of the call.
     */
    Date getTimestampOne() {
        return new Date();
    }

    void abortWithErrorTwo(){
        // Same pattern as abortWithErrorOne, with a different cause message.
        try{
            throw new Exception("x1f2ehdyj8");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        // Each call allocates its own Date, so changing one result does not affect the others.
        return new Date();
    }

    void abortWithErrorThree(){
        try{
            throw new Exception("kmvsvi");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No body; a call returns at once with no effect.
     */
    void idleTwo() {
    }

    void checkClockFour() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("c6");
        else if (System.currentTimeMillis() == m)
            System.out.println("sm03yz");
        else
            System.out.println("rybdt35");
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void spinLoopThree() {
        // Empty loop of 664,649,960 + 1,237,009,124 = 1,901,659,084 iterations.
        for (int i = -664649960; i < 1237009124; i++);
    }

    void checkClockFive() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("btavf93");
        else if (System.currentTimeMillis() == m)
            System.out.println("g91eg9ve");
        else
            System.out.println("52y4sou2ah");
    }

    void checkClockSix() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("5trx");
        else if (System.currentTimeMillis() == m)
            System.out.println("b30c");
        else
            System.out.println("1u4");
    }

    void spinLoopFour() {
        // Empty loop of 562,992,201 + 539,539,358 = 1,102,531,559 iterations.
        for (int i = -562992201; i < 539539358; i++);
    }

    void checkClockSeven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("");
        else if (System.currentTimeMillis() == m)
            System.out.println("ykslq4im");
        else
            System.out.println("ge3v4pbxdar7");
    }

    void idleFive() {
    }

    Date getTimestampThree() {
        // The Date's value comes from the wall clock, so it shares the clock's jumps with the
        // checkClock methods.
        return new Date();
    }

    void checkClockEight() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("labi450");
        else if (System.currentTimeMillis() == m)
            System.out.println("z2jv");
        else
            System.out.println("b2b0w59jepk");
    }

    void spinLoopFive() {
        // Both bounds are positive: 984,592,868 - 340,494,664 = 644,098,204 iterations.
        for (int i = 340494664; i < 984592868; i++);
    }

    void checkClockNine() {
        long m = System.currentTimeMillis();
        // Because the equality test reads the clock again, the middle branch needs two later reads
        // in a row to land on the same millisecond as m.
        if (System.currentTimeMillis() < m)
            System.out.println("5wn4ksq4lb");
        else if (System.currentTimeMillis() == m)
            System.out.println("ey");
        else
            System.out.println("pdpg4uu");
    }

    void checkClockTen() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("no");
        else if (System.currentTimeMillis() == m)
            System.out.println("ufnqadad7j70");
        else
            System.out.println("apnowsmh");
    }

    void idleSix() {
    }

    void checkClockEleven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
            System.out.println("hiei");
        else if (System.currentTimeMillis() == m)
            System.out.println("d1q5ir9");
        else
            System.out.println("nm1");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; without super.onCreate the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R.layout.hz is the generated layout id. It is inflated here as the content view, so view
        // lookups are only valid after this call.
        setContentView(R.layout.hz);
    }
}
