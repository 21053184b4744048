/*
 * Prints fixed lines to standard output, returns new Date objects for the current instant,
 * compares one saved clock reading with later reads, and throws RuntimeExceptions built around
 * checked Exceptions. The remaining methods are counting loops with empty bodies, which only spend
 * time, and one method with no body. The class declares no fields, so no method reads anything
 * another wrote and calls may come in any order. The three static log methods run without an
 * instance.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimerProbeTwo {

    /**
     * The args array is ignored, so null is accepted; one fixed line is printed.
     */
    public static void logAlpha(String[] args) {
        System.out.println("hm");
    }

    public static void logBeta(String[] args) {
        System.out.println("xpbg");
    }

    public static void logGamma(String[] args) {
        System.out.println("q1wz0ur27");
    }

    /**
     * Returns a newly constructed Date for the current millisecond; no instance is reused between
     * calls.
     */
    Date probeTimestamp() {
        return new Date();
    }

    /**
     * Saves a baseline, then reads the clock again inside each test, so the two comparisons see
     * different values; for a baseline of 3000, reads of 3000 then 3001 print the last line, and
     * 3000 twice prints the middle one.
     */
    void reportClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the system clock goes backward between reads, since currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ih3nl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qr15h");
        } else {
            System.out.println("9n1a763e52l");
        }
    }

    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("igcum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("8fapwl2");
        } else {
            System.out.println("zcw8x");
        }
    }

    Date fieldNow() {
        return new Date();
    }

    /**
     * The checked Exception is caught and wrapped as the cause of a RuntimeException, so every
     * call throws and nothing after it in the caller runs unless that exception is caught.
     */
    void sampleStateFive() {
        try {
            throw new Exception("wknat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qhfy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("4vv5evv9xaeq");
        } else {
            System.out.println("gwb");
        }
    }

    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("9hayi0f");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wvcg0v");
        } else {
            System.out.println("c28xsjjhk");
        }
    }

    void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("00b");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("a7");
        } else {
            System.out.println("q5xri");
        }
    }

    void reportClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jl24lti");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("1etospa9twzfti");
        } else {
            System.out.println("w3");
        }
    }

    Date fieldSnapshot() {
        return new Date();
    }

    Date readNow() {
        return new Date();
    }

    Date fieldInstant() {
        return new Date();
    }

    Date fieldMoment() {
        return new Date();
    }

    /**
     * Same wrapping pattern with its own message, which callers reach through getCause().
     */
    void sampleStateEight() {
        try {
            throw new Exception("d04");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleStateThirteen() {
        try {
            throw new Exception("ctl27x8xa68x1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        return new Date();
    }

    /**
     * The printed line depends on timing alone, so it can change between runs.
     */
    void reportClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("6j3vk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rj5a");
        } else {
            System.out.println("p4gf");
        }
    }

    void sampleStateOne() {
        try {
            throw new Exception("m3v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleStateThree() {
        try {
            throw new Exception("9osdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleStateFour() {
        try {
            throw new Exception("xi399jjme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("u522cvz52");
        } else {
            System.out.println("vxdbxwk9");
        }
    }

    Date readMoment() {
        return new Date();
    }

    /**
     * Throws on every call like the other sampleState methods; only the message differs.
     */
    void sampleStateFive2() {
        try {
            throw new Exception("9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleStateOne2() {
        try {
            throw new Exception("t89");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSnapshot() {
        return new Date();
    }

    void sampleStateThree2() {
        try {
            throw new Exception("ghlbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new Date();
    }

    /**
     * Empty loop: 166479444 + 1587026032 = 1753505476 iterations, and the bound below
     * Integer.MAX_VALUE keeps the int index from wrapping.
     */
    void spinSlotEighteen() {
        for (int index = -1587026032; index < 166479444; index++) {
        }
    }

    /**
     * 1483392846 + 1537691879 = 3021084725 iterations, the longest loop in this class.
     */
    void spinSlotThirtySix() {
        for (int index = -1537691879; index < 1483392846; index++) {
        }
    }

    /**
     * No body; calling it has no effect.
     */
    void idleSlotFortyOne() {
    }

    /**
     * 1139970193 + 1592535663 = 2732505856 iterations.
     */
    void spinSlotEighty() {
        for (int index = -1592535663; index < 1139970193; index++) {
        }
    }

    /**
     * 1075210682 - 834257753 = 240952929 iterations, the shortest loop here.
     */
    void spinSlotEighteenTwo() {
        for (int index = 834257753; index < 1075210682; index++) {
        }
    }

}
