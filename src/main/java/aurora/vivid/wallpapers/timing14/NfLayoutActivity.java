/*
 * Shows a screen built from the layout resource nf, and holds stand-alone helpers that onCreate
 * never calls. The helpers print fixed lines to standard output and compare three successive
 * wall-clock reads to print one of three lines. Others return a new Date per call, always throw an
 * unchecked exception, do nothing, or loop only to use CPU time. No field is shared, so the
 * helpers can run in any order and have no effect on the displayed layout.
 */
package aurora.vivid.wallpapers.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class NfLayoutActivity extends Activity {
    /**
     * Ignores args and prints one constant line; being static, it needs no activity instance.
     */
    public static void printStatus1(String[] args) {
        System.out.println("8dhoi");
    }

    public static void printStatus2(String[] args) {
        System.out.println("44b");
    }

    public static void printStatus3(String[] args) {
        System.out.println("yuhe4em");
    }

    public static void printStatus4(String[] args) {
        System.out.println("upaa");
    }

    public static void printStatus5(String[] args) {
        System.out.println("1");
    }

    public static void printStatus6(String[] args) {
        System.out.println("a9ir9msxdifrjw4");
    }

    /**
     * The checked Exception never escapes as such: the catch turns it into a RuntimeException, so
     * the caller always sees an unchecked failure with the original as its cause.
     */
    void raiseError1() {
        try {
            throw new Exception("pnwg6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseError2() {
        try {
            throw new Exception("tni31fzs5xes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first branch only if the clock moved backwards between the store into t1 and the
     * next read, as after a manual time change.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("k4z7ve");
        } else {
            System.out.println("p702vlxm2");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("s7518i");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("o3cmm");
        } else {
            System.out.println("2dijm4");
        }
    }

    void raiseError3() {
        try {
            throw new Exception("mcd7uh1u3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("8o6uw");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("opluldosz");
        } else {
            System.out.println("wp5qavquq");
        }
    }

    void checkClockDrift4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("pr");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("428cft0m5j");
        } else {
            System.out.println("9vrx2c0x1e");
        }
    }

    void raiseError4() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void raiseError5() {
        try {
            throw new Exception("xsbn37e8pp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError6() {
        try {
            throw new Exception("02y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as Android requires, before setting the view. The saved-state
     * Bundle b is passed on untouched and is null when the activity starts fresh.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Replaces the window content with the nf layout; until this runs the activity shows no
        // views of its own.
        setContentView(R.layout.nf);
    }

    void checkClockDrift5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("pknt");
        } else {
            System.out.println("g57eehn6");
        }
    }

    /**
     * Like the other error helpers, this ends only by throwing.
     */
    void raiseError7() {
        try {
            throw new Exception("cpqbwh1574es82");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("6gurq");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("73dp3cz5xwa");
        } else {
            System.out.println("rvqf94dz");
        }
    }

    void checkClockDrift7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("2zj6u");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("nknqgwcq93bjhx3");
        } else {
            System.out.println("f");
        }
    }

    void raiseError8() {
        try {
            throw new Exception("3bf9glrmv94");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored, so the returned Date reflects only the time of this call.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * With t8 = 2000, a second read of 2000 and a third read of 2000, the equality branch prints;
     * a third read of 2001 instead selects the last branch.
     */
    void checkClockDrift8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("sckayzdtk");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("amuxy4we");
        } else {
            System.out.println("1mjg5ikwd1b7f");
        }
    }

    /**
     * Empty loop of 1733571893 - 1504722468 = 228849425 iterations, both bounds negative.
     */
    void spinLoop1() {
        int s = -1733571893;
        int e = -1504722468;
        for (int i = s; i < e; i += 1) {
        }
    }

    /**
     * Runs 455403756 - 321239046 = 134164710 empty iterations.
     */
    void spinLoop2() {
        int s = -455403756;
        int e = -321239046;
        for (int i = s; i < e; i += 1) {
        }
    }

    /**
     * Does nothing when called.
     */
    void emptyHook1() {
    }

    void emptyHook2() {
    }

    void emptyHook3() {
    }

    void emptyHook4() {
    }

    /**
     * The smallest of these loops: 802664981 - 755277588 = 47387393 iterations with no body.
     */
    void spinLoop3() {
        int s = -802664981;
        int e = -755277588;
        for (int i = s; i < e; i += 1) {
        }
    }
}
