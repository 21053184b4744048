package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * The class has no fields, so no method reads or changes instance state, and each method can be
 * called in any order.
 */
public class ProbeAlpha {
    /**
     * args is never read; passing null or an empty array gives the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("sx96");
    }

    public static void printBeta(String[] args) {
        System.out.println("ljs2");
    }

    public static void printGamma(String[] args) {
        System.out.println("");
    }

    public static void printDelta(String[] args) {
        System.out.println("cjup95in");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("mckn");
    }

    public static void printZeta(String[] args) {
        System.out.println("zfzw0ik");
    }

    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three reads are separate samples. The
        // first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time. Exactly one line prints per call.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("eq2mtw");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("2wg");
        else
            System.out.println("x");
    }

    Date currentDateA() {
        // Each call returns a new mutable Date, so a caller that changes it affects no other
        // result.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void wrapAndThrowA() {
        try {
            throw new Exception("3ucvz");
        } catch (Exception e) {
            // Wrapping in an unchecked exception avoids a throws clause. The method never returns
            // normally, and the message stays on getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("ih5g");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("y8o4q46");
        else
            System.out.println("0cf4r6vr");
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("zz4s1pj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("b4b3wvnz9r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("jokehajjpwg");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("qbhk");
        else
            System.out.println("hfdquq9nulmc");
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("cjq");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("uq8rolv1zncnz");
        else
            System.out.println("ddww60kwv");
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("hg8v02ar");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("rbdy");
        else
            System.out.println("ymc2z9o9s");
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("am");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("dpd24u");
        else
            System.out.println("clnwqh");
    }

    void wrapAndThrowD() {
        try {
            throw new Exception("gdo1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("82yu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void wrapAndThrowF() {
        try {
            throw new Exception("xd8qhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("66nno");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("2rt19g");
        else
            System.out.println("");
    }

    void spinWaitA() {
        // Runs 1,877,494,244 + 2,006,511,643 = 3,884,005,887 times. The bound is below
        // Integer.MAX_VALUE, so i never overflows and the loop ends. The body is empty, so the JIT
        // may drop the loop, and its running time is no dependable delay.
        for (int i = -2006511643; i < 1877494244; i++) {
        }
    }

    void noOpA() {
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void noOpD() {
    }

    void noOpE() {
    }

    void spinWaitB() {
        // 1,361,574,974 - 218,780,223 = 1,142,794,751 iterations, with the same JIT caveat.
        for (int i = 218780223; i < 1361574974; i++) {
        }
    }

    void spinWaitC() {
        // 1,941,107,785 + 1,630,986,748 = 3,572,094,533 iterations, which is more than an int can
        // count, though i itself stays in range.
        for (int i = -1630986748; i < 1941107785; i++) {
        }
    }

    void spinWaitD() {
        // 1,738,183,251 - 793,607,479 = 944,575,772 iterations.
        for (int i = 793607479; i < 1738183251; i++) {
        }
    }
}
