/*
 * Holds only independent helpers: the class has no fields and shares no state, so its methods can
 * be called in any order and any number of times. The static print methods ignore their argument
 * array and write one fixed line to standard output. The instance methods are visible only within
 * the package. Each one does one of five things: nothing, return a fresh Date, read the clock and
 * print one of three lines, count through an empty int loop, or throw an unchecked exception that
 * wraps a checked one.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class DecoyTaskFive {

    /**
     * The args array is never read, so null or empty input makes no difference. Printing an empty
     * literal still writes the line separator, which gives a blank line.
     */
    public static void printC(String[] args) {
        System.out.println("");
    }

    public static void printE(String[] args) {
        System.out.println("9xd");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString: the class name, a colon and the original text.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("0zp0y3g");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("doa52");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock reads compare with start. Each
     * comparison takes its own fresh reading, so the equality test does not reuse the value
     * checked by the first branch.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time
        // was set back between reads. The next branch runs when both reads fall within the same
        // millisecond.
        if (System.currentTimeMillis() < start) System.out.println("nf4pmc");
        else if (System.currentTimeMillis() == start) System.out.println("5rfi");
        else System.out.println("dq7pkki06");
    }

    public static void printD(String[] args) {
        System.out.println("8nvd0vvjlaw0");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("f");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns at once with no effect; the explicit return changes nothing.
     */
    void noOpOne() {
        return;
    }

    void noOpTwo() {
        return;
    }

    public static void printLowerE(String[] args) {
        System.out.println("u4y");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("6n");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("2qrki");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The upper bound is exclusive, so the empty body runs 868854584 - 57510177 = 811344407 times.
     * The bound is below Integer.MAX_VALUE, so the counter stops before it can wrap. The loop's
     * only observable effect is elapsed time.
     */
    void spinLoopOne() {
        for (int i = 57510177; i < 868854584; i++) {
        }
    }

    public static void printI(String[] args) {
        System.out.println("ivqy9xd");
    }

    void spinLoopTwo() {
        for (int i = 5744773; i < 326290172; i++) {
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jj");
        else if (System.currentTimeMillis() == start) System.out.println("hdxyjhmj");
        else System.out.println("por5");
    }

    void noOpThree() {
        return;
    }

    void throwWrappedSix() {
        try {
            throw new Exception("rqd");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("no");
        else if (System.currentTimeMillis() == start) System.out.println("v5z");
        else System.out.println("owv0tr");
    }

    void spinLoopThree() {
        // Both bounds are negative, giving -611215272 - (-1788766588) = 1177551316 iterations.
        for (int i = -1788766588; i < -611215272; i++) {
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("kq2utbi");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printK(String[] args) {
        System.out.println("");
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ffyb996ou");
        else if (System.currentTimeMillis() == start) System.out.println("44");
        else System.out.println("969kp2r");
    }

    void noOpFour() {
        return;
    }

    public static void printN(String[] args) {
        System.out.println("koh");
    }

    Date createDateTwo() {
        return new Date();
    }

    void noOpFive() {
        return;
    }

    public static void printP(String[] args) {
        System.out.println("ret4asn6");
    }

    void spinLoopFour() {
        // Runs 1146552255 - 261488334 = 885063921 iterations.
        for (int i = 261488334; i < 1146552255; i++) {
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopFive() {
        // Runs -807015618 - (-1411159613) = 604143995 iterations.
        for (int i = -1411159613; i < -807015618; i++) {
        }
    }

    void noOpSix() {
        return;
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("d2p82mb3rmxs1");
        else if (System.currentTimeMillis() == start) System.out.println("3o7kze");
        else System.out.println("p");
    }

    public static void printZ(String[] args) {
        System.out.println("5swbj31p3unawxc1vc");
    }
}
