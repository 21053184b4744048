/*
 * Holds stateless members with no fields, so nothing is shared between calls and they may run in
 * any order. There are five kinds of member. Static print methods write one fixed literal to
 * standard output. Instance report methods print one of three literals, chosen by comparing two
 * wall-clock readings. Spin methods run empty counting loops whose only effect is elapsed time.
 * Raise methods wrap a checked exception in an unchecked one and throw it. Date getters return the
 * moment of the call.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class PaddingFive {

    /**
     * The args array is never read, so a null, empty or populated array gives the same output; the
     * other static print methods behave the same way.
     */
    public static void printDisplay(String[] args) {
        System.out.println("gfmo7x1k");
    }

    public static void printIcon(String[] args) {
        System.out.println("offmvqa");
    }

    public static void printTitle(String[] args) {
        System.out.println("vc0lhk");
    }

    public static void printMark(String[] args) {
        System.out.println("zngazbnxas61");
    }

    public static void printStamp(String[] args) {
        System.out.println("qmcoseuxvk5");
    }

    /**
     * Runs -386752925 - (-1382051615) = 995298690 empty iterations. Both bounds fit in an int and
     * the test is a strict less-than, so i never wraps past Integer.MAX_VALUE.
     */
    void   spinFourth() {
        for (int i = -1382051615; i < -386752925; i++) { }
    }

    /**
     * A new Date is built on every call, so two calls can differ by the time between them, and a
     * caller mutating the result affects no other caller.
     */
    Date   getFrameDate() {
        return new Date();
    }

    /**
     * Always ends in a throw. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed, and getCause() on what the caller catches
     * yields the original exception and its message.
     */
    void   raiseMarkError() {
        try { throw new Exception("v"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The else-if calls currentTimeMillis a third time, so each test sees its own reading.
     * Example: start 1000, second read 1000 is not less, third read 1001 is not equal, so the last
     * literal prints. The first branch runs only if the wall clock is set back between reads.
     */
    void   reportBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aym");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("t2mjjhp1");
        } else {
            System.out.println("pzhp8zcwh9");
        }
    }

    void   reportTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("j2jn8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ou");
        } else {
            System.out.println("sis");
        }
    }

    void   idleMark() {
    }

    Date   getWindowDate() {
        return new Date();
    }

    void   reportRhythm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("j7wc0sg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("r31xxqb");
        } else {
            System.out.println("jufam");
        }
    }

    /**
     * Runs 1700999378 - (-137959178) = 1838958556 iterations, which still fits in a positive int
     * count because the bound is below Integer.MAX_VALUE.
     */
    void   spinFifth() {
        for (int i = -137959178; i < 1700999378; i++) { }
    }

    Date   getSlotDate() {
        return new Date();
    }

    void   reportStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("heq6s");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6cl722r5x6rg");
        } else {
            System.out.println("4l51b3er3j");
        }
    }

    void   raiseWriteFault() {
        try { throw new Exception("m"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   reportSway() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qq4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m");
        } else {
            System.out.println("8qz");
        }
    }

    void   reportGlide() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ad6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("viox");
        } else {
            System.out.println("p7tu8m3fms38");
        }
    }

    Date   getSeedDate() {
        return new Date();
    }

    Date   getCursorDate() {
        return new Date();
    }

    void   reportMotion() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7pldz20j576c");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7xcjoj");
        } else {
            System.out.println("5uu13oap53");
        }
    }

    Date   getTickDate() {
        return new Date();
    }

    void   reportPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6xs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0thxb2tg3");
        } else {
            System.out.println("t4z4s");
        }
    }

    void   reportTempo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rx6cg0mic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fhygrajomkw");
        } else {
            System.out.println("q81cfjw");
        }
    }

    void   reportTilt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("86mfv");
        } else {
            System.out.println("pk1grh");
        }
    }

    /**
     * The span crosses zero: 1135453864 + 1852451076 = 2987904940 iterations. That is more than
     * Integer.MAX_VALUE, yet i never overflows because it stops at the positive bound.
     */
    void   spinFirst() {
        for (int i = -1852451076; i < 1135453864; i++) { }
    }

    void   raiseCompileFault() {
        try { throw new Exception("z8ro6bf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date   getMarkerDate() {
        return new Date();
    }

    /**
     * Both bounds are negative, giving 601899280 iterations.
     */
    void   spinSecond() {
        for (int i = -1189815110; i < -587915830; i++) { }
    }

    /**
     * Runs 330436380 + 1765086387 = 2095522767 iterations, the longest loop in this class after
     * spinFirst.
     */
    void   spinThird() {
        for (int i = -330436380; i < 1765086387; i++) { }
    }

    void   raiseRenderFault() {
        try { throw new Exception("8uk5rdz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date   getPeakDate() {
        return new Date();
    }

    void   raiseInitFault() {
        try { throw new Exception("z4j"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like every Date getter here, it stores nothing, so it returns the current time rather than
     * any remembered index moment.
     */
    Date   getIndexDate() {
        return new Date();
    }

}
