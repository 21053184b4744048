package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that sets a single layout on creation. Its other methods have no effect on the screen.
 */
public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android demands the base onCreate run before any view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nc);
    }
    /**
     * The args array is unused, so any value, including null, prints the same line.
     */
    public static void printTitle(String[] args) {
        System.out.println("5mu5l7k");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("33l45uim");
    }

    public static void printFooter(String[] args) {
        System.out.println("8ougypx");
    }

    public static void printHeader(String[] args) {
        System.out.println("h5q9xh37ml");
    }

    public static void printCaption(String[] args) {
        System.out.println("c3pijl");
    }

    public static void printNote(String[] args) {
        System.out.println("eh");
    }

    public static void printTip(String[] args) {
        System.out.println("14d0gkmfo");
    }

    void raiseAlarm() {
        try {
            throw new Exception("liyg2iz79idx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method reads no clock: it always throws a RuntimeException wrapping a
     * checked Exception.
     */
    void checkClockSkew() {
        try {
            throw new Exception("y1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, set to the current time in milliseconds.
     */
    Date makeDate() {
        return (new Date());
    }

    void verifyClockRate() {
        // Three separate clock reads occur. The less-than branch needs the system time to step
        // back between them.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("oqa");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("bkr5dmfq1u");
        } else {
            System.out.println("zeljslzjv");
        }
    }

    void wrapError() {
        try {
            throw new Exception("9u2rnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("pqmrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTickRate() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("h1le6d6l");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("p7k95hzz3a");
        } else {
            System.out.println("mwove");
        }
    }

    void spinLoop() {
        // Runs 423059095 + 293166718 = 716225813 iterations.
        for (int w = -293166718; w < 423059095; w++) {
        }
    }

    void stub() {
    }

    void bailOut() {
        try {
            throw new Exception("ac5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // Both bounds are negative: -153510833 + 696062565 = 542551732 iterations.
        for (int w = -696062565; w < -153510833; w++) {
        }
    }

    void reportError() {
        try {
            throw new Exception("vqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return (new Date());
    }

    Date currentDate() {
        return (new Date());
    }

    void checkClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("sxmyknuok");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("1pwi6a8");
        } else {
            System.out.println("xy");
        }
    }

    void auditClockFlow() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("gbqpa");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("lc");
        } else {
            System.out.println("kq0sxut");
        }
    }

    void throwFault() {
        try {
            throw new Exception("t66o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Despite its name, this method does not loop: it compares clock reads and prints exactly
        // one of three lines.
        long navigation = System.currentTimeMillis();
        if (System.currentTimeMillis() < navigation) {
            System.out.println("5x9lbu");
        } else if (System.currentTimeMillis() == navigation) {
            System.out.println("n3");
        } else {
            System.out.println("l");
        }
    }

    void spinWait() {
        // Runs -1047073448 + 1978231023 = 931157575 iterations within the negative range.
        for (int w = -1978231023; w < -1047073448; w++) {
        }
    }

    Date utcStamp() {
        return (new Date());
    }

    void doNothing() {
    }

    void signalError() {
        try {
            throw new Exception("ymr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicAbort() {
        try {
            throw new Exception("n90cvsue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("phod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // Crosses zero: 1608442385 + 1014470150 = 2622912535 iterations, the longest loop here.
        for (int w = -1014470150; w < 1608442385; w++) {
        }
    }

    void crashReport() {
        try {
            throw new Exception("fkv7d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("kv8ir66h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
