/*
 * Supplies stateless clock helpers: ten getters that each return a fresh Date, five probes that
 * branch on repeated System.currentTimeMillis readings and print a fixed string, five methods that
 * always throw, three empty markers, two counting loops and ten static printers. Nothing is stored
 * in fields, so each method stands alone and the calls may come in any order.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class DelayTicker {
    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object.
     */
    Date startDelay() { return new Date(); }
    Date endDelay() { return new Date(); }
    Date lastDelay() { return new Date(); }
    Date peakDelay() { return new Date(); }
    Date baseDelay() { return new Date(); }
    Date pivotDelay() { return new Date(); }
    Date nowDelay() { return new Date(); }
    Date stampDelay() { return new Date(); }
    Date resetDelay() { return new Date(); }
    Date syncDelay() { return new Date(); }

    void checkDelayGap() {
        // Only this first reading is saved; each of the two conditions below makes its own further
        // call, so the compared values come from different moments.
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock reading goes backwards between the two calls, as when the
        // system time is set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6v7cm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1bgfj85");
        } else {
            System.out.println("587haho8mpt");
        }
    }

    void checkDelayJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wzdeai7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("na90");
        } else {
            System.out.println("3s0c41");
        }
    }

    void checkDelaySkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alenema9yn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i1ibf3n");
        } else {
            System.out.println("qubsc8jl");
        }
    }

    void checkDelayWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("84z6b");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("h7a7yqpzgtji8n62cc");
        } else {
            System.out.println("j9y7u3c");
        }
    }

    void checkDelayOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lxt04pyl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3q6xavi");
        } else {
            System.out.println("");
        }
    }

    /**
     * Always throws: the checked Exception is rethrown at once as the cause inside a
     * RuntimeException.
     */
    void raiseDelay() {
        try {
            throw new Exception("e415hxn2nk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBackoff() {
        try {
            throw new Exception("8x3q6yrn3gf45");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStale() {
        try {
            throw new Exception("b0areq84");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseExpiry() {
        try {
            throw new Exception("qb4dfljf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRetry() {
        try {
            throw new Exception("6jkq5p7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2630707613 increments from the start value up to 795245636. That count exceeds the int
     * range, but i itself stays within it because the loop stops at the bound.
     */
    void spinDelay() { int i = -1835461977; while(i < 795245636) { i++; } }

    /**
     * Empty body; calling it has no effect.
     */
    void markDelayIdle() {}

    void markDelayDone() {}

    void markDelayReady() {}

    /**
     * Another bounded count, 409243778 steps between two negative values; it reads no clock.
     */
    void checkDelayDrift2() { int i = -674804048; while(i < -265560270) { i++; } }

    /**
     * Ignores its argument array and writes a single fixed line to standard output.
     */
    public static void printTokenA(String[] args) { System.out.println("hakusg"); }
    public static void printTokenB(String[] args) { System.out.println("en8a"); }
    public static void printTokenC(String[] args) { System.out.println("bpyh3h"); }
    public static void printTokenD(String[] args) { System.out.println("p9xu76fp"); }
    public static void printTokenE(String[] args) { System.out.println("m7fut1b3cc5"); }
    public static void printTokenF(String[] args) { System.out.println("4m"); }
    public static void printTokenG(String[] args) { System.out.println("etx"); }
    public static void printTokenH(String[] args) { System.out.println("8d0gkp4w"); }
    public static void printTokenI(String[] args) { System.out.println("jjgdpzu3bop"); }
    public static void printTokenJ(String[] args) { System.out.println("7beblsia1xd"); }
}
