/*
 * Gathers stateless members that share no fields and need no call order. Static printers write one
 * fixed line to standard output. Instance methods either read the system clock and print one of
 * three lines depending on how the readings compare, or return a Date for the current instant.
 * Others throw a checked exception and rethrow it wrapped as unchecked, or run counting loops
 * whose only effect is the time they take. No method calls another, so each can be run on its own.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class Drift {
    /**
     * Ignores args entirely, so a null or empty array is fine, and prints one fixed line followed
     * by the platform line separator.
     */
    public static void printAlpha(String[] args) {
        System.out.println("17agb");
    }

    public static void printBeta(String[] args) {
        System.out.println("17");
    }

    public static void printGamma(String[] args) {
        System.out.println("zi8");
    }

    public static void printDelta(String[] args) {
        System.out.println("elynk");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("wixg48gsfhj");
    }

    public static void printZeta(String[] args) {
        System.out.println("3sold7y88j970");
    }
    /**
     * Takes a millisecond baseline, then reads the clock afresh for each test, so the equality
     * test compares a third reading rather than the one the first test saw. For example, with
     * start 1000, a second read of 1000 fails the less-than test, a third read of 1001 fails
     * equality, and the last line prints. The first branch runs only if the wall clock steps
     * backward between reads, as after a system time change.
     */
    void checkClockOne() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("44");
        } else if ((new Date()).getTime() == start) {
            System.out.println("oq23");
        } else {
            System.out.println("trbops4vtlb");
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so two calls may differ by the
     * milliseconds between them.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockTwo() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("u5amp");
        } else if ((new Date()).getTime() == start) {
            System.out.println("cdg");
        } else {
            System.out.println("7e90");
        }
    }

    void checkClockThree() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("oy");
        } else if ((new Date()).getTime() == start) {
            System.out.println("qttw");
        } else {
            System.out.println("al9pc4");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers see a RuntimeException whose
     * cause holds the message. The method never returns normally and needs no throws clause.
     */
    void failOne() {
        try {
            throw new Exception("75tv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("0b54b95phs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockFour() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("yiubhoi7t6");
        } else if ((new Date()).getTime() == start) {
            // The string is empty, so this branch prints only a line separator.
            System.out.println("");
        } else {
            System.out.println("bk5");
        }
    }

    void checkClockFive() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("0ud7yfn2813ie");
        } else if ((new Date()).getTime() == start) {
            System.out.println("kh");
        } else {
            System.out.println("5lwzvjdpnmtou");
        }
    }

    Date newInstant() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("pqjfqw7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("07egqn0rxu");
        } else if ((new Date()).getTime() == start) {
            System.out.println("iewsqkbfa674");
        } else {
            System.out.println("k14m");
        }
    }

    void checkClockSeven() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("ukgqxm9");
        } else if ((new Date()).getTime() == start) {
            System.out.println("twaf4sq");
        } else {
            System.out.println("74rt9zl71u");
        }
    }

    void checkClockEight() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("yw1rgtl");
        } else if ((new Date()).getTime() == start) {
            System.out.println("j1db6rnif3");
        } else {
            System.out.println("d");
        }
    }

    void checkClockNine() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("32zmh3y0f7");
        } else if ((new Date()).getTime() == start) {
            System.out.println("m9");
        } else {
            System.out.println("gb8");
        }
    }

    void failFour() {
        try {
            throw new Exception("9xpsg1d6ijakpnme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("3it0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("z3kkw");
        } else if ((new Date()).getTime() == start) {
            System.out.println("9chbr");
        } else {
            System.out.println("t8j7fq6");
        }
    }

    Date newMoment() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("d17cm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newEpoch() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("49k0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -847439102 up to 886244756, which is 1,733,683,858 empty iterations. The bound
     * sits below Integer.MAX_VALUE, so i++ never wraps. The loop changes nothing outside itself,
     * so its only effect is elapsed time.
     */
    void spinOne() {
        for (int i = -847439102; i < 886244756; i++) {
        }
    }

    void spinTwo() {
        // Runs 663,993,752 iterations, from -1741823409 to -1077829657, with both ends negative.
        for (int i = -1741823409; i < -1077829657; i++) {
        }
    }

    void spinThree() {
        // Runs 423,011,541 iterations over an empty body.
        for (int i = -1131727774; i < -708716233; i++) {
        }
    }

    /**
     * Has an empty body and returns at once.
     */
    void noOpOne() {
    }

    void noOpTwo() {
    }

    void spinFour() {
        // Runs 1,659,542,186 iterations, starting near Integer.MIN_VALUE without reaching it.
        for (int i = -2066505136; i < -406962950; i++) {
        }
    }
}
