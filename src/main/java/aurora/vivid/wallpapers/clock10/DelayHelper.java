/*
 * Collects independent helpers that keep no fields and share no state between calls, so nothing
 * depends on call order. Each clock check reads the wall clock once, then compares fresh readings
 * with it to choose one of three fixed output lines. The date methods create a new Date per call,
 * and every raise method throws a RuntimeException that wraps a checked Exception. spinWait burns
 * a fixed number of loop steps, and the static emit methods print one constant line each without
 * reading their argument.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class DelayHelper {

    /**
     * target is read before the comparisons, so the less-than branch is reached only when the
     * system clock moves backwards between reads. Otherwise the output depends on whether the next
     * reads fall in the same millisecond as target.
     */
    void checkClockBack() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("uwb");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ewt");
        } else {
            System.out.println("xft");
        }
    }

    /**
     * The three branches are exclusive. Because each test makes its own clock call, a millisecond
     * change between the two tests sends control to the last branch.
     */
    void checkClockMid() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ayyh5u");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dncyd");
        } else {
            System.out.println("i358");
        }
    }

    /**
     * Each call returns a distinct Date holding the current time. Mutating it does not change what
     * later calls return.
     */
    Date openDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block and rethrown wrapped, so the
     * method always ends by throwing an unchecked exception and never returns.
     */
    void raiseSlot() {
        try {
            throw new Exception("cyl4r2lyui");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrip() {
        try {
            throw new Exception("r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("4qeu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseJolt() {
        try {
            throw new Exception("fo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("rb6po5p26");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDip() {
        try {
            throw new Exception("e6azn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This uses the same three-way comparison as the other clock checks and differs only in its
     * fixed output lines.
     */
    void checkClockTick() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("i5wg");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("0mi9jexe");
        } else {
            System.out.println("yfsxih5tpqdy");
        }
    }

    Date snapDate() {
        return new Date();
    }

    void raiseKnot() {
        try {
            throw new Exception("gsd1n47x8z9vak7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSpike() {
        try {
            throw new Exception("i4h19g0nj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("zrqqb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBump() {
        try {
            throw new Exception("gg3ne2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("4f");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bjp");
        } else {
            System.out.println("s7");
        }
    }

    void checkClockWrap() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("3lrbh");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("46c");
        } else {
            System.out.println("dk0v");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date writeDate() {
        return new Date();
    }

    Date sendDate() {
        return new Date();
    }

    void raiseRift() {
        try {
            throw new Exception("q35");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date holdDate() {
        return new Date();
    }

    void raiseWarp() {
        try {
            throw new Exception("1rvxpj81yfm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWeft() {
        try {
            throw new Exception("5lfwqw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLurch() {
        try {
            throw new Exception("su");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNudge() {
        try {
            throw new Exception("y30wl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date resetDate() {
        return new Date();
    }

    /**
     * The body is empty, so calling it has no effect and needs no setup.
     */
    void idleR() {
    }

    /**
     * The loop runs 16680438 times, from -1411544255 up to -1394863817. Its body is empty and it
     * changes no state, so the only cost is the counting itself.
     */
    void spinWait() {
        for (int i = -1411544255; i < -1394863817; i++) {
            // idle
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted. The method only writes
     * one line to standard output.
     */
    public static void emitTag(String[] args) {
        System.out.println("01tvil6o17lsji");
    }

    public static void emitNote(String[] args) {
        System.out.println("820y0oqnr0psr2equx");
    }

    public static void emitMark(String[] args) {
        System.out.println("uylodzp");
    }

    public static void emitFlag(String[] args) {
        System.out.println("5p");
    }

    public static void emitSeal(String[] args) {
        System.out.println("tqka0uu3");
    }
}
