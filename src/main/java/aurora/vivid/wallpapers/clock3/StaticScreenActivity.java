/*
 * Makes R.layout.ja the content view in onCreate, which is the only framework entry point
 * overridden here. The class declares no fields, so every other method stands alone and leaves the
 * activity unchanged. Those methods print fixed lines, time empty loops, construct Dates, compare
 * clock readings or throw wrapped exceptions. Names are a poor guide: stubAlpha, stubBravo,
 * stubDelta and checkClockFoxtrot throw, while abortEcho and abortGolf only print, and stubAlpha2,
 * stubBravo2, stubEcho, stubFoxtrot and stubGolf do nothing.
 */
package aurora.vivid.wallpapers.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Always throws; the checked exception is caught and rethrown as the cause of an unchecked
     * one.
     */
    void stubAlpha() {
        try {
            throw new Exception("4bvtrnhwkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printAlpha(String[] args) {
        System.out.println("m3hjkh");
    }
    
    void spinAlpha() {
        // Counts 1616903316 - 161560704 = 1455342612 iterations with an empty body; i never
        // reaches the overflow point.
        for(int i = 161560704; i < 1616903316; i++) {
        }
    }
    
    void stubAlpha2() {
    }
    
    public static void printBravo(String[] args) {
        System.out.println("");
    }
    
    void stubBravo() {
        try {
            throw new Exception("na");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void stubBravo2() {
    }
    
    void spinBravo2() {
        // Empty loop of 822447997 - 159687218 = 662760779 iterations, ending normally.
        for(int i = 159687218; i < 822447997; i++) {
        }
    }
    
    public static void printCharlie(String[] args) {
        System.out.println("75lxmifsz9");
    }
    
    void spinCharlie() {
        // Runs 2078543882 - (-230658198) = 2309202080 iterations, more than Integer.MAX_VALUE. The
        // int counter still never wraps, because it stops at a bound within range.
        for(int i = -230658198; i < 2078543882; i++) {
        }
    }
    
    void stubCharlie() {
        // A clock probe despite its name: one line is chosen by comparing a first reading with
        // fresh ones, and the first branch needs the clock to move backwards.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("ltx2txz6o");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("y76xxrd");
        } else {
            System.out.println("6ygh");
        }
    }
    
    public static void printDelta(String[] args) {
        System.out.println("99ez");
    }
    
    public static void printEcho(String[] args) {
        System.out.println("mksh");
    }
    
    void stubEcho() {
    }
    
    public static void printFoxtrot(String[] args) {
        System.out.println("rt");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before anything else; the layout set next becomes the
        // window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ja);
    }
    
    Date currentTimeAlpha() {
        // Returns a fresh Date for the current moment; the sibling currentTime methods are
        // identical in behaviour.
        return new Date();
    }
    
    Date currentTimeBravo() {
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
    
    void checkClockAlpha() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("tu5kuyy0f5");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("dt");
        } else {
            System.out.println("54z87oop");
        }
    }
    
    void checkClockBravo() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("ig");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("bhbtoeh");
        } else {
            System.out.println("63d0y2l5");
        }
    }
    
    void checkClockEcho() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("aqyenw");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("1x9vaheae");
        } else {
            System.out.println("cj46c59d");
        }
    }
    
    void checkClockFoxtrot() {
        // Throws like the abort methods rather than reading the clock, so callers must expect a
        // RuntimeException.
        try {
            throw new Exception("p2262yx3ni1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("x4d8qtpkj");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("lc");
        } else {
            System.out.println("5");
        }
    }
    
    void checkClockGolf() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("396");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("p4p6");
        } else {
            System.out.println("tzp9hv");
        }
    }
    
    void checkClockHotel() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("akqigwk6e");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("7");
        } else {
            System.out.println("b4p9");
        }
    }
    
    void abortAlpha() {
        try {
            // Never returns normally; the original message stays reachable through getCause().
            throw new Exception("wwv5wjgi505wl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortCharlie() {
        try {
            throw new Exception("eii5387e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortDelta() {
        try {
            throw new Exception("s0r9k6iz4t05");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortEcho() {
        // Prints exactly one line and returns, unlike abortAlpha, abortCharlie and abortDelta,
        // which throw.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("aac1noixg");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("bn2vz81tli");
        } else {
            System.out.println("sa76wkob");
        }
    }
    
    void abortGolf() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("02r4u");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("g");
        } else {
            System.out.println("548");
        }
    }
    
    void stubDelta() {
        // Always throws; only the empty stubs after it return normally.
        try {
            throw new Exception("imep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty body; returns immediately with no effect.
     */
    void stubFoxtrot() {
    }
    
    void stubGolf() {
    }
}
