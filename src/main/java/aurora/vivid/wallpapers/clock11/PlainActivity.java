/*
 * An Android screen that shows one layout resource when the framework creates it; onCreate is the
 * only member the framework calls. The remaining members are standalone and share no fields.
 * Static show methods print a fixed line each and ignore their argument array. The throw methods
 * always end in an unchecked exception, and the Date getters return the current time. Clock
 * reports compare successive millisecond readings to pick one of three printed lines, and two spin
 * methods count through fixed ranges.
 */
package aurora.vivid.wallpapers.clock11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * The args array is ignored, so the printed line is the same for any input, including null.
     */
    public static void showHeading(String[] args) {
        System.out.println("7joh6");
    }

    public static void showSummary(String[] args) {
        System.out.println("o0lixv3e1o");
    }

    public static void showDetail(String[] args) {
        System.out.println("ghp7ycnv");
    }

    public static void showFooter(String[] args) {
        System.out.println("fhwbvxizehnj5viwdl");
    }

    public static void showBadge(String[] args) {
        System.out.println("3d04z0");
    }

    public static void showTitle(String[] args) {
        System.out.println("1ymfu");
    }

    public static void showCaption(String[] args) {
        System.out.println("1p5");
    }

    public static void showTag(String[] args) {
        System.out.println("b3");
    }

    public static void showStatus(String[] args) {
        System.out.println("gkqidq9");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, since Activity fails the start if this call is
        // missing. It also receives savedInstanceState, which is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has finished its setup, so its views exist
        // for later lifecycle steps.
        setContentView(R.layout.vi);
    }

    void throwAlpha() {
        try {
            // Each call throws. Catching and wrapping turns the checked Exception into a
            // RuntimeException, so the method needs no throws clause and callers must handle the
            // unchecked type.
            throw new Exception("sgfz5");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date boardDate() {
        // A new Date is made from the current time on every call, so two results compare equal
        // only if taken in the same millisecond.
        return new Date();
    }

    void throwDelta() {
        try {
            throw new Exception("t17v8zmq4e64");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date edgeDate() {
        return new Date();
    }

    Date frameDate() {
        return new Date();
    }

    void reportClockOrder() {
        // snap holds the first reading, and each test below takes a new one. With snap = 2000 and
        // both later reads equal to 2000, the middle line prints. If the clock ticks to 2001
        // before the equality test, the last line prints instead.
        long snap = System.currentTimeMillis();
        // This branch is reachable only when the system wall clock is set back between the first
        // and second reads.
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("boqgwnsebu");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("u2lr4njwrn18gmzm");
            }
            else {
                System.out.println("amtmgh9");
            }
        }
    }

    void reportClockStep() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("n");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("73kl");
            }
            else {
                System.out.println("e63o");
            }
        }
    }

    Date cacheDate() {
        return new Date();
    }

    Date eraDate() {
        return new Date();
    }

    void reportClockDrift() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("uv");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("u9quxjvk4");
            }
            else {
                System.out.println("redog9");
            }
        }
    }

    Date indexDate() {
        return new Date();
    }

    Date jumpDate() {
        return new Date();
    }

    void reportClockSkew() {
        // Written with else-if instead of nested blocks, this method still makes at most three
        // reads and prints exactly one line.
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("rorwhy");
        }
        else if ((System.currentTimeMillis()) == (snap)) {
            System.out.println("p7juo");
        }
        else {
            System.out.println("oj0hsf");
        }
    }

    Date listDate() {
        return new Date();
    }

    Date pageDate() {
        return new Date();
    }

    void reportClockGap() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("0ckv");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("f7o");
            }
            else {
                System.out.println("3l2mif7");
            }
        }
    }

    void throwTheta() {
        try {
            throw new Exception("qu2eap9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("6n047");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("fbaysn61e");
            }
            else {
                System.out.println("kwm1o0e0x8u5k");
            }
        }
    }

    void reportClockJump() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("uyf5ljhcbhg");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("e3s");
            }
            else {
                System.out.println("sbdou1");
            }
        }
    }

    void reportClockPhase() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("0");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("0p7jkvzs7ak930");
            }
            else {
                System.out.println("jwzej5zggg");
            }
        }
    }

    Date yieldDate() {
        return new Date();
    }

    void reportClockState() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("k6bql7");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("qrnes9t3");
            }
            else {
                System.out.println("aiok");
            }
        }
    }

    /**
     * The body is empty, so a call has no effect and needs no setup.
     */
    void idleStart() {
    }

    void spinShort() {
        // Both bounds are negative, giving -848931160 + 1314011520 = 465,080,360 empty iterations.
        for (int i = -1314011520; i < -848931160; i++) {
        }
    }

    void spinLong() {
        // The loop runs 239136662 + 1422301961 = 1,661,438,623 iterations. Its bound is below
        // Integer.MAX_VALUE, so i does not wrap.
        for (int i = -1422301961; i < 239136662; i++) {
        }
    }

    void idleFinish() {
    }
}
