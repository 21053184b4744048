/*
 * Prints fixed lines to standard output, checks how successive wall-clock readings relate, creates
 * Date stamps, throws RuntimeExceptions that wrap checked exceptions and counts through fixed
 * integer ranges. No field is declared, so the instance methods hold no shared state. No method
 * calls another, so there is no required call order. Each clock check and each counting loop
 * finishes on its own.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Static and independent of any instance; every call writes the same fixed line plus a line
     * separator.
     */
    public static void announceOne(String[] args) {
        System.out.println("yrzh4a");
    }

    public static void announceTwo(String[] args) {
        System.out.println("3rjo");
    }

    public static void announceThree(String[] args) {
        System.out.println("2zqna");
    }

    public static void announceFour(String[] args) {
        System.out.println("3ox88d");
    }

    public static void announceFive(String[] args) {
        System.out.println("f5");
    }

    public static void announceSix(String[] args) {
        System.out.println("9osh7lz2w");
    }

    public static void announceSeven(String[] args) {
        System.out.println("fu");
    }

    public static void announceEight(String[] args) {
        System.out.println("d7o0s05");
    }

    public static void announceNine(String[] args) {
        System.out.println("mc5hyofaz");
    }


    /**
     * Reads the clock once as a baseline, then again for each test. The middle line needs the
     * second later reading to land in the same millisecond as start. Any later instant falls
     * through to the last line. A reading below start, the first branch, needs the wall clock to
     * be moved backwards between calls.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("79556");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("43da2zh");
        } else {
            System.out.println("ij");
        }
    }


    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wp8l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hlr9hisnomqc");
        } else {
            System.out.println("60fc");
        }
    }


    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l99z6lai0ncw9qc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7pjfz6sg");
        } else {
            System.out.println("3c6g5uydm");
        }
    }


    /**
     * Returns a fresh Date for the current millisecond on every call; callers never receive a
     * shared instance.
     */
    Date createStampOne() {
        return new Date();
    }

    Date createStampTwo() {
        return new Date();
    }

    Date createStampThree() {
        return new Date();
    }

    /**
     * Never returns normally: the inner Exception is caught in the same method and rethrown
     * wrapped in a RuntimeException, which keeps the signature free of checked exceptions.
     */
    void failWrappedOne() {
        try {
            throw new Exception("ilt09qktc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aeieicz1jrhcpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("65rfwk0yx");
        } else {
            System.out.println("q04fubut5");
        }
    }

    Date createStampFour() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7kzrno");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbd34odpksw");
        } else {
            System.out.println("uto6brmnh1m9");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("55w81xjd5wwi2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utyzttbzkj");
        } else {
            System.out.println("hi9y53rm");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xnm8hknkx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ps5");
        } else {
            System.out.println("7m8kgcr7");
        }
    }


    void spinOne() {
        // Counts 1255781663 times, from -881955869 up to 373825794; the empty body makes the
        // elapsed time the only effect.
        for (int i = -881955869; i < 373825794; i++) {
        }
    }


    void idleOne() {
    }

    void idleTwo() {
    }

    void spinTwo() {
        // The narrowest range in the class, 12867154 iterations. At the same step rate it finishes
        // far sooner than spinOne.
        for (int i = 1497939066; i < 1510806220; i++) {
        }
    }


    void idleThree() {
    }

    void spinThree() {
        // Runs 708472226 iterations; the bound stays below Integer.MAX_VALUE, so the increment
        // never wraps.
        for (int i = -15259251; i < 693212975; i++) {
        }
    }


    void idleFour() {
    }

    void idleFive() {
    }

    void idleSix() {
    }

    /**
     * The same three-way test as the other checks. With start 5000 and both later readings also
     * 5000, the first test fails and the equality holds, so the middle line prints.
     */
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("59w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w8hl");
        } else {
            System.out.println("3l2aforu28aj7");
        }
    }


    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying this method's message.
     */
    void failWrappedTwo() {
        try {
            throw new Exception("hkrsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hyopn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otshuhg");
        } else {
            System.out.println("wvjemx");
        }
    }


    void failWrappedThree() {
        try {
            throw new Exception("lrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapped failures, every call throws, so any statement after a call to it in
     * the same block never runs.
     */
    void failWrappedFour() {
        try {
            throw new Exception("2pq2a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
