/*
 * Provides standalone helpers with no fields, no shared state and no calls between methods, so
 * their order of use does not matter. The clock checks record one System.currentTimeMillis value
 * and print one of three fixed strings based on fresh reads. Many Date methods return a new
 * current-time Date. The raise methods always throw a RuntimeException wrapping a checked
 * Exception. The class also has empty methods, two counting loops with empty bodies, and static
 * one-line printers that ignore args.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockTicker {

    /**
     * Outcome depends only on clock movement between calls. If the clock is steady and still in
     * the same millisecond at the equality read, the middle string prints.
     */
    void reportClockState() {
        long ClockTicker_mark = System.currentTimeMillis();
        // A fresh read below the mark means the wall clock went backwards, for example through a
        // system time change. Normal forward ticking never takes this branch.
        if (System.currentTimeMillis() < ClockTicker_mark) {
            System.out.println("lj17li1");
        } else if (System.currentTimeMillis() == ClockTicker_mark) {
            System.out.println("ixq2x");
        } else {
            System.out.println("7g1wh4ot40");
        }


    }

    /**
     * Never returns normally: the checked Exception becomes the cause of the RuntimeException that
     * leaves this method.
     */
    void raiseWrapped() {
        try {
            throw new Exception("8x2uikc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date for the current instant, so changes a caller makes to one
     * are not seen through another.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void inspectClock() {
        long ClockTicker_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockTicker_mark) {
            System.out.println("akahs");
        } else if (System.currentTimeMillis() == ClockTicker_mark) {
            System.out.println("rwan5ts0");
        } else {
            System.out.println("uowtilcw");
        }


    }

    /**
     * Prints one fixed line. The args parameter is unused and may be null.
     */
    public static void printTitle(String[] args) {
        System.out.println("s3fxfksej");
    }

    Date nowMoment() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("qkiia1rk4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    Date nowSnapshot() {
        return new Date();
    }

    /**
     * Empty body; calling it changes nothing.
     */
    void idle() {
    }

    void verifyClock() {
        long ClockTicker_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockTicker_mark) {
            System.out.println("fi5f");
        } else if (System.currentTimeMillis() == ClockTicker_mark) {
            System.out.println("7ijo");
        } else {
            System.out.println("7fw95");
        }


    }

    void probeClock() {
        long ClockTicker_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockTicker_mark) {
            System.out.println("k640vcv0ct");
        } else if (System.currentTimeMillis() == ClockTicker_mark) {
            System.out.println("p3qhllvd8");
        } else {
            System.out.println("yrevtsh0bl65");
        }


    }

    Date nowSample() {
        return new Date();
    }

    /**
     * The range crosses zero: 1042794126 + 1458627895 = 2,501,422,021 iterations. That count is
     * larger than Integer.MAX_VALUE, yet i itself stays in range because it stops at the bound.
     */
    void spinFirst() {
        for (int i = -1458627895; i < 1042794126; i++) {
        }
    }

    Date nowPoint() {
        return new Date();
    }

    void raiseNested() {
        try {
            throw new Exception("6ykg5c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowWindow() {
        return new Date();
    }

    void raiseTagged() {
        try {
            throw new Exception("o2kjza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
    }

    public static void printPhrase(String[] args) {
        System.out.println("z7ku");
    }

    Date nowAlt() {
        return new Date();
    }

    void scanClock() {
        long ClockTicker_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockTicker_mark) {
            System.out.println("ijgyh5j");
        } else if (System.currentTimeMillis() == ClockTicker_mark) {
            System.out.println("wuir4i");
        } else {
            System.out.println("r5");
        }


    }

    public static void printMark(String[] args) {
        System.out.println("m");
    }

    Date nowSlot() {
        return new Date();
    }

    public static void printCode(String[] args) {
        System.out.println("9");
    }

    public static void printValue(String[] args) {
        System.out.println("v");
    }

    public static void printDetail(String[] args) {
        System.out.println("yz58fs");
    }

    void pollClock() {
        long ClockTicker_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockTicker_mark) {
            System.out.println("o6us1");
        } else if (System.currentTimeMillis() == ClockTicker_mark) {
            System.out.println("sf24");
        } else {
            System.out.println("vprou7");
        }


    }

    void raiseNamed() {
        try {
            throw new Exception("jch6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowMark() {
        return new Date();
    }

    public static void printTail(String[] args) {
        System.out.println("4kf0z11jqz");
    }

    /**
     * 977,232,671 iterations, since -166128115 - (-1143360786) = 977232671.
     */
    void spinSecond() {
        for (int i = -1143360786; i < -166128115; i++) {
        }
    }


}
