/*
 * Activity that only sets a layout in onCreate and carries a larger set of independent helpers.
 * The printLine methods write constant text, and the spinIdleLoop methods count through fixed int
 * ranges with empty bodies. The checkClock methods compare a starting System.currentTimeMillis
 * value with later readings and print one of three strings. The throwWrapped methods always end in
 * a RuntimeException, and the Date getters return the current time. None of the helpers reads a
 * field or calls another, so each behaves the same whatever ran before it.
 */
package aurora.vivid.wallpapers.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TimingActivityThree extends Activity {
    public static void printLineAlpha(String[] args) { System.out.println("8hj"); }
    public static void printLineBeta(String[] args) { System.out.println("pp3"); }
    void throwWrappedAlpha() {
        try {
            // The catch clause matches Exception, so it always catches what the try just threw,
            // and the RuntimeException is the only way out.
            throw new Exception("dck");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinIdleLoopAlpha() {
        // 856222503 empty iterations; both bounds are positive and the upper one is below
        // Integer.MAX_VALUE, so the count is exact and the loop terminates.
        for (int i = 682169855; i < 1538392358; i++) ;
    }
    void spinIdleLoopBeta() {
        // 1372740097 iterations, the largest range among this class's loops.
        for (int i = 707419353; i < 2080159450; i++) ;
    }
    void throwWrappedBeta() {
        try {
            throw new Exception("afnqy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwWrappedGamma() {
        try {
            throw new Exception("hj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentTimestamp() {
        return new Date();
    }
    void spinIdleLoopGamma() {
        // 404789052 iterations.
        for (int i = 1272254424; i < 1677043476; i++) ;
    }
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        // The clock is read at most three times here: t1, once in this test, and once more in the
        // equality test if this test fails.
        if (System.currentTimeMillis() < t1) {
            System.out.println("g7kp49ua");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("d");
        } else {
            System.out.println("rfjov");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("knzj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("i53amlgcv");
        } else {
            System.out.println("osa6vqxiy6o");
        }
    }
    void spinIdleLoopDelta() {
        for (int i = 740394601; i < 2054183012; i++) ;
    }
    void throwWrappedDelta() {
        try {
            throw new Exception("5xmr5ts");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void doNothing() {
    }
    void throwWrappedEpsilon() {
        try {
            throw new Exception("42tjn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6qju");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8jukijkv");
        } else {
            System.out.println("lffgh");
        }
    }
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gz3nm");
        } else {
            System.out.println("4z");
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void spinIdleLoopEpsilon() {
        // Both bounds are negative; counting from -1953988752 up to -1083853462 gives 870135290
        // iterations.
        for (int i = -1953988752; i < -1083853462; i++) ;
    }
    void throwWrappedZeta() {
        try {
            throw new Exception("z6jq9baw53a7zh1q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ut3n3fswp0yed");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("60aadih1");
        } else {
            System.out.println("wbmr7cm37u");
        }
    }
    /**
     * Returns the present time; no stored sync record stands behind it.
     */
    Date getLastSyncDate() {
        return new Date();
    }
    void throwWrappedEta() {
        try {
            throw new Exception("s88q571gh3b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getFirstSeenDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the lr layout as the content view, after super.onCreate as the framework
        // requires.
        setContentView(R.layout.lr);
    }
    Date getExpiryDate() {
        return new Date();
    }
    void throwWrappedTheta() {
        try {
            throw new Exception("0suud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hyl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bhf974otisoxsy");
        } else {
            System.out.println("pztsx");
        }
    }
    /**
     * Same wrap-and-rethrow shape; catching inside the method keeps Exception out of its
     * signature.
     */
    void throwWrappedIota() {
        try {
            throw new Exception("gqc8gui");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedKappa() {
        try {
            throw new Exception("no6szu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    void throwWrappedLambda() {
        try {
            throw new Exception("e8pcylo4nqu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getModifiedDate() {
        return new Date();
    }
    void checkClockEta() {
        // The first message prints only if the system clock is set back between readings;
        // otherwise the choice depends on whether the millisecond has ticked by the third read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ml80l");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cdt1s");
        } else {
            System.out.println("1sasywg");
        }
    }
}
