/*
 * Collects static printers of fixed lines, methods that throw an unchecked exception wrapping a
 * checked one, clock comparisons that print one of three fixed lines, Date stamp factories,
 * counting loops and empty methods. The class declares no fields, so no call affects another and
 * the order of calls is free. Two methods named as checks throw rather than compare clock
 * readings, so callers must treat them like the raise methods.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ErrorRelay {
    /**
     * Static; args is never read.
     */
    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printRelayStart(String[] args) {
        System.out.println("nep6mc7gkxh");
    }

    public static void printRelayCheck(String[] args) {
        System.out.println("98qq");
    }

    public static void printRelayTick(String[] args) {
        System.out.println("5h");
    }

    public static void printRelayFlush(String[] args) {
        System.out.println("brwwn");
    }

    public static void printRelayStop(String[] args) {
        System.out.println("6prrc7p2");
    }

    public static void printRelayReset(String[] args) {
        System.out.println("o8te3ceozrh");
    }

    public static void printRelaySync(String[] args) {
        System.out.println("m89cv967");
    }

    public static void printRelayPing(String[] args) {
        System.out.println("ap2c");
    }

    /**
     * Every call throws: the checked Exception is caught and rethrown as a RuntimeException, so no
     * throws clause is needed and the message is reached through getCause.
     */
    void raiseRelayFail() {
        try {
            throw new Exception("p9wzdcsm4d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelayLoss() {
        try {
            throw new Exception("78di");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelayDrop() {
        try {
            throw new Exception("65pypbxp1yig5uziu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelayRetry() {
        try {
            throw new Exception("tzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelayHalt() {
        try {
            throw new Exception("lbahv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelayJam() {
        try {
            throw new Exception("qikn1unbdwlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelayBuffer() {
        try {
            throw new Exception("wnqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelayTimeout() {
        try {
            throw new Exception("keanm89d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelayQuota() {
        try {
            throw new Exception("hq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start, then reads the clock afresh in each condition; the first branch prints only if
     * the wall clock moves back between reads, and with start 300 and rereads 300 then 301 the
     * else branch prints.
     */
    void checkRelayOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l37kudgv4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t88iv6i9oct");
        } else {
            System.out.println("2t2ii");
        }
    }

    /**
     * Always throws the same way as the raise methods instead of comparing clock readings.
     */
    void checkRelayGap() {
        try {
            throw new Exception("ym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRelayJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vdkc2u0s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfrbd");
        } else {
            System.out.println("mr2yjw");
        }
    }

    /**
     * Throws on every call, like checkRelayGap.
     */
    void checkRelaySpan() {
        try {
            throw new Exception("kcen3iaes2w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRelayDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqlr");
        } else {
            System.out.println("4e1");
        }
    }

    void checkRelayFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("klcj2r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ttsnx2");
        } else {
            System.out.println("as");
        }
    }

    /**
     * Each stamp method returns a new Date with the current millisecond time; none is stored
     * between calls.
     */
    Date relayStampOne() {
        return new Date();
    }

    Date relayStampTwo() {
        return new Date();
    }

    Date relayStampThree() {
        return new Date();
    }

    Date relayStampFour() {
        return new Date();
    }

    Date relayStampFive() {
        return new Date();
    }

    Date relayStampSix() {
        return new Date();
    }

    /**
     * Empty loop of 1566698162 + 36134710 = 1602832872 iterations.
     */
    void spinRelayA() {
        for (int i = -36134710; i < 1566698162; i++) {
        }
    }

    /**
     * Runs 1728238631 + 1717120933 = 3445359564 iterations; the int counter stays in range because
     * the bound is below Integer.MAX_VALUE.
     */
    void spinRelayB() {
        for (int i = -1717120933; i < 1728238631; i++) {
        }
    }

    void spinRelayC() {
        for (int i = -406580673; i < 139787515; i++) {
        }
    }

    /**
     * Empty bodies; calling either method has no effect.
     */
    void noopRelay() {
    }

    void noopRelayA() {
    }
}
