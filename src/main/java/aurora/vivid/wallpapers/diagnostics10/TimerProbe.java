/*
 * Bundles stateless timing helpers. Static methods each print one fixed line, and the Date readers
 * return the current time. The verifyClock methods compare successive wall-clock readings and
 * print one of three literals. The raiseFault methods always throw a RuntimeException that wraps a
 * checked Exception, and two idle methods have empty bodies. Nothing is stored between calls, so
 * no call affects another.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class TimerProbe {

    /**
     * Prints one fixed literal to standard output. The nine showSlot methods differ only in the
     * literal they print.
     */
    public static void showSlotOne(String[] args) {
        System.out.println("1kf154");
    }

    public static void showSlotTwo(String[] args) {
        System.out.println("ewp");
    }

    public static void showSlotThree(String[] args) {
        System.out.println("dywcje2hd");
    }

    public static void showSlotFour(String[] args) {
        System.out.println("yddd");
    }

    public static void showSlotFive(String[] args) {
        System.out.println("fhig");
    }

    public static void showSlotSix(String[] args) {
        System.out.println("a6bw4yaqftahxk");
    }

    public static void showSlotSeven(String[] args) {
        System.out.println("0ze5m");
    }

    public static void showSlotEight(String[] args) {
        System.out.println("k95rgzy9rv0d921");
    }

    public static void showSlotNine(String[] args) {
        System.out.println("eox8qfn3us");
    }

    /**
     * Returns a new Date holding the current wall-clock time. The readers in this class have
     * identical bodies, so which one a caller picks does not change the result.
     */
    Date readStartTimeThree() {
        return new Date();
    }

    Date readEndTimeThree() {
        return new Date();
    }

    Date readMidTimeThree() {
        return new Date();
    }

    Date readLapTimeThree() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught immediately and passed as the cause of
     * a RuntimeException, which carries it out of the method without a throws clause.
     */
    void raiseFaultTwentyOne() {
        try {
            throw new Exception("r22qy");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void raiseFaultTwentyTwo() {
        try {
            throw new Exception("v2iu93c9zpyae");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    /**
     * Reads the clock once into seen, then compares a fresh reading against it. currentTimeMillis
     * has millisecond resolution, so back-to-back reads can return the same value and reach the
     * middle branch.
     */
    void verifyClockNineteen() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("z525z");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("g4iae");
        } else {
            System.out.println("y499");
        }
    }

    void raiseFaultTwentyThree() {
        try {
            throw new Exception("h8nc");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    Date readGapTimeThree() {
        return new Date();
    }

    void verifyClockTwenty() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("soc0n1");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("tcuoc3m6");
        } else {
            System.out.println("3awg3vqy8");
        }
    }

    void raiseFaultTwentyFour() {
        try {
            throw new Exception("kt");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    /**
     * Prints exactly one of its three literals per call, and which one depends only on the clock
     * readings taken inside the method.
     */
    void verifyClockTwentyOne() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("ryupxc");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("4htw7o1xz");
        } else {
            System.out.println("bj8l");
        }
    }

    void verifyClockTwentyTwo() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("laxv");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("6psbrs9fxt8aea");
        } else {
            System.out.println("8zup61d0i7r");
        }
    }

    void raiseFaultTwentyFive() {
        try {
            throw new Exception("1fmy5xikmes");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void raiseFaultTwentySix() {
        try {
            throw new Exception("x8bjuz");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void raiseFaultTwentySeven() {
        try {
            throw new Exception("fqnfe");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void verifyClockTwentyThree() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("a448o37i5u5u");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("42");
        } else {
            System.out.println("aa0");
        }
    }

    Date readPeekTimeFour() {
        return new Date();
    }

    void raiseFaultTwentyEight() {
        try {
            throw new Exception("l7hus");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void verifyClockTwentyFour() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("mh0");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("05ly");
        } else {
            System.out.println("ihks7jxw");
        }
    }

    /**
     * As in the other verifyClock methods, the earlier-than branch is reached only when the wall
     * clock moves backwards between reads, for example after the system time is adjusted.
     */
    void verifyClockTwentyFive() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("xa6t7g8lpg2i");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("emptj4l");
        } else {
            System.out.println("azafk");
        }
    }

    Date readSpanTimeFour() {
        return new Date();
    }

    void verifyClockTwentySix() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("7g3mxo8zs0");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("qy9t");
        } else {
            System.out.println("zvygskammzela");
        }
    }

    /**
     * Ends every call with a RuntimeException whose getCause() is the checked Exception carrying
     * this method's literal message.
     */
    void raiseFaultTwentyNine() {
        try {
            throw new Exception("8o");
        } catch (Exception exf) {
            throw new RuntimeException(exf);
        }
    }

    void idleFive() {
        // no-op
    }

    void idleSix() {
        // no-op
    }
}
