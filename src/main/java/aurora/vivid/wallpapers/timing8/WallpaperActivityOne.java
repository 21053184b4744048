package aurora.vivid.wallpapers.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class WallpaperActivityOne extends Activity {

    /**
     * Prints exactly one of three strings per call. Rechecks taken within the same millisecond as
     * localTime select the equality branch. A thread pause between the statements pushes the
     * result into the final else.
     */
    void checkClockFive() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("h3w9zo5fo");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("d3");
        else
            System.out.println("u6ryvveix9aq");
    }

    /**
     * Returns a fresh Date for the instant of the call. Two calls in the same millisecond give
     * separate objects for which equals is true while == is false.
     */
    Date makeDateTwo() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; the output parameter is never
     * read.
     */
    public static void printTextFive(String output[])
    {
        System.out.println(new String("6z"));
    }

    void checkClockSix() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("lme05ob");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("iaq44rmqouz");
        else
            System.out.println("5i7pikb9");
    }

    /**
     * The try block cannot finish normally, so control always reaches the catch, which converts
     * the checked Exception into a RuntimeException. A caller catching either Exception or
     * RuntimeException will see it.
     */
    void raiseWrappedThree() {
        try {
            throw new Exception("gc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("0v937go2");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("t2yzpm6r4l");
        else
            System.out.println("dq");
    }

    void checkClockTwelth() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("q994");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("rgb");
        else
            System.out.println("vak0eux");
    }

    void raiseWrappedSix() {
        try {
            throw new Exception("viuqo5s5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTextFour(String output[])
    {
        System.out.println(new String("ih8"));
    }

    void checkClockSeven() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("wgy0hbuzhiwc");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("ms1y78dm97h");
        else
            System.out.println("nxvvxn");
    }

    Date makeDateFour() {
        return new Date();
    }

    void checkClockEight() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("5dp479simx");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("zv");
        else
            System.out.println("fzbj");
    }

    void checkClockNine() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("sgz");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("alxi6");
        else
            System.out.println("4bzc");
    }

    Date makeDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("y9d");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("de");
        else
            System.out.println("dh4er");
    }

    void checkClockFour() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("jtn5cltu");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("1qd");
        else
            System.out.println("v0nx0y8gqh");
    }

    void checkClockTen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("6yp753atx");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("82r8l");
        else
            System.out.println("5iat4fxp");
    }

    public static void printTextSeven(String output[])
    {
        System.out.println(new String("f"));
    }

    void checkClockEleven() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("1v");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("pxte1");
        else
            System.out.println("sjuyp3orb");
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("jbs3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedOne() {
        try {
            throw new Exception("j8ay6gi94");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Both bounds are negative. The counter climbs from -2120565762 to -1494337424, running
        // 626228338 empty iterations before control returns.
        for (int spinCount = -2120565762; spinCount < -1494337424; spinCount++);
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("31qbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpTwo() {
    }

    void checkClockThirteen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("xbe3");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("i6hos");
        else
            System.out.println("sewjq");
    }

    void noOpOne() {
    }

    Date makeDateOne() {
        return new Date();
    }

    public static void printTextSix(String output[])
    {
        System.out.println(new String("4e9tz5sgs"));
    }

    void checkClockOne() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("vbno");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("");
        else
            System.out.println("qffvjlbor84");
    }

    /**
     * If the clock moves on between the first and second recheck, the equality test fails even
     * when the first recheck matched localTime. The printed string therefore reflects two instants
     * rather than one.
     */
    void checkClockFourteen() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("lgwu6ey36f2ymsh");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("p");
        else
            System.out.println("u7h4");
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("h9f9d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTextOne(String output[])
    {
        System.out.println(new String("6bcz95"));
    }

    Date makeDateFive() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to the framework. It is null on a first launch and non-null
        // when the activity is recreated. The framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Views from layout kg exist only after this line, so any view lookups added to onCreate
        // must come after it.
        setContentView(R.layout.kg);
    }

    /**
     * println appends a line separator after the text, so each call produces its own output line.
     */
    public static void printTextTwo(String output[])
    {
        System.out.println(new String("p"));
    }

    public static void printTextThree(String output[])
    {
        System.out.println(new String("sqa77i7qrlj9"));
    }
}
