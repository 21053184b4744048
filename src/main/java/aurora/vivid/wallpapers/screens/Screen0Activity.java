/*
 * An Activity that, when the platform creates it, shows the layout R.layout.o0 and does nothing
 * more. onCreate calls none of the other methods, and the class has no fields, so the methods
 * share no state and need no call order. The rest are independent helpers: static printers that
 * write a fixed line, clock probes that compare a saved millisecond reading with fresh ones, Date
 * factories, methods that always throw, a counting loop and empty methods.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class Screen0Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The args array is never read, so a null or empty
     * array changes nothing.
     */
    public static void printFirst(String[] args) {
        System.out.println("m8ra52vc");
    }


    public static void printSecond(String[] args) {
        System.out.println("4nw9r");
    }


    public static void printThird(String[] args) {
        System.out.println("31");
    }


    public static void printFourth(String[] args) {
        System.out.println("s7lv");
    }


    public static void printFifth(String[] args) {
        System.out.println("");
    }


    public static void printSixth(String[] args) {
        System.out.println("hnpg");
    }


    public static void printSeventh(String[] args) {
        System.out.println("n6z");
    }


    public static void printEighth(String[] args) {
        System.out.println("07k");
    }


    public static void printNinth(String[] args) {
        System.out.println("");
    }


    public static void printTenth(String[] args) {
        System.out.println("iucpb");
    }


    public static void printEleventh(String[] args) {
        System.out.println("hmg");
    }


    void checkClockDrift() {
        // This reading is taken once, but each branch condition below calls currentTimeMillis
        // again. Example: start is 1000, the first fresh read is 1000 (not less) and the second is
        // 1001 (not equal), so the else branch prints even though the first read had matched.
        long startTime = System.currentTimeMillis();
        // Check if system clock has been set back
        if (System.currentTimeMillis() < startTime) {
            System.out.println("6o039xk7eag");
        }
        // Check if the clock has not advanced yet
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("adj8");
        }
        // Otherwise time is flowing normally
        else {
            System.out.println("1rq9xvyud");
        }
    }


    /**
     * Returns a new Date holding the instant of the call. Every Date method in this class works
     * the same way, so two calls give distinct objects whose times may differ.
     */
    Date currentDate() {
        return new Date();
    }


    void throwFirstFailure() {
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException.
        // The method therefore needs no throws clause and never returns normally.
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwSecondFailure() {
        try {
            throw new Exception("vcgm6kgt7wc2q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("p465q");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("303mnt6");
        } else {
            System.out.println("v8n");
        }
    }


    void verifyTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("5zdi3f");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("fp3h99");
        } else {
            System.out.println("izvoh");
        }
    }


    void auditTicks() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks) {
            System.out.println("7l");
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println("njp7");
        } else {
            System.out.println("lif4");
        }
    }


    void watchTicks() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println("7zo");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("mp7nnmfa6opv");
        } else {
            System.out.println("xggo");
        }
    }


    Date createdDate() {
        return new Date();
    }


    Date modifiedDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity requires it, and if it is left out the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o0);
    }

    void spinLoop() {
        // The body is empty, so the loop only takes time on the calling thread: 665739406 +
        // 41246302 = 706985708 iterations. The bound is below Integer.MAX_VALUE, so i never wraps.
        for (int i = -41246302; i < 665739406; i++) {
        }
    }


    Date startDate() {
        return new Date();
    }


    Date endDate() {
        return new Date();
    }


    void sampleTicks() {
        long checkpoint0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint0) {
            System.out.println("jteq54sv7ssbml");
        } else if (System.currentTimeMillis() == checkpoint0) {
            System.out.println("fih");
        } else {
            System.out.println("cy4");
        }
    }


    Date updatedDate() {
        return new Date();
    }


    void throwThirdFailure() {
        try {
            throw new Exception("a3eo1dfx7hbeyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date expiryDate() {
        return new Date();
    }


    /**
     * No-op, like the other bodiless methods at the end of the class; calling it has no effect.
     */
    void stopPlayback() {
    }


    void closeSession() {
    }


    void idleTask() {
    }


    void resetState() {
    }


    void pauseTask() {
    }


    void flushBuffer() {
    }


    void releaseLock() {
    }
}
