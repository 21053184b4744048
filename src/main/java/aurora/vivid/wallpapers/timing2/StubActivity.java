/*
 * A screen whose onCreate only inflates one layout. Its other methods work independently of it and
 * of each other: static printers of constant text, failStep methods that always throw an unchecked
 * exception, getters that return a new current Date, clock methods that choose one of three
 * printed lines, a single spin loop, and empty hooks. The class holds no fields, so there is no
 * shared state and no ordering rule between calls.
 */
package aurora.vivid.wallpapers.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Each static printer ignores args, so null is fine, and prints one constant line to standard
     * output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("h7wbs6");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("qvcot");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("g05al6cvbh3");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("4yy6ipo7");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("2j9awm");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("mc6");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("mhgwmfzrkg8");
    }

    public static void printNoteEight(String[] args) {
        System.out.println("yyk8fezrx9bcd");
    }

    public static void printNoteNine(String[] args) {
        System.out.println("0jod");
    }

    /**
     * The clock is read three times: once into start and once per comparison. With start 42, reads
     * of 42 then 43 skip both of the first two branches. The first branch prints only if the
     * system time is moved back between reads.
     */
    void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ji2x58j4zll69t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ud7");
        } else {
            System.out.println("ajj2n4j694");
        }
    }

    /**
     * The checked Exception is caught right after being thrown and rethrown as its cause inside a
     * RuntimeException. The method therefore always fails without declaring throws, like every
     * failStep in this class.
     */
    void failStepOne() {
        try {
            throw new Exception("iksgmxws77x8d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepTwo() {
        try {
            throw new Exception("jb5lzdktgtwtr63er");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepThree() {
        try {
            throw new Exception("f9cyafj9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date at the current time, so two calls give two objects that may
     * hold different times.
     */
    Date getOpenDate() {
        return new Date();
    }

    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tljiexzk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m5fc3k47");
        } else {
            System.out.println("041");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void failStepFour() {
        try {
            throw new Exception("updejy6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepFive() {
        try {
            throw new Exception("tqc1thctmkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4ibed0uvxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c49uoxkcmk2");
        } else {
            System.out.println("cn6");
        }
    }

    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7747veve1l");
        } else {
            System.out.println("6f");
        }
    }

    /**
     * super.onCreate must come first, or the framework throws. setContentView then inflates the
     * layout as this activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gn);
    }

    void failStepSix() {
        try {
            throw new Exception("w4cq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepSeven() {
        try {
            throw new Exception("pucidnegfk2j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getPreviewDate() {
        return new Date();
    }

    /**
     * An empty counting loop from -571300708 to 2023767015, which is 2,595,067,723 iterations.
     * That is more than Integer.MAX_VALUE, but it is safe for the int counter because the loop
     * stops at the bound.
     */
    void spinOne() {
        for (int i = -571300708; i < 2023767015; i++) {}
    }

    /**
     * Every hook here has an empty body, so calling any of them has no effect.
     */
    void hookA() {}

    void hookB() {}

    void hookC() {}

    void hookD() {}

    void hookE() {}

    void hookF() {}

    void hookG() {}

    void hookH() {}
}
