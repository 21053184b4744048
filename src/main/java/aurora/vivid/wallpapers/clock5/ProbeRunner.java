/*
 * Provides ten static printers that each write a fixed line and ignore args, plus stateless
 * instance routines. These include three-way clock comparisons that print one line, Date
 * factories, methods that always throw a wrapped exception, empty methods, and counting loops
 * bounded below Integer.MAX_VALUE. None calls another or keeps fields, so their results do not
 * depend on call order.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ProbeRunner {

    /**
     * Output is the literal plus the line separator; args is not consulted, so null is accepted.
     */
    public static void printOne(String[] args) {
        System.out.println("mpw56l");
    }

    public static void printTwo(String[] args) {
        System.out.println("yqp1dm8");
    }

    public static void printThree(String[] args) {
        System.out.println("7zbca");
    }

    public static void printFour(String[] args) {
        System.out.println("2wfq0k");
    }

    public static void printFive(String[] args) {
        System.out.println("mkho05u");
    }

    public static void printSix(String[] args) {
        System.out.println("knir");
    }

    public static void printSeven(String[] args) {
        System.out.println("t1lo");
    }

    public static void printEight(String[] args) {
        System.out.println("mixzj6");
    }

    public static void printNine(String[] args) {
        System.out.println("klru");
    }

    public static void printTen(String[] args) {
        System.out.println("ejh35i");
    }

    /**
     * Three separate clock reads drive the choice: t0, then one per test; with t0=5000 and a
     * second read of 4999 the first line prints, showing a clock set back.
     */
    void reportTime1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sh2c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gqg");
        } else {
            System.out.println("43tygj");
        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException and rethrows,
     * so the method always completes abruptly.
     */
    void throwWrapped1() {
        try {
            throw new Exception("4lhz83nv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4fslba78jfw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("e6q4t99x");
        } else {
            System.out.println("sb9ep6l0o62x");
        }
    }

    void reportTime3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("na4hf6b6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xpib7");
        } else {
            System.out.println("");
        }
    }

    /**
     * Fresh Date each call, never cached.
     */
    Date getNowDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("84ogc3t5k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("560vgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("xya2j2se");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("y46");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s6g9");
        } else {
            System.out.println("0d9o");
        }
    }

    Date getNowDate2() {
        return new Date();
    }

    /**
     * Like the other clock methods here, prints exactly one of its three literals per call.
     */
    void reportTime5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gm0e8sms");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4nl5sv07mi5");
        } else {
            System.out.println("n");
        }
    }

    Date getNowDate3() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("rrbr8sbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate4() {
        return new Date();
    }

    Date getNowDate5() {
        return new Date();
    }

    void reportTime6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4jy6n8t");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6d1t8l");
        } else {
            System.out.println("y2q");
        }
    }

    /**
     * Callers that catch RuntimeException can unwrap the original via getCause().
     */
    void throwWrapped6() {
        try {
            throw new Exception("1z70wj0y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate6() {
        return new Date();
    }

    /**
     * Empty; returns with no effect.
     */
    void doNothing1() {
    }

    /**
     * 2617174098 increments from -1768163212 to 849010886, more than Integer.MAX_VALUE in count,
     * yet acc itself stays in int range and stops at the bound.
     */
    void spinLoop1() {
        int acc = -1768163212;
        while (acc < 849010886) {
            acc = acc + 1;
        }
    }

    /**
     * Only 71577275 increments, all between two negative values.
     */
    void spinLoop2() {
        int acc = -361514460;
        while (acc < -289937185) {
            acc = acc + 1;
        }
    }

    void doNothing2() {
    }

    void doNothing3() {
    }

    void doNothing4() {
    }

    /**
     * 614448171 increments, starting from a positive value.
     */
    void spinLoop3() {
        int acc = 535236844;
        while (acc < 1149685015) {
            acc = acc + 1;
        }
    }
}
