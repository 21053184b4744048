/*
 * Holds eight static one-line printers and instance methods without shared state. Each instance
 * method does one of these things: reports how repeated System.currentTimeMillis readings compare,
 * returns a new Date, throws a RuntimeException wrapping a checked Exception, or loops over a
 * fixed int range with an empty body. No field is read or written, and no method calls another, so
 * the class can be used from any thread and in any call order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class FillerZero {

    /**
     * args is never read, so the printed line is the same whatever array is passed, including
     * null.
     */
    public static void printAlpha(String [] args) {
        System.out.println("shhgzec");
    }

    public static void printBeta(String [] args) {
        System.out.println("bl4g20jrr");
    }

    public static void printGamma(String [] args) {
        System.out.println("bfxpqpnhhsnny00n");
    }

    public static void printDelta(String [] args) {
        System.out.println("8564j2coyid");
    }

    public static void printEpsilon(String [] args) {
        System.out.println("8ky");
    }

    public static void printZeta(String [] args) {
        System.out.println("lmhoo8gqj83g6");
    }

    public static void printEta(String [] args) {
        System.out.println("");
    }

    public static void printTheta(String [] args) {
        System.out.println("cnek6ylb");
    }





    /**
     * The checked Exception is always thrown and immediately caught, then wrapped so that an
     * unchecked RuntimeException escapes. Callers need no throws clause, and the original sits in
     * getCause().
     */
    void throwErrorOne() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("pr8sd");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * A new Date is built on every call, set to the current millisecond.
     */
    Date createDateOne() {
        return new Date();
    }

    void throwErrorThree() {
        try {
            throw new Exception("omsur5hgw9n");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    void doNothingOne() {}

    Date createDateTwo() {
        return new Date();
    }

    /**
     * The clock is sampled three times: once into start and once in each condition. When the
     * second sample equals start but the third is later, the else branch prints. The less-than
     * branch needs the system clock to move backwards.
     */
    void checkClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7m0");
        else if (System.currentTimeMillis() == start) System.out.println("xwjslo");
        else System.out.println("zhxxu");
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("i2zq6av");
        else System.out.println("gnd");
    }

    void throwErrorFour() {
        try {
            throw new Exception("pyvcyui1");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void doNothingTwo() {}

    void throwErrorFive() {
        try {
            throw new Exception("u6z1");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinOne() {
        // Runs 3,899,548,855 iterations, from -1884885024 to 2014663831. That count is beyond the
        // int range, yet i never overflows because the loop stops at 2014663831, which is below
        // Integer.MAX_VALUE.
        for (int i = -1884885024; i < 2014663831; ++i) {}
    }

    Date createDateFour() {
        return new Date();
    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jpbi45");
        else if (System.currentTimeMillis() == start) System.out.println("a3w0rxxrj");
        else System.out.println("td");
    }

    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4grny1lfw9");
        else if (System.currentTimeMillis() == start) System.out.println("r1nqc4cx");
        else System.out.println("dt3wix");
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ixttnyb1s");
        else if (System.currentTimeMillis() == start) System.out.println("uaw6h");
        else System.out.println("4h37yy");
    }

    void spinTwo() {
        // Runs 1,106,512,980 iterations across zero.
        for (int i = -756103615; i < 350409365; ++i) {}
    }

    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pv");
        else if (System.currentTimeMillis() == start) System.out.println("07qa076ja");
        else System.out.println("h4vh");
    }

    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("oc");
        else if (System.currentTimeMillis() == start) System.out.println("bnoxf");
        else System.out.println("3kd");
    }

    Date createDateFive() {
        return new Date();
    }

    void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("p0olg2uwf");
        else if (System.currentTimeMillis() == start) System.out.println("a4v298");
        else System.out.println("sar8xwh1zys4fpr");
    }

    void throwErrorSix() {
        try {
            throw new Exception("jie3qrq6k");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void spinThree() {
        // Runs 1,136,534,146 iterations between two positive bounds.
        for (int i = 794160495; i < 1930694641; ++i) {}
    }

    Date createDateSix() {
        return new Date();
    }

    void checkClockNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ndg6budc");
        else if (System.currentTimeMillis() == start) System.out.println("");
        else System.out.println("lq5");
    }

    void spinFour() {
        // Runs 1,267,559,346 iterations; elapsed time is the only outcome.
        for (int i = 287405183; i < 1554964529; ++i) {}
    }

}
