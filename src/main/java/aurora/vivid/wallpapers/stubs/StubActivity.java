package aurora.vivid.wallpapers.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. No other member is called from
 * onCreate, and no member keeps state between calls.
 */
public class StubActivity extends Activity {
    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed and callers see the message only through getCause().
     */
    void raiseStartupFault() {
        try {
            throw new Exception("32d1qj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception("qiceoahvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderFault() {
        try {
            throw new Exception("s5ond7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("dpyik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeFault() {
        try {
            throw new Exception("ybdx38m0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetworkFault() {
        try {
            throw new Exception("xrpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception("khltrax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs 325022690 - (-1728611929) = 2053634619 empty iterations. The upper bound is below
        // Integer.MAX_VALUE and the test is strict, so i never overflows; a bound of MAX_VALUE
        // with <= would never end.
        for (int i = -1728611929; i < 325022690; i++) {
        }
    }

    void performNoOp() {
    }

    void spinWait() {
        // Both bounds are negative: -140911336 - (-1954416479) = 1813505143 iterations.
        for (int i = -1954416479; i < -140911336; i++) {
        }
    }

    void spinPause() {
        for (int i = -118653130; i < 1937015115; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity fails the launch if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rn);
    }

    /**
     * args is ignored; this prints only a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("");
    }

    public static void printStatus(String[] args) {
        System.out.println("98bk");
    }

    public static void printFooter(String[] args) {
        System.out.println("w7sz45eftrdu1");
    }

    /**
     * Each call builds a new Date for the current instant, so two getters called in a row can
     * differ by a millisecond or more.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        // The first branch runs only if the wall clock is set back between the two reads. The ==
        // test reads the clock a third time, so it compares a later sample than the first test
        // did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cd8p7x45");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("lhthloz");
        }
        else {
            System.out.println("g64ma95");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mdjno1");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("9x");
        }
        else {
            System.out.println("2wmxg");
        }
    }

    void checkClockTamper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7ijox0i7h6");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("g75354yvtr");
        }
        else {
            System.out.println("bitl3ro");
        }
    }

    Date getLastAccessDate() {
        return new Date();
    }

    void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j7yhs");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("o9847o");
        }
        else {
            System.out.println("yicd5gin0");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wibebcqiy4");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("w77spp7");
        }
        else {
            System.out.println("a13zwy0p9lgni");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void placeholderHook() {
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("efsgc8xt63nm");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("wqx");
        }
        else {
            System.out.println("qk683kwjs1b");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x3rs");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("7i");
        }
        else {
            System.out.println("f8u5");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pl");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("59qlyun");
        }
        else {
            System.out.println("jwa56k4u");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzumbnsdvmr");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("hj8p5t");
        }
        else {
            System.out.println("ewqk");
        }
    }

    void reservedHook() {
    }
}
