package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity that only inflates its layout in onCreate. None of the other members are framework
 * callbacks, so they run only when called directly.
 */
public class SimpleScreenActivity extends Activity {


    /**
     * args is never read, so null is accepted. Each call prints one fixed line.
     */
    public static void printInfo(String[] args) {
        System.out.println("k9");
    }


    public static void printDebug(String[] args) {
        System.out.println("ofus6bnu9smiqe");
    }


    public static void printError(String[] args) {
        System.out.println("2uuur");
    }


    public static void printMessage(String[] args) {
        System.out.println("ukkoj82n");
    }


    public static void printAlert(String[] args) {
        System.out.println("ftm5");
    }


    public static void printTrace(String[] args) {
        System.out.println("8hr6hq00l5zf");
    }


    public static void printEmptyNote(String[] args) {
        System.out.println("");
    }


    public static void printVersion(String[] args) {
        System.out.println("vpa");
    }

    Date createCreatedAt() {
        return new Date();
    }

    /**
     * The less-than branch fires only if the wall clock moved backwards between the reads. Every
     * comparison takes a fresh reading, so the three branches do not test one single value.
     */
    void logClockMark() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("orp5l9tz");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("eomd");
        } else {
            System.out.println("uo");
        }
    }

    void logClockPulse() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("n0srmd3645");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("lofmkoctspo");
        } else {
            System.out.println("tes3");
        }
    }

    /**
     * This always throws a RuntimeException. The checked Exception it wraps is kept as the cause,
     * so callers can inspect it through getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("v4p6boqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpStub() { }

    void logClockEcho() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("zy");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("g");
        } else {
            System.out.println("j849u8di");
        }
    }

    /**
     * 1,558,466,659 empty iterations, from -30307550 to 1528159109. The cost is paid on the
     * calling thread.
     */
    void busyWaitMedium() {
        for (int i = (-30307550); i < (1528159109); i++) { }
    }

    void throwNestedIssue() {
        try {
            throw new Exception("9m2k0eu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the moment of the call. Two calls in a row may differ by
     * a few milliseconds.
     */
    Date createUpdatedAt() {
        return new Date();
    }

    void noOpHandler() { }

    void throwChainedIssue() {
        try {
            throw new Exception("t84m7d3n1y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("nlgothk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockBeat() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("8sopqk");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ki3mj4wt2rfiz4");
        } else {
            System.out.println("s");
        }
    }

    Date createExpiresAt() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("404");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1,835,561,197 iterations, from -453670894 to 1381890303. Both bounds fit in int, so the
     * counter never overflows.
     */
    void busyWaitBrief() {
        for (int i = (-453670894); i < (1381890303); i++) { }
    }

    void logClockSignal() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("jqcimndk");
        } else {
            System.out.println("otmd");
        }
    }

    Date createDeadlineAt() {
        return new Date();
    }

    /**
     * super.onCreate has to come before any other work. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change.
        // savedInstanceState is passed only to the superclass.
        setContentView(R.layout.om);
    }

    void logClockShift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("x6h");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dnb7");
        } else {
            System.out.println("q4");
        }
    }

    void noOpCallback() { }

    void logClockTrace() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ga");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("viy079");
        } else {
            System.out.println("35kjh5gn98");
        }
    }

    void noOpListener() { }

    void throwCaughtIssue() {
        try {
            throw new Exception("34ea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownIssue() {
        try {
            throw new Exception("0w57bk5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("r4eiepkg8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 940,027,545 iterations, from -221949233 to 718078312.
     */
    void busyWaitExtended() {
        for (int i = (-221949233); i < (718078312); i++) { }
    }

    /**
     * 142,423,480 iterations, from -1753329731 to -1610906251. Both bounds are negative, and the
     * loop still counts upward.
     */
    void busyWaitFinal() {
        for (int i = (-1753329731); i < (-1610906251); i++) { }
    }
}
