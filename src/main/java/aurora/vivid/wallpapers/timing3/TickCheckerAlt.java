/*
 * Holds a set of independent methods with no fields, so nothing is shared between calls and
 * methods can run in any order. Static printers write a fixed line, and factories return the
 * current time as a Date. One-shot methods always throw an unchecked exception, and clock checks
 * sort consecutive wall-clock reads into backward, same-millisecond or forward. The rest are
 * counting loops with empty bodies or methods with no body at all.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TickCheckerAlt {

    /**
     * Writes one fixed line to standard output; args is never read, so null is accepted.
     */
    public static void printAlpha(String[] args) {
        System.out.println("yqb1");
    }

    public static void printBravo(String[] args) {
        System.out.println("tqob01");
    }

    public static void printCharlie(String[] args) {
        System.out.println("ul1uc");
    }

    public static void printDelta(String[] args) {
        System.out.println("535ks8j1nni");
    }

    public static void printEcho(String[] args) {
        System.out.println("pely");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("pufn8");
    }

    public static void printGolf(String[] args) {
        System.out.println("e6lb");
    }

    public static void printHotel(String[] args) {
        System.out.println("uc5k0j3riws6ki");
    }

    public static void printIndia(String[] args) {
        System.out.println("l6wxdf8x");
    }

    public static void printJuliet(String[] args) {
        System.out.println("7wka6i004zvlyu");
    }

    public static void printKilo(String[] args) {
        System.out.println("681kna0880b7c");
    }

    /**
     * Reads the clock once into expected, then compares later reads against it; a read taken in
     * the same millisecond selects the middle line, a later one the last.
     */
    void checkDrift() {
        long expected = System.currentTimeMillis();
        // Can hold only when system time is adjusted backward between reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println("0");
        } else {
            // This is a separate read from the one above, so a tick between them moves the result
            // from equal to later.
            if (System.currentTimeMillis() == expected) {
                System.out.println("yaxn8sl1");
            } else {
                System.out.println("d7toyzjr");
            }
        }
    }

    void checkSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("5m8m");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("cv6ke");
            } else {
                System.out.println("vb4hin0kx8k6y");
            }
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; every create method in this class does the
     * same.
     */
    Date createDate() {
        return new Date();
    }

    void checkJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("sz");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("5fa02n3");
            } else {
                System.out.println("e39kw");
            }
        }
    }

    void checkLag() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ni6gzp3a");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("wkqr3b16sya");
            } else {
                System.out.println("pbfk4r0j29qt");
            }
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    Date createTicket() {
        return new Date();
    }

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets it escape without a
     * throws clause, with the original kept as the cause.
     */
    void raiseInit() {
        try {
            throw new Exception("3emyeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createToken() {
        return new Date();
    }

    void checkOffset() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("9puj08");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("e0gas33t");
            } else {
                System.out.println("25wwdtmm7");
            }
        }
    }

    void raiseStop() {
        try {
            throw new Exception("lnafxgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRetry() {
        try {
            throw new Exception("7e5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this is a clock comparison, not a counter, and follows the same three
     * branches as checkDrift.
     */
    void countUp() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("l37gj");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("1goj7");
            } else {
                System.out.println("x");
            }
        }
    }

    Date createSlot() {
        return new Date();
    }

    Date createBeacon() {
        return new Date();
    }

    void idleSpin() {
        // Runs 1,451,515,859 iterations, all over negative values.
        for (int i = -2140703779; i < -689187920; i++) {
        }
    }

    void onIdleHook() {
    }

    void busyWait() {
        // Runs 2,875,141,246 iterations; the count exceeds Integer.MAX_VALUE, but i itself never
        // does, since the bound 1,883,277,381 is below it.
        for (int i = -991863865; i < 1883277381; i++) {
        }
    }

    void checkDelayAlt() {
    }

    void countDown() {
    }

    void pauseLoop() {
        // Runs 298,138,485 + 836,720,598 = 1,134,859,083 iterations.
        for (int i = -298138485; i < 836720598; i++) {
        }
    }

    void onStopHook() {
    }

    void settleLoop() {
        // The longest loop here at 3,135,539,538 iterations; i stays within int range throughout
        // because the bound is below Integer.MAX_VALUE.
        for (int i = -1936364131; i < 1199175407; i++) {
        }
    }
}
