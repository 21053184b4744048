/*
 * Offers standalone methods with no fields and no calls among them: static one-line printers,
 * fresh Date factories, always-failing methods that wrap a checked Exception, clock comparisons
 * that print one of three lines, and fixed-range empty loops. Each method's only effects are its
 * output, return value, thrown exception or time spent, so they can be called in any order.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class NoisePrinterE {

    /**
     * args is ignored, and each call prints the same line followed by the line separator.
     */
    public static void printPayloadB(String[] args) {
        System.out.println("vztuv");
    }

    void failWrappedI() {
        try {
            throw new Exception("uk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingI() {
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("481bppd2dd6zi7r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("749kctjk3bw9p");
        } else {
            System.out.println("bqvv");
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void failWrappedM() {
        try {
            throw new Exception("j6mbxed8r9pe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * -296194947 to 982040320 exclusive gives 1278235267 iterations.
     */
    void spinLoopB() {
        for (int i = -296194947; i < 982040320; i++) {
        }
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Stays in negative ints: 1940964898 - 174882297 gives 1766082601 iterations.
     */
    void spinLoopX() {
        for (int i = -1940964898; i < -174882297; i++) {
        }
    }

    Date currentDateY() {
        return new Date();
    }

    public static void printPayloadD(String[] args) {
        System.out.println("s47l");
    }

    void doNothingO() {
    }

    void failWrappedR() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPayloadP(String[] args) {
        System.out.println("wx5");
    }

    public static void printPayloadLowerG(String[] args) {
        System.out.println("dkhnvp1n9fmv8");
    }

    public static void printPayloadE(String[] args) {
        System.out.println("8gk1");
    }

    public static void printPayloadLowerE(String[] args) {
        System.out.println("883iel2");
    }

    /**
     * The widest range in this class, 3319395199 iterations from -1461804083 up to 1857591116. The
     * end still fits below Integer.MAX_VALUE, so the loop ends.
     */
    void spinLoopW() {
        for (int i = -1461804083; i < 1857591116; i++) {
        }
    }

    public static void printPayloadLowerF(String[] args) {
        System.out.println("2plnpa");
    }

    void failWrappedZ() {
        try {
            throw new Exception("k7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("mqm0sbg5kc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("4v8bu93pi5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v8gep");
        } else {
            System.out.println("54l4");
        }
    }

    /**
     * Only the first branch prints visible text. On a forward-moving clock, either the equal or
     * the later case applies, and both print an empty line.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w1fsqf95");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    public static void printPayloadG(String[] args) {
        System.out.println("akjwcniyekcx");
    }

    void failWrappedC() {
        try {
            throw new Exception("is5jm90");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause's message is empty but not null, so the wrapper's message is still the class name
     * followed by a colon and space.
     */
    void failWrappedA() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times per call, and the branch chosen depends on timing alone.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vqee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pru");
        } else {
            System.out.println("0d8t");
        }
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("onp6u5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zd9sxarkzla9i");
        } else {
            System.out.println("f");
        }
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9vcjyn2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lid9");
        } else {
            System.out.println("amymkb");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    /**
     * Each call yields a new, independent Date fixed at the moment of construction.
     */
    Date currentDateV() {
        return new Date();
    }
}
