/*
 * Gathers unrelated small methods around clock reads and exception wrapping, with no fields or
 * shared state, so none depends on another having run first. The static show methods each print
 * one constant line. The sample methods return a new Date for the current time. checkClock methods
 * take two currentTimeMillis readings in a row and print a line chosen by their order. throwOn
 * methods always throw an unchecked exception carrying a checked cause. spin methods count across
 * fixed int ranges.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class TickProbe {
    /**
     * The String[] parameter is never read, so any value, null included, leads to the same single
     * line on standard output.
     */
    public static void showAlpha(String[] args) {
        System.out.println("w5x66r");
    }

    public static void showCinder(String[] args) {
        System.out.println("u");
    }

    public static void showEcho(String[] args) {
        System.out.println("oh2st");
    }

    public static void showAmber(String[] args) {
        System.out.println("qrj7pfvvua");
    }

    public static void showEmber(String[] args) {
        System.out.println("6wtsqt");
    }

    public static void showHarbor(String[] args) {
        System.out.println("ymo");
    }

    public static void showRiver(String[] args) {
        System.out.println("c2gsi");
    }

    public static void showTide(String[] args) {
        System.out.println("ralb17x3xn");
    }

    public static void showXenon(String[] args) {
        System.out.println("wvw7s1m");
    }

    /**
     * Compares two readings taken one after the other.
     */
    void checkClockTick() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        // estimate comes from the later call, so this branch needs the wall clock to step backward
        // between reads. Equal values mean both reads fell in one millisecond.
        if (estimate < finish) {
            System.out.println("iqsxjmbm");
        } else if (estimate == finish) {
            System.out.println("t500g");
        } else {
            System.out.println("36ptk");
        }
    }

    /**
     * A new Date per call, stamped with the current millisecond time. Mutating it does not affect
     * later calls.
     */
    Date sampleDate() {
        return new Date();
    }

    Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException right where it is thrown, so the method
     * always exits by throwing. Callers see the original as getCause().
     */
    void throwOnGate() {
        try {
            throw new Exception("nvum");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnLatch() {
        try {
            throw new Exception("c0c");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTock() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("pkozgmbo");
        } else if (estimate == finish) {
            System.out.println("d");
        } else {
            System.out.println("85hm2ctv81p");
        }
    }

    void throwOnRelay() {
        try {
            throw new Exception("07pvt");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnSpool() {
        try {
            throw new Exception("z");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnValve() {
        try {
            throw new Exception("9jm9e2i");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnPulse() {
        try {
            throw new Exception("jgn30");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnSignal() {
        try {
            throw new Exception("g1t");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnBeacon() {
        try {
            throw new Exception("c");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    void checkClockDrift() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("4vpd0p");
        } else if (estimate == finish) {
            System.out.println("c2804f");
        } else {
            System.out.println("2qyxf9b1t");
        }
    }

    void checkClockSkew() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("l3zve8w53u");
        } else if (estimate == finish) {
            System.out.println("sjsx2");
        } else {
            System.out.println("olm1jf");
        }
    }

    void throwOnSentinel() {
        try {
            throw new Exception("39dmaour75uxo66c3");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    void spinOne() {
        // Crosses zero: 53968914 + 1201970335 = 1255939249 iterations. The empty body leaves
        // nothing changed outside the method.
        for (int k = -1201970335; k < 53968914; k++) {
        }
    }

    void idleOne() {
    }

    void spinTwo() {
        // Runs 1811741364 - 605445415 = 1206295949 iterations.
        for (int k = 605445415; k < 1811741364; k++) {
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void spinThree() {
        // The longest range in this class: 1018530338 + 923691060 = 1942221398 iterations, still
        // short of Integer.MAX_VALUE.
        for (int k = -923691060; k < 1018530338; k++) {
        }
    }

    void spinFour() {
        // Runs 213642280 + 1002397837 = 1216040117 iterations.
        for (int k = -1002397837; k < 213642280; k++) {
        }
    }
}
