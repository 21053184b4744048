/*
 * Sets R.layout.j9 as the content view in onCreate, and that is the activity's only lifecycle
 * work. No fields exist, so the other methods are independent of each other and of the activity's
 * state. They fall into the same groups as the neighbouring screen activities: static one-line
 * printers, clock-reading probes, empty loops, constructors of fresh Date objects, and methods
 * that always throw a wrapped exception. Only onCreate is invoked by the framework, and nothing in
 * the class calls the rest.
 */
package aurora.vivid.wallpapers.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * Empty body; returns immediately.
     */
    void stubAlpha() {
    }
    
    /**
     * Prints one fixed line on every call; args is ignored, so null is accepted.
     */
    public static void printAlpha(String[] args) {
        System.out.println("0s4svtp");
    }
    
    void spinAlpha() {
        // Counts 2107146093 - 436946081 = 1670200012 iterations with an empty body. The bound sits
        // 40337554 below Integer.MAX_VALUE, so the int counter cannot wrap.
        for(int i = 436946081; i < 2107146093; i++) {
        }
    }
    
    public static void printBravo(String[] args) {
        System.out.println("ol9c0ixwtb45");
    }
    
    void stubBravo() {
    }
    
    void spinBravo() {
        // Runs 1183383828 - (-2063776517) = 3247160345 iterations, more than Integer.MAX_VALUE.
        // There is still no overflow, because i climbs from negative through zero and stops at a
        // positive bound inside int range.
        for(int i = -2063776517; i < 1183383828; i++) {
        }
    }
    
    public static void printCharlie(String[] args) {
        System.out.println("0m1rzklare1");
    }
    
    void stubCharlie() {
    }
    
    public static void printDelta(String[] args) {
        System.out.println("u");
    }
    
    void stubDelta() {
    }
    
    public static void printEcho(String[] args) {
        System.out.println("uwb8");
    }
    
    public static void printFoxtrot(String[] args) {
        System.out.println("vsambk");
    }
    
    public static void printGolf(String[] args) {
        System.out.println("9c2ttna1dwawr0ah");
    }
    
    public static void printHotel(String[] args) {
        System.out.println("a333qjae");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; the layout is then set so the view
        // hierarchy exists before any later lifecycle step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j9);
    }
    
    Date currentTimeAlpha() {
        // Returns a newly built Date carrying the current wall-clock time; the other currentTime
        // methods work the same way.
        return new Date();
    }
    
    Date currentTimeEcho() {
        return new Date();
    }
    
    Date currentTimeDelta() {
        return new Date();
    }
    
    Date currentTimeCharlie() {
        return new Date();
    }
    
    Date currentTimeBravo() {
        return new Date();
    }
    
    void checkClockAlpha() {
        long startMillis = System.currentTimeMillis();
        // The outer test and the else-if each call currentTimeMillis afresh, so the chosen branch
        // depends on up to three readings. "<" can only hold after a wall-clock adjustment
        // backwards.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("we");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("ie");
        } else {
            System.out.println("g5zl");
        }
    }
    
    void checkClockEcho() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("kaz");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("g0g340");
        } else {
            System.out.println("ia2j1ht5dj");
        }
    }
    
    /**
     * Same probe; the middle branch needs both reads to land in one millisecond, so on a quick
     * call the middle or last message is the usual result.
     */
    void checkClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("vvbp");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("b");
        } else {
            System.out.println("0l1");
        }
    }
    
    void checkClockBravo() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("ewd708wwjruv");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("fpt2wz3au");
        } else {
            System.out.println("074");
        }
    }
    
    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("a7");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("hp7trs");
        } else {
            System.out.println("hhd0q3r4sgezrzmd");
        }
    }
    
    void checkClockFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("8lwk00l34");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("ms2");
        } else {
            System.out.println("ozi");
        }
    }
    
    void checkClockGolf() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("swjvy3urf");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("5syfrvf6o0");
        } else {
            System.out.println("0iwlhr6y0");
        }
    }
    
    /**
     * Each probe prints exactly one line and returns nothing, so repeated calls only add output.
     */
    void checkClockHotel() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("vimwavwil");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("6l1ztssgba");
        } else {
            System.out.println("e5a");
        }
    }
    
    void checkClockIndia() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("1ujafv");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("cxgh8a7vo");
        } else {
            System.out.println("g6e2");
        }
    }
    
    void abortAlpha() {
        try {
            // The checked exception is thrown and caught in the same block only to be rewrapped as
            // unchecked. Callers always receive a RuntimeException whose cause carries this
            // message.
            throw new Exception("qhd1hg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortBravo() {
        try {
            throw new Exception("pjteb6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortCharlie() {
        try {
            throw new Exception("bs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortDelta() {
        try {
            // Same wrap-and-rethrow as abortAlpha; code after a call to it is never reached.
            throw new Exception("fcf2g4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortEcho() {
        try {
            throw new Exception("lod994wan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortFoxtrot() {
        try {
            throw new Exception("lekqywqup3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortGolf() {
        try {
            // Last of seven such methods in this class; each ends abruptly and none returns a
            // value.
            throw new Exception("9r36u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
