/*
 * Provides independent probe methods with no shared state. Nine static methods print one fixed
 * line each. Instance methods return a new Date, pick one of three lines by comparing current-time
 * readings, always throw a wrapped exception, do nothing, or spin through one fixed int range. No
 * method calls another, so they can be invoked in any order.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ScriptProbe {
    /**
     * Output goes through System.out.println, one line per call, whatever args holds.
     */
    public static void showMessage1(String[] args) {
        System.out.println("drom3m");
    }

    public static void showMessage2(String[] args) {
        System.out.println("m5o8r2hk");
    }

    public static void showMessage3(String[] args) {
        System.out.println("sebe5kp");
    }

    public static void showMessage4(String[] args) {
        System.out.println("jyus");
    }

    public static void showMessage5(String[] args) {
        System.out.println("yroosj");
    }

    public static void showMessage6(String[] args) {
        System.out.println("8yf");
    }

    public static void showMessage7(String[] args) {
        System.out.println("0hpp");
    }

    public static void showMessage8(String[] args) {
        System.out.println("ww49sdathws54o");
    }

    public static void showMessage9(String[] args) {
        System.out.println("w1");
    }

    /**
     * A fresh Date per call, reflecting the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always fails: the Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so callers need no catch clause to compile.
     */
    void raiseFault1() {
        try {
            throw new Exception("1ebmdp8ou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; only the first reading is kept, in base.
     */
    void compareClock1() {
        long base = System.currentTimeMillis();
        // Prints only when the clock has gone back since base; with a steadily forward clock this
        // branch is not taken.
        if (System.currentTimeMillis() < base) {
            System.out.println("1qxng64j4lugtyzx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fm4q");
        } else {
            System.out.println("i9");
        }
    }

    void compareClock2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("de4");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("3k");
        } else {
            System.out.println("b49");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Returns at once; idleStep2 through idleStep5 have the same empty body.
     */
    void idleStep1() {
        // no-op
    }

    void spinCounter1() {
        // 1,405,048,193 iterations from -822082960 to 582965233; the loop stops at the bound,
        // which is below Integer.MAX_VALUE, so index does not wrap.
        for (int index = -822082960; index < 582965233; index++) {
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("twaspue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFault3() {
        try {
            throw new Exception("u2mo4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("eghel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void compareClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("4d");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lmflkn5n");
        } else {
            System.out.println("geg4cl");
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("0qg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("crwt6pn3esuue");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("24e");
        } else {
            System.out.println("7m9n");
        }
    }

    void raiseFault7() {
        try {
            throw new Exception("4fhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault8() {
        try {
            throw new Exception("gl4zbaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStep2() {
        // no-op
    }

    void idleStep3() {
        // no-op
    }

    void idleStep4() {
        // no-op
    }

    void idleStep5() {
        // no-op
    }

    /**
     * Same three-way test as the other compareClock methods: less than base, equal to base in a
     * new reading, or later.
     */
    void compareClock5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("utt4kxmtc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("4");
        } else {
            System.out.println("8kwh6mlewz");
        }
    }

}
