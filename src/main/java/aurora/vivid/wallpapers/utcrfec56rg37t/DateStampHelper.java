/*
 * Provides independent helpers that create Dates for the current instant, compare successive
 * System.currentTimeMillis readings, throw exceptions wrapped as unchecked, run counting loops and
 * print fixed lines. No state is kept and no method calls another, so calls may come in any order
 * on any instance.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class DateStampHelper {
    /**
     * start is read once. Each branch test then takes its own new reading, so the equality test
     * does not reuse the value that was checked for going backward.
     */
    void checkClockStepA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6q2g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z9s7ya");
        } else {
            System.out.println("we1m5m8");
        }
    }

    public static void printStatusOne(String[] args) {
        System.out.println("ykcgok");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created in the try block.
     */
    void throwWrappedA() {
        try {
            throw new Exception("85eu94wji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("u");
    }

    /**
     * Each call returns a distinct Date set to the current millisecond.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockStepB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ch9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vfvz7j");
        } else {
            System.out.println("rfrx510");
        }
    }

    public static void printStatusThree(String[] args) {
        System.out.println("do1uhpj");
    }

    Date createDateD() {
        return new Date();
    }

    public static void printStatusFour(String[] args) {
        System.out.println("opt7d5");
    }

    void throwWrappedB() {
        try {
            throw new Exception("72");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("7t0xilfiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusFive(String[] args) {
        System.out.println("8qwo68phw");
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    void noopA() {
        // no-op
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    void checkClockStepC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j7x1exx");
        } else {
            System.out.println("db5uz1");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("6dffc1bm5pfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSix(String[] args) {
        System.out.println("");
    }

    void noopB() {
        // no-op
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("jnoc");
    }

    void throwWrappedE() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusEight(String[] args) {
        System.out.println("ou");
    }

    void noopC() {
        // no-op
    }

    public static void printStatusNine(String[] args) {
        System.out.println("y2zvhud");
    }

    void spinLoopA() {
    // Counts 839654086 times, from -1069820741 to -230166655, staying negative and never wrapping.
    int counter = -1069820741;
while (counter < -230166655) {
    counter++;
}

    }

    void noopD() {
        // no-op
    }

    public static void printStatusTen(String[] args) {
        System.out.println("a4");
    }

    void spinLoopB() {
    // Counts 909998270 times, from -1022637815 to -112639545.
    int counter = -1022637815;
while (counter < -112639545) {
    counter++;
}

    }

    public static void printStatusEleven(String[] args) {
        System.out.println("oxw0fcn2ims");
    }

    /**
     * Prints one fixed line; args is never consulted.
     */
    public static void printStatusTwelve(String[] args) {
        System.out.println("ps78fh4b1hnc");
    }
}
