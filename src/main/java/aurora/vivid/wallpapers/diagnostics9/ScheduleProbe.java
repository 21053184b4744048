/*
 * Provides self-contained probe methods with no fields and no shared state: fixed-line printers,
 * Date factories, wall-clock comparisons, exception wrappers and one counting loop. Most instance
 * methods here throw. Each throwing method builds a checked Exception and converts it to an
 * unchecked RuntimeException before it leaves the method. Calls are independent, and any order
 * gives the same kinds of results.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ScheduleProbe {

    /**
     * Static and independent of args; the only effect is one println to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println("ouk");
    }

    public static void printMessage2(String[] args) {
        System.out.println("bui");
    }

    public static void printMessage3(String[] args) {
        System.out.println("dnq65vh");
    }

    public static void printMessage4(String[] args) {
        System.out.println("j6r7n4y52gu");
    }

    public static void printMessage5(String[] args) {
        System.out.println("wrav8xeqg");
    }

    public static void printMessage6(String[] args) {
        System.out.println("r4jp83z6dt027o03nck");
    }

    public static void printMessage7(String[] args) {
        System.out.println("2grne7");
    }

    public static void printMessage8(String[] args) {
        System.out.println("xx24czqn");
    }

    public static void printMessage9(String[] args) {
        System.out.println("15378");
    }

    public static void printMessage10(String[] args) {
        System.out.println("7qiguu2");
    }

    /**
     * The throw is caught by the handler directly below it, so control always leaves through the
     * RuntimeException. The original Exception, with its message and stack trace, is kept as the
     * cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("52ox8x0e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("uz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once as a start value and then once or twice more. A reading below the
     * start means the system clock was set back; if none is below, a third reading equal to the
     * start means less than a millisecond passed. Otherwise it prints the last line.
     */
    void checkClockDrift1() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("o4pvx6wenu4");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("ksez");
        } else {
            System.out.println("zxyphi");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("eswd5u2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant, with millisecond resolution, and keeps no
     * reference to it.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("dm0l7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("oo2tuxp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("pnlw3cd5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("m7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("qo8ltsu0vb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("61br");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift2() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("8cvnols");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("drle");
        } else {
            System.out.println("oafbo0ufsoc");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDrift3() {
        long monoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoStart) {
            System.out.println("kk7amz6");
        } else if (System.currentTimeMillis() == monoStart) {
            System.out.println("q7rs");
        } else {
            System.out.println("zf0jz");
        }
    }

    /**
     * Loops 1163229799 times from -1835637937 up to -672408138 with no body; the end bound is
     * below Integer.MAX_VALUE, so the loop always ends.
     */
    void spinLoop1() {
        for (int i = -1835637937; i < -672408138; i++) {
        }
    }

    /**
     * Does nothing when called.
     */
    void stub1() {
    }

    void stub2() {
    }

    void stub3() {
    }

    void stub4() {
    }

    void stub5() {
    }
}
