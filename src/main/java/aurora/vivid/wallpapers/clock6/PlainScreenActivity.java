/*
 * Shows a fixed layout when Android creates the activity, through the one overridden lifecycle
 * method. The remaining methods cover static printers, factories for new Date objects,
 * check/verify methods that print one of three strings depending on how two wall-clock readings
 * compare, methods that always end by throwing a wrapped exception, and loops and methods with
 * empty bodies. The class declares no fields, so no call depends on another and no ordering rule
 * applies.
 */
package aurora.vivid.wallpapers.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that displays a fixed layout; the remaining members only print, throw or loop.
 */
public class PlainScreenActivity extends Activity {
    /**
     * Ignores args and prints one fixed line to standard output; the other two log*Message methods
     * differ only in the string.
     */
    public static void logFirstMessage(String[] args) {
        System.out.println("gfuqvf");
    }
    public static void logSecondMessage(String[] args) {
        System.out.println("ds4eb5d9");
    }
    public static void logThirdMessage(String[] args) {
        System.out.println("pvy56riv");
    }
    /**
     * The inner Exception never leaves the method as a checked exception; it is wrapped, so every
     * call ends in a RuntimeException whose cause carries the message, and no throws clause is
     * needed.
     */
    void throwStartupError() {
        try {
            throw new Exception("u5rg1ma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the first clock reading with later ones; each comparison calls currentTimeMillis
     * again, so which line is printed depends on timing and cannot be predicted from the code
     * alone.
     */
    void checkSystemClock() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the system clock was set backwards between the two readings, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("otqmo15");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0gcnd9");
        } else {
            System.out.println("ld8ed");
        }
    }
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("p5y");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eixw0s");
        } else {
            System.out.println("4xe2cz1k");
        }
    }
    /**
     * Each call allocates a new Date for the current instant; nothing is cached, so repeated calls
     * never return the same object.
     */
    Date createDateStamp() {
        return new Date();
    }
    Date createCreationDate() {
        return new Date();
    }
    void throwRetryError() {
        try {
            throw new Exception("4z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("p4u");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("evpuk");
        } else {
            System.out.println("d56hsmn");
        }
    }
    void throwCacheError() {
        try {
            throw new Exception("61wjbw2u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lywwz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2inal2");
        } else {
            System.out.println("12ij1");
        }
    }
    void throwSyncError() {
        try {
            throw new Exception("u3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBufferError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDecodeError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createLastUpdate() {
        return new Date();
    }
    Date createExpiryDate() {
        return new Date();
    }
    void throwNetworkError() {
        try {
            throw new Exception("pma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwParseError() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIoError() {
        try {
            throw new Exception("8wtvtxdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework calls this when the activity is created; its only work is to install the
     * layout R.layout.ky.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists when the content view is inflated into
        // it.
        setContentView(R.layout.ky);
    }
    Date createDeadlineDate() {
        return new Date();
    }
    void verifyUptime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xhi4k");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("d239f");
        } else {
            System.out.println("katgcsv");
        }
    }
    void throwTimeoutError() {
        try {
            throw new Exception("jl2lda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAuthError() {
        try {
            throw new Exception("rcddw6z1o8bx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createAccessDate() {
        return new Date();
    }
    Date createRefreshDate() {
        return new Date();
    }
    void verifyTimestampOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iiy");
        } else {
            System.out.println("lpqjmizod");
        }
    }
    void throwStorageError() {
        try {
            throw new Exception("6m17r014ueu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method, like stopPlayback and recycleViews, has an empty body and returns without any
     * effect.
     */
    void clearBuffers() {
    }
    void stopPlayback() {
    }
    void countUpRange() {
        // i stays within int range, going from -1604970196 up to 1465657150, yet the iteration
        // count of 1465657151 + 1604970196 = 3070627347 is larger than Integer.MAX_VALUE.
        for (int i = -1604970196; i < 1465657151; i++) {
        }
    }
    void recycleViews() {
    }
    void countDownRange() {
        // Despite the name, i rises like in every loop here; 710828377 + 1404681926 = 2115510303
        // iterations run, each with an empty body.
        for (int i = -1404681926; i < 710828377; i++) {
        }
    }
    void tickCounter() {
        for (int i = 1863888; i < 374404322; i++) {
        }
    }
    void pollRange() {
        for (int i = 690039248; i < 1332766151; i++) {
        }
    }
}
