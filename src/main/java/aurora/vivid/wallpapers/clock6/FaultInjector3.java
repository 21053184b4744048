/*
 * Collects static printers of fixed text and instance routines that compare clock readings, create
 * Date objects, throw wrapped exceptions or run empty loops. The class defines no fields, so every
 * method is self-contained and order-independent. Most of its instance methods always throw: a
 * checked Exception is converted into an unchecked RuntimeException that keeps the original as its
 * cause.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class FaultInjector3 {

    /**
     * Prints one constant line. The argument array is never touched, so null is harmless.
     */
    public static void emitLabelOne(String[] args) {
        System.out.println("yopuwuks7k");
    }
    public static void emitLabelTwo(String[] args) {
        System.out.println("f8");
    }
    public static void emitLabelThree(String[] args) {
        System.out.println("lpvtt");
    }

    public static void emitLabelFour(String[] args) {
        System.out.println("");
    }
    public static void emitLabelFive(String[] args) {
        System.out.println("j");
    }

    public static void emitLabelSix(String[] args) {
        System.out.println("kiq5");
    }

    public static void emitLabelSeven(String[] args) {
        System.out.println("ix2oe02et7");
    }
    public static void emitLabelEight(String[] args) {
        System.out.println("hx8y");
    }
    public static void emitLabelNine(String[] args) {
        System.out.println("e0szs26n");
    }

    /**
     * Ends every call with a RuntimeException whose cause is the freshly created Exception.
     * Callers cannot get a normal return from it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ydqz8ivro");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves a baseline reading and then rereads the clock for each test. The first branch needs
     * the clock to move backward, the second needs the same millisecond, and otherwise the third
     * runs.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("brs60ku");
        else if (System.currentTimeMillis() == now) System.out.println("o6bzfe3f8l");
        else System.out.println("4wz4yhukdodr9w");
    }

    /**
     * Returns a new mutable Date stamped with the current time on every call.
     */
    Date currentDateOne() {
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

    void throwWrappedTwo() {
        try {
            throw new Exception("k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("70");
        else if (System.currentTimeMillis() == now) System.out.println("z");
        else System.out.println("5em7");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("gd1c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("zs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("dnajy7e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("9e5sym");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("5fb50a2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("gahfbo5krnc");
        else if (System.currentTimeMillis() == now) System.out.println("x7bjr3yl");
        else System.out.println("mmu88r2");
    }

    void throwWrappedEight() {
        try {
            throw new Exception("q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("jkq");
        else if (System.currentTimeMillis() == now) System.out.println("j2ici");
        else System.out.println("e7rksyvn4ta");
    }

    void noOpOne() {
    }

    /**
     * Runs an empty loop for 793,311,179 iterations, from -450861330 up to 342449849.
     */
    void spinLoopOne() {
        for (int ii = -450861330; ii < 342449849; ii++) ;
    }

    /**
     * Runs a short empty loop: -969890315 minus -998564718 gives 28,674,403 steps.
     */
    void spinLoopTwo() {
        for (int ii = -998564718; ii < -969890315; ii++) ;
    }

    void noOpTwo() {
    }

    /**
     * Runs 1,647,506,409 empty iterations and returns nothing.
     */
    void spinLoopThree() {
        for (int ii = -235980889; ii < 1411525520; ii++) ;
    }

    /**
     * Runs 3,841,546,919 iterations, beyond the int range in count. The counter still stays
     * between -2042007227 and 1799539692, so it ends without overflowing.
     */
    void spinLoopFour() {
        for (int ii = -2042007227; ii < 1799539692; ii++) ;
    }

    /**
     * Returns immediately without effect.
     */
    void noOpThree() {
    }

    void noOpFour() {
    }

    void noOpFive() {
    }
}
