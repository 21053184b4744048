/*
 * Groups unrelated members of several kinds: static printers that write one fixed line to standard
 * output, methods returning a new Date, clock checks that print one of three fixed lines depending
 * on how repeated System.currentTimeMillis readings compare, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty or counting-only methods. The class
 * declares no fields and none of its methods calls another, so there is no shared state and no
 * required call order. Each method's only effects are console output, a returned object, a thrown
 * exception or elapsed time.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbeB {
    /**
     * Takes the same parameter list as a Java entry point but is not named main, so the launcher
     * never starts here. The method ignores args and may therefore be handed null; it writes a
     * fixed literal followed by the line separator.
     */
    public static void printOne(String[] args) {
        System.out.println("5");
    }

    public static void printTwo(String[] args) {
        System.out.println("pgv");
    }

    public static void printThree(String[] args) {
        System.out.println("ficbdebe");
    }

    public static void printFour(String[] args) {
        System.out.println("b3");
    }

    public static void printFive(String[] args) {
        System.out.println("4l");
    }

    public static void printSix(String[] args) {
        System.out.println("lu1q86r");
    }

    public static void printSeven(String[] args) {
        System.out.println("xbfzu4");
    }

    /**
     * Each call constructs a new java.util.Date holding the current time in milliseconds since the
     * epoch. Two calls in the same millisecond give equal but separate objects, and since Date is
     * mutable, changing one leaves the other untouched.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkClockOne() {
        // Takes one baseline reading. Each branch test below calls the clock again instead of
        // comparing against a single stored second value, so one call can make up to three reads.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set backwards between the first and second reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5dwhs3ch2xbauk8");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read is not earlier and the third read equals the baseline.
            // For example, baseline 1000, second read 1000 and third read 1000 print here; a third
            // read of 1001 falls through to the else branch.
            System.out.println("9y2");
        } else {
            // Takes every remaining case, including a second read equal to the baseline followed
            // by a later third read.
            System.out.println("g3wmxgklh97q");
        }

    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ei6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qso");
        } else {
            System.out.println("at");
        }

    }

    /**
     * Always ends by throwing. The checked Exception is created and caught within this body, so
     * the method needs no throws clause and callers receive an unchecked RuntimeException.
     */
    void failWrappedOne() {
        try {
            throw new Exception("e43h");
        } catch (Exception e) {
            // The cause constructor sets the message to the cause's toString(), which is
            // "java.lang.Exception: " followed by the literal above. The original stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("tpn9fn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("jdwazegkyhsbu7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mc2kn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wd");
        } else {
            System.out.println("jf26ki");
        }

    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rg74m1f");
        } else {
            System.out.println("l");
        }

    }

    Date createDateSix() {
        return new Date();
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rvcg");
        } else {
            System.out.println("y31etf");
        }

    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    void noOpOne() {
    }

    void spinLoopOne() {
        // Counts from the start to one below the bound and does nothing else: 611138604 -
        // (-2125661715) = 2736800319 iterations. That count is more than Integer.MAX_VALUE, yet i
        // itself never overflows because the bound lies below the int maximum.
        for(int i = -2125661715; i < 611138604; ++i) {
        }

    }

    void spinLoopTwo() {
        for(int i = -2086416421; i < 66739712; ++i) {
        }

    }

    void spinLoopThree() {
        // Both bounds are negative, giving 1337498131 - 316103721 = 1021394410 empty iterations.
        for(int i = -1337498131; i < -316103721; ++i) {
        }

    }

    void spinLoopFour() {
        // Runs 1238893275 - 478322745 = 760570530 iterations. The body is empty, so the only
        // effect is elapsed time.
        for(int i = 478322745; i < 1238893275; ++i) {
        }

    }

    void spinLoopFive() {
        for(int i = -632378739; i < -24954190; ++i) {
        }

    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    void spinLoopSix() {
        // Runs 1463423175 + 556968663 = 2020391838 iterations.
        for(int i = -1463423175; i < 556968663; ++i) {
        }

    }

    void noOpFour() {
    }

    public static void printAlpha(String[] args) {
        // Follows the same pattern as the numbered printers: one fixed line to standard output,
        // args unread.
        System.out.println("rynsyjjee0a");
    }

    public static void printBravo(String[] args) {
        System.out.println("sp4tmondphhmw");
    }

    public static void printCharlie(String[] args) {
        System.out.println("2u5");
    }

    public static void printDelta(String[] args) {
        System.out.println("4j9b5d");
    }

    public static void printEcho(String[] args) {
        System.out.println("ctea48ydmv");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("7vvpyju");
    }

    public static void printGolf(String[] args) {
        System.out.println("7fy94vpyzt");
    }

    public static void printHotel(String[] args) {
        System.out.println("u5wkucqz");
    }

    public static void printIndia(String[] args) {
        System.out.println("pllvnbhw");
    }

    public static void printJuliet(String[] args) {
        System.out.println("gbo");
    }

    void noopA() {
    }

    Date timestampA() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("uv3j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopB() {
    }

    void idleSpinA() {
        // Runs 40431491 + 517613977 = 558045468 empty iterations. The bound must stay below
        // Integer.MAX_VALUE; at that value the test i < bound could never fail and the loop would
        // not end.
        for (int i = -40431491; i < 517613977; i++) {
        }
    }

    void reportClockA() {
        // Uses the same three-read comparison as the checkClock methods. Because the equality test
        // uses a fresh read, an equal second read can still land in the else branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("58");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("x0");
        } else {
            System.out.println("a");
        }
    }

    Date timestampB() {
        return new Date();
    }

    void idleSpinB() {
        // Runs 1729497978 + 1232833442 = 2962331420 iterations, the longest loop in this class.
        for (int i = -1729497978; i < 1232833442; i++) {
        }
    }

    void noopC() {
    }

    /**
     * Never returns normally. A caller continues past this call only through a catch or finally
     * block.
     */
    void throwWrappedB() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("j2t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("gbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampC() {
        return new Date();
    }

    void reportClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ld38w7");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("np84pfks8");
        } else {
            System.out.println("krwyz");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("9psm5e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ivr");
        } else {
            System.out.println("fv");
        }
    }

    void reportClockD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("oosut5q");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("2");
        } else {
            System.out.println("zufacxdf2g");
        }
    }

    Date timestampD() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("irt5f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sr7pq9hys4umu9zlc6e3mj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("7h");
        } else {
            System.out.println("3nck0r501");
        }
    }

    void reportClockF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("q7t46k");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("2snt9je");
        } else {
            System.out.println("y480vzlkt");
        }
    }

    Date timestampE() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("bg2izr990");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rgt0hi");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jh3xd");
        } else {
            System.out.println("3dh");
        }
    }

    /**
     * Like the other throwing methods, it never lets the checked Exception escape unwrapped; it
     * reaches callers only as the cause of the RuntimeException.
     */
    void throwWrappedH() {
        try {
            throw new Exception("ww3so2dm8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
