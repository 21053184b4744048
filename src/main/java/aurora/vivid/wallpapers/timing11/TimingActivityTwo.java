/*
 * Activity that attaches the lq layout in onCreate and otherwise holds helpers that share no state
 * and call one another nowhere. Seven static printLine methods each write one constant string.
 * Counting loops with empty bodies hold the thread for fixed iteration counts. The checkClock
 * methods and spinIdleLoopAlpha compare later wall-clock readings with a first one and print one
 * of three lines. The throwWrapped methods always throw a RuntimeException around a checked
 * Exception, and the Date getters return the current time.
 */
package aurora.vivid.wallpapers.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TimingActivityTwo extends Activity {
    /**
     * Prints a fixed line and ignores args.
     */
    public static void printLineAlpha(String[] args) { System.out.println("gnpvfgd"); }
    public static void printLineBeta(String[] args) { System.out.println("98el"); }
    public static void printLineGamma(String[] args) { System.out.println("04"); }
    public static void printLineDelta(String[] args) { System.out.println("qi3aa"); }
    public static void printLineEpsilon(String[] args) { System.out.println("om044xm"); }
    public static void printLineZeta(String[] args) { System.out.println("sn2j"); }
    public static void printLineEta(String[] args) { System.out.println("liv2"); }
    void spinIdleLoopEpsilon() {
        // 518202022 iterations across a wholly negative range.
        for (int i = -1191710751; i < -673508729; i++) ;
    }
    void doNothingAlpha() {
    }
    void spinIdleLoopDelta() {
        // 178195712 iterations, the shortest loop in this class.
        for (int i = -995612665; i < -817416953; i++) ;
    }
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("56lhtq2l9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jp");
        } else {
            System.out.println("4ztecu");
        }
    }
    void spinIdleLoopAlpha() {
        // Contains no loop: it samples the clock like the checkClock methods and prints one of
        // three fixed strings, depending on how the next readings compare with t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("27a05");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2mdu2fvs");
        } else {
            System.out.println("vjiesoyj");
        }
    }
    void throwWrappedAlpha() {
        try {
            throw new Exception("7qx");
        } catch (Exception ex) {
            // The cause chain keeps the original Exception, so a stack trace shows both the
            // RuntimeException and the cause that carries the message.
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedZeta() {
        try {
            throw new Exception("csbv7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwWrappedBeta() {
        try {
            throw new Exception("un6s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedEta() {
        try {
            throw new Exception("uhlz1oeql8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the lq layout; setContentView after super.onCreate is the usual order for an
        // Activity.
        setContentView(R.layout.lq);
    }
    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7sl8w");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jta");
        } else {
            System.out.println("xci2r");
        }
    }
    Date getCurrentTimestamp() {
        return new Date();
    }
    void throwWrappedGamma() {
        try {
            throw new Exception("d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedDelta() {
        try {
            throw new Exception("rx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinIdleLoopEpsilon2() {
        // 935413703 iterations.
        for (int i = 60415410; i < 995829113; i++) ;
    }
    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ln");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dw7m95p");
        } else {
            System.out.println("tuy4nyg1w");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jnm3yqpvz314fxq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rl18wxdq");
        } else {
            System.out.println("ox0yj6z");
        }
    }
    void doNothingBeta() {
    }
    void doNothingDelta() {
    }
    void spinIdleLoopBeta() {
        for (int i = 1298082122; i < 1565289387; i++) ;
    }
    void spinIdleLoopGamma() {
        // 1911596563 + 712490978 = 2624087541 iterations; i stays within int because the bound
        // limits it, not the count.
        for (int i = -1911596563; i < 712490978; i++) ;
    }
    void doNothingEpsilon() {
    }
    Date getEndDate() {
        return new Date();
    }
    void throwWrappedEpsilon() {
        try {
            throw new Exception("o");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockZeta() {
        // The middle branch needs a third reading equal to t1, which happens only if the
        // millisecond has not ticked since t1 was taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("91nwgla8p");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("40");
        }
    }
    void throwWrappedTheta() {
        try {
            throw new Exception("e4x6kub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedIota() {
        try {
            throw new Exception("wq4wj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
