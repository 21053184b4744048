/*
 * Shows the layout R.layout.he when the activity is created. Besides that, the class holds
 * standalone routines: empty methods, empty counting loops, methods that always throw a wrapped
 * exception, methods that each return a new Date, methods that print one of three lines based on
 * clock reads, and static methods that print a fixed line. There are no fields, so no routine can
 * affect another or the displayed layout.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * This activity holds no instance state. Recreating it, for example on a configuration change,
 * only inflates the layout again.
 */
public class HeLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same pattern as the other activity: call super first, then inflate this layout resource.
        setContentView(R.layout.he);
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    void noOp1() {
        // The no-op method
    }
    void noOp2() {
        // The no-op method
    }
    void noOp3() {
        // The no-op method
    }
    void spinLoop1() {
        // 1088192063 + 1043285238 = 2131477301 increments; the bound is under Integer.MAX_VALUE,
        // so x cannot overflow.
        int x=-1043285238; while (x<1088192063){x++;}
    }
    void spinLoop2() {
        // 1328177345 steps.
        int x=-1054928209; while (x<273249136){x++;}
    }
    void spinLoop3() {
        // Both ends are negative: 648795267 steps.
        int x=-675752081; while (x<-26956814){x++;}
    }
    void spinLoop4() {
        // 365655663 steps, and x is discarded when the method returns.
        int x=-1319713907; while (x<-954058244){x++;}
    }
    void throwWrapped1() {
        try {
            // This is always caught a line later and never leaves the method as a checked
            // exception.
            throw new Exception("jqiva10h7");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() still returns the text above.
            throw new RuntimeException(e);
        }
    }
    /**
     * Always ends in a RuntimeException. Because the checked Exception is caught inside the
     * method, callers need no throws clause or try block to compile.
     */
    void throwWrapped2() {
        try {
            throw new Exception("q8389zo7v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as throwWrapped1. getCause() returns the Exception created here, with its own
     * message.
     */
    void throwWrapped3() {
        try {
            throw new Exception("w1c52d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("k11zu2w4m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This message is the shortest in the class, but the behaviour matches the other throwWrapped
     * methods exactly.
     */
    void throwWrapped5() {
        try {
            throw new Exception("kd3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally, so any code placed after the try-catch would be unreachable.
     */
    void throwWrapped6() {
        try {
            throw new Exception("d4f39al61n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate1() {
        // This is a fresh mutable Date on every call, so changes to it never affect later calls.
        return new Date();
    }
    /**
     * Same as currentDate1: each call creates and returns a new Date.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void compareClock1() {
        long now = System.currentTimeMillis();
        // Less-than is reached only if the system clock is set back between the two reads.
        // Equality compares against a third read taken afterwards.
        if (System.currentTimeMillis()<now)
        System.out.println("j2umz");
        else if (System.currentTimeMillis()==now)
        System.out.println("m4je3");
        else
        System.out.println("wt");
    }
    void compareClock2() {
        long now = System.currentTimeMillis();
        // Whichever branch runs prints exactly one line to standard output.
        if (System.currentTimeMillis()<now)
        System.out.println("");
        else if (System.currentTimeMillis()==now)
        System.out.println("6");
        else
        System.out.println("e00xi");
    }
    /**
     * Prints one line. The branch depends on a second read being lower than the first, then on a
     * third read equalling it, and otherwise falls to the else line.
     */
    void compareClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("iu69");
        else if (System.currentTimeMillis()==now)
        System.out.println("swuzncl");
        else
        System.out.println("46pb0s97");
    }
    /**
     * Takes three separate clock reads. With a first read of 2000 and later reads of 2000 and
     * 2001, neither test matches and the else line prints.
     */
    void compareClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("dqylr");
        else if (System.currentTimeMillis()==now)
        System.out.println("e5p");
        else
        System.out.println("88b82hbh");
    }
static public void printMessage1(String[] args){
// This static method is callable without an instance, and the args value is ignored.
System.out.println("p49h8083zbc8");
}
/**
 * Static and independent of the activity, this prints one fixed literal per call.
 */
static public void printMessage2(String[] args){
System.out.println("d8jg");
}
static public void printMessage3(String[] args){
System.out.println("t1kr");
}
static public void printMessage4(String[] args){
System.out.println("zb2qlsl4");
}
static public void printMessage5(String[] args){
System.out.println("ruuc47p7d");
}
static public void printMessage6(String[] args){
System.out.println("diw507spe0");
}
static public void printMessage7(String[] args){
System.out.println("k9b4");
}
static public void printMessage8(String[] args){
System.out.println("dc4f8svkt7");
}
/**
 * Ignores args like the other printMessage methods, so passing null is harmless.
 */
static public void printMessage9(String[] args){
System.out.println("e0y00o7");
}
}
