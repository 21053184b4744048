package aurora.vivid.wallpapers.timing20;

import java.util.Date;

/**
 * No fields, so methods act only on the clock or standard output and instances are
 * interchangeable.
 */
public class ClockTicker {

    void reportClockState() {
        // Wall-clock millis since the epoch, which can step backwards if the system time is
        // adjusted. That step is the only way into the first branch.
        long ClockTicker_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockTicker_mark) {
            System.out.println("lj17li1");
        } else if (System.currentTimeMillis() == ClockTicker_mark) {
            // Reached when the second, separate read equals the snapshot. Movement between reads
            // sends control to the else branch, even a backward step.
            System.out.println("ixq2x");
        } else {
            System.out.println("7g1wh4ot40");
        }


    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find the message on getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("8x2uikc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set at construction, so no two callers share a mutable object.
     */
    Date currentDate() {
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
    }

    Date nowStamp() {
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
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
     * Output does not depend on args, so null or an empty array print the same line.
     */
    public static void printTitle(String[] args) {
        String ClockTicker_msg = "s3fxfksej";
        System.out.println(ClockTicker_msg);
    }

    Date nowMoment() {
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
    }

    void raiseChained() {
        try {
            throw new Exception("qkiia1rk4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
    }

    Date nowValue() {
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
    }

    Date nowInstant() {
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
    }

    Date nowSnapshot() {
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
    }

    /**
     * Empty body: returns at once and cannot throw.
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
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
    }

    void spinFirst() {
        // 1042794126 - (-1458627895) gives 2,501,422,021 iterations, more than Integer.MAX_VALUE.
        // The count itself needs a long, yet i never overflows, because it climbs from negative to
        // a positive bound under a strict <.
        for (int i = -1458627895; i < 1042794126; i++) {
        }
    }

    Date nowPoint() {
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
    }

    void raiseNested() {
        try {
            throw new Exception("6ykg5c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowWindow() {
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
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
        String ClockTicker_msg = "z7ku";
        System.out.println(ClockTicker_msg);
    }

    Date nowAlt() {
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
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
        String ClockTicker_msg = "m";
        System.out.println(ClockTicker_msg);
    }

    Date nowSlot() {
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
    }

    public static void printCode(String[] args) {
        String ClockTicker_msg = "9";
        System.out.println(ClockTicker_msg);
    }

    public static void printValue(String[] args) {
        String ClockTicker_msg = "v";
        System.out.println(ClockTicker_msg);
    }

    public static void printDetail(String[] args) {
        String ClockTicker_msg = "yz58fs";
        System.out.println(ClockTicker_msg);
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
        Date ClockTicker_d = new Date();
        return ClockTicker_d;
    }

    public static void printTail(String[] args) {
        String ClockTicker_msg = "4kf0z11jqz";
        System.out.println(ClockTicker_msg);
    }

    void spinSecond() {
        // -166128115 - (-1143360786) gives 977,232,671 iterations of an empty body, whose elapsed
        // time the JIT may remove.
        for (int i = -1143360786; i < -166128115; i++) {
        }
    }


}
