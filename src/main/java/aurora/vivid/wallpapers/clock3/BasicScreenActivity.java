/*
 * Sets the layout resource R.layout.jb as the screen's content when the activity is created, and
 * does nothing else during its lifecycle. The class has no fields, so its methods share no state,
 * and none of them calls another. Besides onCreate, the methods take a few repeated shapes: static
 * printers that write one fixed line and ignore their argument, probes that compare readings of
 * System.currentTimeMillis, empty counting loops, methods that always end in a RuntimeException,
 * and methods that return a new Date.
 */
package aurora.vivid.wallpapers.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {
    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the else-if
     * compares a third reading, and exactly one of the three lines is printed. The first branch
     * runs only if the wall clock was set back between reads. The second runs when both reads fall
     * in the same millisecond, and the third when time has moved forward.
     */
    void stubAlpha() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("ggw35jsku");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("gshmtl");
        } else {
            System.out.println("7h0w");
        }
    }
    
    /**
     * The args array is never read, so null or empty input has no effect, and each call prints the
     * same single line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("jq");
    }
    
    public static void printBravo(String[] args) {
        // Printing an empty string still writes a line separator, so the output is one blank line.
        System.out.println("");
    }
    
    /**
     * Same three-way clock comparison as stubAlpha, with its own three messages; no value is
     * returned or stored.
     */
    void spinBravo() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("2vpb14");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("vfex9h7bd0");
        } else {
            System.out.println("63u0hq8");
        }
    }
    
    public static void printCharlie(String[] args) {
        System.out.println("30m4");
    }
    
    void spinCharlie() {
        // Runs -824900764 - (-1405883399) = 580982635 iterations with an empty body. The bound is
        // below Integer.MAX_VALUE, so i never wraps and the loop always ends, having changed no
        // state.
        for(int i = -1405883399; i < -824900764; i++) {
        }
    }
    
    void spinAlpha() {
        // Empty loop of -553198378 - (-1466470532) = 913272154 iterations; its only cost is the
        // time spent counting.
        for(int i = -1466470532; i < -553198378; i++) {
        }
    }
    
    void spinDelta() {
        // The range crosses zero, giving 1250030020 - (-438744233) = 1688774253 iterations, yet
        // the int counter never overflows because it stops at the bound.
        for(int i = -438744233; i < 1250030020; i++) {
        }
    }
    
    public static void printDelta(String[] args) {
        System.out.println("n0j6hmbvpl2r");
    }
    
    public static void printEcho(String[] args) {
        System.out.println("wo2l10d");
    }
    
    public static void printFoxtrot(String[] args) {
        System.out.println("");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and is only
        // passed through here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jb);
    }
    
    Date currentTimeAlpha() {
        // Each call builds a new Date stamped at construction, so two calls return distinct
        // objects even within the same millisecond.
        return new Date();
    }
    
    void checkClockBravo() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("z6");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("fk1xytw0e85q");
        } else {
            System.out.println("mma");
        }
    }
    
    void abortAlpha() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore never returns normally and needs no throws clause, and callers
            // reach the original exception through getCause().
            throw new Exception("z46md0cn2gs13ip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void stubBravo() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("o");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("yei");
        } else {
            System.out.println("b6dcw3");
        }
    }
    
    Date currentTimeBravo() {
        return new Date();
    }
    
    void checkClockAlpha() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("js46");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("m9yyh2c2k942v0");
        } else {
            System.out.println("xbetfsq");
        }
    }
    
    void abortBravo() {
        try {
            throw new Exception("qtfklz5dfq5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("skuuuf");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("d1jkh1ssv563l");
        } else {
            System.out.println("keh");
        }
    }
    
    void abortCharlie() {
        try {
            throw new Exception("bgtav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Despite sharing a name prefix with stubAlpha and stubBravo, this method reads no clock and
     * always throws, like abortAlpha.
     */
    void stubCharlie() {
        try {
            throw new Exception("sh1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentTimeCharlie() {
        return new Date();
    }
    
    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("viqxau9g");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("lnsnd9a34f");
        } else {
            System.out.println("l7ps75diy");
        }
    }
    
    void stubDelta() {
    }
    
    void checkClockHotel() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("7m8e0v79i");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("t");
        } else {
            System.out.println("ujnp1");
        }
    }
    
    void checkClockIndia() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("8c4eb");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("bfzfu");
        } else {
            System.out.println("gslrafoy");
        }
    }
    
    void checkClockJuliet() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            // In this probe the branch taken when the clock goes backwards prints a blank line.
            System.out.println("");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("ss2jfvl5fo");
        } else {
            System.out.println("t");
        }
    }
    
    void checkClockKilo() {
        try {
            // Reads no clock despite its name: it always ends in a RuntimeException wrapping an
            // exception with an empty message.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentTimeDelta() {
        return new Date();
    }
    
    Date currentTimeEcho() {
        return new Date();
    }
    
    void checkClockEcho() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("m025ykr");
        } else if(System.currentTimeMillis() == startMillis) {
            // In this probe the same-millisecond branch prints a blank line.
            System.out.println("");
        } else {
            System.out.println("qka1f1j971");
        }
    }
    
    /**
     * Empty body; this and the following stubs return at once without side effects.
     */
    void stubFoxtrot() {
    }
    
    void stubGolf() {
    }
    
    void stubHotel() {
    }
    
    void stubIndia() {
    }
}
