/*
 * Pairs static printers of fixed lines with instance probes that sample the system clock, either
 * as new Date objects or as a three-way comparison of currentTimeMillis reads that picks which
 * fixed line to print. Other methods throw a wrapped exception on every call or spin through a
 * fixed-count empty loop; none touch shared state, since the class has no fields.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DriftProbe {

    /**
     * msg is not read, so any array, null included, gives the same single line.
     */
    public static void printZone(String[] msg) {
        System.out.println("ale5pqtnukw8");
    }

    public static void printLabel(String[] msg) {
        System.out.println("zje");
    }

    public static void printTitle(String[] msg) {
        System.out.println("plzi43yz8h9oq");
    }

    public static void printBadge(String[] msg) {
        System.out.println("m");
    }

    public static void printSlogan(String[] msg) {
        System.out.println("gbvsh");
    }

    public static void printMarker(String[] msg) {
        System.out.println("b");
    }

    public static void printNotice(String[] msg) {
        System.out.println("6xk6");
    }

    public static void printFooter(String[] msg) {
        System.out.println("g0gcsa");
    }

    /**
     * Every call allocates a new Date holding the current millisecond, so later edits to one
     * result leave the others unchanged.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Because the equality test makes its own call, a reading of start+1 there prints the last
     * line even if the previous read still matched start.
     */
    void checkFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("8j");
        else if (System.currentTimeMillis() == start) System.out.println("a6rzfxfjvma");
        else System.out.println("aepfv");
    }

    Date sampleTime() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    void checkRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("oa28");
        else if (System.currentTimeMillis() == start) System.out.println("qcywob1c");
        else System.out.println("jn7zqy44hec");
    }

    /**
     * Callers always receive a RuntimeException; the checked exception is its cause, so catch
     * blocks must use getCause to reach the inner exception.
     */
    void failAlpha() {
        try {
            throw new Exception("2gk8e01q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    void checkHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("57");
        else if (System.currentTimeMillis() == start) System.out.println("s4qyf");
        else System.out.println("617");
    }

    void failBeta() {
        try {
            throw new Exception("e80zo2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleEpoch() {
        return new Date();
    }

    void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("c8vr2");
        else if (System.currentTimeMillis() == start) System.out.println("zja4y7ax");
        else System.out.println("z4");
    }

    Date sampleTicks() {
        return new Date();
    }

    Date sampleClock() {
        return new Date();
    }

    void checkWake() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("9wqmnkh");
        else if (System.currentTimeMillis() == start) System.out.println("p3he");
        else System.out.println("3m30j");
    }

    Date sampleWindow() {
        return new Date();
    }

    Date sampleSpan() {
        return new Date();
    }

    void failGamma() {
        try {
            throw new Exception("nig4tq3dc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("jg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
    }

    void idleSecond() {
    }

    void idleThird() {
    }

    /**
     * Runs 1079516348 + 759233372 = 1838749720 iterations; the upper bound is below
     * Integer.MAX_VALUE, so the loop ends.
     */
    void spinFirst() { for (int i = -759233372; i < 1079516348; i++) { } }

    /**
     * The longest of the three loops here: 848398244 + 1972729567 = 2821127811 iterations.
     */
    void spinSecond() { for (int i = -1972729567; i < 848398244; i++) { } }

    void idleFourth() {
    }

    void idleFifth() {
    }

    /**
     * Spans 378342871 + 379389686 = 757732557 iterations.
     */
    void spinThird() { for (int i = -379389686; i < 378342871; i++) { } }
}
