/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The remaining
 * members neither read nor set any state: static methods print fixed text, one group always throws
 * a wrapped exception, others return the current Date, compare clock readings or spin in empty
 * loops. No fields exist, so the methods can be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentPanelActivity extends Activity {
    /**
     * args is never read, so any array, empty or null, gives the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("p5bz1b7708pf");
    }

    public static void printLine2(String[] args) {
        System.out.println("tnr3an");
    }

    public static void printLine3(String[] args) {
        System.out.println("3");
    }

    public static void printLine4(String[] args) {
        System.out.println("o4ztasr");
    }

    public static void printLine5(String[] args) {
        System.out.println("7yajbbfkf");
    }

    public static void printLine6(String[] args) {
        System.out.println("wh");
    }

    public static void printLine7(String[] args) {
        System.out.println("g");
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need neither catch nor throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ect5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("ory");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the time of this call.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("agsm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("47d7r0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("tl8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    /**
     * The two tests each read the clock again, so up to three readings are taken; which message
     * prints depends on whether the clock was set back or a millisecond boundary passed between
     * reads.
     */
    void verifyClock1() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("62ruc");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("0vp9q");
        } else {
            System.out.println("gi");
        }
    }

    Date getDate7() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the class does no later view
        // lookup.
        setContentView(R.layout.rd);
    }

    Date getDate8() {
        return new Date();
    }

    void verifyClock2() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("g0mq");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("a4avvc");
        } else {
            System.out.println("ybdm9pibl0");
        }
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("beusldbkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait1() {
        // Empty loop of 1,673,533,795 iterations that only spends time.
        for (int i = -1948536147; i < -275002352; i++) {}
    }

    void doNothing1() {
    }

    void spinWait2() {
        // Counts from -1883561483 to 1729792987, 3,613,354,470 iterations; the bound stays below
        // Integer.MAX_VALUE, so the int counter stops without wrapping.
        for (int i = -1883561483; i < 1729792987; i++) {}
    }

    void doNothing2() {
    }

    void doNothing3() {
    }

    void doNothing4() {
    }

    void doNothing5() {
    }

    void doNothing6() {
    }

    void doNothing7() {
    }

    void doNothing8() {
    }
}
