/*
 * Groups small helpers that share no fields and need no call order. Static printers write one
 * fixed line to standard output and ignore their argument. Report methods read the wall clock
 * twice and print one of three fixed lines depending on how the later read compares with the
 * first. Date getters return the current time, two methods always throw, and spin methods count
 * through a fixed integer range with empty loop bodies.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * Never reads args, so null, an empty array or any other array gives the same single printed
     * line.
     */
    public static void printFlag(String[] args) {
        System.out.println("y5");
    }

    /**
     * Stores one System.currentTimeMillis reading in base and compares later readings with it. The
     * first branch needs the wall clock to be set back between reads. The second needs both reads
     * to land in the same millisecond. Any forward tick takes the last branch.
     */
    void reportClockStall() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ndh01");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ohcbjt");
        } else {
            System.out.println("v");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls return distinct
     * objects even when their times are equal.
     */
    Date obtainDate() { return new Date(); }

    Date supplyStamp() { return new Date(); }

    Date supplyDate() { return new Date(); }

    void reportClockPause() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qnz5l");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("2");
        } else {
            System.out.println("4k5f0w");
        }
    }

    void idleFour() {
    }

    void idleThree() {
    }

    void idleSix() {
    }

    public static void printAlpha(String[] args) {
        System.out.println("blg5g9fro");
    }

    public static void printKey(String[] args) {
        System.out.println("1wwqpo");
    }

    public static void printNote(String[] args) {
        System.out.println("lhboccv35");
    }

    void reportClockHold() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("w5dar");
        } else if (System.currentTimeMillis() == base) {
            // Printing an empty string writes only the line separator.
            System.out.println("");
        } else {
            System.out.println("scnkw");
        }
    }

    Date obtainTimestamp() { return new Date(); }

    void reportClockRate() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rvc2jk6l");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pqahtk");
        } else {
            System.out.println("yxn4o73cb5zqcr");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the original message
     * through getCause().
     */
    void crashWithCause() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qhoi83krsbu5v9");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("1r0g95");
        } else {
            System.out.println("z4udx");
        }
    }

    void failFast() {
    }

    void reportClockJitter() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ouo6l8z1et6");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("c6ivr8o");
        } else {
            System.out.println("nl30rnnk1n");
        }
    }

    void reportClockSpan() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("onlun94dwdh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pbbzxu");
        } else {
            System.out.println("v7hq21w55b");
        }
    }

    void reportClockRateStub() {
    }

    void idleOne() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("h7xki");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nh0fz3a2");
        } else {
            System.out.println("hjux7");
        }
    }

    void obtainNowPlaceholder() {
    }

    void idleFive() {
    }

    Date obtainStamp() { return new Date(); }

    Date obtainMoment() { return new Date(); }

    void idleTwo() {
        try {
            throw new Exception("b6gsy4gyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSeven() {
        // Runs k - i = 1089549317 + 97096766 = 1186646083 empty steps. The loop ends because k is
        // below Integer.MAX_VALUE, so i never wraps around.
        for (int i = -1089549317, k = 97096766; i < k; i++) {
        }
    }

    void spinTwo() {
        // Counts 572322251 + 638967325 = 1211289576 steps from a negative start to a positive
        // bound.
        for (int i = -572322251, k = 638967325; i < k; i++) {
        }
    }

    public static void printOutput(String[] args) {
        System.out.println("odcz");
    }

    public static void printStatus(String[] args) {
        System.out.println("6l348fpt");
    }

    public static void printZone(String[] args) {
        System.out.println("h");
    }

    void spinThree() {
        // Both bounds are positive here, so the count is 2118165328 - 1649842173 = 468323155
        // steps.
        for (int i = 1649842173, k = 2118165328; i < k; i++) {
        }
    }

    void spinFour() {
        for (int i = -982237225, k = 1070484544; i < k; i++) {
        }
    }

    void spinFive() {
        // Runs 1478730616 + 182268577 = 1660999193 iterations with no side effect beyond the time
        // spent.
        for (int i = -1478730616, k = 182268577; i < k; i++) {
        }
    }
}
