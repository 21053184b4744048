/*
 * Sets R.layout.j_ as the content view when the activity is created; no other lifecycle callback
 * is overridden. Having no fields, the class keeps no state between calls. The remaining methods
 * print fixed lines, compare clock readings, loop without effect, build fresh Date objects or
 * throw. Several names do not match their bodies (spinAlpha, stubCharlie and most abort methods
 * throw, while abortEcho prints and abortGolf does nothing), so behaviour must be read from each
 * body.
 */
package aurora.vivid.wallpapers.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    void stubAlpha() {
    }
    
    public static void printAlpha(String[] args) {
        // Static and argument-free in effect: args is never read, and one fixed line is printed.
        System.out.println("dqfp0aooar9a");
    }
    
    /**
     * Unlike spinBravo, this method has no loop; it always ends in a RuntimeException wrapping a
     * checked one.
     */
    void spinAlpha() {
        try {
            throw new Exception("8h9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printBravo(String[] args) {
        System.out.println("9pprd6m");
    }
    
    void stubBravo() {
    }
    
    void spinBravo() {
        // Empty loop of 540694015 - (-77165422) = 617859437 iterations, ending normally since the
        // bound is within int range.
        for(int i = -77165422; i < 540694015; i++) {
        }
    }
    
    public static void printCharlie(String[] args) {
        System.out.println("sq6ew0k6r88");
    }
    
    void stubCharlie() {
        // Always throws, so any caller must be ready for an unchecked exception.
        try {
            throw new Exception("gj4fab6cth1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printDelta(String[] args) {
        System.out.println("l0fufdi23z2ef");
    }
    
    public static void printEcho(String[] args) {
        System.out.println("w8a");
    }
    
    public static void printFoxtrot(String[] args) {
        System.out.println("j04r");
    }
    
    public static void printGolf(String[] args) {
        System.out.println("447z");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as Android requires, and then the layout becomes the
        // window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j_);
    }
    
    Date currentTimeAlpha() {
        // A new Date is allocated on each call, so callers may change the result without affecting
        // later calls.
        return new Date();
    }
    
    Date currentTimeCharlie() {
        return new Date();
    }
    
    Date currentTimeEcho() {
        return new Date();
    }
    
    Date currentTimeDelta() {
        return new Date();
    }
    
    Date currentTimeBravo() {
        return new Date();
    }
    
    Date currentTimeFoxtrot() {
        return new Date();
    }
    
    void checkClockAlpha() {
        long startMillis = System.currentTimeMillis();
        // Three-way comparison of a first clock reading against fresh reads; exactly one message
        // is printed per call.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("t");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("ekete");
        } else {
            System.out.println("02ugp3k");
        }
    }
    
    void checkClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("w6g43ce");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("a9ojkgss");
        } else {
            System.out.println("cnzct");
        }
    }
    
    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("9g846");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("jnrcaj3x7w8");
        } else {
            System.out.println("np90");
        }
    }
    
    void checkClockEcho() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("6pahu");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("vimeysqets8");
        } else {
            System.out.println("zq0hvy");
        }
    }
    
    void abortAlpha() {
        // Wraps a checked exception in a RuntimeException so the method needs no throws clause; it
        // never returns normally.
        try {
            throw new Exception("qffl8so");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortCharlie() {
        try {
            throw new Exception("rpbebp9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortBravo() {
        try {
            throw new Exception("n2m90");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortDelta() {
        try {
            throw new Exception("rqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortEcho() {
        // Despite its name, this method does not throw: it is a clock probe, and its
        // backwards-clock branch prints a blank line.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("fchz5x3q");
        } else {
            System.out.println("ko");
        }
    }
    
    void abortFoxtrot() {
        try {
            throw new Exception("0oulb5d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty despite its name; it returns normally with no effect.
     */
    void abortGolf() {
    }
    
    void stubEcho() {
    }
    
    void abortHotel() {
        try {
            // Same wrap-and-rethrow pattern; the cause's message identifies which method threw.
            throw new Exception("0de");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortIndia() {
        try {
            throw new Exception("1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortJuliet() {
        try {
            throw new Exception("3kwaf9i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortKilo() {
        try {
            throw new Exception("0au292m08cc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortLima() {
        // Ends in a RuntimeException like the other throwing methods, so code after a call to it
        // never runs.
        try {
            throw new Exception("rvsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
