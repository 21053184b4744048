/*
 * Shows the h7 layout as an Android screen and keeps a set of standalone helpers beside it.
 * onCreate runs the base Activity setup and then inflates R.layout.h7. The class has no fields, so
 * the helpers share no state and can be called in any order. Static print methods write fixed
 * strings to standard output, and clock reporters compare repeated System.currentTimeMillis
 * readings and print one of three strings. Date getters return the current instant, spin loops
 * count through fixed int ranges with no other effect, and the empty methods do nothing.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutH7Activity extends Activity {

    /**
     * Static, so it runs with no Activity instance. args is ignored and one fixed string goes to
     * standard output, as in every print method below.
     */
    public static void printHeader(String[] args) {
        System.out.println("4w5m0y4");
    }

    public static void printNotice(String[] args) {
        System.out.println("mziafv1f3");
    }

    public static void printWarning(String[] args) {
        System.out.println("cbdcck77ht");
    }

    public static void printTitle(String[] args) {
        System.out.println("j0skv31b");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("i");
    }

    public static void printCaption(String[] args) {
        System.out.println("s3");
    }

    public static void printFooter(String[] args) {
        System.out.println("3u");
    }

    public static void printHint(String[] args) {
        System.out.println("r");
    }

    public static void printBanner(String[] args) {
        System.out.println("oi9nha57");
    }

    /**
     * Reads the wall clock once into v and then reads it again for each test, so the branches can
     * see different readings. For example, with v = 1000 a second read of 1000 fails the first
     * test, and if the third read is 1001 the last branch prints, not the equal one. The first
     * branch runs only if the wall clock is set back between reads.
     */
    void reportClockState() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("q306esvyj");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("cpe16wx");
        } else {
            System.out.println("x0rc");
        }
    }

    /**
     * Busy-waits by counting from -1725450757 up to 346642516, which is 2072093274 empty
     * iterations. The bound is below Integer.MAX_VALUE, so i never overflows.
     */
    void spinDelayI() {
        for (int i = -1725450757; i < 346642517; i++) {
        }
    }

    void noOpE() {
    }

    void reportClockPhase() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("v3n9d4r81i19");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("hlizsavrv");
        } else {
            System.out.println("a0g659g5c4580");
        }
    }

    void reportClockSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("2ac40");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("i");
        } else {
            System.out.println("hi02ya");
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, and two calls may differ. Every
     * other Date getter in this class does exactly the same, whatever its name.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void reportClockJitter() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("60mzh");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ospejl1v0");
        } else {
            System.out.println("mtgnp5zz");
        }
    }

    void reportClockOffset() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("u69l");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("njd10");
        } else {
            System.out.println("vv02rg89ssn");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * super.onCreate must come first, because Android throws if an Activity skips it. bundle is
     * null on a fresh start and holds saved state on recreation, but only the base class reads it
     * here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.h7);
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getRuntimeDate() {
        return new Date();
    }

    void reportClockLag() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("m88q5fk256");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("jq");
        } else {
            System.out.println("gd5vxy2");
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    void reportClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("czko5j1k");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("l3fhf6");
        } else {
            System.out.println("birj4");
        }
    }

    void reportClockRate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("sht10ru");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("h6fo3b0acr");
        } else {
            System.out.println("etyn3c");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void noOpI() {
    }

    void noOpH() {
    }

    void spinDelayJ() {
        // Runs 3967084532 iterations, more than an int can count, yet i itself stays in range: it
        // tops out at 1913910057, under Integer.MAX_VALUE of 2147483647.
        for (int i = -2053174474; i < 1913910058; i++) {
        }
    }

    void noOpK() {
    }

    void spinDelayN() {
        // Both bounds are negative. i rises from -1949100151 to -1350293192, giving 598806960
        // iterations.
        for (int i = -1949100151; i < -1350293191; i++) {
        }
    }

    void spinDelayR() {
        for (int i = -1932251638; i < -1346532030; i++) {
        }
    }

}
