/*
 * An Android screen that, once created, shows the layout resource R.layout.nd, and onCreate
 * touches no other member. The other methods stand alone and share no fields. Static printers
 * write one fixed line each and ignore their argument. Several instance methods return a fresh
 * Date. Some methods always throw a RuntimeException wrapping a checked Exception. Others read the
 * wall clock up to three times and print one of three fixed lines depending on how the reads
 * compare. A last group counts through long empty loops whose cost grows with the span between
 * their bounds.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentScreenActivity extends Activity {

    /**
     * super.onCreate must come before setContentView. The saved state is forwarded but not
     * otherwise used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nd);
    }
    /**
     * The args parameter is ignored, so any array, null included, gives the same single output
     * line.
     */
    public static void printOutline(String[] args) {
        System.out.println("ctdej035feipi");
    }

    public static void printTrailer(String[] args) {
        System.out.println("n");
    }

    public static void printIntro(String[] args) {
        System.out.println("f0gj");
    }

    public static void printLegend(String[] args) {
        System.out.println("ub2fmr8ir");
    }

    public static void printMarker(String[] args) {
        System.out.println("rrnm");
    }

    public static void printSubhead(String[] args) {
        System.out.println("gqht1s");
    }

    public static void printFootnote(String[] args) {
        System.out.println("nuni9");
    }

    public static void printLeadIn(String[] args) {
        System.out.println("8yyhiopx0x");
    }

    /**
     * Throwing and immediately catching the checked Exception lets the method rethrow it
     * unchecked. Callers see a RuntimeException whose getCause holds the original message.
     */
    void raiseFault() {
        try {
            throw new Exception("h8oi8hg0g9ccvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * anchor is the first read, and each condition makes its own later read. The less-than branch
     * needs the wall clock to move backwards. The equal branch needs the third read to land in the
     * same millisecond as anchor. Otherwise the last line prints, for example anchor 5000 with a
     * third read of 5002.
     */
    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("1flzw2j0uhz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("t6f");
        } else {
            System.out.println("dvo");
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call.
     */
    Date currentDate() {
        return (new Date());
    }

    void verifyClockRate() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("b15qscv");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("vbdz8349m3");
        } else {
            System.out.println("e");
        }
    }

    void abortRun() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("nppahx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockFlow() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("p3gyopgt6t");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("l2n005co8");
        } else {
            System.out.println("h3m2lizzl");
        }
    }

    void probeTickRate() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("xqg5c6b55f");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("jn");
        } else {
            System.out.println("m0w");
        }
    }

    void checkClockOrder() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("948jo");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("2b8df48sl");
        } else {
            System.out.println("mmhn2");
        }
    }

    void reportError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this method does not wait: like the other throwing methods, it always
     * throws a RuntimeException with a checked cause.
     */
    void idleWait() {
        try {
            throw new Exception("xlp4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcStamp() {
        return (new Date());
    }

    void signalError() {
        try {
            throw new Exception("chw3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return (new Date());
    }

    /**
     * This is the same three-way clock test as checkClockSkew, with its own output lines.
     */
    void compareClockSteps() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("drhe");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wy8c");
        } else {
            System.out.println("yy0i7vum7x3k");
        }
    }

    Date clockDate() {
        return (new Date());
    }

    void sampleClockTick() {
        long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) {
            System.out.println("dksirgl9j");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("wrd");
        } else {
            System.out.println("2vrfy");
        }
    }

    Date nowDate() {
        return (new Date());
    }

    Date snapshotTime() {
        return (new Date());
    }

    Date timestampNow() {
        return (new Date());
    }

    void failStep() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 171591736 times, from 488350308 to 659942044, with an empty body. Both bounds are
     * valid ints, so the counter cannot overflow.
     */
    void checkTail() {
        for (int w = 488350308; w < 659942044; w++) {
        }
    }

    void skipStep() {
    }

    /**
     * Runs 713223578 iterations, from -127912438 to 585311140.
     */
    void spinLoop() {
        for (int w = -127912438; w < 585311140; w++) {
        }
    }

    void stub() {
    }

    /**
     * Runs 59251604 iterations, from -1673839626 to -1614588022, the shortest loop in this class.
     */
    void spinWait() {
        for (int w = -1673839626; w < -1614588022; w++) {
        }
    }

    /**
     * Runs 1495076084 iterations, from -79066667 to 1416009417.
     */
    void spinFlat() {
        for (int w = -79066667; w < 1416009417; w++) {
        }
    }
}
