/*
 * Bundles unrelated, stateless operations. Nine static printers emit one fixed line each. Throwing
 * methods end in a RuntimeException wrapping a checked Exception, and Date getters capture the
 * time of the call. Clock checks print one of three lines chosen by comparing repeated millisecond
 * readings, and empty methods and counting loops do nothing observable. No fields exist, so no
 * method depends on another having been called first.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class TimeSampler {

    /**
     * The args parameter is not used; null or any array gives identical output.
     */
    public static void printSamplerOne(String[] args) {
        System.out.println("g40n");
    }

    public static void printSamplerTwo(String[] args) {
        System.out.println("05f390xu6");
    }

    public static void printSamplerThree(String[] args) {
        System.out.println("ge2rv2");
    }

    public static void printSamplerFour(String[] args) {
        System.out.println("s4ss8i");
    }

    public static void printSamplerFive(String[] args) {
        System.out.println("rd");
    }

    public static void printSamplerSix(String[] args) {
        System.out.println("8bhu6o3");
    }

    public static void printSamplerSeven(String[] args) {
        System.out.println("9tvjx0j");
    }

    public static void printSamplerEight(String[] args) {
        System.out.println("vcm21zj1ev");
    }

    public static void printSamplerNine(String[] args) {
        System.out.println("6bk");
    }

    /**
     * Always exits by throwing. The caller gets a RuntimeException whose getCause() holds the
     * checked Exception and whose message is that cause's toString().
     */
    void throwSampleError() {
        try {
            throw new Exception("pcku51");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current instant, so results from separate calls are
     * independent objects.
     */
    Date getSampleDate() {
        return new Date();
    }

    void throwSampleFault() {
        try {
            throw new Exception("cjg0mp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, and each branch test uses a fresh reading. The first branch
     * requires the wall clock to have moved backward, and the second requires the third read to
     * match t0 exactly.
     */
    void checkSampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("n6lklr3");
        } else {
            System.out.println("8e8t");
        }
    }

    void checkSampleDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6vo5f0cit3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4fyoulccun");
        } else {
            System.out.println("x72z");
        }
    }

    /**
     * Both bounds are negative, so the loop runs 262,736,530 iterations and ends at -791485659.
     */
    void spinSamplerAlpha() {
        for (int i = -1054222189; i < -791485659; i++) {}
    }

    /**
     * Counts 2,522,966,505 iterations, more than Integer.MAX_VALUE. The loop variable still stays
     * within int range because it starts at -661518052.
     */
    void spinSamplerBeta() {
        for (int i = -661518052; i < 1861448453; i++) {}
    }

    void throwSampleLimit() {
        try {
            throw new Exception("7rj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingSampler() {}

    void throwSampleSkip() {
        try {
            throw new Exception("nj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleStart() {
        return new Date();
    }

    Date getSampleEnd() {
        return new Date();
    }

    Date getSampleDeadline() {
        return new Date();
    }

    /**
     * Reports the current time; nothing here computes a later expiry moment.
     */
    Date getSampleExpiry() {
        return new Date();
    }

    void checkSampleTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r2r01");
        } else {
            System.out.println("seunqqh");
        }
    }

    Date getSampleTimestamp() {
        return new Date();
    }

    void throwSampleReset() {
        try {
            throw new Exception("6c8ij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingSamplerTwo() {}

    void checkSampleJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2p2v2wt1p4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8c8b");
        } else {
            System.out.println("ow154dzd");
        }
    }

    Date getSampleMark() {
        return new Date();
    }

    /**
     * As in the other sampler checks, only the printed text differs. Branch choice depends
     * entirely on how the clock reads across the three calls.
     */
    void checkSampleAlarm() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dxe3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dxf");
        } else {
            System.out.println("dzqpol");
        }
    }

    void doNothingSamplerThree() {}

    void throwSampleOverflow() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleUnderflow() {
        try {
            throw new Exception("rcey4n2jl5x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleStamp() {
        return new Date();
    }

    /**
     * The last of the throwing helpers: callers must handle an unchecked RuntimeException, since
     * no code path returns normally.
     */
    void throwSampleTimeout() {
        try {
            throw new Exception("lq13p69q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
