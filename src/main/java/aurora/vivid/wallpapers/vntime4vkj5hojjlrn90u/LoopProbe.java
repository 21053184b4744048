/*
 * Collects stateless helpers that print fixed lines, return Date objects for the current moment,
 * compare repeated System.currentTimeMillis readings, wrap and rethrow exceptions, or run empty
 * counted loops. With no fields, calls cannot affect one another and need no set order. The loop
 * methods differ only in their int bounds, which fix how many iterations run before they return.
 * Several of them pass three billion iterations.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints one fixed line whatever args holds, null included.
     */
    public static void printBanner(String[] args) {
        System.out.println("sv5f52t");
    }

    public static void printTag(String[] args) {
        System.out.println("czas");
    }

    public static void printMarker(String[] args) {
        System.out.println("9biohraf");
    }

    /**
     * Each call returns its own Date for that instant, so two results can be equal in value yet
     * remain distinct objects.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The clock is re-read for each test, so the < and == tests can see different instants. The
     * final branch therefore covers both a later reading and a tick that falls between the two
     * tests.
     */
    void compareClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("1u");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("ogeithnf");
        } else {
            System.out.println("ir8xbqk");
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void failWrapped() {
        try {
            // Always throws an unchecked exception; the checked one, with its message, is
            // reachable through getCause().
            throw new Exception("iye7n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockOrder() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("kfhtl");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("qpzqugr");
        } else {
            System.out.println("y8uzm7r");
        }
    }

    void probeClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("x08wn0whr6g");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("zvti6cp4z");
        } else {
            System.out.println("w5hy3uhxfql1");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("xoao6i1mu7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void sampleClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("unnpjo0f");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("rdhwe");
        } else {
            System.out.println("h");
        }
    }

    void checkClockSkew() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("hiyj2hxpwxe");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("ypbu");
        } else {
            System.out.println("rs5j7zltzv");
        }
    }

    void compareTimestamps() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("vkd");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("zshs9ewnd");
        } else {
            System.out.println("rjaimo5");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("z47ur9lg2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception("2v49o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * The count is the end minus the start: 2,071,468,013 minus -1,273,184,093 gives 3,344,652,106
     * iterations. That count is too large for an int, yet i itself stays in range because the
     * bound lies below Integer.MAX_VALUE.
     */
    void spin() {
        for (int i = -1273184093; i < 2071468013; i++) {
        }
    }

    void busyLoop() {
        // Runs 473,719,703 iterations, all with negative values of i.
        for (int i = -820574834; i < -346855131; i++) {
        }
    }

    void countUp() {
        // Runs 1,523,107,548 iterations.
        for (int i = -1357292297; i < 165815251; i++) {
        }
    }

    void burnCycles() {
        // Runs 1,429,655,940 iterations.
        for (int i = -38558601; i < 1391097339; i++) {
        }
    }

    void spinWait() {
        // Runs 2,189,519,269 iterations.
        for (int i = -1372040763; i < 817478506; i++) {
        }
    }

    /**
     * Returns at once with no effect.
     */
    void noop() {
    }

    void doNothing() {
    }

    void idle() {
    }

    void skip() {
    }

    void iterateRange() {
        // Runs 3,199,587,208 iterations.
        for (int i = -1989812897; i < 1209774311; i++) {
        }
    }

    void delayLoop() {
        // Runs 3,153,604,128 iterations.
        for (int i = -1395602453; i < 1758001675; i++) {
        }
    }

}
