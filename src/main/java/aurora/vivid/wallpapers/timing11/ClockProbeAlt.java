/*
 * Holds independent routines with no fields between them: static methods that print a fixed line,
 * clock checks that branch on repeated currentTimeMillis readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, counting loops, Date factories and empty methods.
 * Nothing is shared, so calls may come in any order and may repeat without effect on one another.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockProbeAlt {
    /**
     * Ignores args and prints its literal to standard output. Because it is static, no instance is
     * needed.
     */
    public static void printLineOne(String[] args) {
        System.out.println("e18mfa1mfa");
    }

    public static void printLineTwo(String[] args) {
        System.out.println("bycz6fy94ub2f3i");
    }

    /**
     * Compares fresh readings against one baseline. The < test holds only if the clock moved
     * backward. The == test needs the third reading to still match, so any forward tick before
     * that third read sends control to the else branch.
     */
    void checkClockOne() {
        long first8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first8) {
            System.out.println("zkjw9d");
        } else if (System.currentTimeMillis() == first8) {
            System.out.println("4jarg6y");
        } else {
            System.out.println("89q5zyfh");
        }
    }

    /**
     * Always ends by throwing. The RuntimeException carries the checked Exception as its cause,
     * with the literal as that cause's message.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("h8k7q38n");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void noopOne() {
    }

    /**
     * Returns a new Date set to the time of construction; the caller owns the mutable result.
     */
    Date makeDateOne() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("i07r");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long fourth2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth2) {
            System.out.println("i2y64zj6en0qb2m");
        } else if (System.currentTimeMillis() == fourth2) {
            System.out.println("1h8sk5a91");
        } else {
            System.out.println("p74brtla6bn5mt");
        }
    }

    void checkClockThree() {
        long fourth2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth2) {
            System.out.println("wb");
        } else if (System.currentTimeMillis() == fourth2) {
            System.out.println("8xfzd34");
        } else {
            System.out.println("gdqxpqniin8");
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("do");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void noopThree() {
    }

    /**
     * Counts from -1387762027 to 1428580710, which is 2816342737 steps. That total is more than
     * Integer.MAX_VALUE, yet index8 itself never goes past the bound, so it never overflows.
     */
    void spinOne() {
        int index8 = -1387762027;
        while( index8 < 1428580710) {
            index8 = index8 + 1;
        }
    }

    void checkClockFour() {
        long first10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first10) {
            System.out.println("stp3mzoke");
        } else if (System.currentTimeMillis() == first10) {
            System.out.println("kq6fjzo5b");
        } else {
            System.out.println("");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("m");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockFive() {
        long second10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < second10) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == second10) {
            System.out.println("bmwt");
        } else {
            System.out.println("4xs");
        }
    }

    void noopTwo() {
    }

    Date makeDateNine() {
        return new Date();
    }

    void checkClockSix() {
        long fourth8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth8) {
            System.out.println("qzen3g2bkjfu");
        } else if (System.currentTimeMillis() == fourth8) {
            System.out.println("l437");
        } else {
            System.out.println("8h6");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("vid56d");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Short range: 2016222517 - 1856210501 = 160012016 increments. The bound is still below
     * Integer.MAX_VALUE, so index6 stops at it without wrapping.
     */
    void spinTwo() {
        int index6 = 1856210501;
        while( index6 < 2016222517) {
            index6 = index6 + 1;
        }
    }

    Date makeDateEight() {
        return new Date();
    }

    void checkClockSeven() {
        long third4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < third4) {
            System.out.println("n3jqkj3m");
        } else if (System.currentTimeMillis() == third4) {
            System.out.println("tqf8jvrmk");
        } else {
            System.out.println("q5rn4k57k");
        }
    }

    /**
     * Takes 339013072 increments, from -180184366 up to 158828706.
     */
    void spinThree() {
        int index6 = -180184366;
        while( index6 < 158828706) {
            index6 = index6 + 1;
        }
    }

    void checkClockEight() {
        long fourth2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth2) {
            System.out.println("35ch21tdq");
        } else if (System.currentTimeMillis() == fourth2) {
            System.out.println("tn");
        } else {
            System.out.println("5r7n1d71n");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("ifrbmbqlk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The longest loop in the class, with 3112429552 increments from -1009156078 to 2103273474.
     */
    void spinFour() {
        int index3 = -1009156078;
        while( index3 < 2103273474) {
            index3 = index3 + 1;
        }
    }

    /**
     * No body; a call returns immediately.
     */
    void noopFour() {
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("cmltrtwh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void noopFive() {
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    /**
     * Like the other makeDate methods, returns a distinct Date on each call.
     */
    Date makeDateSeven() {
        return new Date();
    }

}
