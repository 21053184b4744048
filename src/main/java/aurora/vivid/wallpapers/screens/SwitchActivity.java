/*
 * Hosts a screen Activity that runs the standard base setup and then uses R.layout.ld as its
 * content view. Around onCreate sit stateless helpers. These are clock checks that branch on fresh
 * System.currentTimeMillis reads against a saved snapshot, static printers, methods returning the
 * current time as a new Date, counted loops with empty bodies, and methods that always end in a
 * RuntimeException. No field links them, so none depends on another having run first.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SwitchActivity extends Activity {

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. The caller
     * receives a RuntimeException whose cause carries the message.
     */
    void throwSwitchA() {

        try {

            throw new Exception("u2nqnhy5");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    /**
     * Exactly one of the three prints runs per call, chosen by comparing later clock reads with
     * the snapshot taken on entry.
     */
    void checkSwitchClockA() {

        long snapA = System.currentTimeMillis();

        // Only a backward step in the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < snapA) {

            System.out.println("a6");

        } else if (System.currentTimeMillis() == snapA) {

            // The equality test makes its own fresh read, so this branch depends on that reading
            // rather than the one used just above.
            System.out.println("qhdvf");

        } else {

            System.out.println("g9wp8gf8");

        }

    }

    /**
     * Each call allocates a new Date for the current instant; no value is cached between calls.
     */
    Date switchStampA() {
        return new Date();
    }

    void checkSwitchClockB() {

        long snapB = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapB) {

            System.out.println("y");

        } else if (System.currentTimeMillis() == snapB) {

            System.out.println("eux6clz5dx1");

        } else {

            System.out.println("z1ny");

        }

    }

    Date switchStampB() {
        return new Date();
    }

    void throwSwitchB() {

        try {

            throw new Exception("1bo3f");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void checkSwitchClockC() {

        long snapC = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapC) {

            System.out.println("uu1");

        } else if (System.currentTimeMillis() == snapC) {

            System.out.println("6qklvto");

        } else {

            System.out.println("f7");

        }

    }

    Date switchStampC() {
        return new Date();
    }

    void checkSwitchClockD() {

        long snapD = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapD) {

            System.out.println("ityum");

        } else if (System.currentTimeMillis() == snapD) {

            System.out.println("zb");

        } else {

            System.out.println("7pz");

        }

    }

    public static void logSwitchAlpha(String[] args) {

        System.out.println("oe08t04");

    }

    Date switchStampD() {
        return new Date();
    }

    void checkSwitchClockE() {

        long snapE = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapE) {

            System.out.println("lnebuj");

        } else if (System.currentTimeMillis() == snapE) {

            System.out.println("0jc6h84fs");

        } else {

            System.out.println("8ah9ndf3v");

        }

    }

    Date switchStampE() {
        return new Date();
    }

    void checkSwitchClockF() {

        long snapF = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapF) {

            System.out.println("vhh1c32nl5io1");

        } else if (System.currentTimeMillis() == snapF) {

            System.out.println("45xms5dfqf51sh9");

        } else {

            System.out.println("997");

        }

    }

    void throwSwitchC() {

        try {

            throw new Exception("t0s4apv");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    Date switchStampF() {
        return new Date();
    }

    /**
     * Loops from -1469941736 to 1920714462, which is 3390656198 iterations. The count exceeds
     * Integer.MAX_VALUE, but the counter never overflows because it stops at a bound below that
     * value.
     */
    void spinSwitchA() {

        for (int loopIt = -1469941736; loopIt < 1920714462; loopIt++) {

        }

    }

    Date switchStampG() {
        return new Date();
    }

    Date switchStampH() {
        return new Date();
    }

    void checkSwitchClockG() {

        long snapG = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapG) {

            System.out.println("j1dgim6");

        } else if (System.currentTimeMillis() == snapG) {

            System.out.println("o7f6lnjen");

        } else {

            System.out.println("1k");

        }

    }

    public static void logSwitchDelta(String[] args) {

        System.out.println("q");

    }

    Date switchStampI() {
        return new Date();
    }

    /**
     * Calls super.onCreate before setContentView, the order an Activity expects. The bundle is
     * only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.ld);

    }

    Date switchStampJ() {
        return new Date();
    }

    Date switchStampK() {
        return new Date();
    }

    /**
     * Stays in positive range, from 476392873 to 1870595767, for 1394202894 iterations.
     */
    void spinSwitchB() {

        for (int loopIt = 476392873; loopIt < 1870595767; loopIt++) {

        }

    }

    void checkSwitchClockH() {

        long snapH = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapH) {

            System.out.println("sko0");

        } else if (System.currentTimeMillis() == snapH) {

            System.out.println("8zow6ypr2");

        } else {

            System.out.println("vxdro");

        }

    }

    public static void logSwitchQuebec(String[] args) {

        System.out.println("hv");

    }

    Date switchStampL() {
        return new Date();
    }

    public static void logSwitchWhiskey(String[] args) {

        System.out.println("i");

    }

    void throwSwitchD() {

        try {

            throw new Exception("u818a");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void checkSwitchClockI() {

        long snapI = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapI) {

            System.out.println("bcga");

        } else if (System.currentTimeMillis() == snapI) {

            System.out.println("bjv");

        } else {

            System.out.println("47lfxzrmw9");

        }

    }

    /**
     * Ends at 2087037619, the bound closest to Integer.MAX_VALUE among these loops, after
     * 481362290 iterations. The strict less-than stops the counter there, so it never wraps.
     */
    void spinSwitchC() {

        for (int loopIt = 1605675329; loopIt < 2087037619; loopIt++) {

        }

    }

    /**
     * Every call ends in a RuntimeException that wraps the checked exception thrown just before.
     */
    void throwSwitchE() {

        try {

            throw new Exception("uy");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    /**
     * Static printer. args may be null because it is never dereferenced.
     */
    public static void logSwitchZulu(String[] args) {

        System.out.println("9fbgrdk1ny");

    }

    void settleSwitchA() {

    }

}
