package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity that inflates its layout in onCreate. Every other member runs only when called
 * directly.
 */
public class BasicScreenActivity extends Activity {


    /**
     * The static printers ignore args, so null is allowed. Each one prints one fixed line.
     */
    public static void printLogo(String[] args) {
        System.out.println("cwwu5kf");
    }


    public static void printBadge(String[] args) {
        System.out.println("5vnjg");
    }


    public static void printEmptyBanner(String[] args) {
        System.out.println("");
    }


    public static void printFlag(String[] args) {
        System.out.println("pqj4n7");
    }


    public static void printGreeting(String[] args) {
        System.out.println("2x10jaou");
    }


    public static void printHint(String[] args) {
        System.out.println("nq");
    }


    public static void printJoinNote(String[] args) {
        System.out.println("v18l0t3");
    }


    public static void printValue(String[] args) {
        System.out.println("2d8k2");
    }


    public static void printWord(String[] args) {
        System.out.println("w8");
    }


    public static void printTail(String[] args) {
        System.out.println("pud");
    }

    /**
     * This does no waiting. It compares fresh wall-clock readings, and the first branch runs only
     * if the clock stepped backwards.
     */
    void busyWaitTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("mwwxope");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ypzj");
        } else {
            System.out.println("pnxi4ep9ac");
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("96tl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedBlock() {
        try {
            throw new Exception("3ti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createOpenTime() {
        return new Date();
    }

    void throwChainedBlock() {
        try {
            throw new Exception("t85rtl3lsuiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtBlock() {
        try {
            throw new Exception("ji8bt6cu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("3mo56");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("xlxskzg0f");
        } else {
            System.out.println("fah");
        }
    }

    void throwRethrownBlock() {
        try {
            throw new Exception("de6vmgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called first, or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oo);
    }

    void logClockShiftV() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("tl2aphy9apuc7ha1p");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("jyyg");
        } else {
            System.out.println("ynb5h7x64a");
        }
    }

    void logClockRhythmV() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("zv");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("8igrtb");
        } else {
            System.out.println("5ycx");
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. It does not read the
     * clock.
     */
    void logClockCadenceV() {
        try {
            throw new Exception("9btmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCloseTime() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReopenTime() {
        return new Date();
    }

    /**
     * 2,214,414,449 iterations, from -80353026 to 2134061423. The bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void busyWaitHold() {
        for (int i = (-80353026); i < (2134061423); i++) { }
    }

    void noOpAcknowledge() { }

    /**
     * 1,935,451,439 iterations, from 141594140 to 2077045579.
     */
    void busyWaitPulse() {
        for (int i = (141594140); i < (2077045579); i++) { }
    }

    void noOpConfirm() { }

    void noOpDeny() { }

    void noOpIgnore() { }

    void noOpIdle() { }

    /**
     * This runs an empty loop of 4,049,511,000 iterations, from -2121748862 to 1927762138, on the
     * caller's thread.
     */
    void noOpSkip() {
        for (int i = (-2121748862); i < (1927762138); i++) { }
    }

    void noOpPass() { }

    void noOpWait() { }

    void noOpDefault() { }
}
