/*
 * An Activity that sets the layout R.layout.o4 in onCreate and does nothing else at creation.
 * There are no fields, and onCreate calls none of the other methods, so the helpers share no state
 * and need no order. They include eleven static printers, millisecond clock comparisons, Date
 * factories, five methods that always throw a RuntimeException, five empty counting loops and
 * no-op methods.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class Screen4Activity extends Activity {

    /**
     * Prints one fixed line; the args parameter is never used.
     */
    public static void printFirst(String[] args) {
        System.out.println("n4hce");
    }


    public static void printSecond(String[] args) {
        System.out.println("ke");
    }


    public static void printThird(String[] args) {
        System.out.println("7ttx4o93");
    }


    public static void printFourth(String[] args) {
        System.out.println("r7guri");
    }


    public static void printFifth(String[] args) {
        System.out.println("lnwhv");
    }


    public static void printSixth(String[] args) {
        System.out.println("l17u");
    }


    public static void printSeventh(String[] args) {
        System.out.println("8x17b6yzr805tr6q");
    }


    public static void printEighth(String[] args) {
        System.out.println("z99qaxexzo");
    }


    public static void printNinth(String[] args) {
        System.out.println("svf");
    }


    public static void printTenth(String[] args) {
        System.out.println("j2vtz");
    }


    public static void printEleventh(String[] args) {
        System.out.println("z6w3d2");
    }


    void checkClockDrift() {
        // A fast device often sees the same millisecond on the next read, so the equal branch
        // below is a normal outcome, not an error.
        long startTime = System.currentTimeMillis();
        // Check if system clock has been set back
        if (System.currentTimeMillis() < startTime) {
            System.out.println("c");
        }
        // Check if the clock has not advanced yet
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("zmyspzm");
        }
        // Otherwise time is flowing normally
        else {
            System.out.println("zxdvcl6lus");
        }
    }


    /**
     * No-op; calling it has no effect.
     */
    void stopPlayback() {
    }


    void throwFirstFailure() {
        try {
            // Wraps the checked Exception in a RuntimeException so the method compiles without a
            // throws clause; it never returns.
            throw new Exception("4cf2ltxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }


    void releaseLock() {
    }


    void verifyTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("6l19qt20bu");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("nx2flr7");
        } else {
            System.out.println("h4ewdov34o1");
        }
    }


    void auditTicks() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks) {
            System.out.println("2300");
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println("f8000og");
        } else {
            System.out.println("57o55k");
        }
    }


    Date createdDate() {
        return new Date();
    }


    Date startDate() {
        return new Date();
    }


    void throwSecondFailure() {
        try {
            throw new Exception("4k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinOne() {
        // 1359266638 - 1073850565 = 285416073 empty iterations. The bound is below
        // Integer.MAX_VALUE, so the loop cannot wrap.
        for (int i = 1073850565; i < 1359266638; i++) {
        }
    }


    void spinTwo() {
        // The longest loop here: 1300446441 + 960614265 = 2261060706 iterations, which is more
        // than Integer.MAX_VALUE as a count even though i stays in range.
        for (int i = -960614265; i < 1300446441; i++) {
        }
    }


    void throwThirdFailure() {
        try {
            throw new Exception("yvg33yh0btgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinThree() {
        // 1128207158 + 598826506 = 1727033664 empty iterations.
        for (int i = -598826506; i < 1128207158; i++) {
        }
    }


    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ozu7il6d0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5");
        } else {
            System.out.println("nvxmykhqkcuc");
        }
    }


    void spinFour() {
        // Both bounds are negative: 1864220351 - 1535769447 = 328450904 iterations.
        for (int i = -1864220351; i < -1535769447; i++) {
        }
    }


    void throwFourthFailure() {
        try {
            throw new Exception("u3dhmd4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which the framework requires before the content view is set.
        setContentView(R.layout.o4);
    }


    void spinFive() {
        // The shortest loop in the class: 1134226955 - 1034403922 = 99823033 iterations.
        for (int i = -1134226955; i < -1034403922; i++) {
        }
    }


    void watchTicks() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println("so5bmmm0");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("3kmlz");
        } else {
            System.out.println("txakrj4j");
        }
    }


    void sampleTicks() {
        long checkpoint0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint0) {
            System.out.println("vlc1r8i");
        } else if (System.currentTimeMillis() == checkpoint0) {
            System.out.println("q70su8g");
        } else {
            System.out.println("");
        }
    }


    Date endDate() {
        return new Date();
    }


    void throwFifthFailure() {
        try {
            throw new Exception("jhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date updatedDate() {
        return new Date();
    }


    Date expiryDate() {
        // Builds a new Date at each call rather than returning a stored expiry time.
        return new Date();
    }
}
