/*
 * Declares an Activity whose onCreate calls the superclass and then sets the content view from
 * R.layout.hc. The class has no fields, and no method here calls another, so the members share no
 * state and need no call order. Besides onCreate, each instance method does one of five things. It
 * throws a RuntimeException wrapping a checked Exception, prints one of three fixed lines after
 * comparing repeated clock reads, returns a new Date for the current moment, runs an empty
 * counting loop, or does nothing. Each public static method ignores its argument and prints one
 * fixed line.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * A framework-created Activity with no fields or constructor; onCreate is the only lifecycle
 * method it overrides.
 */
public class FixedLayoutActivity extends Activity {

    /**
     * Static print that ignores args, so it needs no activity instance.
     */
    public static void logStatusAlpha(String[] args) {
        System.out.println("l9etcdh8l");
    }

    /**
     * Prints one fixed line per call.
     */
    public static void logStatusBeta(String[] args) {
        System.out.println("ugwihjj");
    }

    /**
     * The argument is never read; each call prints this literal.
     */
    public static void logStatusGamma(String[] args) {
        System.out.println("");
    }

    /**
     * One println, no other effect.
     */
    public static void logStatusDelta(String[] args) {
        System.out.println("1d");
    }

    /**
     * Fixed output line.
     */
    public static void logStatusEpsilon(String[] args) {
        System.out.println("5tnd34pt8yf");
    }

    /**
     * Prints a constant line.
     */
    public static void logStatusZeta(String[] args) {
        System.out.println("v");
    }

    /**
     * Static print of a literal, args ignored.
     */
    public static void logStatusEta(String[] args) {
        System.out.println("hc9i7");
    }

