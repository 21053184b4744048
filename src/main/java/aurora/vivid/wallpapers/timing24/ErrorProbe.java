/*
 * Offers stand-alone methods that print fixed lines, return Dates for the current time, compare
 * repeated wall-clock readings and convert a thrown checked Exception into a RuntimeException.
 * Several methods only loop or do nothing. No fields exist and no method invokes another, so
 * behaviour does not depend on earlier calls and no call order is required. Anything observable
 * leaves through System.out, a returned Date or a propagated RuntimeException.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ErrorProbe {
    /**
     * Each call prints one fixed line; args is unused, so passing null is harmless here.
     */
    public static void printLine1(String[] args) {
        System.out.println("qxlmgwfe");
    }

    public static void printLine2(String[] args) {
        System.out.println("q0gvy9jejko2");
    }

    public static void printLine3(String[] args) {
        System.out.println("a78g");
    }

    public static void printLine4(String[] args) {
        System.out.println("7jkddoq");
    }

    /**
     * A new Date is made on every call, holding milliseconds since the epoch at construction.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * start holds the first reading, and each comparison calls the clock again. With start 7000, a
     * second read of 7000 and a third of 7000, the equal branch prints; a third read of 7001
     * prints the else line instead. The first branch needs the system time to have been set back.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1wf4x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("78m");
        } else {
            System.out.println("50uoe");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just
     * above; getCause on it returns that exception, so callers can still recover the original.
     */
    void wrapFailure1() {
        try {
            throw new Exception("dlyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cki");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1vw8lkg9");
        } else {
            System.out.println("kr77sz");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("syx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z0b1doxb");
        } else {
            System.out.println("2158");
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r6gpha");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwbzdpb");
        } else {
            System.out.println("vfgr4onhjn");
        }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g4fa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wv9iz2o");
        } else {
            System.out.println("");
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("ho9mq7oc6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void wrapFailure3() {
        try {
            throw new Exception("wq0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("65vd44");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cvpmu3");
        } else {
            System.out.println("5sne");
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("rrk9wjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("7adn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("molt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jcnj");
        } else {
            System.out.println("gn3t2jvx");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void wrapFailure6() {
        try {
            throw new Exception("cytcfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
        try {
            throw new Exception("ag13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void wrapFailure8() {
        try {
            throw new Exception("exl8tljmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure9() {
        try {
            throw new Exception("5hb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Runs 1167175136 + 95801412 = 1,262,976,548 iterations, ending before i reaches
     * Integer.MAX_VALUE.
     */
    void spinLoop1() {
        for (int i = -95801412; i < 1167175136; i++) {
        }
    }

    void noop1() {
    }

    /**
     * Runs 1217275871 − 629559683 = 587,716,188 iterations.
     */
    void spinLoop2() {
        for (int i = 629559683; i < 1217275871; i++) {
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    void noop2() {
    }

    void noop3() {
    }

    /**
     * Runs 179951457 − 134381284 = 45,570,173 iterations, the fewest in this class.
     */
    void spinLoop3() {
        for (int i = 134381284; i < 179951457; i++) {
        }
    }

    /**
     * Runs 1082069865 + 641000149 = 1,723,070,014 iterations, the most in this class, still
     * without overflow since the bound is below Integer.MAX_VALUE.
     */
    void spinLoop4() {
        for (int i = -641000149; i < 1082069865; i++) {
        }
    }
}
