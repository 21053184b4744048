package aurora.vivid.wallpapers.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class WallpaperActivityThree extends Activity {

    Date makeDateThree() {
        return new Date();
    }

    /**
     * localTime is a local variable read afresh on every call, so the outcome of one call never
     * influences the next. Only the two later clock readings decide which string prints.
     */
    void checkClockFour() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("4410dcvg");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("sm37ha");
        else
            System.out.println("mnnb3j");
    }

    void checkClockTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("m1xa1q");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("3ct4c4");
        else
            System.out.println("vnv0nh");
    }

    public static void printTextThree(String output[])
    {
        System.out.println(new String("wdj5ox"));
    }

    public static void printTextTwo(String output[])
    {
        System.out.println(new String("y0bgam31pnq"));
    }

    void raiseWrappedOne() {
        try {
            throw new Exception("9pgp2ei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    void checkClockFive() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("s87u555n");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("uq6213b");
        else
            System.out.println("6b672r06");
    }

    /**
     * Runs 1440163279 empty iterations on whatever thread calls it. On the UI thread, input and
     * drawing wait until the loop finishes.
     */
    void spinLoopOne() {
        for (int spinCount = -702206019; spinCount < 737957260; spinCount++);
    }

    void checkClockThree() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("r5rf8l");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("5e7sk4d5h1jy90");
        else
            System.out.println("7n5lo");
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("ba6qi2r2l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("rxxol5d");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("njpf5hjezz1it63t");
        else
            System.out.println("v48ppi");
    }

    Date makeDateTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout ki must exist in the generated R class, or the reference does not compile.
        setContentView(R.layout.ki);
    }

    void checkClockSix() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("updl94");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("3lez3k");
        else
            System.out.println("iarf");
    }

    public static void printTextFive(String output[])
    {
        System.out.println(new String("ztp2eef5im0t5j"));
    }

    Date makeDateFour() {
        return new Date();
    }

    void noOpThree() {
    }

    void spinLoopTwo() {
        // Its 3451498579 iterations are the most of the four loops here. Any code computing this
        // count must use long, since the value exceeds int range even though the counter itself
        // never leaves it.
        for (int spinCount = -1839364982; spinCount < 1612133597; spinCount++);
    }

    /**
     * raiseWrappedFour throws the same message, so the two can be told apart only by the stack
     * trace of the wrapped cause.
     */
    void raiseWrappedThree() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpTwo() {
    }

    void checkClockSeven() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("fibg672wm8");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("pjld");
        else
            System.out.println("g3dblaxqszjkb");
    }

    void noOpOne() {
    }

    void spinLoopThree() {
        // Both bounds are negative, giving 971170673 iterations from -1530470586 up to -559299913.
        for (int spinCount = -1530470586; spinCount < -559299913; spinCount++);
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime)
            System.out.println("5qn8");
        else if (System.currentTimeMillis() == localTime)
            System.out.println("gbrgqhu");
        else
            System.out.println("yamjg3az");
    }

    void noOpFour() {
    }

    void spinLoopFour() {
        // Counts from -965424912 to 2110568968, which is 3075993880 iterations.
        for (int spinCount = -965424912; spinCount < 2110568968; spinCount++);
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    public static void printTextFour(String output[])
    {
        System.out.println(new String("01dm9bq"));
    }

    Date makeDateNine() {
        return new Date();
    }

    Date makeDateTen() {
        return new Date();
    }

    /**
     * A Date holds milliseconds since the epoch with no time zone; a zone applies only when the
     * value is formatted.
     */
    Date makeDateOne() {
        return new Date();
    }

    public static void printTextOne(String output[])
    {
        System.out.println(new String("2n9s2j"));
    }
}
