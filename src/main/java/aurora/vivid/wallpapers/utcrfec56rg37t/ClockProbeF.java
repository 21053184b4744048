/*
 * Combines independent static and instance members. Static methods each print one fixed line.
 * Instance methods return a new Date, compare repeated System.currentTimeMillis reads to print one
 * of three fixed lines, always throw a RuntimeException wrapping a checked Exception, or only loop
 * or return. With no fields and no calls among members, nothing is shared between calls and no
 * order is required. Output depends only on the wall clock at each read.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbeF {
    /**
     * Prints its literal with a trailing line separator; args is never read, and the method is not
     * an entry point because it is not named main.
     */
    public static void printOne(String[] args) {
        System.out.println("0");
    }

    public static void printTwo(String[] args) {
        System.out.println("wfsee13mugv");
    }

    void checkClockOne() {
        // Keeps only the first reading. The two tests below each read the clock again, so a call
        // makes two reads if the first test succeeds and three otherwise.
        long startMillis = System.currentTimeMillis();
        // Runs only after a backward wall-clock adjustment between the first and second reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("4z");
        } else if (System.currentTimeMillis() == startMillis) {
            // Selected when the third read equals the baseline. For example, baseline 3000 and
            // third read 3000 print here, while a third read of 3001 goes to the else branch.
            System.out.println("uabdoo");
        } else {
            System.out.println("");
        }

    }

    /**
     * Returns a new Date for the current millisecond. Each call gives a separate mutable object.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pmdl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7xym8");
        } else {
            System.out.println("9ke044rel");
        }

    }

    /**
     * Always throws. A RuntimeException reaches the caller, and its cause is the checked Exception
     * made here, whose literal message is available through getCause().getMessage().
     */
    void failWrappedOne() {
        try {
            throw new Exception("woix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("vgb59");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("kax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zxyiuhv");
        } else {
            System.out.println("5hbea2mei");
        }

    }

    Date createDateSix() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("sdhsb5kb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0d3g5u9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("f1683mp");
        } else {
            System.out.println("e94z");
        }

    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * Repeats the baseline and two-fresh-reads comparison; only the printed literals differ.
     */
    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9gddq");
        } else {
            System.out.println("a0dt5tp");
        }

    }

    void failWrappedSix() {
        try {
            throw new Exception("ji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xnxh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("o56r");
        } else {
            System.out.println("arf0atjjdx7");
        }

    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("y2350fc2kji");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fcn0ch1b");
        } else {
            System.out.println("uc8ga512xu5g");
        }

    }

    /**
     * Prints one of three literals. A tie on the second read followed by a tick before the third
     * read still ends in the else branch.
     */
    void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vuh77h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("u52aju2");
        } else {
            System.out.println("a4ty");
        }

    }

    Date createDateNine() {
        return new Date();
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3g1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ojg");
        } else {
            System.out.println("28rh0k");
        }

    }

    Date createDateTen() {
        return new Date();
    }

    void checkClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pxbmjffla3");
        } else {
            System.out.println("jhnknq99");
        }

    }

    void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("f2bdnualfdq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7w7ze");
        } else {
            System.out.println("");
        }

    }

    void checkClockTwelve() {
        // Follows the same reading order as the other checks in this class, with a single printed
        // line per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5zz5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m4phi49j0");
        } else {
            System.out.println("");
        }

    }

    void noOpOne() {
    }

    void spinLoopOne() {
        // Both bounds are negative: 1863914319 - 1384881780 = 479032539 empty iterations.
        for(int i = -1863914319; i < -1384881780; ++i) {
        }

    }

    void noOpTwo() {
    }

    void spinLoopTwo() {
        // Runs 1319992395 + 239661159 = 1559653554 iterations. The bound is below
        // Integer.MAX_VALUE, so i never wraps and the loop always ends.
        for(int i = -1319992395; i < 239661159; ++i) {
        }

    }

    void noOpThree() {
    }
}
