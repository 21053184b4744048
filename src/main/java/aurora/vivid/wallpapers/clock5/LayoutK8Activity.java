/*
 * Sets up an Android screen. When the system creates this Activity, onCreate initialises the base
 * class and shows layout k8, and that is all the lifecycle work done here. The other methods share
 * no fields and onCreate calls none of them, so each runs only when invoked directly, in any
 * order. They print fixed lines, compare clock readings, throw wrapped exceptions, return the
 * current time, or do nothing or busy-loop.
 */
package aurora.vivid.wallpapers.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutK8Activity extends Activity {
    
    /**
     * Ignores args and writes one fixed line to standard output. On Android that stream goes to
     * the system log, not a console.
     */
    public static void printBanner(String[] args) {
        System.out.println("9t7aujm");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("s8n8x3rj6");
    }
    
    /**
     * Compares fresh clock readings against start. Each test calls currentTimeMillis again, so the
     * equality test sees a later reading than the less-than test. Example: start is 1000, the
     * first recheck returns 1000 (not less) and the second returns 1001, so the final else branch
     * prints.
     */
    void checkClockSkewFirst() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("dmhcq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0hs7");
        } else {
            System.out.println("9");
        }
    }
    
    void checkClockSkewSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("itlq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mirntv5g");
        } else {
            System.out.println("7");
        }
    }
    
    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause() is that Exception, so callers need no throws clause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("5xx6u13w6tm3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedSecond() {
        try {
            throw new Exception("p4i04");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedThird() {
        try {
            throw new Exception("ylo8tzw2ts0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmnu3jep4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r");
        } else {
            System.out.println("c2jn68p1");
        }
    }
    
    void throwWrappedFourth() {
        try {
            throw new Exception("x8pczm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2c6zggnjv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y4ckph3y33yc");
        } else {
            System.out.println("5m47");
        }
    }
    
    /**
     * Returns a new Date holding the time of the call, to the millisecond.
     */
    Date buildTimestampFirst() {
        return new Date();
    }
    
    void checkClockSkewFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zc1xn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvvsnnd");
        } else {
            System.out.println("19mpda");
        }
    }
    
    Date buildTimestampSecond() {
        return new Date();
    }
    
    Date buildTimestampThird() {
        return new Date();
    }
    
    void throwWrappedFifth() {
        try {
            throw new Exception("hlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedSixth() {
        try {
            throw new Exception("60z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The Activity base class requires this super call and
        // throws if it is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates layout k8 as the window content. Its views can be looked up only after this
        // line.
        setContentView(R.layout.k8);
        
    }
    
    void throwWrappedSeventh() {
        try {
            throw new Exception("tppk6dw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedEighth() {
        try {
            throw new Exception("t4gj02g01b1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date buildTimestampFourth() {
        return new Date();
    }
    
    void checkClockSkewSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("53");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6ce83");
        } else {
            System.out.println("zk9vgkm");
        }
    }
    
    Date buildTimestampFifth() {
        return new Date();
    }
    
    void checkClockSkewSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qzv3xa5t");
        } else {
            System.out.println("034c");
        }
    }
    
    void checkClockSkewEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6ma84");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1");
        } else {
            System.out.println("hxrzidnvyx");
        }
    }
    
    Date buildTimestampSixth() {
        return new Date();
    }
    
    /**
     * Empty body, so a call returns at once with no effect.
     */
    void placeholderFirst() {
    }
    
    void placeholderSecond() {
    }
    
    void placeholderThird() {
    }
    
    void placeholderFourth() {
    }
    
    void spinWaitFirst() {
        // Counts from 1769853755 up to 2119712732, which is 349858977 empty iterations, so the
        // only effect is time spent on the calling thread. The bound is below Integer.MAX_VALUE,
        // so i cannot wrap.
        for (int i = 1769853755; i < 2119712732; i++) {}
    }
    
    void spinWaitSecond() {
        for (int i = -834060978; i < -626905400; i++) {}
    }
    
    void spinWaitThird() {
        for (int i = 567042687; i < 1393139192; i++) {}
    }
    
    void placeholderFifth() {
    }
    
    void placeholderSixth() {
    }
    
    void placeholderSeventh() {
    }
    
    void spinWaitFourth() {
        // Crosses zero: 1834859462 plus 1012967440 gives 2847826902 iterations, more than an int
        // can count. Yet i never exceeds 1012967440, so it never wraps.
        for (int i = -1834859462; i < 1012967440; i++) {}
    }
}
