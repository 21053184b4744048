/*
 * An Android Activity whose onCreate sets a single layout as its content; it declares no fields.
 * Static print methods each output a fixed string, and Date getters return the current time.
 * Clock-report methods choose among three fixed strings from successive System.currentTimeMillis
 * reads, raise methods always throw an unchecked exception, and run loops count an int up to a
 * constant bound. The methods are independent and may be called in any order.
 */
package aurora.vivid.wallpapers.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints a constant and ignores args, so it can be called with null.
     */
    public static void printNotice(String[] args) {
        System.out.println("jncg");
    }

    public static void printWarning(String[] args) {
        System.out.println("sn1rlmuimk");
    }

    public static void printDetail(String[] args) {
        System.out.println("wul7vdjm");
    }

    public static void printSummary(String[] args) {
        System.out.println("bj6rqa4dngp9cp");
    }

    public static void printHeader(String[] args) {
        System.out.println("tj7yh4");
    }

    public static void printFooter(String[] args) {
        System.out.println("9c8p0ff");
    }

    public static void printStatus(String[] args) {
        System.out.println("dc3h0");
    }

    /**
     * Each call allocates a new Date at the current instant; getStartDate, getTimestamp,
     * getCreatedDate and getExpiryDate behave the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first read is kept in ts, and the branch chosen depends on two further reads. With
     * ts=5000, reads of 5000 and then 5000 print the middle string, while 5000 and then 5002 print
     * the last.
     */
    void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("r77kv0");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wo1");
        } else {
            System.out.println("nii95");
        }
    }

    void reportClockDelay() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("0dog");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("iyqj94nbk6");
        } else {
            System.out.println("xh1pmu09z");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and wrapped, so the caller gets a
     * RuntimeException whose cause holds the message.
     */
    void raiseLoadError() {
        try {
            throw new Exception("fbdg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception("mggqg31");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("ekuh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseCacheError() {
        try {
            throw new Exception("la9ggih5g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("h083v491z");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blkky00l4");
        } else {
            System.out.println("xu4yk1au");
        }
    }

    void raiseInitError() {
        try {
            throw new Exception("lml");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("du7aw5");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("6a041rwo");
        } else {
            System.out.println("cl3ez");
        }
    }

    void reportClockOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("o2lba111");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kz06tk6qeg5gvg");
        } else {
            System.out.println("00rf9");
        }
    }

    void reportClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ve0");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("j6bmbnlz");
        } else {
            System.out.println("tb6ur3ozmr");
        }
    }

    /**
     * Never returns normally; the RuntimeException always carries the caught Exception as its
     * cause.
     */
    void raiseParseError() {
        try {
            throw new Exception("ix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("8zvl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hg40pv8nvi");
        } else {
            System.out.println("0597bv");
        }
    }

    void raiseNetError() {
        try {
            throw new Exception("z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jxkhpelrg96");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("95p3");
        } else {
            System.out.println("60jt3pz59");
        }
    }

    void reportClockPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ue7el3gih");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("56u67ea");
        } else {
            System.out.println("jodk5yrte");
        }
    }

    /**
     * The first branch is reached only if the clock was set back between reads. Otherwise the
     * outcome depends on whether the third read is still in the same millisecond as ts.
     */
    void reportClockStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pwgou");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zqywemnk4z033c");
        } else {
            System.out.println("rf3wdb0ry");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Calls super.onCreate before setContentView because the Activity framework requires the
     * superclass call, then inflates the hv layout as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hv);
    }

    /**
     * Counts i from -1994933337 to -240728982, 1754204355 increments, on the calling thread with
     * no sleep.
     */
    void runIdleLoop() {
        int i = -1994933337;
        while (i < -240728982) {
            i++;
        }
    }

    /**
     * 2409875574 increments. The range spans zero, but i stops at the bound, so it never
     * overflows.
     */
    void runWarmupLoop() {
        int i = -846535952;
        while (i < 1563339622) {
            i++;
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void doNothing() {
    }

    /**
     * Counting from -1393162431 up to 1062573744 gives 2455736175 increments, the longest loop in
     * this class.
     */
    void runSettleLoop() {
        int i = -1393162431;
        while (i < 1062573744) {
            i++;
        }
    }

    /**
     * 1948856336 increments before i reaches 618699814.
     */
    void runDelayLoop() {
        int i = -1330156522;
        while (i < 618699814) {
            i++;
        }
    }

    /**
     * Both bounds are negative, giving 534940983 increments, the shortest loop here.
     */
    void runBurnLoop() {
        int i = -999652935;
        while (i < -464711952) {
            i++;
        }
    }
}
