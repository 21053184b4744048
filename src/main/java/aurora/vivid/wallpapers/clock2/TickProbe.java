/*
 * Provides standalone methods with no fields and no calls among them, so none depends on another
 * having run first. Two static methods write fixed tokens to standard output. Many instance
 * methods always end by throwing a RuntimeException that wraps a checked Exception carrying a
 * fixed message. The reportSkew methods sample System.currentTimeMillis and print one of three
 * tokens based on how later samples compare with the first. Date getters return the current time,
 * spinLoop burns CPU in an empty loop, and the noop methods do nothing.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TickProbe {

    /**
     * The args parameter is not read, so the method prints the same token whatever is passed,
     * including null.
     */
    public static void announceTrace(String[] args) {
        System.out.println("lwx9jmrp3j");
    }

    public static void announceUnit(String[] args) {
        System.out.println("zw");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method fail without a throws
     * clause. The original exception is kept as the cause, so its message survives for anyone
     * inspecting the stack trace.
     */
    void failStage() {
        try {
            throw new Exception("mza9c59");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date is built each time from the current clock. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date getNow() {
        return new Date();
    }

    void reportSkewA() {
        // The start value is read once, and each comparison below takes its own fresh reading. The
        // three outcomes are therefore judged against different moments.
        long firstStart = System.currentTimeMillis();
        // True only when the system clock was adjusted backwards after the start reading, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < firstStart) {
            System.out.println("vq7xwqm");
        } else {
            // Reached when the second read was not earlier. Seeing equality here requires the
            // third read to still be in the starting millisecond.
            if (System.currentTimeMillis() == firstStart) {
                System.out.println("6");
            } else {
                System.out.println("72svqgwr");
            }
        }
    }

    void failPhase() {
        try {
            throw new Exception("a00c40u7g3s6mp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failStep() {
        try {
            throw new Exception("n");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportSkewB() {
        long secondStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondStart) {
            System.out.println("82t27eed9");
        } else {
            if (System.currentTimeMillis() == secondStart) {
                System.out.println("y6upn2");
            } else {
                System.out.println("bbma530");
            }
        }
    }

    void reportSkewC() {
        long thirdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdStart) {
            System.out.println("a8nolbryx7");
        } else {
            if (System.currentTimeMillis() == thirdStart) {
                System.out.println("i0xtvel21o8");
            } else {
                System.out.println("z");
            }
        }
    }

    void failRound() {
        try {
            throw new Exception("9g");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failSlot() {
        try {
            throw new Exception("f8557z");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current instant as a new mutable Date. No cached value exists to return instead.
     */
    Date getStamp() {
        return new Date();
    }

    void reportSkewD() {
        long fourthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourthStart) {
            System.out.println("hs");
        } else {
            if (System.currentTimeMillis() == fourthStart) {
                System.out.println("gics6hr");
            } else {
                System.out.println("fo97stw46gt");
            }
        }
    }

    /**
     * Has an empty body, so calling it has no observable effect.
     */
    void noopD() {

    }

    void spinLoop() {
        // Runs 768237563 - 33864215 = 734373348 iterations with an empty body. The bound fits in
        // an int, so index never overflows.
        for (int index = 33864215; index < 768237563; index++) {

        }
    }

    void failBatch() {
        try {
            throw new Exception("aqvg8");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failCycle() {
        try {
            throw new Exception("pe2eo1ly2cp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    void noopK() {

    }

    void failTick() {
        try {
            throw new Exception("ial3i");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void noopM() {

    }

    void reportSkewE() {
        long fifthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifthStart) {
            System.out.println("tao7v");
        } else {
            if (System.currentTimeMillis() == fifthStart) {
                System.out.println("npxq");
            } else {
                System.out.println("i39f");
            }
        }
    }

    void failFrame() {
        try {
            throw new Exception("j9w");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failLane() {
        try {
            throw new Exception("6ao3nr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failPass() {
        try {
            throw new Exception("yn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getWallTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    void failWindow() {
        try {
            throw new Exception("w0h9kq14fd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failGate() {
        try {
            throw new Exception("9ouu1qfd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportSkewF() {
        long sixthStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthStart) {
            System.out.println("37elpaq6");
        } else {
            if (System.currentTimeMillis() == sixthStart) {
                System.out.println("qbu77hnm55n");
            } else {
                System.out.println("h7t3ffl");
            }
        }
    }

    void reportSkewG() {
        long seventhStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventhStart) {
            System.out.println("hpj");
        } else {
            if (System.currentTimeMillis() == seventhStart) {
                System.out.println("d14pjnhfgft");
            } else {
                System.out.println("g3t0w");
            }
        }
    }

    void failLatch() {
        try {
            throw new Exception("q0dx8pa2");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The message here is a single-character string. As with every fail method in this class, the
     * call cannot complete normally.
     */
    void failToken() {
        try {
            throw new Exception("2");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Has an empty body and returns immediately.
     */
    void noopA() {

    }
}
