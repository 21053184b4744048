package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The remaining members
 * are not reached from onCreate.
 */
public class PlainScreenActivity extends Activity {

    /**
     * Prints a fixed line to standard output and ignores args. These static methods use no
     * Activity state, so they can be called without an instance.
     */
    public static void logEmpty(String[] args) {
        System.out.println("");
    }

    public static void logAlert(String[] args) {
        System.out.println("9wqiphape5");
    }

    public static void logInfo(String[] args) {
        System.out.println("8ti74");
    }

    public static void logDebug(String[] args) {
        System.out.println("133g");
    }

    public static void logNotice(String[] args) {
        System.out.println("vz0");
    }

    public static void logMessage(String[] args) {
        System.out.println("wuz");
    }

    public static void logWarningText(String[] args) {
        System.out.println("khlic0bx8i1zutq");
    }

    public static void logProgress(String[] args) {
        System.out.println("yqqoyyygcl");
    }

    public static void logPacket(String[] args) {
        System.out.println("le");
    }

    public static void logState(String[] args) {
        System.out.println("lvc0");
    }

    public static void logCounter(String[] args) {
        System.out.println("h49");
    }

    /**
     * Has no body, so calling it changes no state.
     */
    void closeStreams() {
    }

    /**
     * Never returns normally. A checked Exception is created and rethrown inside a
     * RuntimeException, so callers need no throws clause; the message is kept on the cause.
     */
    void raiseAuthError() {
        try {
            throw new Exception("ppb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time; repeated calls are independent, not a stored value.
     */
    Date startedTimestamp() {
        return new Date();
    }

    Date pausedTimestamp() {
        return new Date();
    }

    Date resumedTimestamp() {
        return new Date();
    }

    void raiseDecodeError() {
        try {
            throw new Exception("p2xsa2rp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stoppedTimestamp() {
        return new Date();
    }

    /**
     * The first branch runs only if the wall clock moved backwards between the two reads. The
     * equal branch needs a third read within the same millisecond as the first. Otherwise the last
     * branch prints.
     */
    void checkQuota() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uje74");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("9o0pnxt");
        } else {
            System.out.println("y0lx660m");
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the message.
     */
    void raiseDownloadError() {
        try {
            throw new Exception("9rbdi1t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropSession() {
    }

    void checkSignal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("4a9tw53no");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("n8fcn");
        } else {
            System.out.println("gmunz6q");
        }
    }

    Date retryTimestamp() {
        return new Date();
    }

    Date deadlineTimestamp() {
        return new Date();
    }

    void raiseUploadError() {
        try {
            throw new Exception("g9ny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jd");
        } else {
            System.out.println("wjb");
        }
    }

    void checkTimezone() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("32lgem23fmrx30");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("572bqb");
        } else {
            System.out.println("b4pkas19x");
        }
    }

    void checkCursor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qz2r74c");
        } else {
            System.out.println("z3om");
        }
    }

    void checkLocale() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("f4s3zjl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kw2");
        } else {
            System.out.println("v4v2j98wh");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; omitting the superclass call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Views exist only after the layout is inflated, so lookups belong after this line.
        setContentView(R.layout.ia);
    }

    Date queuedTimestamp() {
        return new Date();
    }

    void raiseHeaderError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception("z90f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkVersionGate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("f2");
        } else {
            System.out.println("jyxkie6");
        }
    }

    void raiseAccessError() {
        try {
            throw new Exception("hw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date finishedTimestamp() {
        return new Date();
    }
}
