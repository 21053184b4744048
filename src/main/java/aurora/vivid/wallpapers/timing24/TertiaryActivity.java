/*
 * Android screen whose onCreate restores saved state and shows R.layout.ud; none of its other
 * members are called from there. The static show methods print fixed lines to standard output and
 * ignore their array. Each throw method raises a RuntimeException around a checked Exception. The
 * clock checks branch on how later System.currentTimeMillis readings compare with a first one. The
 * Date methods return the current instant, and the two loops only count.
 */
package aurora.vivid.wallpapers.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TertiaryActivity extends Activity {

    /**
     * Eight static printers follow this form. Each prints one fixed line and returns, whatever
     * array is passed, null included.
     */
    public static void showIntro(String[] args) {
        System.out.println("s311r");
    }

    public static void showResult(String[] args) {
        System.out.println("4");
    }

    public static void showStatus(String[] args) {
        System.out.println("e6yy8jid");
    }

    public static void showLabel(String[] args) {
        System.out.println("ztio");
    }

    public static void showCaption(String[] args) {
        System.out.println("abf81wz");
    }

    public static void showTitle(String[] args) {
        System.out.println("cp4lht877w1");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("fif");
    }

    public static void showFootnote(String[] args) {
        System.out.println("aj6j6");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed and the message stays reachable through getCause().
     */
    void throwRetryError() {
        try {
            throw new Exception("brxc54m");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct Date for the moment of the call, so the open, close, start and
     * other dates here are separate objects, even when they fall in the same millisecond.
     */
    Date makeOpenDate() { return new Date(); }

    void throwCheckError() {
        try {
            throw new Exception("y1j2wqk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeCloseDate() { return new Date(); }

    void throwVerifyError() {
        try {
            throw new Exception("u4gpwy9w1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeStartDate() { return new Date(); }
    Date makeStopDate() { return new Date(); }

    /**
     * Three outcomes. A backward wall-clock step between reads gives the first line. A read in the
     * else-if equal to the reference gives the second. Otherwise the third prints, for instance
     * now = 500, next reads 500 then 501.
     */
    void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("m0xdlfg2");
        } else {
            System.out.println("6osp");
        }
    }

    /**
     * Same comparison with its own lines; since the else-if reads the clock again, the middle
     * branch can be missed even if the first comparison's read matched.
     */
    void checkClockCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qt29vl3f911");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("7nm2kj8qjz5ku67r");
        } else {
            System.out.println("60yds");
        }
    }

    void throwNotifyError() {
        try {
            throw new Exception("9sgwypnmw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stubD() {  }

    void throwLogError() {
        try {
            throw new Exception("aky");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeBeginDate() { return new Date(); }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("0tx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gm9m");
        } else {
            System.out.println("zz");
        }
    }

    Date makeFinishDate() { return new Date(); }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bhwjk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("6oner2");
        } else {
            System.out.println("i6gjoq43h");
        }
    }

    void checkClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("5m");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rqhhv0kvnf");
        } else {
            System.out.println("h07zjmvie9p9");
        }
    }

    void checkClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hnwm7lp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("l7m66nf2");
        } else {
            System.out.println("s8g1u");
        }
    }

    Date makeRenewDate() { return new Date(); }

    /**
     * Called once per creation of the activity, with a null bundle on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Android throws SuperNotCalledException without it and because it
        // restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content.
        setContentView(R.layout.ud);
    }

    void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("6hh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yn4r8q29r");
        } else {
            System.out.println("jdqc2");
        }
    }

    Date makeExpireDate() { return new Date(); }
    Date makeRefreshDate() { return new Date(); }

    void checkClockWobble() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("1mrqu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("736yuj");
        } else {
            System.out.println("wxgg6th");
        }
    }

    /**
     * Its wrapped Exception has an empty message, but it still always throws a RuntimeException.
     */
    void throwEmptyError() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 1888874224 - (-1337136605) = 3,226,010,829 empty iterations; the upper bound stays under
     * Integer.MAX_VALUE, so the loop ends.
     */
    void idleLoopR()        { for(int i=-1337136605; i<1888874224; i++) {} }
    void stubT()            {  }
    /**
     * 649,101,001 iterations, starting just above Integer.MIN_VALUE.
     */
    void idleLoopW()        { for(int i=-2145145207; i<-1496044206; i++) {} }

}
