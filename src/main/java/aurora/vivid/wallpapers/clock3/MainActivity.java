/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then inflates one
 * layout as its content view. The other methods share no fields and no state, so they can run in
 * any order without changing the activity. They are static methods that print a fixed line,
 * factories for the current Date, clock comparisons that read the time more than once, counting
 * loops that only use up time, and methods that always end by throwing an unchecked exception.
 * onCreate calls none of them.
 */
package aurora.vivid.wallpapers.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class MainActivity extends Activity {



































    /**
     * Static, so it needs no activity instance. The array parameter is never read, so null, an
     * empty array or any other array gives the same single printed line.
     */
    public static void logNoteOne(String[] strings) {
        System.out.println("930jm51kssxl");
    }

    /**
     * Each call builds a new Date set to the wall-clock time in milliseconds at that moment, so
     * two calls in a row can return equal or different values.
     */
    Date makeStampOne() {
        return new Date();
    }

    /**
     * The clock is read once into one and then read again for each test. The less-than branch runs
     * only if the system clock is set back between reads, because currentTimeMillis follows the
     * adjustable wall clock. The equality test takes a third reading: with one = 1000, a second
     * reading of 1000 and a third of 1001, the code falls through to the last branch.
     */
    void checkClockOne() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("dx1kqq");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("f73");
        } else {
            System.out.println("21ohu8n");
        }
    }

    /**
     * Counts i up by one from 345681756 until it reaches 1475017329, which is 1129335573
     * increments, and returns nothing. The bound is below Integer.MAX_VALUE, so i never wraps and
     * the loop always ends.
     */
    void spinOne() {
        for(int i = 345681756; i < 1475017329; ) {
            i++;
        }
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause but still receive the failure.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("p25");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubOne() {

    }

    public static void logNoteTwo(String[] strings) {
        System.out.println("nu7e7hyf11dr");
    }

    Date makeStampTwo() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOne, with its own three output lines.
     */
    void checkClockTwo() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("wlq8awnf5aqm");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("loa9u3ha");
        } else {
            System.out.println("gqthln89c6p");
        }
    }

    /**
     * 1244209225 - 1101046778 = 143162447 increments before the condition fails.
     */
    void spinTwo() {
        for(int i = 1101046778; i < 1244209225; ) {
            i++;
        }
    }

    /**
     * Because the wrapper is built from the cause alone, its message is the cause's toString():
     * the exception class name followed by the message given here.
     */
    void wrapFailureTwo() {
        try {
            throw new Exception("8ftwb51xcl2tiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubTwo() {

    }

    public static void logNoteThree(String[] strings) {
        System.out.println("40p78ksy9xwy");
    }

    Date makeStampThree() {
        return new Date();
    }

    void checkClockThree() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("t4la");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("54q6z");
        } else {
            System.out.println("vdn");
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("8d2mt9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubThree() {


    }

    public static void logNoteFour(String[] strings) {
        System.out.println("lu7ps4rx");
    }

    Date makeStampFour() {
        return new Date();
    }

    /**
     * As in the other clock checks, which branch runs depends on readings taken moments apart, so
     * repeated calls can print different lines.
     */
    void checkClockFour() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("m26ciblav");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("fdlgr07");
        } else {
            System.out.println("knqse4a");
        }
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block is skipped.
     */
    void wrapFailureFour() {
        try {
            throw new Exception("yf0avs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubFour() {

    }

    public static void logNoteFive(String[] strings) {
        System.out.println("qlrp2");
    }

    Date makeStampFive() {
        return new Date();
    }

    void checkClockFive() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("q8vna");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("yqhp7si4ft");
        } else {
            System.out.println("p5cp5oaw9");
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("6tz7ue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteSix(String[] strings) {
        System.out.println("lsk");
    }

    Date makeStampSix() {
        return new Date();
    }

    void checkClockSix() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("ug62ae");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("sf68");
        } else {
            System.out.println("daahdqv2jw");
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("l37dwbxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    Date makeStampSeven() {
        return new Date();
    }

    void checkClockSeven() {
        long one = System.currentTimeMillis();
        if(System.currentTimeMillis() < one) {
            System.out.println("ox");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("6vx");
        } else {
            System.out.println("bx0q2m");
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("mqfq0");
        } catch (Exception e) {
            throw new RuntimeException(e);


        }
    }

    Date makeStampEight() {
        return new Date();
    }

    void wrapFailureEight() {
        try {
            throw new Exception("lh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if the superclass method is
        // skipped. It also restores framework state from savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window's content. Views inside it
        // can be looked up only after this call.
        setContentView(R.layout.jc);
    }



}
