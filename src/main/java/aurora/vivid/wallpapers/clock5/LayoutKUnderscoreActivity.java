/*
 * Drives an Android Activity that, on creation, runs the base setup and shows layout k_. No fields
 * are declared, so the methods share no state, and onCreate invokes none of the others. Helpers
 * can be called in any order: each either returns the current time as a Date, prints a fixed line
 * chosen by comparing clock reads, throws an unchecked wrapper around a checked Exception, loops a
 * fixed number of times, or returns without effect.
 */
package aurora.vivid.wallpapers.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutKUnderscoreActivity extends Activity {
    
    /**
     * Prints one fixed line and returns. The args array is accepted but never touched, so null is
     * fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("aibu18gixq");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("u2q0m0trjgnn");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("xoqk6e8");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("z3p");
    }
    
    /**
     * Cannot return normally. The inner Exception is caught and wrapped, so the caller gets a
     * RuntimeException carrying it as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("qv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A fresh Date reflecting the moment of the call.
     */
    Date buildTimestampOne() {
        return new Date();
    }
    
    /**
     * Despite its shape, this returns a real value: a new Date for the current time, like the
     * timestamp methods.
     */
    Date placeholderOneDate() {
        return new Date();
    }
    
    /**
     * Reads the clock once into start, then reads it again for each comparison. With start 500 and
     * rechecks of 500 and 500, the middle branch prints. With 500 then 501, the else branch prints
     * instead.
     */
    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // Only a backward jump of system time between reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3q43");
        } else {
            System.out.println("4u0n980pg");
        }
    }
    
    Date buildTimestampThree() {
        return new Date();
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("90221hjmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedThree() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpyc");
        } else {
            System.out.println("0yn172ozv");
        }
    }
    
    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("36qoq639");
        } else {
            System.out.println("3cafxca");
        }
    }
    
    Date buildTimestampFour() {
        return new Date();
    }
    
    Date buildTimestampFive() {
        return new Date();
    }
    
    void throwWrappedFour() {
        try {
            throw new Exception("c2tm4otrhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("881");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wk0uw4smmf5srk");
        } else {
            System.out.println("gtmljd4188l");
        }
    }
    
    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tkgk82");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eg");
        } else {
            System.out.println("eiaqlfu");
        }
    }
    
    void throwWrappedFive() {
        try {
            throw new Exception("h5d4d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date buildTimestampSix() {
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step. The framework checks that the base onCreate ran and fails the
        // launch if it did not.
        super.onCreate(savedInstanceState);
        // Makes layout k_ the whole visible content of this Activity.
        setContentView(R.layout.k_);
        
    }
    
    /**
     * Same three-way comparison as the other clock checks. Which line prints depends on whether
     * the millisecond counter ticked between the separate reads.
     */
    void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xqp36ek8ns4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3m4z4xgjbly3");
        } else {
            System.out.println("xuym5e");
        }
    }
    
    void checkClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnx");
        } else {
            System.out.println("nc");
        }
    }
    
    void checkClockSkewEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hjtmp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ad5");
        } else {
            System.out.println("y9gpvxrlz");
        }
    }
    
    void checkClockSkewNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2ry0tr3a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notqjok");
        } else {
            System.out.println("2ss");
        }
    }
    
    void checkClockSkewTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6c6vs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eijy2p9muqk");
        } else {
            System.out.println("x");
        }
    }
    
    /**
     * Returns at once; nothing happens.
     */
    void placeholderEight() {
    }
    
    void spinWaitOneDummy() {
        // Iterates 367644380 times, from -806824394 up to -439180014, with an empty body. Its only
        // effect is the time the calling thread spends.
        for (int i = -806824394; i < -439180014; i++) {}
    }
    
    void placeholderNine() {
    }
    
    void placeholderTen() {
    }
    
    void placeholderEleven() {
    }
    
    void placeholderTwelve() {
    }
    
    void placeholderFour() {
    }
    
    void placeholderThirteen() {
    }
    
    void spinWaitTwo() {
        // From -1778086362 up to -975101638 is 802984724 iterations. Both bounds are negative, so
        // i stays in range throughout.
        for (int i = -1778086362; i < -975101638; i++) {}
    }
    
    /**
     * The body is empty, so a call returns normally and throws nothing.
     */
    void throwWrappedSix() {
    }
}
