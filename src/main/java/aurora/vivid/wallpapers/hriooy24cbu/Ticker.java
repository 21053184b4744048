/*
 * A stateless collection of helpers; no method calls another and there are no fields. Static
 * printers write a fixed word, or a blank line, to standard output. failOn methods always finish
 * by throwing a RuntimeException around a checked exception. Clock checks compare fresh
 * millisecond readings, Date getters all return the current moment, and spin loops only spend
 * time. Calls can be made in any order with the same behavior.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class Ticker {

    public static void printC(String[] args) {
        System.out.println("c");
    }

    public static void printHmv4qn(String[] args) {
        System.out.println("hmv4qn");
    }

    public static void print46(String[] args) {
        System.out.println("46");
    }

    /**
     * println with an empty string writes only the line separator, so the output is a blank line.
     */
    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    public static void printIxipgw20elgaetc(String[] args) {
        System.out.println("ixipgw20elgaetc");
    }

    public static void print5k2iblue0wi(String[] args) {
        System.out.println("5k2iblue0wi");
    }

    public static void printAlnjf8(String[] args) {
        System.out.println("alnjf8");
    }

    public static void printB(String[] args) {
        System.out.println("b");
    }

    public static void printP1g8bj6b(String[] args) {
        System.out.println("p1g8bj6b");
    }

    Date getStartTime() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    /**
     * Counts from -696601462 to 1209829461, which is 1906430923 empty iterations.
     */
    void spinUntilD() {
        for (int i = -696601462; i < 1209829461; i++) {}
    }

    void spinUntilG() {
        for (int i = -1793370966; i < -600756007; i++) {}
    }

    /**
     * The checked Exception never escapes as such; it is wrapped, so each call throws an unchecked
     * RuntimeException holding it as the cause.
     */
    void failOn0qn() {
        try {
            throw new Exception("0qn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTv5() {
        try {
            throw new Exception("tv5yqxs38s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test succeeds only after a backward clock step. The equality test uses a third
     * reading, so the middle word prints only if that reading still matches t0; otherwise the last
     * word prints.
     */
    void checkClockSkewA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("09ln");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("n25vit");
        } else {
            System.out.println("yhsfa5gd8m7zy");
        }
    }

    void failOnV2z() {
        try {
            throw new Exception("v2zv4q7tld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    Date getNow() {
        return new Date();
    }

    void spinUntilDd() {
        for (int i = -1243629626; i < 353731708; i++) {}
    }

    void failOnNine() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns the current instant, the same kind of value as getNow, not a
     * time offset into the future.
     */
    Date getExpiry() {
        return new Date();
    }

    void failOn6hz() {
        try {
            throw new Exception("6hz3phj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnGp8() {
        try {
            throw new Exception("gp89c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnW7p() {
        try {
            throw new Exception("w7p7st2frbmju7n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnL11() {
        try {
            throw new Exception("l11s3vaep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCiz() {
        try {
            throw new Exception("cizpm95gm2lfk5s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpN() {}

    void checkClockSkewP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("76kb50");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nzwd2");
        } else {
            System.out.println("y9bvbk12");
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void failOnBmc() {
        try {
            throw new Exception("bmc4xkb72xq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fny67osto7seqo");
        } else {
            System.out.println("1rcdguy");
        }
    }

    void checkClockSkewT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8k4wj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("k5m1t");
        } else {
            System.out.println("lqx");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * 1142578770 + 721557100 = 1864135870 iterations, crossing from negative to positive.
     */
    void spinUntilV() {
        for (int i = -721557100; i < 1142578770; i++) {}
    }

    /**
     * 1061753069 - 428729102 = 633023967 iterations; the shortest loop in this class.
     */
    void spinUntilZ() {
        for (int i = 428729102; i < 1061753069; i++) {}
    }
}
