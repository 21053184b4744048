/*
 * Shows a fixed layout when Android creates the activity; onCreate is the only lifecycle method
 * overridden. Alongside it sit helpers unrelated to the screen: static printers of fixed lines,
 * methods that throw a wrapped exception, return a new Date, compare clock readings, or run empty
 * loops. No fields exist, so these helpers share no state with each other or with the activity,
 * and none is called from onCreate.
 */
package aurora.vivid.wallpapers.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the array argument is ignored.
     */
    public static void printEighth(String[] status) { System.out.println("ubi1c91fqxuzfsabmd9"); }

    public static void printFourth(String[] ids) { System.out.println("mflr2rb9ps72y"); }

    /**
     * Loops 471,068,347 times (1279821941 minus 808753594) with no body; the bound is below
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void spinLoopFour() { for (int i = 808753594; i < 1279821941; i++) { } }

    public static void printSixth(String[] metadata) { System.out.println("mvrwsf"); }

    public static void printSecond(String[] session) { System.out.println("t"); }

    /**
     * Compares fresh clock readings against t one test at a time, so a tick between the two tests
     * can skip the equal case and print the last branch.
     */
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("9y"); else if (System.currentTimeMillis() == t) System.out.println("ly"); else System.out.println("r9aya5g3a"); }

    public static void printThird(String[] user) { System.out.println("8pesdb"); }

    void spinLoopThree() { for (int i = -1518482878; i < -1268523471; i++) { } }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets the method compile
     * without a throws clause.
     */
    void rethrowFour() { try { throw new Exception("r"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowOne() { try { throw new Exception("35jz9g"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowThree() { try { throw new Exception("zk9o"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopOne() { for (int i = 438743810; i < 1762806458; i++) { } }

    public static void printSeventh(String[] item) { System.out.println("zi3d"); }

    void noOpThree() { }

    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("qo"); else if (System.currentTimeMillis() == t) System.out.println("y15c"); else System.out.println("7f7ics"); }

    void noOpOne() { }

    Date createDate6() { return new Date(); }

    void checkClockNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("xua9yaesflf"); else if (System.currentTimeMillis() == t) System.out.println(""); else System.out.println("dt3w"); }

    Date createDate4() { return new Date(); }

    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("fei"); else if (System.currentTimeMillis() == t) System.out.println("420485"); else System.out.println("t4diut0g8ua3x0"); }

    @Override
    protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.hm); }

    Date createDate2() { return new Date(); }

    void rethrowFive() { try { throw new Exception("t"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("z468zk5u6wy"); else if (System.currentTimeMillis() == t) System.out.println("tj"); else System.out.println("yzw157b"); }

    public static void printFirst(String[] tag) { System.out.println("l5imgkwhq"); }

    void spinLoopTwo() { for (int i = -1382787932; i < 668574385; i++) { } }

    Date createDate3() { return new Date(); }

    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ykzj5"); else if (System.currentTimeMillis() == t) System.out.println("eggqthycv0u2"); else System.out.println("tm7d688"); }

    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("g90fs1"); else if (System.currentTimeMillis() == t) System.out.println("7dag"); else System.out.println("10rznv"); }

    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("yum8y"); else if (System.currentTimeMillis() == t) System.out.println("4ypdk"); else System.out.println("fhc2x5q"); }

    Date createDate5() { return new Date(); }

    void rethrowTwo() { try { throw new Exception("dw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("d0o2hs"); else if (System.currentTimeMillis() == t) System.out.println("1"); else System.out.println("goq9"); }

    void noOpTwo() { }

    /**
     * Builds a new Date on each call, so results from separate calls are distinct objects.
     */
    Date createDate1() { return new Date(); }

    public static void printFifth(String[] entry) { System.out.println("wihdahpn6tdlm"); }
}