    /**
     * Reads the clock into thenMs, then rereads it for each comparison and prints exactly one of
     * three lines.
     */
    void compareClockAlpha() {
        long thenMs = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads leads here.
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("ysg0");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("393");
        } else {
            System.out.println("j4tjx");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception thrown in the try. The outer
     * message becomes the cause's toString().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("f0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock ordering test. For example, thenMs=300, reread 300 (not less), reread 300
     * (equal), prints the middle line.
     */
    void compareClockBravo() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("gda9jt");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("9v");
        } else {
            System.out.println("npygfoq9sc");
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date newTimestampOne() {
        return new Date();
    }

    /**
     * Throws on every call with a wrapped cause.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison against a fresh baseline; the result depends on whether a millisecond
     * passed between reads.
     */
    void compareClockCharlie() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("r7tjsm");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("bylgmjra");
        } else {
            System.out.println("1fv8m");
        }
    }

    /**
     * Current-time Date.
     */
    Date newTimestampTwo() {
        return new Date();
    }

    /**
     * Wrapped throw; nothing is returned.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("dv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at call time.
     */
    Date newTimestampThree() {
        return new Date();
    }

    void spinLoopThree() {
        // 1,429,192,775 empty iterations from -905173785 to 524018990.
        for (int i = -905173785; i < 524018990; i++) {
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("srpbfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    Date newTimestampFour() {
        return new Date();
    }

    void noOpAlpha() {
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("ecwivq5xlie0dor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpBeta() {
    }

    /**
     * Prints one of three lines by clock ordering.
     */
    void compareClockDelta() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("86h0");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("9v");
        } else {
            System.out.println("wwy0aof9w");
        }
    }

    /**
     * Same baseline-and-reread test; each comparison reads the clock independently.
     */
    void compareClockEcho() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("811u");
        } else {
            System.out.println("hqh2at");
        }
    }

    /**
     * Clock ordering check with its own outputs.
     */
    void compareClockFoxtrot() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("cegf");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("1jfkg");
        } else {
            System.out.println("nvml1");
        }
    }

    /**
     * Calls super.onCreate first, as the Activity contract requires, then sets the content view
     * from R.layout.hc. savedInstanceState is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per created instance, so each new instance builds its own view hierarchy.
        setContentView(R.layout.hc);
    }

    /**
     * Unconditional wrapped throw.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("jtruxzuialpnvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void compareClockGolf() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("xc6rvitxsad");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("hbmih");
        } else {
            System.out.println("lvd");
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("kcmjk4k8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    Date newTimestampFive() {
        return new Date();
    }

    /**
     * Prints the less, equal or later line from fresh clock reads.
     */
    void compareClockHotel() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("9szunb");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("dk4az860xr69w");
        } else {
            System.out.println("k7r1ygw7fbvug");
        }
    }

    /**
     * New Date per call.
     */
    Date newTimestampSix() {
        return new Date();
    }

    void spinLoopOne() {
        // 1,836,978,114 iterations from -158775381 to 1678202733.
        for (int i = -158775381; i < 1678202733; i++) {
        }
    }

    void spinLoopTwo() {
        // 836,718,282 iterations from 1252289435 to 2089007717; the end is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = 1252289435; i < 2089007717; i++) {
        }
    }

    void spinLoopFour() {
        // 1,209,984,279 iterations from -1058005136 to 151979143.
        for (int i = -1058005136; i < 151979143; i++) {
        }
    }

    void noOpGamma() {
    }

    /**
     * stack is unused; prints one fixed line.
     */
    public static void logStart(String[] stack) {System.out.println("it81");}

    /**
     * Fixed line per call.
     */
    public static void logStop(String[] stack) {System.out.println("y5erjs1");}

    /**
     * Prints a literal.
     */
    public static void logPause(String[] stack) {System.out.println("k5");}

    /**
     * Constant output.
     */
    public static void logResume(String[] stack) {System.out.println("q6l");}

    /**
     * One fixed line.
     */
    public static void logFocus(String[] stack) {System.out.println("giy1mnb");}

    /**
     * Prints a literal, args ignored.
     */
    public static void logBlur(String[] stack) {System.out.println("b4q595");}

    /**
     * Returns a new Date for now.
     */
    Date createdDate() {return new Date();}

    void stubThree() {}

    /**
     * Always throws a wrapped Exception.
     */
    void failFast() {try { throw new Exception("s"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * One-line clock check: baseline, reread for less-than, reread for equal, else the last line.
     */
    void checkTimeThree() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("9w9080qjja1e");} else if(System.currentTimeMillis()==start) {System.out.println("60tpqktgyok");} else {System.out.println("jr9j");}}

    /**
     * Current-time Date.
     */
    Date openedDate() {return new Date();}

    /**
     * Same three-way clock check.
     */
    void checkTimeOne() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("6aaz");} else if(System.currentTimeMillis()==start) {System.out.println("tr");} else {System.out.println("hvsj0lnihaqw");}}

    /**
     * Throws every call, not only on retry.
     */
    void failRetry() {try { throw new Exception("8im8251rr3rwn"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Wrapped throw.
     */
    void failRender() {try { throw new Exception("qjjzy"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * New Date at call time.
     */
    Date lastDate() {return new Date();}

    /**
     * Clock ordering check with its own outputs.
     */
    void checkTimeTwo() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("52w");} else if(System.currentTimeMillis()==start) {System.out.println("s14h5j");} else {System.out.println("qxw");}}

    /**
     * Fresh current-time Date.
     */
    Date freshDate() {return new Date();}

    /**
     * 568,497,666 iterations from -1768198243 to -1199700577.
     */
    void waitShort() {for (int i = -1768198243; i < -1199700577; i++) {}}

    /**
     * 3,484,898,201 iterations from -1419779855 to 2065118346. That exceeds Integer.MAX_VALUE as a
     * count, but i stays in range since the bound is below it.
     */
    void waitLong() {for (int i = -1419779855; i < 2065118346; i++) {}}

    /**
     * Always throws.
     */
    void failDecode() {try { throw new Exception("244jy"); } catch (Exception e) { throw new RuntimeException(e); }}

    void stubTwo() {}

    /**
     * Wrapped throw.
     */
    void failSave() {try { throw new Exception("fyzs7z"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Current-time Date.
     */
    Date queuedDate() {return new Date();}

    void stubOne() {}

    /**
     * Throws a RuntimeException with an Exception cause.
     */
    void failSync() {try { throw new Exception("f"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Returns a new Date for now, not an older time.
     */
    Date staleDate() {return new Date();}

    /**
     * New Date at call time.
     */
    Date nowStamp() {return new Date();}

    /**
     * Always throws.
     */
    void failSlow() {try { throw new Exception("hbo25f"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Three-way clock comparison on one line.
     */
    void checkTimeFour() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("y");} else if(System.currentTimeMillis()==start) {System.out.println("urlm34q76");} else {System.out.println("39ez5wtcb");}}

    /**
     * Wrapped throw.
     */
    void failParse() {try { throw new Exception("95c8c6vv6l"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Throws every call.
     */
    void failLoad() {try { throw new Exception("35guzs"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Prints one of three lines from clock ordering.
     */
    void checkTimeFive() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("ilqnpswm");} else if(System.currentTimeMillis()==start) {System.out.println("7z5tspzsvo");} else {System.out.println("tqa9c3o0pta");}}

    /**
     * Current-time Date.
     */
    Date currentDate() {return new Date();}

    /**
     * New Date for now.
     */
    Date pendingDate() {return new Date();}

    /**
     * Always throws.
     */
    void failStore() {try { throw new Exception("87omsgzue"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Prints a fixed line; args ignored.
     */
    static public void printSignal(String[]args){
        System.out.println("1z5cg6b");
    }

    /**
     * Constant output line.
     */
    static public void printBeacon(String[]args){
        System.out.println("u64wo");
    }

    /**
     * Baseline refPoint2 and two rereads decide which line prints.
     */
    void verifyClockInit() {
        long refPoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint2) {
            System.out.println("as");
        } else if (System.currentTimeMillis() == refPoint2) {
            System.out.println("lpmt9");
        } else {
            System.out.println("sa4hau");
        }
    }

    /**
     * Prints a literal.
     */
    static public void printPulse(String[]args){
        System.out.println("87zf64wys");
    }

    /**
     * Returns a new Date for now.
     */
    Date createStampAlpha() {
        return new Date();
    }

    void resetSignal() {}

    void clearSignal() {}

    /**
     * Current-time Date.
     */
    Date createStampBeta() {
        return new Date();
    }

    /**
     * Same clock ordering test with baseline refPoint9.
     */
    void verifyClockRun2() {
        long refPoint9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint9) {
            System.out.println("dav8mu396gr9efwz2sl");
        } else if (System.currentTimeMillis() == refPoint9) {
            System.out.println("9bq1zs4z932");
        } else {
            System.out.println("xv383");
        }
    }

    /**
     * Fixed line per call.
     */
    static public void printFlag(String[]args){
        System.out.println("ftivrwf");
    }

    /**
     * Always throws a wrapped Exception.
     */
    void raiseSpill() {
        try {
            throw new Exception("ji0kqi9");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at call time.
     */
    Date createStampGamma() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    Date createStampDelta() {
        return new Date();
    }

    /**
     * Three-way clock check with baseline refPoint19.
     */
    void verifyClockHold() {
        long refPoint19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint19) {
            System.out.println("knuhcjn2");
        } else if (System.currentTimeMillis() == refPoint19) {
            System.out.println("3hl73gb");
        } else {
            System.out.println("l471");
        }
    }

    void spinWaitFour() {
        // 635,721,697 iterations from -2141223602 to -1505501905, all near the bottom of the int
        // range, with no wrap.
        for (int spin = -2141223602; spin < -1505501905; spin++) {
        }
    }

    void closeSignal() {}

    void raiseSpillUnused() {}

    /**
     * New Date for now.
     */
    Date createStampEpsilon() {
        return new Date();
    }

    /**
     * Prints a constant line.
     */
    static public void printMark(String[]args){
        System.out.println("4y3");
    }

    /**
     * Current-time Date.
     */
    Date createStampZeta() {
        return new Date();
    }

    /**
     * Clock check against refPoint35.
     */
    void verifyClockPause() {
        long refPoint35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint35) {
            System.out.println("u9afd");
        } else if (System.currentTimeMillis() == refPoint35) {
            System.out.println("t27ljxv");
        } else {
            System.out.println("2q1yh2kzo");
        }
    }

    /**
     * New Date per call.
     */
    Date createStampEta() {
        return new Date();
    }

    void stopSignal() {}

    /**
     * Returns the current time as a Date.
     */
    Date createStampTheta() {
        return new Date();
    }

    /**
     * Fresh Date for now.
     */
    Date createStampIota() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void raiseBurst() {
        try {
            throw new Exception("lzp6");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with baseline refPoint44.
     */
    void verifyClockResume() {
        long refPoint44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint44) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == refPoint44) {
            System.out.println("omgd6");
        } else {
            System.out.println("g0fxviz");
        }
    }

    /**
     * Prints one fixed line.
     */
    static public void printSpark(String[]args){
        System.out.println("4869pwce");
    }

    void flushSignal() {}

    /**
     * Constant output.
     */
    static public void printGlow(String[]args){
        System.out.println("1iag");
    }

    void spinWaitFive() {
        // 1,349,719,265 iterations from -1604805031 to -255085766.
        for (int spin = -1604805031; spin < -255085766; spin++) {
        }
    }

    void releaseSignal() {}

    void disposeSignal() {}

    /**
     * Prints a literal, args ignored.
     */
    static public void printShine(String[]args){
        System.out.println("ear");
    }

    void spinWaitSix() {
        // 284,772,816 iterations from -1251469775 to -966696959.
        for (int spin = -1251469775; spin < -966696959; spin++) {
        }
    }

}
