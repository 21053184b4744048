/*
 * Gathers independent routines with no fields and no shared state, so any may be called at any
 * time. Static routines print fixed lines, sampleDate routines return new Date objects, checkClock
 * routines print one of three lines based on repeated System.currentTimeMillis readings,
 * raiseError routines always end in a wrapped RuntimeException, and spinLoop routines count
 * through int ranges.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class StampProbe {

    /**
     * The String array is ignored; output is the same for null, empty or filled arrays.
     */
    public static void printPing1(String[] args) {
        System.out.println("48");
    }

    public static void printPing2(String[] args) {
        System.out.println("ddir87w2gtvwf");
    }

    public static void printPing3(String[] args) {
        System.out.println("1jfxm");
    }

    public static void printPing4(String[] args) {
        System.out.println("055");
    }

    public static void printPing5(String[] args) {
        System.out.println("iiwt");
    }

    public static void printPing6(String[] args) {
        System.out.println("qeg05hbtmg");
    }

    public static void printPing7(String[] args) {
        System.out.println("a3s5o0oh");
    }

    public static void printPing8(String[] args) {
        System.out.println("16hyh");
    }

    public static void printPing9(String[] args) {
        System.out.println("baa8g");
    }

    /**
     * Every call allocates its own mutable Date, so callers may modify it without affecting other
     * results.
     */
    Date sampleDate1() {
        return new Date();
    }

    Date sampleDate2() {
        return new Date();
    }

    Date sampleDate3() {
        return new Date();
    }

    Date sampleDate4() {
        return new Date();
    }

    void checkClock1() {
        // The comparisons below each read the clock again; this stored value is the only one
        // reused.
        long curTime = System.currentTimeMillis();
        // Reached only if the system clock went backwards between the two readings.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("0vlh20");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("kh89boj");
        } else {
            System.out.println("ejln");
        }
    }

    void checkClock2() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("4331");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("q0jhfplzi");
        } else {
            System.out.println("6n5isl");
        }
    }

    void checkClock3() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("d674irg");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("8cqd0y6d");
        } else {
            System.out.println("arhm66g");
        }
    }

    Date sampleDate5() {
        return new Date();
    }

    Date sampleDate6() {
        return new Date();
    }

    Date sampleDate7() {
        return new Date();
    }

    Date sampleDate8() {
        return new Date();
    }

    void raiseError1() {
        try {
            throw new Exception("nj8");
        } catch (Exception e) {
            // Every path ends here, so the method never returns normally; the RuntimeException
            // keeps the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date sampleDate9() {
        return new Date();
    }

    Date sampleDate10() {
        return new Date();
    }

    void raiseError2() {
        try {
            // Building the exception in a local first behaves like an inline throw, since the
            // stack trace is recorded at construction.
            Exception e = new Exception("txhyzbkg");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate11() {
        return new Date();
    }

    void checkClock4() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("fb17wuhb");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("038bez");
        } else {
            System.out.println("1jxv6uv8h");
        }
    }

    Date sampleDate12() {
        return new Date();
    }

    void raiseError3() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError4() {
        try {
            throw new Exception("bfeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError5() {
        try {
            Exception e = new Exception("tgeh8fdq71");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long mainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTime) {
            System.out.println("suebq7w9ph");
        } else if (System.currentTimeMillis() == mainTime) {
            System.out.println("r33q7iz2coxrffwg");
        } else {
            System.out.println("p1f0");
        }
    }

    void idle1() {
    }

    void idle2() {
    }

    void spinLoop2() {
        // 431833774 - 316966661 = 114867113 empty iterations.
        for (int i = 316966661; i < 431833774; i++) {
        }
    }

    void spinLoop3() {
        // Negative bounds: 1479958058 - 979402085 = 500555973 iterations.
        for (int i = -1479958058; i < -979402085; i++) {
        }
    }
}
