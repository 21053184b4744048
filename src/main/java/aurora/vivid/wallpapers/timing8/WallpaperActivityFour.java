/*
 * Shows one screen by inflating layout kj when the activity is created, and otherwise holds
 * standalone helpers that read the clock, print fixed text, build dates, throw wrapped exceptions
 * or count through empty loops. The class declares no fields, so no helper shares state with
 * another or with onCreate. None of the helpers calls another, so they can be changed or reordered
 * independently. Only onCreate is driven by the Android lifecycle.
 */
package aurora.vivid.wallpapers.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class WallpaperActivityFour extends Activity {

    /**
     * Takes one wall-clock reading and compares it with fresh readings. Each comparison calls
     * currentTimeMillis again, so the two tests see different instants. With localTime 1000, a
     * first recheck of 1000 fails the less-than test and a second recheck of 1001 fails the
     * equality test, so the else branch prints. The less-than branch runs only if the system clock
     * is set back between readings, because this clock is not monotonic.
     */
    void checkClockOne() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("nu");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("td");
        else
            System.out.println("phvc");
    }

    /**
     * Always throws. The catch receives the exception just thrown and rethrows it inside an
     * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
     * getCause() on the result yields the original Exception.
     */
    void raiseWrappedFour() {
        try {
            throw new Exception("ocv5ribt31567zfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its array argument, so any value, including null, gives the same output. new String
     * makes a distinct object equal to the literal before it is printed.
     */
    public static void printTextSix(String output[])
    {
        System.out.println(new String("jppf"));
    }

    void raiseWrappedEight() {
        try {
            throw new Exception("xd0huy1v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void spinLoopOne() {
        // The semicolon is the entire loop body. The counter rises from -135476149 to 1345245788,
        // giving 1480721937 iterations. The bound sits below Integer.MAX_VALUE, so the increment
        // never overflows and the loop always ends.
        for (int spinCount = -135476149; spinCount < 1345245788; spinCount++);
    }

    void checkClockFive() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("ldvkb4i99");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("rfuw");
        else
            System.out.println("248vo");
    }

    Date makeDateTwo() {
        return new Date();
    }

    public static void printTextOne(String output[])
    {
        System.out.println(new String("nlw"));
    }

    public static void printTextSeven(String output[])
    {
        System.out.println(new String("go2f"));
    }

    void checkClockTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("xx2f4nyv");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("pm");
        else
            System.out.println("6c91iwup6f");
    }

    void checkClockFour() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("i4y3b");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("qqvsoxgfq4");
        else
            System.out.println("i6f9");
    }

    public static void printTextFive(String output[])
    {
        System.out.println(new String("nf"));
    }

    void noOpTwo() {
    }

    void raiseWrappedOne() {
        try {
            throw new Exception("e58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("7c850");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("wsei2g18uorz6a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedNine() {
        try {
            throw new Exception("0ax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpOne() {
    }

    Date makeDateFour() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kj);
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("ojfss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void raiseWrappedSix() {
        try {
            throw new Exception("ccu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSeven() {
        try {
            throw new Exception("l4o4r2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTextTwo(String output[])
    {
        System.out.println(new String("0ln8m927l"));
    }

    public static void printTextThree(String output[])
    {
        System.out.println(new String("4kwt2gxt"));
    }

    void raiseWrappedTen() {
        try {
            throw new Exception("6in5f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    public static void printTextFour(String output[])
    {
        System.out.println(new String("x22xle1e"));
    }

    Date makeDateSix() {
        return new Date();
    }

    void checkClockThree() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("k87p0ity4b");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("d5");
        else
            System.out.println("0216a2");
    }

    Date makeDateOne() {
        return new Date();
    }

    public static void printTextEight(String output[])
    {
        System.out.println(new String("s6uwskiw5hdl"));
    }

    void noOpThree() {
    }

    void spinLoopTwo() {
        // Runs 2750204881 iterations, more than Integer.MAX_VALUE, yet the int counter never
        // overflows because both -1654108856 and 1096096025 lie inside int range.
        for (int spinCount = -1654108856; spinCount < 1096096025; spinCount++);
    }
}
