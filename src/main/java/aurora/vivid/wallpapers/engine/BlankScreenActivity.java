/*
 * Android activity whose only lifecycle work is onCreate, which runs the superclass setup and then
 * inflates R.layout.km as the whole screen. The other members stand alone and share no fields.
 * Static printers each write one fixed string to standard output. Some methods return a fresh
 * Date, some compare successive clock reads and print one of three strings, some always throw, and
 * some only count in a loop. onCreate calls none of them, so the order in which they run does not
 * matter to the screen.
 */
package aurora.vivid.wallpapers.engine;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * The args array is never read. The call prints its token followed by the platform line
     * separator, and the other static printers here follow the same shape.
     */
    public static void printSectionOne(String[] args) {
        System.out.println("fxe0fn64");
    }

    public static void printSectionTwo(String[] args) {
        System.out.println("iotgbywy4");
    }

    /**
     * Printing an empty string still emits the line separator, so the output is a blank line.
     */
    public static void printSectionThree(String[] args) {
        System.out.println("");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls made in
     * different milliseconds return different values.
     */
    Date newTimestampOne() {
        return new Date();
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("6tx0vbt562");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("wu84g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("u789b63");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("hfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into startMillis and once for each comparison. With
     * startMillis 1000, a second read of 1000 fails the less-than test and a third read of 1001
     * fails the equality test, so the last string prints. The first branch runs only if the wall
     * clock is set back between reads.
     */
    void logClockCheckOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0byoieabx8v");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("ebiqd");
        }
    }

    void logClockCheckTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9uughsahwcu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8h3");
        } else {
            System.out.println("dg7e6");
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    Date newTimestampFour() {
        return new Date();
    }

    void logClockCheckThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("a0k5t");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wx8tcpd");
        } else {
            System.out.println("chnawsz68vz6koas");
        }
    }

    void logClockCheckFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oguia");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4snx");
        } else {
            System.out.println("g8tm");
        }
    }

    Date newTimestampFive() {
        return new Date();
    }

    Date newTimestampSix() {
        return new Date();
    }

    Date newTimestampSeven() {
        return new Date();
    }

    void logClockCheckFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zwcjfs7i");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("koq");
        } else {
            System.out.println("sg7qrooo");
        }
    }

    Date newTimestampEight() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the activity is initialised before its view
     * is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.km);
    }

    void logClockCheckSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("o43la1n0gyve");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("x");
        } else {
            System.out.println("epufmn7l");
        }
    }

    Date newTimestampNine() {
        return new Date();
    }

    void logClockCheckSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("owt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("c0lovpr4br");
        } else {
            System.out.println("ahxczs");
        }
    }

    Date newTimestampTen() {
        return new Date();
    }

    Date newTimestampEleven() {
        return new Date();
    }

    void logClockCheckEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("f1a46d3s");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m7yx17");
        } else {
            System.out.println("zjq2wftbkabrkyuv09dp");
        }
    }

    Date newTimestampTwelve() {
        return new Date();
    }

    /**
     * Counts from -1219622781 up to 1376248900, which is 2595871681 passes with an empty body. The
     * bound is below Integer.MAX_VALUE, so i++ cannot wrap before the test fails.
     */
    void spinLoopOne() {
        for (int i = -1219622781; i < 1376248900; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 868046195; i < 1457215561; i++) {}
    }

    void spinLoopThree() {
        for (int i = -1317884743; i < 590223541; i++) {}
    }

    void spinLoopFour() {
        for (int i = 498658361; i < 1727983229; i++) {}
    }

    /**
     * Runs 1389222983 minus -1674654630, or 3063877613 passes. This is the longest count in this
     * class.
     */
    void spinLoopFive() {
        for (int i = -1674654630; i < 1389222983; i++) {}
    }

    /**
     * Both bounds are negative: 1538096768 minus 81564724 gives 1456532044 passes.
     */
    void spinLoopSix() {
        for (int i = -1538096768; i < -81564724; i++) {}
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void emptyStepOne() {}

    /**
     * Runs 544249851 passes, from -1490630783 up to -946380932.
     */
    void spinLoopSeven() {
        for (int i = -1490630783; i < -946380932; i++) {}
    }

}
