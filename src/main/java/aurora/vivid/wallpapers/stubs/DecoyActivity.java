package aurora.vivid.wallpapers.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. Remaining members are stateless and uncalled
 * from onCreate.
 */
public class DecoyActivity extends Activity {
    /**
     * Always throws. The message is reachable only as the cause of the RuntimeException.
     */
    void raiseStartupFault() {
        try {
            throw new Exception("gl574tva83");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderFault() {
        try {
            throw new Exception("y2xt7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeFault() {
        try {
            throw new Exception("yvoogbym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetworkFault() {
        try {
            throw new Exception("oi5h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseFault() {
        try {
            throw new Exception("w0nv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView; Activity rejects a launch that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rr);
    }

    /**
     * Static; args is unused and output goes to standard out.
     */
    public static void printIntro(String[] args) {
        System.out.println("d0fqo32f2dziz");
    }

    public static void printOutro(String[] args) {
        System.out.println("t6lg1");
    }

    public static void printError(String[] args) {
        System.out.println("an");
    }

    /**
     * Fresh Date per call, so repeated calls need not be equal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Three reads of the wall clock. Only a backwards time change reaches the first branch,
        // and == is tested against the third read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u4a28");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("cw1oc");
        }
        else {
            System.out.println("72js");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2ba13mdccf4");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("0a4");
        }
        else {
            System.out.println("xq");
        }
    }

    void performNoOpUnused() {
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qfv2");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("xrj");
        }
        else {
            System.out.println("699rom82");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewowgd0t");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("i8f");
        }
        else {
            System.out.println("98vg3ugwr8i");
        }
    }

    void performNoOp() {
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exk61l");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("36p5v67");
        }
        else {
            System.out.println("bwukeuma");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3cl");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("l");
        }
        else {
            System.out.println("9");
        }
    }

    void noOpStub() {
    }

    void noOpMarker() {
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1f1hznmx");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("v3mkyp9euqf");
        }
        else {
            System.out.println("ehq5dy7on");
        }
    }

    void placeholderHook() {
    }

    void spinRelax() {
        // 841127976 - (-745605070) = 1586733046 empty iterations.
        for (int i = -745605070; i < 841127976; i++) {
        }
    }

    void reservedHook() {
    }

    void noOpSlot() {
    }

    void spinDrain() {
        // Both bounds negative: -868367069 - (-1568579875) = 700212806 iterations.
        for (int i = -1568579875; i < -868367069; i++) {
        }
    }

    void spinWait() {
        // 921169166 - (-137324478) = 1058493644 iterations. The strict test keeps i within int
        // range.
        for (int i = -137324478; i < 921169166; i++) {
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6548xe1");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("xixfmj1cdgc");
        }
        else {
            System.out.println("blcw");
        }
    }

    Date getLastAccessDate() {
        return new Date();
    }

    void checkClockTamper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k0p49a1ks5");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("cy");
        }
        else {
            System.out.println("2qpg2x");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

}
