/*
 * Probes the clock and runtime through stateless methods: exception wrappers, Date factories,
 * clock comparisons that print, one long empty loop, several empty methods and seven static
 * one-line printers. Nothing is shared or stored, so results depend only on timing and each call
 * is independent of the others.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ProbeTwo {
    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so every call ends in an unchecked throw.
     */
    void failWithA() {
        try {
            throw new Exception("uog7sa");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * Creates a new Date on each call, stamped with the current time.
     */
    Date timestampB() {
        return new Date();
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    void noopL() {}
    void spinE() {
        // Runs 991047847 + 1750740686 = 2,741,788,533 iterations; the count exceeds
        // Integer.MAX_VALUE, but the bound does not, so the loop still ends.
        for (int i = -1750740686; i < 991047847; i++) {}
    }
    Date timestampD() {
        return new Date();
    }
    /**
     * Makes two or three clock reads and prints one of three lines. The first needs the clock to
     * step back, the second needs a later read equal to t1, and anything else gives the third.
     */
    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("1ntloeevml");
        else if (System.currentTimeMillis() == t1) System.out.println("va1nlexk6");
        else System.out.println("oj");
    }
    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rcdszun");
        else if (System.currentTimeMillis() == t1) System.out.println("c9paf53");
        else System.out.println("hg");
    }
    void noopK() {}
    void failWithLowerA() {
        try {
            throw new Exception("zy6s8zfpl3jro");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void failWithB() {
        try {
            throw new Exception("pyir90km5n");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    /**
     * The final else is not proof that time advanced, because a third reading below t1 also lands
     * there.
     */
    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("r6ml");
        else if (System.currentTimeMillis() == t1) System.out.println("yela");
        else System.out.println("oy");
    }
    void noopC() {}
    void failWithE() {
        try {
            throw new Exception("3v3");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    Date timestampG() {
        return new Date();
    }
    Date timestampI() {
        return new Date();
    }
    void noopI() {}
    Date timestampJ() {
        return new Date();
    }
    Date timestampM() {
        return new Date();
    }
    /**
     * Output can vary between calls, since the branch taken depends on how fast the reads happen
     * relative to millisecond ticks.
     */
    void checkClockN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kuubasttnc");
        else if (System.currentTimeMillis() == t1) System.out.println("f1sq5");
        else System.out.println("29x7s");
    }
    void failWithP() {
        try {
            throw new Exception("h4muotm");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    Date timestampQ() {
        return new Date();
    }
    void failWithR() {
        try {
            throw new Exception("c775xyp");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    void checkClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("f2bx");
        else if (System.currentTimeMillis() == t1) System.out.println("e6md");
        else System.out.println("5g84");
    }
    Date timestampT() {
        return new Date();
    }
    void failWithU() {
        try {
            throw new Exception("ri7l208onrhk2");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    Date timestampW() {
        return new Date();
    }
    /**
     * Callers receive a RuntimeException whose getCause() is the inner Exception.
     */
    void failWithY() {
        try {
            throw new Exception("ny72813sv3");
        } catch (Exception smoke) {
            throw new RuntimeException(smoke);
        }
    }
    Date timestampZ() {
        return new Date();
    }
    /**
     * Static and ignores args; prints one fixed line.
     */
    public static void printFirst(String[] args) { System.out.println("1"); }
    public static void printSecond(String[] args) { System.out.println("ys3f5m5rvf"); }
    public static void printThird(String[] args) { System.out.println("atva76"); }
    public static void printFourth(String[] args) { System.out.println("k5z"); }
    public static void printFifth(String[] args) { System.out.println("aabh"); }
    public static void printSixth(String[] args) { System.out.println("oe"); }
    /**
     * Like the other printers, always writes the same line whatever args holds.
     */
    public static void printSeventh(String[] args) { System.out.println("xgl6y"); }
}
