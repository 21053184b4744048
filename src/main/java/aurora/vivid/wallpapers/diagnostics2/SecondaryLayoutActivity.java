/*
 * Displays a fixed layout when Android creates the activity, through its only lifecycle override.
 * The rest of the class is independent helpers: fixed-line printers, methods that throw a wrapped
 * exception, return a new Date, compare clock readings, or spin through empty loops. With no
 * fields and no calls between methods, nothing is shared and call order does not matter.
 */
package aurora.vivid.wallpapers.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    public static void printOne(String[] status) { System.out.println("3u6b"); }

    /**
     * Every call throws a RuntimeException whose cause is the freshly built Exception.
     */
    void rethrowEight() { try { throw new Exception("x76"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.hn); }

    Date createDate9() { return new Date(); }

    void spinLoopThree() { for (int i = -527533914; i < 265111589; i++) { } }

    public static void printSix(String[] user) { System.out.println("ux"); }

    public static void printFour(String[] entry) { System.out.println("t7hp621x"); }

    void noOpTwo() { }

    /**
     * Runs 3,256,560,179 empty steps, more than Integer.MAX_VALUE, yet i itself never overflows
     * because it stops at 1757208106, below the int limit.
     */
    void spinLoopTwo() { for (int i = -1499352073; i < 1757208106; i++) { } }

    Date createDate6() { return new Date(); }

    void spinLoopOne() { for (int i = -2102582797; i < 960612653; i++) { } }

    public static void printEight(String[] ids) { System.out.println("yk7"); }

    Date createDate3() { return new Date(); }

    /**
     * The first branch needs the clock to go backwards; equal readings within one millisecond take
     * the middle branch.
     */
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("38uqqg"); else if (System.currentTimeMillis() == t) System.out.println("99ge"); else System.out.println("2i2mvyq"); }

    Date createDate5() { return new Date(); }

    void rethrowNine() { try { throw new Exception("q"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowTwo() { try { throw new Exception("r7x"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDate1() { return new Date(); }

    public static void printTwo(String[] token) { System.out.println("yt0niyn06"); }

    void rethrowThree() { try { throw new Exception("odk0b"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("kukkgp"); else if (System.currentTimeMillis() == t) System.out.println("6sjdo4"); else System.out.println("aw4xp"); }

    public static void printThree(String[] entry) { System.out.println("mrhe7"); }

    void rethrowSix() { try { throw new Exception("bo6ql"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowOne() { try { throw new Exception("m553yf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void noOpOne() { }

    public static void printNine(String[] metadata) { System.out.println("t9hggfu93"); }

    void rethrowFive() { try { throw new Exception("2or8y"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDate2() { return new Date(); }

    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("5bjh4rqd21ymatog"); else if (System.currentTimeMillis() == t) System.out.println("ug"); else System.out.println("qx"); }

    void rethrowFour() { try { throw new Exception("14shsw9a"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDate7() { return new Date(); }

    void rethrowSeven() { try { throw new Exception("8g0"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDate8() { return new Date(); }

    public static void printFive(String[] item) { System.out.println("w"); }

    public static void printSeven(String[] data) { System.out.println("iiu9ezc"); }

    /**
     * Returns a new mutable Date for the current moment; changes to it affect no other result.
     */
    Date createDate4() { return new Date(); }
}
