/*
 * Collects stateless probes built from a few patterns. Static methods print one fixed line.
 * Instance methods return a fresh current Date, compare repeated millisecond clock readings, throw
 * an exception wrapped as unchecked, do nothing, or run an empty counting loop over a fixed int
 * range. The class declares no fields, so calls are independent and their order does not matter.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints its literal and returns; args is not consulted.
     */
    public static void showMessage1(String[] args) {
        System.out.println("49brw5");
    }

    public static void showMessage2(String[] args) {
        System.out.println("iq654a91c8as");
    }

    public static void showMessage3(String[] args) {
        System.out.println("h44r");
    }

    public static void showMessage4(String[] args) {
        System.out.println("nimqg");
    }

    public static void showMessage5(String[] args) {
        System.out.println("5tvr0h");
    }

    public static void showMessage6(String[] args) {
        System.out.println("ajrfh82");
    }

    public static void showMessage7(String[] args) {
        System.out.println("s");
    }

    public static void showMessage8(String[] args) {
        System.out.println("d");
    }

    /**
     * A new Date per call, so returned values are never shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception created in the
     * try, so callers must expect an unchecked failure.
     */
    void raiseFault1() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("zr7cushdzfm9nby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault3() {
        try {
            throw new Exception("dt46hz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFault4() {
        try {
            throw new Exception("5ct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("h9ysrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the clock to step backward; otherwise a fresh reading decides
     * between same millisecond and later.
     */
    void compareClock1() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("4dkff");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("4rzbduez");
        } else {
            System.out.println("4ocrui");
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("pebfsloqr5h9i6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFault7() {
        try {
            throw new Exception("7l2zk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault8() {
        try {
            throw new Exception("yri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void raiseFault9() {
        try {
            throw new Exception("370qc6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault10() {
        try {
            throw new Exception("mh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void compareClock2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("s6iocnt3");
        } else {
            System.out.println("a086uw45");
        }
    }

    void compareClock3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("9cwx2jriun");
        } else {
            System.out.println("35mw");
        }
    }

    void spinCounter1() {
        // Runs 104,830,435 iterations (2103253690 minus 1998423255), the shortest range in this
        // class.
        for (int index = 1998423255; index < 2103253690; index++) {
        }
    }

    void spinCounter2() {
        // Covers 2,413,431,340 values from -1787865271 to 625566069, crossing zero.
        for (int index = -1787865271; index < 625566069; index++) {
        }
    }

    void idleStep1() {
        // no-op
    }

    void idleStep2() {
        // no-op
    }

    void spinCounter3() {
        // The widest range here: 3,918,497,067 iterations from -2021107305 to 1897389762; index
        // stays within int because the bound is below Integer.MAX_VALUE.
        for (int index = -2021107305; index < 1897389762; index++) {
        }
    }

    void spinCounter4() {
        // 942,468,736 iterations from 847818056 to 1790286792.
        for (int index = 847818056; index < 1790286792; index++) {
        }
    }

}
