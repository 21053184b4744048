/*
 * An Android activity that sets one layout in onCreate, alongside independent helpers. Static
 * printers write fixed lines, methods build fresh Dates, clock checks print one of three strings,
 * methods always throw an unchecked exception, and loops count across fixed int ranges. There are
 * no fields, so no call order matters between them.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ScreenFiveActivity extends Activity {
    /**
     * Writes one fixed string and a line separator to standard output, whatever args holds.
     */
    public static void printIntro(String[] args) {
        System.out.println("ba75pcwxa6");
    }
    public static void printBanner(String[] args) {
        System.out.println("grff30q");
    }
    public static void printTitle(String[] args) {
        System.out.println("xio");
    }
    public static void printFooter(String[] args) {
        System.out.println("nirpjtjp66d5g");
    }
    public static void printCaption(String[] args) {
        System.out.println("5zr5n462");
    }
    public static void printHint(String[] args) {
        System.out.println("pk6ftz");
    }
    /**
     * Wraps the checked Exception it throws in a RuntimeException, so no throws clause is needed.
     * Callers see the message through getCause().
     */
    void failRender() { try { throw new Exception("76wneelx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDecode() { try { throw new Exception("ga0rozd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failBind() { try { throw new Exception("pmgdemq"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    Date currentStamp() { return new Date(); }
    /**
     * Compares a baseline with two later clock reads. The first branch needs the wall clock to
     * move backwards, and the middle branch needs the next read to stay in the same millisecond.
     */
    void checkDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("4b63jftjk"); } else if (System.currentTimeMillis() == t0) { System.out.println("2xc"); } else { System.out.println("okx"); } }
    void failCache() { try { throw new Exception("pxc7p2mh3lo"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentTime() { return new Date(); }
    Date currentEpoch() { return new Date(); }
    void failFetch() { try { throw new Exception("8rn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failParse() { try { throw new Exception("qcpk3i"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSave() { try { throw new Exception("a"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentMark() { return new Date(); }
    void checkJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("w5zavpu5czzru"); } else if (System.currentTimeMillis() == t0) { System.out.println("58tgeeim"); } else { System.out.println("m"); } }
    void idleHold() {}
    /**
     * Counts from -1266294870 up to -381608442, which is 884,686,428 empty iterations.
     */
    void spinOne() { for (int i1 = -1266294870; i1 < -381608442; i1++) {} }
    /**
     * Spans 1039134628 + 991855586 = 2,030,990,214 iterations, crossing zero without overflow.
     */
    void spinTwo() { for (int i2 = -991855586; i2 < 1039134628; i2++) {} }

    @Override
    protected void onCreate(Bundle b) {
        // Superclass setup has to come first. Android throws if a subclass's onCreate skips it.
        super.onCreate(b);
        // Installs the layout named by this resource id as the window content.
        setContentView(R.layout.s5);
    }

    Date currentTick() { return new Date(); }
    Date currentSlot() { return new Date(); }
    void failPaint() { try { throw new Exception("mkt50ttmsv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failScale() { try { throw new Exception("a8ms3y1"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    Date currentWindow() { return new Date(); }
    Date currentClock() { return new Date(); }
    void failSync() { try { throw new Exception("w"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failLayout() { try { throw new Exception("dm0m87bl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleWait() {}
    void spinThree() { for (int i3 = -466190224; i3 < 477937699; i3++) {} }
    /**
     * Its 2,510,007,311 iterations exceed what an int count could hold, but the counter itself
     * stays within int range because the bound is below Integer.MAX_VALUE.
     */
    void spinFour() { for (int i4 = -643536004; i4 < 1866471307; i4++) {} }
    /**
     * Both bounds are negative: 1,832,461,404 - 1,198,156,147 = 634,305,257 iterations.
     */
    void spinFive() { for (int i5 = -1832461404; i5 < -1198156147; i5++) {} }
}
