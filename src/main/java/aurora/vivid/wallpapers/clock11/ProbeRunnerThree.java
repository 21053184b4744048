/*
 * Collects unrelated helpers: static methods that print fixed lines, clock probes that print one
 * of three lines depending on how repeated currentTimeMillis reads compare, methods that always
 * throw a wrapped exception, Date samplers, and counting loops whose only effect is elapsed time.
 * Nothing is stored between calls and no method invokes another, so no call order is required.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

/**
 * No fields or explicit constructor, so every instance is interchangeable.
 */
public class ProbeRunnerThree {

    public static void announceOne(String[] args) {
        System.out.println("");
    }

    /**
     * Prints a constant line followed by the line separator; it needs no instance.
     */
    public static void announceTwo(String[] args) { System.out.println("yc9yrak"); }

    public static void announceThree(String[] args) {
        System.out.println("e");
    }

    public static void announceFour(String[] args) { System.out.println("f1et"); }

    public static void announceFive(String[] args) {
        System.out.println("m3mprscr04");
    }

    public static void announceSix(String[] args) { System.out.println("rjl"); }

    public static void announceSeven(String[] args) {
        System.out.println("rfggo5oir");
    }

    public static void announceEight(String[] args) { System.out.println("yk6gxcy34i"); }

    /**
     * One line prints per call: the first test sees time running backwards, the second sees the
     * same millisecond on a new read, and otherwise the clock moved forward.
     */
    void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        // Only a backward adjustment of system time makes this true; currentTimeMillis gives no
        // monotonic guarantee.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("r");
        } else {
            System.out.println("o");
        }
    }

    void checkClockTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("14teas5");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bb42d");
        } else {
            System.out.println("6");
        }
    }

    void checkClockThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tozkqbozrm");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("6kink5i1nga");
        } else {
            System.out.println("q61o4nbq1hpvs");
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause, so the caller
     * sees an unchecked failure.
     */
    void failFirst() { try { throw new Exception("pmbknenn2y7f3"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("yn");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("qqgh");
        } else {
            System.out.println("wdltvzmir");
        }
    }

    /**
     * Returns a newly allocated Date for the present millisecond; separate calls never share an
     * object.
     */
    Date sampleTimeOne() { return new Date(); }

    void failSecond() { try { throw new Exception("e1jxynncm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ilkbbov");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("io45");
        } else {
            System.out.println("74eyt6t");
        }
    }

    Date sampleTimeTwo() { return new Date(); }

    void checkClockSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dk");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("n8j9d8cznom");
        } else {
            System.out.println("c2v33");
        }
    }

    Date sampleTimeThree() { return new Date(); }

    Date sampleTimeFour() { return new Date(); }

    void failThird() { try { throw new Exception("ap0uumk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failFourth() { try { throw new Exception("a21fslt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ob2n");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("e25");
        } else {
            System.out.println("p");
        }
    }

    Date sampleTimeFive() { return new Date(); }

    Date sampleTimeSix() { return new Date(); }

    void checkClockEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("qo8qlebk2");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("nmt");
        } else {
            System.out.println("q9nry3zmf");
        }
    }

    void failFifth() { try { throw new Exception("1j89"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockNine() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("rbw99wr5");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("qtgja7smjfq");
        } else {
            System.out.println("6");
        }
    }

    void pauseOne() {
    }

    void pauseTwo() {
    }

    /**
     * Goes from -2085489438 to 1831581985, that is 3917071423 increments; the count exceeds int
     * range, but progress never passes Integer.MAX_VALUE, so it cannot wrap.
     */
    void spinUp() {
        int progress = -2085489438;
        while (progress < 1831581985) {
            progress++;
        }
    }

    void pauseThree() {
    }

    void pauseFour() {
    }

    /**
     * Both bounds are negative: -514465310 minus -765901678 gives 251436368 increments, leaving
     * progress at the upper bound.
     */
    void spinDown() {
        int progress = -765901678;
        while (progress < -514465310) {
            progress++;
        }
    }

    void pauseFive() {
    }
}
