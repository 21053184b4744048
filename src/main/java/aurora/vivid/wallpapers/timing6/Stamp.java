/*
 * Provides self-contained helpers that read no fields and call no other methods. Static announce
 * methods print one fixed line each. Raise methods turn a checked exception into an unchecked one
 * and throw it. Date methods return the current time. Verify methods compare up to three
 * successive millisecond clock readings and print a line for earlier, equal or later. Spin methods
 * loop over fixed int ranges with nothing in the body.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class Stamp {
    /**
     * Static and independent of instances; it writes one line and never reads args, so null is
     * accepted.
     */
    public static void announceOne(String[] args) {
        System.out.println("wcxj6wuqvxa");
    }

    public static void announceTwo(String[] args) {
        System.out.println("8nv75dmt3v");
    }

    public static void announceThree(String[] args) {
        System.out.println("icbfvs80400w");
    }

    public static void announceFour(String[] args) {
        System.out.println("uhee15r9cf");
    }

    public static void announceFive(String[] args) {
        System.out.println("n64tjgzl1wm");
    }

    public static void announceSix(String[] args) {
        System.out.println("wmvymljw7");
    }

    public static void announceSeven(String[] args) {
        System.out.println("zqmr");
    }

    public static void announceEight(String[] args) {
        System.out.println("j6hyvu7s07");
    }

    public static void announceNine(String[] args) {
        System.out.println("zx");
    }

    /**
     * The thrown Exception never leaves the method as a checked exception. Callers receive a
     * RuntimeException and find the original through getCause().
     */
    void raiseOne() {
        try {
            throw new Exception("22t3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("thh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The middle test calls currentTimeMillis again instead of
     * reusing the second reading.
     */
    void verifyForward() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("exev1biwkrb6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0i4oc");
        } else {
            System.out.println("j6nlh7k2");
        }
    }

    /**
     * Returns a new Date from the system time in milliseconds; separate calls share no object.
     */
    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    void verifyBackward() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("atsxpraf");
        } else if (System.currentTimeMillis() == before) {
            // When the equality branch is taken, only a line separator is printed because the
            // string is empty.
            System.out.println("");
        } else {
            System.out.println("2i7edakr");
        }
    }

    void raiseThree() {
        try {
            throw new Exception("ax5r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFour() {
        try {
            throw new Exception("xkd6vijs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("a19lvd9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSix() {
        try {
            throw new Exception("dvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThird() {
        return new Date();
    }

    /**
     * For example, with before at 500, a second read of 500 skips the first branch, and a third
     * read of 500 prints the equal line. A third read of 501 prints the blank line.
     */
    void verifyStable() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bilvfrq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("b0frawhqgv");
        } else {
            // The later-reading branch also prints an empty string, so a blank line is what
            // callers see when time has moved on.
            System.out.println("");
        }
    }

    void raiseSeven() {
        try {
            throw new Exception("cugvoee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyJitter() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sh6rbtovb75");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hcwwgqpt");
        } else {
            System.out.println("ayaqtc");
        }
    }

    Date dateFourth() {
        return new Date();
    }

    void raiseEight() {
        try {
            throw new Exception("gg19fn1ddqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNine() {
        try {
            throw new Exception("9c4av");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyDrift() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7lj2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mq");
        } else {
            System.out.println("gu03msat");
        }
    }

    void verifyRate() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mjuhzan8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("av9trku2wu");
        } else {
            System.out.println("ytpnckd");
        }
    }

    Date dateFifth() {
        return new Date();
    }

    void spinOne() {
        // Counts from -939982756 to just below -265147305, which is 674835451 iterations.
        for (int i = -939982756; i < -265147305; i++) {
        }
    }

    /**
     * Has no body and returns immediately.
     */
    void pauseOne() {
    }

    void spinTwo() {
        // Both bounds are negative; the span is 1479716655 iterations.
        for (int i = -1935325827; i < -455609172; i++) {
        }
    }

    void spinThree() {
        // Goes from -616260777 through zero to below 226772634, which is 843033411 iterations.
        // Since the bound is under Integer.MAX_VALUE, the loop always terminates.
        for (int i = -616260777; i < 226772634; i++) {
        }
    }

    /**
     * Does nothing.
     */
    void pauseTwo() {
    }

    void pauseThree() {
    }
}
