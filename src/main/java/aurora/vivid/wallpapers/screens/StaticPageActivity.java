/*
 * Presents a screen that, in onCreate, forwards the saved state to the platform and then sets its
 * content view from a layout resource. No other member is called by the class and no fields exist,
 * so the helpers share nothing. Static printers write a fixed line, Date getters return the
 * current time, and the clock checks compare repeated time reads. Nine empty methods do nothing,
 * and the raiseError methods always throw a RuntimeException.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * Writes one fixed line and never touches strs, so null is accepted; the other six logLine
     * methods behave the same way.
     */
    public static void logLineOne(String[] strs) {
        System.out.println("oek");
    }

    public static void logLineTwo(String[] strs) {
        System.out.println("4");
    }

    public static void logLineThree(String[] strs) {
        System.out.println("7gsu7ths");
    }

    public static void logLineFour(String[] strs) {
        System.out.println("ypmka");
    }

    public static void logLineFive(String[] strs) {
        System.out.println("v139pefelq");
    }

    public static void logLineSix(String[] strs) {
        System.out.println("ziym");
    }

    public static void logLineSeven(String[] strs) {
        System.out.println("artgpwqyvp");
    }

    /**
     * Each call returns a new Date for the instant it runs; all seven Date getters here match.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void busyWaitOne() {
        // Runs 1084833309 + 293126925 = 1377960234 empty iterations; the bound is below
        // Integer.MAX_VALUE, so the loop always ends.
        for (int i = -1084833309; i < 293126925; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to happen first, because the platform reports an error for an onCreate
        // that omits it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the screen's content; views inside it are reachable only
        // after this line.
        setContentView(R.layout.m7);
    }

    /**
     * Stores one clock read, then compares it with a fresh read in each condition. A backward
     * clock step picks the first branch, the same millisecond picks the second, and forward time
     * picks the else branch.
     */
    void checkElapsedTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sgt4");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sh8b");
        } else {
            System.out.println("vf1z");
        }
    }

    /**
     * Empty body with no effect, like the other doNothing methods in this class.
     */
    void doNothingFive() {
    }

    void doNothingSix() {
    }

    void doNothingNine() {
    }

    void checkElapsedSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("swdr");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("83whub");
        } else {
            System.out.println("2qjtei");
        }
    }

    void checkElapsedThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bcrl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("2w0mohd");
        } else {
            System.out.println("gc08w6");
        }
    }

    /**
     * Always throws; catching the checked Exception and rethrowing it inside a RuntimeException
     * keeps the cause while avoiding a throws clause.
     */
    void raiseErrorThree() {
        try {
            throw new Exception("1mq00kji4mz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("r29sue5");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("z973janvsaii");
        } else {
            System.out.println("jxk7bq");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("zclhkc8ip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingFour() {
    }

    void checkElapsedOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wxr");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("v33w34b6ei");
        } else {
            System.out.println("ja8d66");
        }
    }

    void checkElapsedFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vhlilmz3rwi1lj");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kiugm9s7c3p7m");
        } else {
            System.out.println("2b27yrhx");
        }
    }

    void doNothingEight() {
    }

    void raiseErrorOne() {
        try {
            throw new Exception("ks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingThree() {
    }

    void doNothingTwo() {
    }

    void doNothingSeven() {
    }

    void checkElapsedSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qqeukdtp4av4");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gvb8tm");
        } else {
            System.out.println("d4593jj8fm");
        }
    }

    void doNothingOne() {
    }
}
