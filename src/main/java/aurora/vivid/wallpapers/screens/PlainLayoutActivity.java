package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * This only shows the layout set in onCreate. The remaining members touch no fields and are not
 * reached from the lifecycle shown.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void logStatusAlpha(String[] args) {
        System.out.println("69srz");
    }

    public static void logStatusBeta(String[] args) {
        System.out.println("l95a");
    }

    public static void logStatusGamma(String[] args) {
        System.out.println("zwkqbh2fbs");
    }

    public static void logStatusDelta(String[] args) {
        System.out.println("f5rdj7");
    }

    public static void logStatusEpsilon(String[] args) {
        System.out.println("24az2lgiwy");
    }

    /**
     * This returns a fresh Date with the time at the call, to the millisecond.
     */
    Date newTimestampOne() {
        return new Date();
    }

    /**
     * No path returns normally. The checked Exception becomes the cause of a RuntimeException, so
     * the method needs no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("809o7io");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    /**
     * The clock is read three times. The first test can pass only if the wall clock is set back
     * between reads.
     */
    void compareClockAlpha() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("xo7ioj6");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("ubhga");
        } else {
            System.out.println("y");
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("khk221o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockBravo() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("4btctq");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("y5a30hg");
        } else {
            System.out.println("sveavkkcp");
        }
    }

    void noOpAlpha() {
    }

    /**
     * -2011393726 up to 2030010712 is 4,041,404,438 steps, close to the full 4,294,967,296 int
     * values. A strict test against an int bound cannot wrap, but changing it to <=
     * Integer.MAX_VALUE would never end.
     */
    void spinLoopOne() {
        for (int i = -2011393726; i < 2030010712; i++) {
        }
    }

    Date newTimestampFour() {
        return new Date();
    }

    /**
     * -1688072397 up to -534354286 is 1,153,718,111 steps.
     */
    void spinLoopTwo() {
        for (int i = -1688072397; i < -534354286; i++) {
        }
    }

    Date newTimestampFive() {
        return new Date();
    }

    void compareClockCharlie() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("etq");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("");
        } else {
            System.out.println("g4hd");
        }
    }

    void noOpBeta() {
    }

    Date newTimestampSix() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("uj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockDelta() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("ryijg");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("2t9aqaimzn");
        } else {
            System.out.println("a0rct0b");
        }
    }

    /**
     * super.onCreate comes first so the activity is set up before the layout is inflated. Leaving
     * it out raises SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ha);
    }

    Date newTimestampSeven() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ew9dzldu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpGamma() {
    }

    void spinLoopThree() {
        for (int i = -1972408400; i < -1437716905; i++) {
        }
    }

    Date newTimestampEight() {
        return new Date();
    }

    void spinLoopFour() {
        // -1101930631 up to -1002765799 is 99,164,832 steps.
        for (int i = -1101930631; i < -1002765799; i++) {
        }
    }

    void noOpEpsilon() {
    }

    void spinLoopFive() {
        for (int i = -274901399; i < 677139930; i++) {
        }
    }

    void compareClockEcho() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("bmunmuq09pg");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("jkfqs");
        } else {
            System.out.println("5f7");
        }
    }

    void spinLoopSix() {
        // -1223281124 up to 147108890 is 1,370,390,014 steps.
        for (int i = -1223281124; i < 147108890; i++) {
        }
    }

    void compareClockFoxtrot() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("q5hg");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("ox5ouk");
        } else {
            System.out.println("qssrm");
        }
    }

    void compareClockGolf() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("dwf9");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("eztl7gpv6");
        } else {
            System.out.println("4pbwiz");
        }
    }

    void noOpDelta() {
    }

}
