package aurora.vivid.wallpapers.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class WallpaperActivityTwo extends Activity {

    /**
     * RuntimeException(Throwable) stores the cause and sets its own message to cause.toString().
     * The outer message therefore reads "java.lang.Exception: op8kc9m", while
     * getCause().getMessage() gives just "op8kc9m".
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("op8kc9m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per call. Which one runs depends on two separate
     * rereads of the wall clock compared against the first reading.
     */
    void checkClockOne() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("uoz243");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("2w8zrfh");
        else
            System.out.println("s2jb4");
    }

    void checkClockTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("mbh8bj0n");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("r");
        else
            System.out.println("");
    }

    void spinLoopOne() {
        // The counter goes from -487290773 to 749117994, giving 1236408767 iterations with an
        // empty body. The method returns only after all of them complete.
        for (int spinCount = -487290773; spinCount < 749117994; spinCount++);
    }

    void noOpOne() {
    }

    /**
     * Static and independent of any instance, so WallpaperActivityTwo.printTextThree(null) prints
     * the same line as a call with a real array.
     */
    public static void printTextThree(String output[])
    {
        System.out.println(new String("ys"));
    }

    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateNine() {
        return new Date();
    }

    void checkClockEight() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("jdiftm");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("4f3f");
        else
            System.out.println("86qx");
    }

    /**
     * Date is mutable, so calling setTime on the returned object changes only that object, never
     * the value a later call returns.
     */
    Date makeDateThree() {
        return new Date();
    }

    public static void printTextOne(String output[])
    {
        System.out.println(new String("1fy"));
    }

    void checkClockThree() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("h7bsylo");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("jw0b");
        else
            System.out.println("837bh");
    }

    void checkClockFour() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("djcr6w6");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("");
        else
            System.out.println("nn6y8o5m");
    }

    void checkClockFive() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("3l4");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("buscgkw");
        else
            System.out.println("2wzlnrr9");
    }

    void checkClockSix() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("23m");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("tpwcr6e3t89");
        else
            System.out.println("3qdtlpsntwi");
    }

    void checkClockSeven() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("m0");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("nwgttf");
        else
            System.out.println("9ti");
    }

    void noOpTwo() {
    }

    void raiseWrappedSix() {
        try {
            throw new Exception("0awy4xzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("65x6oa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("qlsjbdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpThree() {
    }

    void raiseWrappedSeven() {
        try {
            throw new Exception("yvglrcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("2gyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedEight() {
        try {
            throw new Exception("ws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are mutually exclusive. A clock set back between readings lands in the
     * first branch, a reread within the same millisecond lands in the second, and anything later
     * lands in the last.
     */
    void checkClockTen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("c6d6ta3f8ngds");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("9bps2mx");
        else
            System.out.println("277v04rh26");
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkClockNine() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("e");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("rinv8d4x3v");
        else
            System.out.println("vnee2");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run on every creation; otherwise the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kh);
    }

    Date makeDateFive() {
        return new Date();
    }

    public static void printTextTwo(String output[])
    {
        System.out.println(new String("tu8i"));
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    /**
     * The catch here handles only the Exception thrown on the line above. The resulting
     * RuntimeException propagates to the caller, who must catch RuntimeException or a supertype to
     * handle it.
     */
    void raiseWrappedFive() {
        try {
            throw new Exception("1q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a newly allocated copy of the literal, followed by a line separator, on each call.
     */
    public static void printTextFour(String output[])
    {
        System.out.println(new String("9hrca609zku9"));
    }
}
