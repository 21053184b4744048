/*
 * Contains unconnected helpers: loops that count through fixed int ranges, methods that print one
 * of three strings based on successive wall-clock reads, methods that always throw an unchecked
 * exception, Date factories and static printers. There are no fields or shared state, so call
 * order does not matter. Eight checkClock methods follow one pattern, and each can take its first
 * branch only if the clock moves backward.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class RetrySampler {


    /**
     * Both bounds are negative; 1525750445 - 1154871931 = 370878514 iterations.
     */
    void spinCounterE() {
        for (int i = -1525750445; i < -1154871931; i++) {
            // do nothing
        }
    }

    /**
     * -738511534 up to 1911902941 gives 2650414475 iterations. That exceeds Integer.MAX_VALUE as a
     * count, but i itself stays below the bound and cannot wrap.
     */
    void spinCounterT() {
        for (int i = -738511534; i < 1911902941; i++) {
            // do nothing
        }
    }

    /**
     * 1108254468 - 645714329 = 462540139 iterations.
     */
    void spinCounterM() {
        for (int i = 645714329; i < 1108254468; i++) {
            // do nothing
        }
    }

    /**
     * Empty; returns at once.
     */
    void placeholderO() {
    }

    void placeholderA() {
    }

    /**
     * Up to three reads of currentTimeMillis. The start value is fixed, but each comparison
     * fetches a new reading.
     */
    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        // Holds only when the clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eeuncehi1a7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("avg4wc");
        } else {
            // Reached whenever the third reading differs from the start, so a later reading lands
            // here, and so does an earlier one if the clock moved back just before this read.
            System.out.println("v3qki");
        }
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("x0wthl3zn3b");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("capsnm");
        } else {
            System.out.println("e0fp5");
        }
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("r2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("s1rshf6");
        } else {
            System.out.println("ll3dh2elrm");
        }
    }

    void checkClockS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xefxtq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("a");
        } else {
            System.out.println("802653hjan8");
        }
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("brsnpfr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4ztk3sb270pdt6ky");
        } else {
            System.out.println("kryxn");
        }
    }

    void checkClockR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("04bg0iuksh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("t6g9m9032");
        } else {
            System.out.println("o5c");
        }
    }

    void checkClockN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("p");
        } else {
            System.out.println("fej");
        }
    }

    void checkClockW() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g77q2h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("x4ie93df3");
        } else {
            System.out.println("290f005ry1g6");
        }
    }

    /**
     * Always throws. The local checked Exception is caught and rethrown wrapped in a
     * RuntimeException, which keeps the signature free of throws; getCause() returns the inner
     * exception with its message.
     */
    void raiseErrorY() {
        try {
            Exception e = new Exception("yrho285x");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorU() {
        try {
            Exception e = new Exception("v64c6");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorP() {
        try {
            Exception e = new Exception("wi");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorZ() {
        try {
            Exception e = new Exception("40r");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorI() {
        try {
            Exception e = new Exception("42y37");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            Exception e = new Exception("qyppuu7fpj");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            Exception e = new Exception("20s8z");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set when it is built; a caller that mutates it changes only its own copy.
     */
    Date currentDateV() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateLower_d() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateX() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Static and ignores args, which may be null; it prints one constant line.
     */
    public static void printMessageF(String[] args) {
        System.out.println("zmxo29jjuo");
    }

    public static void printMessageLower_c(String[] args) {
        System.out.println("s");
    }

    public static void printMessageLower_i(String[] args) {
        System.out.println("jjryaqm");
    }

    public static void printMessageLower_a(String[] args) {
        System.out.println("hgk3e1wp1kqn");
    }

    /**
     * Writes a single fixed line through System.out.println.
     */
    public static void printMessageLower_f(String[] args) {
        System.out.println("hri");
    }
}
