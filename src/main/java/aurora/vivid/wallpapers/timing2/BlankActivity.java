/*
 * A screen that, when created, shows one layout and does nothing else at runtime. Its other
 * methods are independent helpers: static methods that print fixed text, methods that always fail
 * with a wrapped exception, getters that return the current time, methods that compare two clock
 * readings, and empty hooks. The class has no fields, so no helper depends on another, and they
 * can be called in any order or not at all.
 */
package aurora.vivid.wallpapers.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Each static print method ignores its array argument, so null is accepted. It writes one
     * fixed line to standard output and needs no activity instance.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("kupqsc5lfwpt00");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("wgb3n");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("f");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("1zbpttpa");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("kyhaw");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("nu62");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("g562tcr");
    }

    public static void printNoteEight(String[] args) {
        System.out.println("faq2v5y");
    }

    public static void printNoteNine(String[] args) {
        System.out.println("");
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException. The caller therefore gets an unchecked exception whose cause carries the
     * message, the method needs no throws clause, and it never returns normally. Every failStep
     * method below works the same way.
     */
    void failStepOne() {
        try {
            throw new Exception("v1h22");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call. Two getters called one after the
     * other can differ by a millisecond or more, and no instance is shared between calls.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Stores one clock reading in start and then reads the clock again inside each comparison, so
     * the two tests look at different instants. For example, with start 1000, a read of 1000 fails
     * the first test; if the next read gives 1001, the equal test also fails and the else branch
     * prints, even though the clock matched start a moment before.
     */
    void reportClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("3sfjqkgyj67");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jag");
        } else {
            System.out.println("0xvwq28");
        }
    }

    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s7k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cjax");
        } else {
            System.out.println("u8qg");
        }
    }

    void failStepTwo() {
        try {
            throw new Exception("u1c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rgufw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f3ubyd");
        } else {
            System.out.println("v7cz5tann");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qw9e5usjcust0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zuc");
        } else {
            System.out.println("p3y3a");
        }
    }

    void failStepThree() {
        try {
            throw new Exception("u7q2ul47");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepFour() {
        try {
            throw new Exception("34tq7y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepFive() {
        try {
            throw new Exception("yf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepSix() {
        try {
            throw new Exception("u0gttwl0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run first, because the framework checks that it was called and throws
     * if it was not. setContentView then inflates the layout resource and makes it this screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.go);
    }

    Date getSaveDate() {
        return new Date();
    }

    void failStepSeven() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepEight() {
        try {
            throw new Exception("gt3ybtdo2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepNine() {
        try {
            throw new Exception("qq3b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepTen() {
        try {
            throw new Exception("v6e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n9w0a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u04w");
        } else {
            System.out.println("6lyo");
        }
    }

    Date getPreviewDate() {
        return new Date();
    }

    void failStepEleven() {
        try {
            throw new Exception("ytxiod89t1ip4tt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The hook methods have empty bodies, so calling them changes nothing.
     */
    void hookA() {
    }

    void hookB() {
    }

    void hookC() {
    }

    void hookD() {
    }
}
