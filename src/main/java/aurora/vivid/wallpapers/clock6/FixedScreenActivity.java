/*
 * Shows a fixed layout when Android creates the activity; nothing else in the class affects the
 * screen. Besides onCreate there are static methods that print fixed strings, methods returning
 * new Date objects, several verifyClock* methods that compare wall-clock readings and print one of
 * three strings, methods that always end in a RuntimeException, counting loops with empty bodies,
 * and methods with empty bodies. With no fields, nothing is shared between these calls and any
 * order works.
 */
package aurora.vivid.wallpapers.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that displays a fixed layout; the remaining members only print, throw or loop.
 */
public class FixedScreenActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array makes no difference; the method
     * just prints a fixed line to standard output.
     */
    public static void logOpen(String[] args) {
        System.out.println("jfqz98g");
    }
    public static void logClose(String[] args) {
        System.out.println("1pt3");
    }
    public static void logFlush(String[] args) {
        System.out.println("");
    }
    public static void logReset(String[] args) {
        System.out.println("8my");
    }
    /**
     * Captures the current time in a new Date on each call; the other create*Date methods in this
     * class do the same.
     */
    Date createOpenDate() {
        return new Date();
    }
    /**
     * Takes startMillis and then reads the clock again inside each condition, so at most three
     * readings are made. Equality means both readings fell in the same millisecond, and the else
     * branch means at least one millisecond passed between them.
     */
    void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backwards, for example after a time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("46n401");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wer8iq");
        } else {
            System.out.println("7gvck8uybdxs9cx3");
        }
    }
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rgd9jusnw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("339hmfrn0pyi");
        } else {
            System.out.println("jdilkbik");
        }
    }
    void verifyClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cbv6jwr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i2b76io1kw");
        } else {
            System.out.println("r6jcc");
        }
    }
    /**
     * The checked Exception is caught in the same method and rethrown wrapped in a
     * RuntimeException, so a call always ends abruptly with an unchecked exception whose cause
     * holds the message.
     */
    void throwSessionError() {
        try {
            throw new Exception("na6v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createCloseDate() {
        return new Date();
    }
    void throwTokenError() {
        try {
            throw new Exception("46bfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alld");
        } else {
            System.out.println("1gzsixzuy");
        }
    }
    void throwAccessError() {
        try {
            throw new Exception("vmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwQuotaError() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8wsxjta7f1u");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ccnt");
        } else {
            System.out.println("hu");
        }
    }
    void throwNetworkFault() {
        try {
            throw new Exception("fon1e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createSeenDate() {
        return new Date();
    }
    /**
     * Runs when the framework creates the activity; it attaches the layout given by R.layout.l2,
     * and no other method here touches the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; if the super call were left out, the framework would reject
        // the activity at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l2);
    }
    Date createSentDate() {
        return new Date();
    }
    Date createReceivedDate() {
        return new Date();
    }
    void throwSocketError() {
        try {
            throw new Exception("tk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7km7tsy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1");
        } else {
            System.out.println("tqn7");
        }
    }
    Date createQueuedDate() {
        return new Date();
    }
    void throwHandshakeError() {
        try {
            throw new Exception("f1yw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDeliveredDate() {
        return new Date();
    }
    /**
     * This method has no body statements, so calling it changes nothing; the same holds for
     * closeSession and the *Buffer methods.
     */
    void releaseSession() {
    }
    void closeSession() {
    }
    void countSessions() {
        // The empty loop crosses zero and runs 425947283 - (-824210417) = 1250157700 times with no
        // other effect.
        for (int i = -824210417; i < 425947283; i++) {
        }
    }
    void disposeBuffer() {
    }
    void discardBuffer() {
    }
    void countPackets() {
        // The upper bound 2114170044 stays below Integer.MAX_VALUE (2147483647), so i never wraps
        // around; the loop stops after 2114170044 - 2093253780 = 20916264 iterations.
        for (int i = 2093253780; i < 2114170044; i++) {
        }
    }
    void unlockBuffer() {
    }
    void countRetries() {
        for (int i = -828753295; i < -412946031; i++) {
        }
    }
    void rewindBuffer() {
    }
    void scanPackets() {
        for (int i = -1145994645; i < -1073717749; i++) {
        }
    }
    void scanSessions() {
        for (int i = -908982708; i < 280920823; i++) {
        }
    }
}
