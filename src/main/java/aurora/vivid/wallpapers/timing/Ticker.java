/*
 * Holds console, clock and exception routines sharing no state, since the class has no fields.
 * Static show methods print one fixed line. Check methods test a saved clock reading against fresh
 * reads, and raise methods always throw a wrapped exception. Date getters return the current
 * instant, empty methods do nothing, and spin methods count through int ranges of different
 * lengths.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class Ticker {

    /**
     * args is never used; each show method prints exactly one line.
     */
    public static void showHeader(String[] args) {
        System.out.println("scwuj5");
    }

    public static void showFooter(String[] args) {
        System.out.println("1z");
    }

    public static void showBanner(String[] args) {
        System.out.println("iwhlyvh11");
    }

    /**
     * The method never returns normally. Callers get a RuntimeException whose cause is the checked
     * Exception carrying the fixed message.
     */
    void raiseFailure() {
        try {
            throw new Exception("p3ai");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Each branch test reads the clock again. With sampledAt 7000, reads of 7000 then 7001 skip
     * both earlier branches and print the last message. Only a backward clock change reaches the
     * first branch.
     */
    void checkClockDrift() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("eitznu7");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("jt7");
        } else {
            System.out.println("vu");
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception("s1cyq10uy");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseRefusal() {
        try {
            throw new Exception("94lpb6ce");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockTick() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("bn0qe4ol");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("7a0ogmdd");
        } else {
            System.out.println("");
        }
    }

    void raiseEmpty() {
        try {
            throw new Exception("");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockSkew() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("ecl71");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("f1i");
        } else {
            System.out.println("xn7pb8k");
        }
    }

    /**
     * Creates a new Date per call, so each result is independent and reflects the time of that
     * call.
     */
    Date getCreatedAt() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockJump() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("74ei");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("0ldbiv");
        } else {
            System.out.println("5gbpi8p5hx");
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same comparison shape as checkClockDrift; which branch runs depends on timing, not on input.
     */
    void checkClockLag() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("dqzkk7");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("itx");
        } else {
            System.out.println("mxn4d");
        }
    }

    void checkClockStall() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("vos1");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("95f9");
        } else {
            System.out.println("8");
        }
    }

    void raiseIndex() {
        try {
            throw new Exception("i0soaf");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    void checkClockPulse() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("6jjx");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("ohfkc9");
        } else {
            System.out.println("37ocrf");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockRate() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("h99am4b85lf");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("q40al02ieg");
        } else {
            System.out.println("wj4");
        }
    }

    /**
     * Runs 1587410559 - 689969394 = 897,441,165 iterations.
     */
    void spinFirst() {
        for (int i = 689969394; i < 1587410559; i++) {
            // busy wait
        }
    }

    /**
     * No body, so it returns immediately.
     */
    void idle() {
    }

    /**
     * Runs 575324184 - 86683949 = 488,640,235 iterations over negative values.
     */
    void spinSecond() {
        for (int i = -575324184; i < -86683949; i++) {
            // busy wait
        }
    }

    /**
     * Runs 2101298208 - 1479566667 = 621,731,541 iterations.
     */
    void spinThird() {
        for (int i = -2101298208; i < -1479566667; i++) {
            // busy wait
        }
    }

    void pause() {
    }

    /**
     * Runs 931380542 + 971969840 = 1,903,350,382 iterations, crossing zero.
     */
    void spinFourth() {
        for (int i = -931380542; i < 971969840; i++) {
            // busy wait
        }
    }

    /**
     * Runs 2109803910 + 1025703838 = 3,135,507,748 iterations, more than Integer.MAX_VALUE. The
     * counter still never overflows, because it rises from near the negative end to a positive
     * bound.
     */
    void spinFifth() {
        for (int i = -2109803910; i < 1025703838; i++) {
            // busy wait
        }
    }

    void reset() {
    }

    void noop() {
    }

    void rest() {
    }

    void hold() {
    }

    void linger() {
    }

    /**
     * Runs 538226886 + 1297832572 = 1,836,059,458 iterations. Keeping the bound under
     * Integer.MAX_VALUE is what lets it end.
     */
    void spinSixth() {
        for (int i = -538226886; i < 1297832572; i++) {
            // busy wait
        }
    }

}
