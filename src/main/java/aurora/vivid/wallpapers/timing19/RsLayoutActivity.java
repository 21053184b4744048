/*
 * Android Activity whose only lifecycle work is in onCreate, which sets a layout resource as the
 * screen content. No code in the class calls its other members. Those members are standalone
 * helpers that share no fields: fixed-text printers, builders of fresh Date objects, methods that
 * always throw an unchecked exception, clock-comparison printers, empty loops and empty bodies.
 */
package aurora.vivid.wallpapers.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class RsLayoutActivity extends Activity {
    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so the caller
     * sees an unchecked failure whose cause carries the message.
     */
    void raiseFailureLowerE() {
        try {
            throw new Exception("hr2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it ignores args and prints one
     * fixed line.
     */
    public static void printMessageE(String[] args) {
        System.out.println("43zh7b");
    }

    /**
     * Takes a first reading, then compares fresh readings against it. The first branch needs the
     * system clock to move backwards; the middle branch needs no millisecond boundary to pass
     * between reads.
     */
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yd30palbj7cf3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("98mjijsd05");
        } else {
            System.out.println("04lqbixm");
        }
    }

    /**
     * Each call allocates a new Date for the current instant; nothing is cached between calls.
     */
    Date buildDateD() {
        return new Date();
    }

    public static void printMessageF(String[] args) {
        System.out.println("vr");
    }

    void raiseFailureLowerX() {
        try {
            throw new Exception("7pxe0foq2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLowerY() {
        try {
            throw new Exception("lstsp3rtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLowerZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0jzd5ak");
        } else {
            System.out.println("uiabgiwp67w");
        }
    }

    Date buildDateH() {
        return new Date();
    }

    public static void printMessageG(String[] args) {
        System.out.println("rlsh9giu");
    }

    void stubLowerJ() {
    }

    public static void printMessageLowerG(String[] args) {
        System.out.println("wikb6ug0j");
    }

    void stubLowerD() {
    }

    /**
     * Runs 1573887266 − 152418647 = 1,421,468,619 empty iterations; both bounds are positive ints,
     * so the counter never wraps.
     */
    void spinLowerB() {
        for (int i = 152418647; i < 1573887266; i++) {
        }
    }

    public static void printMessageLowerN(String[] args) {
        System.out.println("sm");
    }

    void raiseFailureLowerK() {
        try {
            throw new Exception("l8dj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLowerQ(String[] args) {
        System.out.println("3hqvap");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    void stubB() {
    }

    void compareClockLowerL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otkpw2jg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n818uaiznw2b");
        } else {
            System.out.println("5q9grw6djdgdbm3");
        }
    }

    public static void printMessageLowerA(String[] args) {
        System.out.println("spdy6");
    }

    void stubLowerR() {
    }

    void compareClockLowerM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("az0n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oznti");
        } else {
            System.out.println("373dpt2e");
        }
    }

    void stubA() {
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if it is
     * skipped. The Bundle is null on a fresh launch and is only passed through.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.rs as the window content; views in that layout can be looked up only
        // after this call.
        setContentView(R.layout.rs);
    }

    Date buildDateLowerP() {
        return new Date();
    }

    void raiseFailureLowerS() {
        try {
            throw new Exception("5h1zlxt1wh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLowerT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p6jz02dpa5hp5zk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2j2k");
        } else {
            System.out.println("15a800g");
        }
    }

    public static void printMessageLowerW(String[] args) {
        System.out.println("hjlwbh");
    }

    void stubLowerC() {
    }

    Date buildDateLowerV() {
        return new Date();
    }

    Date buildDateLowerF() {
        return new Date();
    }

    /**
     * Runs 2084898146 − 1656760369 = 428,137,777 empty iterations and returns nothing.
     */
    void spinI() {
        for (int i = 1656760369; i < 2084898146; i++) {
        }
    }

    void stubLowerI() {
    }

    void stubLowerO() {
    }

    void stubLowerU() {
    }

    public static void printMessageLowerH(String[] args) {
        System.out.println("fp3xjx");
    }
}
