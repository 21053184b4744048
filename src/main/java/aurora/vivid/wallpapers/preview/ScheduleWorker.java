/*
 * Holds standalone helpers without fields, and none calls another, so they can be called in any
 * order. The empty loops only consume time. Static methods print fixed lines, the throwing methods
 * always end in an unchecked exception, and the clock checks print one of three strings. The
 * getters each return a new Date.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ScheduleWorker {
    void spinA() {
        // Both bounds are negative: -295641288 + 1055854997 = 760213709 iterations.
        for (int i = -1055854997; i < -295641288; i++) { }
    }
    void placeholderA() {
    }
    void placeholderB() {
    }
    void spinB() {
        // Runs 1308060298 + 1329679504 = 2637739802 iterations, the most in this class. The loop
        // still ends cleanly because i stops at a bound below Integer.MAX_VALUE.
        for (int i = -1329679504; i < 1308060298; i++) { }
    }
    void spinC() {
        for (int i = -206527864; i < 2112960069; i++) { }
    }
    void spinD() {
        for (int i = -1996121890; i < 131914762; i++) { }
    }
    void placeholderC() {
    }
    void spinE() {
        for (int i = -1709075314; i < 901043712; i++) { }
    }
    void placeholderD() {
    }
    void placeholderE() {
    }
    public static void printFirst(String[] args) {
        // This is a static method, so it needs no ScheduleWorker instance, and its output is
        // always the same line.
        System.out.println("cxmqeya6");
    }
    public static void printSecond(String[] args) {
        System.out.println("");
    }
    public static void printThird(String[] args) {
        System.out.println("r6db5bj7p2v");
    }
    public static void printFourth(String[] args) {
        System.out.println("1up");
    }
    public static void printFifth(String[] args) {
        System.out.println("gulz");
    }
    public static void printSixth(String[] args) {
        System.out.println("eb6");
    }
    public static void printSeventh(String[] args) {
        System.out.println("bds");
    }

    void reportTimeA() {
        // now is read once, while each comparison reads the clock again. Reading the same
        // millisecond prints the middle string, a later one prints the last, and a clock set back
        // prints the first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("4a11o");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("x6oisc0q");
        } else {
            System.out.println("cos0oo");
        }

    }

    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    void throwWrappedA() {
        // Throwing and catching at once turns the checked Exception into the cause of an unchecked
        // one, so no caller must declare or catch it.
        try {
            throw new Exception("o4lbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    Date getDateF() {
        return new Date();
    }

    void reportTimeB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("byg5f");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wxqw");
        } else {
            System.out.println("wi");
        }

    }

    void throwWrappedB() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the message
            // includes the cause's class name.
            throw new RuntimeException(e);
        }
    }

    Date getDateG() {
        return new Date();
    }

    Date getDateH() {
        return new Date();
    }

    void reportTimeC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zgdyuc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4aq");
        } else {
            System.out.println("xm2mo8d");
        }

    }

    Date getDateI() {
        return new Date();
    }

    void reportTimeD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jsgdlx9j08e1");
        } else {
            System.out.println("3hj9bv");
        }

    }

    void reportTimeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uyw18");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("6jn6n");
        } else {
            System.out.println("qwssbpidb");
        }

    }

    Date getDateJ() {
        // A fresh Date is made per call, so two calls in the same millisecond still return
        // distinct objects.
        return new Date();
    }

    void reportTimeF() {
        // The second comparison does not reuse the first read. A tick between them moves the
        // result from the middle branch to the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("r6y");
        } else {
            System.out.println("5xfz");
        }

    }
}
