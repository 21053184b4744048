/*
 * Holds unrelated helpers with no fields and no shared state. No method calls another, so there is
 * no required call order. The clock checks read System.currentTimeMillis once, then compare fresh
 * reads against that mark and print one of three fixed strings. The Date methods return a new Date
 * for the current instant. The raise methods always throw a checked Exception wrapped in
 * RuntimeException. The rest are empty bodies, counting loops with empty bodies, and static
 * printers that ignore their argument.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockGuard {

    /**
     * The first read is kept as the mark. Each comparison below makes its own new call, so up to
     * three readings are taken. currentTimeMillis follows the wall clock and is not monotonic, so
     * a later reading can be smaller if the system time is set back.
     */
    void reportClockState() {
        long ClockGuard_mark = System.currentTimeMillis();
        // Worked case: the mark is 1000, this read gives 1000 so it is not smaller, and the next
        // read gives 1001 so it is not equal either. The else branch then prints, even though the
        // second reading matched the mark.
        if (System.currentTimeMillis() < ClockGuard_mark) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == ClockGuard_mark) {
            System.out.println("9b3nv");
        } else {
            System.out.println("4yql6mg");
        }


    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller that
     * changes it with setTime affects no other result.
     */
    Date currentDate() {
        return new Date();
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
        return new Date();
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
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside an unchecked
     * RuntimeException. This method therefore never returns normally, and callers need no throws
     * clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("niy1e4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        return new Date();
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
        return new Date();
    }

    void raiseTagged() {
        try {
            throw new Exception("y15o3iu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowSnapshot() {
        return new Date();
    }

    void raiseNamed() {
        try {
            throw new Exception("0ox4xtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowWindow() {
        return new Date();
    }

    void raiseCaught() {
        try {
            throw new Exception("csfvo6qf8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowSample() {
        return new Date();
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
        return new Date();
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
     * The body is empty, so the call returns at once with no effect.
     */
    void pause() {
    }

    void idle() {
    }

    /**
     * args is never read, so any array, or null, gives the same single printed line.
     */
    public static void printLabel(String[] args) {
        System.out.println("1za883t");
    }

    /**
     * The body is empty, so the only work is counting. It runs 887910465 + 948995661 =
     * 1,836,906,126 iterations, and i stays within int range because the bound is below
     * Integer.MAX_VALUE.
     */
    void spinFirst() {
        for (int i = -948995661; i < 887910465; i++) {
        }
    }

    public static void printResult(String[] args) {
        System.out.println("y61dp61d");
    }

    /**
     * Both bounds are negative here: -806792086 - (-1265568430) gives 458,776,344 iterations.
     */
    void spinSecond() {
        for (int i = -1265568430; i < -806792086; i++) {
        }
    }

    void hold() {
    }

    void resume() {
    }

    public static void printPlain(String[] args) {
        System.out.println("tn");
    }

    public static void printStatus(String[] args) {
        System.out.println("7m798ssa");
    }

    public static void printTag(String[] args) {
        System.out.println("tw5khe");
    }

    public static void printNote(String[] args) {
        System.out.println("ee80nv");
    }

    public static void printFlag(String[] args) {
        System.out.println("gdhi0nlkp");
    }

    public static void printRecord(String[] args) {
        System.out.println("wygo");
    }


}
