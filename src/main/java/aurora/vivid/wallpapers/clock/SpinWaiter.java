/*
 * Combines clock comparison checks, which print one of three fixed lines chosen by fresh readings,
 * with Date stamp factories, methods that always throw a RuntimeException, three counting loops
 * and empty start, stop and reset methods. Static printers write fixed lines and ignore their
 * argument. No field links any two methods, so stamps are not compared by the checks and the
 * lifecycle methods can be called in any order without effect.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class SpinWaiter {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printWaitStart(String[] args) {
        System.out.println("8rau08");
    }

    public static void printWaitTick(String[] args) {
        System.out.println("8uiwmm4ajau");
    }

    public static void printWaitBlank(String[] args) {
        System.out.println("qlu0kjh");
    }

    public static void printWaitDone(String[] args) {
        System.out.println("m48wcfdqou8jsl");
    }

    /**
     * Compares now with two later reads, one per condition; example: now 700, rereads 700 then 700
     * print the middle line, while rereads 700 then 701 fall through to the else line.
     */
    void checkWaitDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("7ww5lk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("v5xqfh3b");
        } else {
            System.out.println("syzg9");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date waitStampA() {
        return new Date();
    }

    void checkWaitJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ij");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tppia2ck");
        } else {
            System.out.println("n9");
        }
    }

    Date waitStampB() {
        return new Date();
    }

    void checkWaitLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("z5vkxxy6d");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("79q9o9");
        } else {
            System.out.println("do39rjp");
        }
    }

    Date waitStampC() {
        return new Date();
    }

    void checkWaitSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("8wngdcdq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ydf");
        } else {
            System.out.println("wjnf3ltb");
        }
    }

    Date waitStampD() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers get an unchecked
     * RuntimeException with the message in its cause.
     */
    void raiseWaitFail() {
        try {
            throw new Exception("5okj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWaitStop() {
        try {
            throw new Exception("2peo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date waitStampE() {
        return new Date();
    }

    void raiseWaitJam() {
        try {
            throw new Exception("m9xyjcxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWaitSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("8l");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("1");
        } else {
            System.out.println("6ya8be05y");
        }
    }

    Date waitStampF() {
        return new Date();
    }

    Date waitStampG() {
        return new Date();
    }

    void checkWaitGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("epmjgrx3");
        } else {
            System.out.println("0575ipmn7u");
        }
    }

    void raiseWaitTimeout() {
        try {
            throw new Exception("f4dat7hv7s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWaitDrop() {
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date waitStampH() {
        return new Date();
    }

    Date waitStampI() {
        return new Date();
    }

    void raiseWaitOverrun() {
        try {
            throw new Exception("w2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date waitStampJ() {
        return new Date();
    }

    Date waitStampK() {
        return new Date();
    }

    void raiseWaitHalt() {
        try {
            throw new Exception("6x1cckw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWaitAbort() {
        try {
            throw new Exception("lct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative; it runs 1506906369 - 188207602 = 1318698767 iterations.
     */
    void spinWaitOne() {
        for (int i = -1506906369; i < -188207602; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = -813177348; i < -126774524; i++) {
        }
    }

    /**
     * Runs 1060558938 + 1442755070 = 2503314008 iterations, the longest of the three, with no int
     * overflow since the bound is below Integer.MAX_VALUE.
     */
    void spinWaitThree() {
        for (int i = -1442755070; i < 1060558938; i++) {
        }
    }

    /**
     * Empty body, as are stopWait and resetWait, so they need no particular order.
     */
    void startWait() {
    }

    void stopWait() {
    }

    void resetWait() {
    }
}
