/*
 * Presents a single layout through onCreate, which forwards the Bundle to the Activity superclass
 * and then installs the layout resource as the content view. The other members form a field-free
 * set. Static methods print one constant line, clock checks read System.currentTimeMillis several
 * times and print one of three lines, and the rest return a new Date, throw a RuntimeException
 * around a checked Exception, return at once or run an empty counting loop. None of them reads or
 * changes activity state, so they can be called in any order.
 */
package aurora.vivid.wallpapers.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Writes one constant line to System.out and ignores args, so the array may be null.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("zzijo6nf");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("ag4y3i1");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("3lf06jw30g");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("tgd");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("lxkf543ff8t2");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("v626mkfe");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("upuuign6gurku");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("2xofx");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows. The caught
     * Exception becomes the RuntimeException's cause and supplies its message through toString.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("x");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date from the current system time on every call, so separate calls never share
     * an instance.
     */
    Date getTimestampOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("9kmf");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored first reading with later fresh reads. The first branch needs the clock to
     * have been set back, and the second needs a read within the same millisecond.
     */
    void checkClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brhp5");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken only when the equality test's own read matches the stored value. For example,
            // readings 5000, 5000, 5000 select this line.
            System.out.println("3i1z");
        } else {
            System.out.println("himwd1l");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("5zn58p0rzarv");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("55g");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rrvqtv");
        } else {
            System.out.println("krfu");
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    void checkClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ycom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imjrhz");
        } else {
            System.out.println("w12lotcwhx6ggi7i");
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void checkClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("0n0");
        } else {
            System.out.println("upismr8gykqlidranj");
        }
    }

    void checkClockSkewFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apu3t7zg5gyh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("60tqhjwbeocb");
        } else {
            System.out.println("iyplx");
        }
    }

    void checkClockSkewSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("8wnk");
        } else {
            System.out.println("41dxkyw");
        }
    }

    /**
     * Runs when the framework creates the activity; bundle is null unless state was saved before.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass must handle the Bundle first, or Android throws SuperNotCalledException.
        super.onCreate(bundle);
        // Replaces the window's content with the layout resource. Views in it exist only after
        // this call.
        setContentView(R.layout.hp);
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("bsk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void checkClockSkewSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cr9mm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iyipsb");
        } else {
            System.out.println("2cbu");
        }
    }

    void checkClockSkewEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jq8ilj904");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("t");
        } else {
            System.out.println("i1kaihei0b8kb");
        }
    }

    void checkClockSkewNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hajbu67");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("5ocp3bzu3");
        } else {
            System.out.println("ika8g");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception built in the try block; it has no
     * normal return.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("e");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once without side effects.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void busyWaitOne() {
        // Runs 687148377 + 1566521249 = 2253669626 empty iterations, holding the calling thread
        // for that whole time.
        for(int i = -1566521249; i < 687148377; i++) {
        }
    }

    void doNothingThree() {
    }

    void busyWaitTwo() {
        // Starts above zero and runs 857621678 - 64943164 = 792678514 iterations.
        for(int i = 64943164; i < 857621678; i++) {
        }
    }

    void doNothingFour() {
    }
}
