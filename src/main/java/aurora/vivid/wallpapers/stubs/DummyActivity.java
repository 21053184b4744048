package aurora.vivid.wallpapers.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that inflates one layout; every other member stands alone and keeps no state.
 */
public class DummyActivity extends Activity {
    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException.
     */
    void raiseStartupFault() {
        try {
            throw new Exception("ark18l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception("twp7y8r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderFault() {
        try {
            throw new Exception("mkuvww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("uo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeFault() {
        try {
            throw new Exception("jbfx7z1ohf4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception("6f38e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBindFault() {
        try {
            throw new Exception("ftvlg8a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; omitting it makes the Activity fail at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rp);
    }

    /**
     * args is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println("pv10");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("qywis");
    }

    public static void printCaption(String[] args) {
        System.out.println("mlk");
    }

    public static void printHint(String[] args) {
        System.out.println("vq677");
    }

    public static void printMessage(String[] args) {
        System.out.println("4ba");
    }

    void spinSettle() {
        // Both bounds positive: 254071171 - 23547291 = 230523880 iterations.
        for (int i = 23547291; i < 254071171; i++) {
        }
    }

    /**
     * New Date per call, taken from the current wall clock.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Each comparison reads the clock again, so the three branches test different samples.
        // Going backwards is possible only if the system time is changed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uul9p229lmr");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("zi2eafj");
        }
        else {
            System.out.println("4wx");
        }
    }

    void spinDrain() {
        for (int i = 750469068; i < 1276992886; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("67n7vu0bbh6");
        }
        else {
            System.out.println("ck7i04");
        }
    }

    void spinRelax() {
        // 2094575730 - (-886626587) = 2981202317 iterations. The strict < below Integer.MAX_VALUE
        // keeps it finite.
        for (int i = -886626587; i < 2094575730; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("6b");
        }
        else {
            // Prints only a line separator.
            System.out.println("");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinHold() {
        for (int i = 30147398; i < 706790386; i++) {
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jqwuhm");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("l8v7emq");
        }
        else {
            System.out.println("vusgbsh9ri");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 425456588; i < 2087298209; i++) {
        }
    }

    void placeholderHook() {
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u1vticjkfqp");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("nhnro");
        }
        else {
            System.out.println("ahqegydee");
        }
    }

    void reservedHook() {
    }

    void spinPause() {
        // 842300341 - (-1480371814) = 2322672155 iterations, above Integer.MAX_VALUE.
        for (int i = -1480371814; i < 842300341; i++) {
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7o2ok1h");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("tp2900");
        }
        else {
            System.out.println("blzuc3w");
        }
    }

    void performNoOp() {
    }

    Date getModifiedDate() {
        return new Date();
    }

    void noOpSlot() {
    }

    void spinLoop() {
        for (int i = -346487432; i < 343199232; i++) {
        }
    }

}
