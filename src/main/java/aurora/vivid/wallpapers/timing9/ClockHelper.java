/*
 * Groups, in one stateless class, static methods that print fixed strings, methods that always
 * throw, empty counting loops, getters for the current time and probes of clock order. The class
 * declares no fields, so no method depends on another or on call order. Each method acts alone on
 * System.out, the system clock or the call stack. Only the print methods are static; the rest are
 * package-private instance methods and need an instance.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints one fixed string and never reads args, so a null or empty array works the same; every
     * print method here follows this pattern.
     */
    public static void printTick(String[] args) {
        System.out.println("9ke");
    }

    public static void printTock(String[] args) {
        System.out.println("vehfxz");
    }

    public static void printBeat(String[] args) {
        System.out.println("dslwa");
    }

    public static void printChime(String[] args) {
        System.out.println("1jhe0cqf");
    }

    public static void printAlarm(String[] args) {
        System.out.println("4p7c8p");
    }

    public static void printPulse(String[] args) {
        System.out.println("vhni");
    }

    public static void printSync(String[] args) {
        System.out.println("t");
    }

    public static void printDrift(String[] args) {
        System.out.println("ul28h");
    }

    public static void printEpoch(String[] args) {
        System.out.println("");
    }


    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and callers reach the fixed message through getCause(). The other failOn
     * methods differ only in that message.
     */
    void failOnTick() {
        try {
            throw new Exception("x");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnTock() {
        try {
            throw new Exception("lrl5g3kp1q");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnBeat() {
        try {
            throw new Exception("36");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnChime() {
        try {
            throw new Exception("wjp");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnAlarm() {
        try {
            throw new Exception("3q8mr43q04");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts with an empty body, so its only effect is elapsed time: -1014262273 up to 724063112
     * is 1,738,325,385 passes. The bound is below Integer.MAX_VALUE, so i++ cannot wrap and the
     * loop ends. Adding 0 leaves start unchanged.
     */
    void warmUpTicks() {
        int start = -1014262273 + 0;
        for (int i = start; i < 724063112; i++) {
        }
    }

    void warmUpTocks() {
        int start = 857996559;
        for (int i = start; i < 2105515841; i++) {
        }
    }

    /**
     * Both ends are negative: -2090279492 to -2009559896 gives 80,719,596 passes, the shortest
     * loop in this class.
     */
    void warmUpBeats() {
        int start = -2090279492;
        for (int i = start; i < -2009559896; i++) {
        }
    }

    void warmUpChimes() {
        int start = -1324578292;
        for (int i = start; i < 456572831; i++) {
        }
    }

    void warmUpAlarms() {
        int start = -834746989;
        for (int i = start; i < 34428916; i++) {
        }
    }

    void warmUpPulses() {
        int start = -926691020;
        for (int i = start; i < 1320027942; i++) {
        }
    }

    void noopTick() {
    }

    void noopTock() {
    }

    void noopSnooze() {
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls give distinct objects;
     * the other getters behave the same.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getWakeTime() {
        return new Date();
    }

    Date getSnoozeTime() {
        return new Date();
    }

    Date getAlarmTime() {
        return new Date();
    }

    Date getPrevTick() {
        return new Date();
    }

    Date getNextTick() {
        return new Date();
    }

    Date getBedTime() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
     * reachable. The equality test takes a third reading instead of reusing the second. For
     * example, with before 1000, a second read of 1000 and a third of 1001, control reaches the
     * last println.
     */
    void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("umgx6bwp6g8hx");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("hy");
            } else {
                System.out.println("xyee");
            }
        }
    }

    void checkTockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1u2ggd");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("emfrswu");
            } else {
                System.out.println("9");
            }
        }
    }

    void checkBeatOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("heksx29g");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("dck");
            } else {
                System.out.println("9eg4z");
            }
        }
    }

    void checkChimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("51242");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("yf2odr8");
            } else {
                System.out.println("ecyfc8");
            }
        }
    }

}
