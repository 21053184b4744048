/*
 * Activity that on creation runs the superclass setup and then inflates R.layout.ko as its
 * content. It keeps no fields, and onCreate calls none of the other members. Those members print
 * fixed strings, return current-time Dates, test how the clock moves between reads, or always
 * throw. The rest spin in counting loops or return at once. Because they share no state, any of
 * them can be called in any order without changing what the screen shows.
 */
package aurora.vivid.wallpapers.engine;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    /**
     * Prints a one-character token and a line break. The args parameter exists only in the
     * signature.
     */
    public static void printSectionOne(String[] args) {
        System.out.println("x");
    }

    public static void printSectionTwo(String[] args) {
        System.out.println("bqeyn");
    }

    public static void printSectionThree(String[] args) {
        System.out.println("373d");
    }

    public static void printSectionFour(String[] args) {
        System.out.println("z8");
    }

    /**
     * The first branch needs a read earlier than startMillis, which happens only if the system
     * clock is moved back. The second needs a read in the same millisecond as startMillis, and any
     * later read falls to the else branch.
     */
    void logClockCheckOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l5zzssf3y");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("c01efj");
        } else {
            System.out.println("vxnib0");
        }
    }

    void logClockCheckTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("1hswrk73");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wvz07");
        } else {
            System.out.println("q8xgi8kn");
        }
    }

    /**
     * Each call builds a new Date from the current time. A caller that needs one consistent
     * instant must keep the returned object rather than call again.
     */
    Date newTimestampOne() {
        return new Date();
    }

    void logClockCheckThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("c0nx9g");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("a96mqkj2ikkrgl");
        } else {
            System.out.println("m1cl03ir");
        }
    }

    /**
     * The checked Exception never leaves this method as itself. It is caught and rethrown as the
     * cause of a RuntimeException, so a caller catching Exception or RuntimeException sees the
     * wrapper.
     */
    void throwWrappedError() {
        try {
            throw new Exception("q0ux6pul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    void logClockCheckFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ri8r");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fndvzq");
        } else {
            System.out.println("wephwrtg");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("tnp6q3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("n5aov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("n9bf7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Suppose startMillis is 500 and the next two reads are 499 and 500. The less-than test is
     * true, so the first string prints and the equality test never runs.
     */
    void logClockCheckFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hkb7q6s1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("826");
        } else {
            System.out.println("6");
        }
    }

    /**
     * Reaching the else branch needs the third clock read to differ from startMillis without the
     * second read being earlier. For example, reads of 700, 700 and 702 print the last string.
     */
    void logClockCheckSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pexbr");
        } else {
            System.out.println("bnv9");
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("na6cn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("b7zi2tg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampFour() {
        return new Date();
    }

    /**
     * Calling super.onCreate first lets Activity restore saved state and initialise before
     * setContentView swaps in R.layout.ko.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ko);
    }

    void logClockCheckSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jtwsmagt9v09");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yd8rcd1bq");
        } else {
            System.out.println("dz");
        }
    }

    void logClockCheckEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8yn5g7rm21x");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zh");
        } else {
            System.out.println("1i4ad");
        }
    }

    void logClockCheckNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yjju");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4aoc1ntwx");
        } else {
            System.out.println("548");
        }
    }

    Date newTimestampFive() {
        return new Date();
    }

    void logClockCheckTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vel3szybn");
        } else {
            System.out.println("24b6e");
        }
    }

    Date newTimestampSix() {
        return new Date();
    }

    Date newTimestampSeven() {
        return new Date();
    }

    /**
     * The body is empty, and the method returns at once.
     */
    void emptyStepOne() {}

    void emptyStepTwo() {}

    void emptyStepThree() {}

    /**
     * Counts from -1884377470 to 219966271, or 2104343741 passes. The loop runs from a negative
     * start to a positive bound, so it crosses zero.
     */
    void spinLoopOne() {
        for (int i = -1884377470; i < 219966271; i++) {}
    }

    /**
     * Runs 1960364719 minus 637508863, or 1322855856 passes.
     */
    void spinLoopTwo() {
        for (int i = 637508863; i < 1960364719; i++) {}
    }

    void emptyStepFour() {}

    void emptyStepFive() {}

    /**
     * The shortest count in this class: 355885559 minus 183641316 gives 172244243 passes.
     */
    void spinLoopThree() {
        for (int i = 183641316; i < 355885559; i++) {}
    }

}
