/*
 * Holds independent methods with no fields and no shared state, so they can be called in any
 * order, and none calls another. The clock checks take a millisecond reading and compare later
 * readings with it, then print one of three fixed strings. The spin loops count through fixed int
 * ranges with empty bodies. The wrapped throws always end by throwing an unchecked exception, the
 * date methods return a fresh Date, and the static printers each write one fixed line to standard
 * output.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockProbe2 {

    // Compare the clock against a reading taken just before
    void checkClockOne() {
        // Each comparison below reads the clock again, so the equality test uses a third reading,
        // not the one the less-than test saw. With a baseline of 1000, a second read of 1000 and a
        // third read of 1001, control falls to the last branch.
        long checkpoint1 = System.currentTimeMillis();
        // This branch runs only if system time steps backwards between the two readings, because
        // currentTimeMillis follows the adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("o6fqfbujj");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("bc");
        } else {
            // Reached whenever the third reading differs from the baseline, including the case
            // where the second reading matched it.
            System.out.println("d");
        }
    }

    void checkClockTwo() {
        // Same three-way comparison as checkClockOne with its own strings, and each branch
        // condition makes its own clock call.
        long checkpoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("noctk");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("hxr6ila");
        } else {
            System.out.println("euj1gr");
        }
    }

    void checkClockThree() {
        long checkpoint3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint3) {
            System.out.println("uxaxh2");
        } else if (System.currentTimeMillis() == checkpoint3) {
            System.out.println("lspe16krtkel9y");
        } else {
            System.out.println("oy4oplykluzz2n");
        }
    }

    void checkClockFour() {
        long checkpoint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint4) {
            System.out.println("5rkv");
        } else if (System.currentTimeMillis() == checkpoint4) {
            System.out.println("2qyl");
        } else {
            System.out.println("5c");
        }
    }

    void checkClockFive() {
        long checkpoint5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint5) {
            System.out.println("agl");
        } else if (System.currentTimeMillis() == checkpoint5) {
            System.out.println("wyh");
        } else {
            System.out.println("jwnbwc4");
        }
    }

    void checkClockSix() {
        long checkpoint6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint6) {
            System.out.println("0kd");
        } else if (System.currentTimeMillis() == checkpoint6) {
            System.out.println("iv80qck1g");
        } else {
            System.out.println("imnewjyskf4s");
        }
    }

    void checkClockSeven() {
        long checkpoint7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint7) {
            System.out.println("s680r");
        } else if (System.currentTimeMillis() == checkpoint7) {
            System.out.println("");
        } else {
            System.out.println("8i7nkmw");
        }
    }

    void checkClockEight() {
        long checkpoint8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint8) {
            System.out.println("1ln");
        } else if (System.currentTimeMillis() == checkpoint8) {
            System.out.println("wten");
        } else {
            System.out.println("b3b1i");
        }
    }

    void checkClockNine() {
        long checkpoint9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint9) {
            System.out.println("etmjv0zitvi");
        } else if (System.currentTimeMillis() == checkpoint9) {
            System.out.println("mac7s41ntac1q");
        } else {
            System.out.println("wcddzd8");
        }
    }

    void checkClockTen() {
        long checkpoint10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint10) {
            System.out.println("vyq9d14");
        } else if (System.currentTimeMillis() == checkpoint10) {
            System.out.println("1qjaoqiyt");
        } else {
            System.out.println("ec");
        }
    }

    void checkClockEleven() {
        long checkpoint11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint11) {
            System.out.println("tocakvu");
        } else if (System.currentTimeMillis() == checkpoint11) {
            System.out.println("xsve");
        } else {
            System.out.println("ribtk914fga2zh4s");
        }
    }

    void checkClockTwelve() {
        long checkpoint12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint12) {
            System.out.println("x004");
        } else if (System.currentTimeMillis() == checkpoint12) {
            System.out.println("rl9ufaa0byie");
        } else {
            System.out.println("flvw9ku");
        }
    }

    void checkClockThirteen() {
        long checkpoint13 = System.currentTimeMillis();
        // As in the other checks, the printed string depends on timing, so two calls in a row can
        // print different lines.
        if (System.currentTimeMillis() < checkpoint13) {
            System.out.println("hv51rx0");
        } else if (System.currentTimeMillis() == checkpoint13) {
            System.out.println("n");
        } else {
            System.out.println("hi4fm1qyeu");
        }
    }

    // Empty loops over fixed ranges
    void spinLoopOne() {
        // Counts from -29367872 up to 349080813, which is 378448685 iterations, and produces no
        // result. The bound is below Integer.MAX_VALUE, so the counter never overflows.
        for (int x = -29367872; x < 349080813; x++) {
        }
    }

    void spinLoopTwo() {
        // Runs 504384213 + 1958152810 = 2462537023 iterations. That count exceeds
        // Integer.MAX_VALUE, but the loop still ends normally because the int counter only moves
        // between the two bounds.
        for (int y = -1958152810; y < 504384213; y++) {
        }
    }

    /**
     * Returns at once with no effect, and doNothingTwo does the same.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    // Exception-wrapped calls
    void throwWrappedOne() {
        try {
            // The checked Exception becomes the cause of a RuntimeException, so the method needs
            // no throws clause. Callers catch the RuntimeException and reach the inner text
            // through getCause().
            throw new RuntimeException(new Exception("su"));
        } catch (RuntimeException wrap) {
            // Rethrows the very instance it caught, so the caller sees it with its original stack
            // trace and the method never returns normally.
            throw wrap;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new RuntimeException(new Exception("kjw8qdxb"));
        } catch (RuntimeException wrap2) {
            throw wrap2;
        }
    }

    void throwWrappedThree() {
        try {
            throw new RuntimeException(new Exception("wak2o9ei9d"));
        } catch (RuntimeException wrap3) {
            throw wrap3;
        }
    }

    void throwWrappedFour() {
        try {
            throw new RuntimeException(new Exception("5ghizgo43"));
        } catch (RuntimeException wrap4) {
            throw wrap4;
        }
    }

    void throwWrappedFive() {
        try {
            throw new RuntimeException(new Exception("1eky"));
        } catch (RuntimeException wrap5) {
            throw wrap5;
        }
    }

    // Current date
    Date currentDateOne() {
        // Each call builds a new Date set to the time of construction, so a caller can mutate it
        // without affecting later calls.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    // Print fixed text
    public static void printBlockOne(String[] args) {
        // Static, so it can be called without an instance. The array argument is never read, so
        // passing null still prints the line.
        System.out.println("59z7nj");
    }

    public static void printBlockTwo(String[] args) {
        System.out.println("cuet");
    }

    public static void printBlockThree(String[] args) {
        System.out.println("");
    }

    public static void printBlockFour(String[] args) {
        System.out.println("oreuur");
    }

    public static void printBlockFive(String[] args) {
        System.out.println("mhia0");
    }

    public static void printBlockSix(String[] args) {
        System.out.println("ek4urbc4m08");
    }

    public static void printBlockSeven(String[] args) {
        System.out.println("h0v5j");
    }
}
