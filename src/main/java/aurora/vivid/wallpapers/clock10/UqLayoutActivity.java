/*
 * Displays the screen defined by R.layout.uq. Only onCreate runs as part of the Activity
 * lifecycle; it inflates the layout and calls no other member. The remaining methods are
 * standalone helpers with no shared state. They are static methods that print fixed lines, empty
 * idleTick methods, empty counting loops that block the calling thread, getters that return a new
 * Date for the current time, clock checks that print one of three lines, and throwRetry methods
 * that always fail with a wrapped exception.
 */
package aurora.vivid.wallpapers.clock10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Stateless screen; onCreate only inflates R.layout.uq, and the helpers below share no data with
 * it or with each other.
 */
public class UqLayoutActivity extends Activity {
    /**
     * args is not read, so any array, null included, gives the same output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("51");
    }

    /**
     * Like printNoteOne, it prints one fixed line and returns; being static, it needs no activity
     * instance.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println("savi0179s");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("38wu1i2");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("an18odtg");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("yb30zr3");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("1rxiqld73");
    }

    /**
     * Has no body; the eight idleTick methods are interchangeable no-ops.
     */
    void idleTickOne() {
    }

    void idleTickTwo() {
    }

    void idleTickThree() {
    }

    void idleTickFour() {
    }

    void idleTickFive() {
    }

    void idleTickSix() {
    }

    void idleTickSeven() {
    }

    /**
     * Last of the idleTick methods; it takes no parameters, returns nothing and has no side
     * effect.
     */
    void idleTickEight() {
    }

    /**
     * 2,127,389,630 iterations. The limit is below Integer.MAX_VALUE, so the loop ends instead of
     * wrapping to negative values.
     */
    void spinTickOne() {
        // Example: i goes from -442,145,515 up to 1,685,244,114 inclusive, and adding 442,145,515
        // to 1,685,244,115 gives the count.
        for (int i = -442145515; i < 1685244115; i++) {
        }
    }

    /**
     * The counter is a local variable, so concurrent calls do not share it; each call blocks its
     * own thread until the count is done.
     */
    void spinTickTwo() {
        // Both ends are positive: 2,022,429,790 minus 91,659,022 gives 1,930,770,768 iterations.
        for (int i = 91659022; i < 2022429790; i++) {
        }
    }

    /**
     * Shortest of the three spinTick loops, well under a quarter of the length of spinTickOne.
     */
    void spinTickThree() {
        // 441,529,182 iterations.
        for (int i = 178897082; i < 620426264; i++) {
        }
    }

    /**
     * Every call allocates a new Date at the current instant; results are never cached.
     */
    Date getFrameDate() {
        return new Date();
    }

    /**
     * Same as getFrameDate: nothing is captured in advance, and the Date reflects this call.
     */
    Date getCaptureDate() {
        return new Date();
    }

    Date getThumbDate() {
        return new Date();
    }

    /**
     * The comparison and the equality test each read the clock again. A backward clock step
     * reaches the first branch. The last branch runs whenever the third reading differs from the
     * first, not only when time has advanced.
     */
    void checkTickOne() {
        long elapsedCheck = System.currentTimeMillis();
        // Example: reads of 5000, 5000 and 5001 fall to the last branch, because the equality test
        // reads the clock anew instead of reusing the second value.
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("qzp6cd");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("36v9bueh2");
        } else {
            System.out.println("6oefkwx9l1u9");
        }
    }

    /**
     * Same logic as checkTickOne; only the printed texts differ.
     */
    void checkTickTwo() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("ch");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("jnct0kz");
        } else {
            System.out.println("md4y");
        }
    }

    void checkTickThree() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("qoq34467");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("r7u8e34f");
        } else {
            System.out.println("z9zm9lmx7uef2x");
        }
    }

    void checkTickFour() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("ja");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("z9ixqlus0s");
        } else {
            System.out.println("0ks");
        }
    }

    void checkTickFive() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("0jw41oll");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("stuqxyvckq6a");
        } else {
            System.out.println("wjg");
        }
    }

    void checkTickSix() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("");
        } else {
            System.out.println("aq35ou5");
        }
    }

    void checkTickSeven() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("8m7urz09");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("vcenmabzbc9i9");
        } else {
            System.out.println("3o2sind6p5ty8q");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause;
     * getCause() returns the original with its message.
     */
    void throwRetryOne() {
        try {
            // Thrown and caught right here, so control always reaches the wrapping rethrow.
            throw new Exception("e6ty");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Differs from throwRetryOne only in the message of the wrapped cause.
     */
    void throwRetryTwo() {
        try {
            throw new Exception("iuy0pp1b9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryThree() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryFour() {
        try {
            throw new Exception("bbgw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryFive() {
        try {
            throw new Exception("i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetrySix() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetrySeven() {
        try {
            throw new Exception("6v3k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the eight throwRetry methods; none of them retries anything, and each fails on its
     * first and only attempt.
     */
    void throwRetryEight() {
        try {
            throw new Exception("xm7pdhi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set only after the base class has run its own setup; savedInstanceState is
        // not read here.
        setContentView(R.layout.uq);
    }
}
