/*
 * Prints fixed lines to standard output, builds Date stamps, throws exceptions wrapped as
 * unchecked, compares successive wall-clock readings and runs empty counting loops. No field is
 * declared, so the instance methods hold no shared state. No method calls another, so they may be
 * invoked in any order. The clock checks print exactly one line per call, chosen by how the later
 * readings compare with the first.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimeSampler2 {

    /**
     * Static; writes the same fixed line on every call.
     */
    public static void announceOne(String[] args) {
        System.out.println("g1rca2");
    }

    public static void announceTwo(String[] args) {
        System.out.println("7f6kes");
    }

    public static void announceThree(String[] args) {
        System.out.println("0rgnzzh");
    }

    public static void announceFour(String[] args) {
        System.out.println("2r");
    }

    public static void announceFive(String[] args) {
        System.out.println("bsp6");
    }

    public static void announceSix(String[] args) {
        System.out.println("s002fz7q");
    }

    public static void announceSeven(String[] args) {
        System.out.println("eo");
    }

    public static void announceEight(String[] args) {
        System.out.println("0o2y702");
    }


    /**
     * Each call returns a newly allocated Date stamped with the current time.
     */
    Date createStampOne() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with this method's message, so
     * callers need not catch checked exceptions.
     */
    void failWrappedOne() {
        try {
            throw new Exception("ab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createStampTwo() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("6kvtptp1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createStampThree() {
        return new Date();
    }

    /**
     * Every comparison makes its own clock call. The equality branch fires only if the second
     * later reading matches start to the millisecond. Any reading after start prints the last
     * line.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g69zazd3oho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c53530zuj4");
        } else {
            System.out.println("2eqx");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("8nalht0i8iq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
    }

    void failWrappedFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrappedFive() {
        try {
            throw new Exception("im");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTwo() {
        // Crosses zero from -3609705 to 234006223, 237615928 iterations in all.
        for (int i = -3609705; i < 234006223; i++) {
        }
    }


    Date createStampFour() {
        return new Date();
    }

    void idleTwo() {
    }

    void spinThree() {
        // Runs 1809817882 iterations; the bound is below Integer.MAX_VALUE, so the loop
        // terminates.
        for (int i = -1672212407; i < 137605475; i++) {
        }
    }

    void idleThree() {
    }

    void failWrappedSix() {
        try {
            throw new Exception("kz55l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("43nmu3l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xkvafk");
        } else {
            System.out.println("9ae7sh27p");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0m3kp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q8sw");
        } else {
            System.out.println("rdw");
        }
    }


    void idleFour() {
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shy5r09uo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oa7to");
        } else {
            System.out.println("sv1ksr1sbn");
        }
    }

    void spinFour() {
        // Both bounds are negative; 645106478 iterations.
        for (int i = -739176416; i < -94069938; i++) {
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("en98ifv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ney5wos07");
        } else {
            System.out.println("ke4vty");
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("ftgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tg6kkw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a3do8379");
        } else {
            System.out.println("sgr1s");
        }
    }

    Date createStampFive() {
        return new Date();
    }

    Date createStampSix() {
        return new Date();
    }

    /**
     * Like each wrapped-failure method here, it throws on every call; code after a call to it in
     * the same block never runs.
     */
    void failWrappedEight() {
        try {
            throw new Exception("dbllhz6shd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
