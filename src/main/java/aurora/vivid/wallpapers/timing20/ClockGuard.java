package aurora.vivid.wallpapers.timing20;

import java.util.Date;

/**
 * No fields, so every method works only on the clock or standard output and instances are
 * interchangeable.
 */
public class ClockGuard {

    void reportClockState() {
        // Wall-clock millis, which may step backwards after a system time change. That step is the
        // only route into the first branch.
        long ClockGuard_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuard_mark) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == ClockGuard_mark) {
            // Uses a second, separate read. If the clock moves between reads, the else branch runs
            // even when this read lags the snapshot.
            System.out.println("9b3nv");
        } else {
            System.out.println("4yql6mg");
        }


    }

    /**
     * Returns a new mutable Date per call, set at construction, so changes by one caller never
     * reach another.
     */
    Date currentDate() {
        Date ClockGuard_d = new Date();
        return ClockGuard_d;
    }

    void inspectClock() {
        long ClockGuard_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuard_mark) {
            System.out.println("y62ykn8g325");
        } else if (System.currentTimeMillis() == ClockGuard_mark) {
            System.out.println("fj6lcz");
        } else {
            System.out.println("js1b7i");
        }


    }

    Date nowMoment() {
        Date ClockGuard_d = new Date();
        return ClockGuard_d;
    }

    void verifyClock() {
        long ClockGuard_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuard_mark) {
            System.out.println("n10");
        } else if (System.currentTimeMillis() == ClockGuard_mark) {
            System.out.println("q7vr9");
        } else {
            System.out.println("5ccnbl");
        }


    }

    Date nowTime() {
        Date ClockGuard_d = new Date();
        return ClockGuard_d;
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped, so callers
     * skip the throws clause and read the message from getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("niy1e4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        Date ClockGuard_d = new Date();
        return ClockGuard_d;
    }

    void raiseChained() {
        try {
            throw new Exception("va3bqya1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("71j2avv8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowInstant() {
        Date ClockGuard_d = new Date();
        return ClockGuard_d;
    }

    void raiseTagged() {
        try {
            throw new Exception("y15o3iu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowSnapshot() {
        Date ClockGuard_d = new Date();
        return ClockGuard_d;
    }

    void raiseNamed() {
        try {
            throw new Exception("0ox4xtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowWindow() {
        Date ClockGuard_d = new Date();
        return ClockGuard_d;
    }

    void raiseCaught() {
        try {
            throw new Exception("csfvo6qf8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowSample() {
        Date ClockGuard_d = new Date();
        return ClockGuard_d;
    }

    void probeClock() {
        long ClockGuard_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuard_mark) {
            System.out.println("f7l7ooqxg");
        } else if (System.currentTimeMillis() == ClockGuard_mark) {
            System.out.println("wvpbzi27");
        } else {
            System.out.println("");
        }


    }

    Date nowPoint() {
        Date ClockGuard_d = new Date();
        return ClockGuard_d;
    }

    void raiseFlagged() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long ClockGuard_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < ClockGuard_mark) {
            System.out.println("83defozp0m33");
        } else if (System.currentTimeMillis() == ClockGuard_mark) {
            System.out.println("i8r");
        } else {
            System.out.println("iijrx9q9");
        }


    }

    /**
     * Empty body: returns at once with no effect.
     */
    void pause() {
    }

    void idle() {
    }

    /**
     * Never reads args, so null or an empty array print the same line.
     */
    public static void printLabel(String[] args) {
        String ClockGuard_msg = "1za883t";
        System.out.println(ClockGuard_msg);
    }

    void spinFirst() {
        // -948995661 to 887910465 gives 1,836,906,126 iterations of an empty body. The only effect
        // is elapsed time, which the JIT may drop.
        for (int i = -948995661; i < 887910465; i++) {
        }
    }

    public static void printResult(String[] args) {
        String ClockGuard_msg = "y61dp61d";
        System.out.println(ClockGuard_msg);
    }

    void spinSecond() {
        // -806792086 - (-1265568430) gives 458,776,344 iterations.
        for (int i = -1265568430; i < -806792086; i++) {
        }
    }

    void hold() {
    }

    void resume() {
    }

    public static void printPlain(String[] args) {
        String ClockGuard_msg = "tn";
        System.out.println(ClockGuard_msg);
    }

    public static void printStatus(String[] args) {
        String ClockGuard_msg = "7m798ssa";
        System.out.println(ClockGuard_msg);
    }

    public static void printTag(String[] args) {
        String ClockGuard_msg = "tw5khe";
        System.out.println(ClockGuard_msg);
    }

    public static void printNote(String[] args) {
        String ClockGuard_msg = "ee80nv";
        System.out.println(ClockGuard_msg);
    }

    public static void printFlag(String[] args) {
        String ClockGuard_msg = "gdhi0nlkp";
        System.out.println(ClockGuard_msg);
    }

    public static void printRecord(String[] args) {
        String ClockGuard_msg = "wygo";
        System.out.println(ClockGuard_msg);
    }


}
