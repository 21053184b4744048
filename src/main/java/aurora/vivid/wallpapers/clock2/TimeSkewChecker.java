/*
 * Bundles independent methods that neither hold fields nor call one another, so each can be
 * invoked on its own in any order. Five static methods print a fixed token to standard output. The
 * fail methods always throw an unchecked RuntimeException around a checked Exception. Ten
 * reportSkew methods classify successive System.currentTimeMillis readings as earlier, equal or
 * later and print a matching token. Date getters return the current time, spinLoop runs a very
 * long empty loop, and the noop methods have no body.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TimeSkewChecker {

    /**
     * Each announce method prints its own literal and a line separator. None reads args.
     */
    public static void announceA(String[] args) {
        System.out.println("4isvh");
    }

    public static void announceB(String[] args) {
        System.out.println("q5vrzvq1hd");
    }

    public static void announceC(String[] args) {
        System.out.println("70r");
    }

    public static void announceD(String[] args) {
        System.out.println("f512zz8");
    }

    public static void announceE(String[] args) {
        System.out.println("rhmx");
    }

    void reportSkewA() {
        // Captures the baseline. Every comparison below reads the clock again, so the checks see
        // different moments.
        long firstStart = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < firstStart) {
            System.out.println("r");
        } else {
            // A third clock read. If the millisecond advanced since the second read, the last
            // branch runs even though the second read equalled the baseline.
            if (System.currentTimeMillis() == firstStart) {
                System.out.println("iyx");
            } else {
                System.out.println("1vaqhh3");
            }
        }
    }

    /**
     * The method always throws. The checked Exception is wrapped so it can escape without a throws
     * clause, with the original kept as the cause.
     */
    void failStage() {
        try {
            throw new Exception("ohrdf");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failPhase() {
        try {
            throw new Exception("0");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current moment on every call. No instance is reused.
     */
    Date getNow() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void failRound() {
        try {
            throw new Exception("q44ztr14hx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failSlot() {
        try {
            throw new Exception("sjs83iex42npyb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty method that returns at once.
     */
    void noopB() {

    }

    void failStep() {
        try {
            throw new Exception("h");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportSkewB() {
        long secondStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondStart) {
            System.out.println("fxbx");
        } else {
            if (System.currentTimeMillis() == secondStart) {
                System.out.println("maip");
            } else {
                System.out.println("s5");
            }
        }
    }

    void failWindow() {
        try {
            throw new Exception("shon30");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportSkewC() {
        long thirdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdStart) {
            System.out.println("vzi");
        } else {
            if (System.currentTimeMillis() == thirdStart) {
                System.out.println("sf66");
            } else {
                System.out.println("oa2j8");
            }
        }
    }

    void reportSkewD() {
        long fourthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourthStart) {
            System.out.println("scdclaxm");
        } else {
            if (System.currentTimeMillis() == fourthStart) {
                System.out.println("ppppqkau");
            } else {
                System.out.println("qr");
            }
        }
    }

    void reportSkewE() {
        long fifthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifthStart) {
            System.out.println("ej");
        } else {
            if (System.currentTimeMillis() == fifthStart) {
                System.out.println("1ebdciir");
            } else {
                System.out.println("iucp8");
            }
        }
    }

    void noopK() {

    }

    Date getClockTime() {
        return new Date();
    }

    Date getWallTime() {
        return new Date();
    }

    void failGate() {
        try {
            throw new Exception("ix6sm7x9");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportSkewF() {
        long sixthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthStart) {
            System.out.println("t28q4tej");
        } else {
            if (System.currentTimeMillis() == sixthStart) {
                System.out.println("c52");
            } else {
                System.out.println("b8yjl");
            }
        }
    }

    void reportSkewG() {
        long seventhStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventhStart) {
            System.out.println("559stbc");
        } else {
            if (System.currentTimeMillis() == seventhStart) {
                System.out.println("");
            } else {
                System.out.println("mmhm2lghdkdxng");
            }
        }
    }

    void reportSkewH() {
        long eighthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighthStart) {
            System.out.println("qs");
        } else {
            if (System.currentTimeMillis() == eighthStart) {
                System.out.println("6cw865nm3");
            } else {
                System.out.println("dlbxm3c");
            }
        }
    }

    void reportSkewI() {
        long ninthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ninthStart) {
            System.out.println("njk31n");
        } else {
            if (System.currentTimeMillis() == ninthStart) {
                System.out.println("vm");
            } else {
                System.out.println("9w8pca");
            }
        }
    }

    void noopT() {

    }

    void noopU() {

    }

    Date getTickTime() {
        return new Date();
    }

    void reportSkewJ() {
        // Same three-way classification as the other reportSkew methods, with its own baseline and
        // tokens. Each call is independent of earlier calls.
        long tenthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenthStart) {
            System.out.println("fuuiqbq85n");
        } else {
            if (System.currentTimeMillis() == tenthStart) {
                System.out.println("lhj2d287ew");
            } else {
                System.out.println("ndadp");
            }
        }
    }

    void spinLoop() {
        // Runs 1950030747 + 854437739 = 2804468486 iterations, more than Integer.MAX_VALUE,
        // because the range spans from negative to positive. The bound is still a valid int, so
        // index reaches it without wrapping.
        for (int index = -854437739; index < 1950030747; index++) {

        }
    }

    void failLatch() {
        try {
            throw new Exception("ujrw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other fail methods, it ends only by throwing a RuntimeException whose cause carries
     * the message.
     */
    void failToken() {
        try {
            throw new Exception("0jy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
