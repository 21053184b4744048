/*
 * Shows one Android screen: the framework calls onCreate, which inflates layout l3, and nothing
 * else is tied to the activity lifecycle. onCreate calls none of the other members. They are
 * static methods that print a fixed line, methods that always throw, methods that compare two
 * clock reads, factories for a current Date, empty methods and counting loops. No fields are
 * declared, so the members share no state and can be called in any order.
 */
package aurora.vivid.wallpapers.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class Layout3Activity extends Activity {
    /**
     * Ignores args and writes one fixed line to standard output; the other static show methods
     * follow the same pattern.
     */
    public static void showHeader(String[] args) {System.out.println("xktg");}

    public static void showFooter(String[] args) {System.out.println("8o");}

    public static void showTitle(String[] args) {System.out.println("zu3dw9bi69fmh");}

    public static void showHint(String[] args) {System.out.println("po");}

    public static void showTip(String[] args) {System.out.println("jsz6j");}

    public static void showLabel(String[] args) {System.out.println("gtcr435mjd");}

    public static void showCaption(String[] args) {System.out.println("rpmh");}

    public static void showNote(String[] args) {System.out.println("4lwunz");}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("mk7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the moment of the call, as the other Date methods here
     * do.
     */
    Date currentDate() {return new Date();}

    void throwAsRuntime() {
        try {
            throw new Exception("4wwtxlu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into start and again inside each condition, so the equality test sees
     * a later read than the less-than test. The first branch runs only if the wall clock is set
     * back between reads.
     */
    void verifyClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("gd7bji8jgq");}
        else if (System.currentTimeMillis() == start) {System.out.println("mp1m54dj");}
        else {System.out.println("t99f1i");}
    }

    Date nowDate() {return new Date();}

    void compareClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("ej");}
        else if (System.currentTimeMillis() == start) {System.out.println("a63tcvpt0");}
        else {System.out.println("go7vhkj");}
    }

    void throwWrappedError() {
        try {
            throw new Exception("mad2qmk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("j152h2e");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwIndexedError() {
        try {
            throw new Exception("7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {return new Date();}

    Date freshDate() {return new Date();}

    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l3);
    }

    void testClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("uj");}
        else if (System.currentTimeMillis() == start) {System.out.println("954");}
        else {System.out.println("irovkouq");}
    }

    void probeClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("k0hkj");}
        else if (System.currentTimeMillis() == start) {System.out.println("6v6");}
        else {System.out.println("7z");}
    }

    Date newDate() {return new Date();}

    void inspectClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("qre1");}
        else if (System.currentTimeMillis() == start) {System.out.println("a4");}
        else {System.out.println("hmt2fgp1");}
    }

    void scanClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("");}
        else if (System.currentTimeMillis() == start) {System.out.println("5");}
        else {System.out.println("hk3lnj");}
    }

    void watchClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("t2g9x");}
        else if (System.currentTimeMillis() == start) {System.out.println("ga");}
        else {System.out.println("");}
    }

    void sampleClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("spk6654wriq3");}
        else if (System.currentTimeMillis() == start) {System.out.println("yh3hkyt3");}
        else {System.out.println("vyf5");}
    }

    Date createDate() {return new Date();}

    /**
     * Empty body, so it returns at once with no effect.
     */
    void skipSetup() {
    }

    /**
     * Steps from the start value up to the bound, 699084038 - 480448646 = 218635392 iterations,
     * and blocks the calling thread meanwhile. The counter stops at the bound, below
     * Integer.MAX_VALUE, so it cannot overflow.
     */
    void spinWait() {
        int counter=480448646;
        while(counter<699084038) {
            counter+=1;
        }
    }

    void skipUpdate() {
    }

    void skipRefresh() {
    }

    void skipRender() {
    }

    void idleLoop() {
        int counter=637859180;
        while(counter<1953817157) {
            counter+=1;
        }
    }

    /**
     * Starts below zero and crosses it: 858577174 + 323737089 = 1182314263 increments before the
     * test fails.
     */
    void burnCycles() {
        int counter=-323737089;
        while(counter<858577174) {
            counter+=1;
        }
    }

    /**
     * The span, 1326319334 + 1265005762 = 2591325096 steps, is larger than the int range, yet the
     * counter never wraps because it only climbs to a positive bound.
     */
    void delayLoop() {
        int counter=-1265005762;
        while(counter<1326319334) {
            counter+=1;
        }
    }
}
