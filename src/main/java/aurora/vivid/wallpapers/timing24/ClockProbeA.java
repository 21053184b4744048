/*
 * Holds independent probes of the system clock and of exception wrapping. Static methods each
 * print one fixed line to standard output, and instance methods sample System.currentTimeMillis
 * and print one of three lines depending on how later readings compare. Other methods return a
 * fresh Date, end by throwing an unchecked exception, or only loop or do nothing. The class
 * declares no fields and no method calls another, so there is no shared state and no required call
 * order.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ClockProbeA {
    /**
     * The args array is never read, so null or empty input changes nothing; because the name is
     * not main, the JVM will not start a program here, and each call just writes one fixed line
     * plus the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("0g3");
    }

    public static void printLine2(String[] args) {
        System.out.println("fjmruf");
    }

    public static void printLine3(String[] args) {
        System.out.println("l97");
    }

    public static void printLine4(String[] args) {
        System.out.println("te");
    }

    public static void printLine5(String[] args) {
        System.out.println("7ec4");
    }

    public static void printLine6(String[] args) {
        System.out.println("j3");
    }

    /**
     * The checked Exception is created and caught at once, so the method compiles without a throws
     * clause; it becomes the cause of the RuntimeException, so every call exits by throwing and
     * none returns normally.
     */
    void wrapFailure1() {
        try {
            throw new Exception("nne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("qkkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("sjm6x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and, if
     * that fails, once more for the equality test. For example, with start 1000, a second read of
     * 1000 and a third read of 1001, the else branch is taken even though the first comparison saw
     * no change.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // Can only be true if the system time was set back between the two reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("eby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("45v0pzvu9kuf6uzm");
        } else {
            System.out.println("jk4lycpv");
        }
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u5dn7wm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b419rz");
        } else {
            System.out.println("qxsli7");
        }
    }

    /**
     * Each call builds a new Date holding the construction time in milliseconds; Date is mutable,
     * so a caller changing the result does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("60mv837j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("yv");
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrfm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q3xo8");
        } else {
            System.out.println("");
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("5wfv7kynbqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("fllc7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y6utqz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1");
        } else {
            System.out.println("ocoy");
        }
    }

    void wrapFailure7() {
        try {
            throw new Exception("b946sn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure8() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure9() {
        try {
            throw new Exception("xzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure10() {
        try {
            throw new Exception("bozeoo4z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure11() {
        try {
            throw new Exception("s6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fk1m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rx");
        } else {
            System.out.println("5");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gi6waycu38g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r92g86m");
        } else {
            System.out.println("6kkuclo5j");
        }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a0ce40x3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvvpt");
        } else {
            System.out.println("k8v1");
        }
    }

    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2a983");
        } else {
            System.out.println("c3rm");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Counts from -1036480307 up to 397647753, which is 1,434,128,060 iterations; the bound is
     * below Integer.MAX_VALUE, so i cannot wrap and the loop ends, and with an empty body the only
     * effect is time spent.
     */
    void spinLoop1() {
        for (int i = -1036480307; i < 397647753; i++) {
        }
    }

    void noop1() {
    }

    void noop2() {
    }

    /**
     * Both bounds are negative, so it runs 962692984 − 957546376 = 5,146,608 iterations, far fewer
     * than the other loops in this class.
     */
    void spinLoop2() {
        for (int i = -962692984; i < -957546376; i++) {
        }
    }

    void noop3() {
    }

    /**
     * Runs 602934895 + 1391003960 = 1,993,938,855 iterations, the most in this class, and still
     * ends before i could overflow.
     */
    void spinLoop3() {
        for (int i = -1391003960; i < 602934895; i++) {
        }
    }
}
