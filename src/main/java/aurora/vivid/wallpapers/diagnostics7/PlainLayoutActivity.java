/*
 * Sets one fixed layout as the screen content in onCreate, the only lifecycle method it overrides.
 * Alongside it sit independent helpers with no fields and no calls between them. These are static
 * printers that ignore their arguments, clock checks that compare later System.currentTimeMillis
 * reads against a first sample, and failOn methods that always throw a RuntimeException. The rest
 * are date getters returning the current time, empty methods, and spin methods that count through
 * empty loops. Because nothing is shared, the helpers may be called in any order without affecting
 * one another.
 */
package aurora.vivid.wallpapers.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows a single fixed layout.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Writes one fixed line to standard output; args is ignored, so any value, including null, has
     * the same effect.
     */
    public static void printLabel(String[] args) {
        System.out.println("yo");
    }

    public static void printNote(String[] args) {
        System.out.println("f9");
    }

    public static void printDetail(String[] args) {
        System.out.println("g8qk");
    }

    public static void printMarker(String[] args) {
        System.out.println("uuy3");
    }

    public static void printAlert(String[] args) {
        System.out.println("2vb2asqm8j6");
    }

    public static void printStatus(String[] args) {
        System.out.println("8528xzhgey");
    }

    public static void printHint(String[] args) {
        System.out.println("i73c8ca");
    }

    public static void printTip(String[] args) {
        System.out.println("asp32bmac");
    }

    public static void printFlag(String[] args) {
        System.out.println("w6p");
    }

    /**
     * Stores one clock sample, then reads the clock again for each test, so up to three reads
     * decide which message prints.
     */
    void checkTimerA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock monotonic check
            System.out.println("0iuq");
        } else if (System.currentTimeMillis() == start) {
            // no time has passed
            System.out.println("lipyahuome");
        } else {
            // Reached when the clock moved forward, and also when the first read matched start but
            // the second had moved on.
            System.out.println("u8s");
        }
    }

    /**
     * Example: start is 500 and the first test reads 499 after a wall-clock step back. The first
     * message prints, and the third read never happens.
     */
    void checkTimerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock monotonic check
            System.out.println("p94o5tnxlc");
        } else if (System.currentTimeMillis() == start) {
            // no time has passed
            System.out.println("rr0jx");
        } else {
            System.out.println("45");
        }
    }

    void checkTimerC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock monotonic check
            System.out.println("murfxtt");
        } else if (System.currentTimeMillis() == start) {
            // no time has passed
            System.out.println("bl53v");
        } else {
            System.out.println("47xetp5nd");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so nothing
     * after a call to it runs and callers need no throws clause.
     */
    void failOnBind() {
        try {
            throw new Exception("czoq893v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("3471m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call allocates its own object.
     */
    Date getSavedDate() {
        return new Date();
    }

    void failOnWrite() {
        try {
            throw new Exception("cijynw0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock monotonic check
            System.out.println("i");
        } else if (System.currentTimeMillis() == start) {
            // no time has passed
            System.out.println("39tv1bpy");
        } else {
            System.out.println("llez");
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("44");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock monotonic check
            System.out.println("5pop1y8");
        } else if (System.currentTimeMillis() == start) {
            // no time has passed
            System.out.println("67wps074y50r");
        } else {
            System.out.println("r78");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void checkTimerI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock monotonic check
            System.out.println("0");
        } else if (System.currentTimeMillis() == start) {
            // no time has passed
            System.out.println("qwxm7");
        } else {
            System.out.println("gfl6xl2");
        }
    }

    void checkTimerK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock monotonic check
            System.out.println("b");
        } else if (System.currentTimeMillis() == start) {
            // no time has passed
            System.out.println("aop8p0z79m9kc5");
        } else {
            System.out.println("wlku");
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    void failOnClose() {
        try {
            throw new Exception("zdnmwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock monotonic check
            System.out.println("7bddkm6rc5r");
        } else if (System.currentTimeMillis() == start) {
            // no time has passed
            System.out.println("xj");
        } else {
            System.out.println("ogxd");
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("sxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("9s2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReset() {
        try {
            throw new Exception("pgjjx20e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResetDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call through to super, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole screen; no views are looked up
        // afterwards, so the class holds no view references.
        setContentView(R.layout.qp);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    void idleStepA() {
    }

    void idleStepM() {
    }

    /**
     * Runs 1836958835 empty iterations, from -1962216169 up to -125257334.
     */
    void spinI() {
        for (int i = -1962216169; i < -125257334; i++) {}
    }

    /**
     * Runs 2422793197 iterations, more than Integer.MAX_VALUE, yet it ends because i stops at
     * 574388180, long before the int limit.
     */
    void spinC() {
        for (int i = -1848405017; i < 574388180; i++) {}
    }

    /**
     * Runs 1387265675 empty iterations on whichever thread calls it, and that thread is blocked
     * until they finish.
     */
    void spinR() {
        for (int i = -38433519; i < 1348832156; i++) {}
    }
}
