/*
 * A plain class with no fields and no Android dependency, whose members are independent helpers.
 * Static methods print one fixed line each, and instance checks compare wall-clock readings and
 * print one of three lines. Other methods return new Date objects, count through fixed int ranges,
 * or always throw. No member calls another, so the members can be called in any order and on any
 * number of instances.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class PulseTasks {
    /**
     * args is never read; any array, or null, gives the same line.
     */
    public static void printOne(String[] args) {
        System.out.println("vmnvu7exv");
    }
    public static void printTwo(String[] args) {
        System.out.println("p75co5");
    }
    public static void printThree(String[] args) {
        System.out.println("5fdqs8i9rgfw");
    }
    public static void printFour(String[] args) {
        System.out.println("oas4ga");
    }
    public static void printFive(String[] args) {
        System.out.println("3ew7ye3w");
    }
    public static void printSix(String[] args) {
        System.out.println("37frf2");
    }
    public static void printSeven(String[] args) {
        System.out.println("yvrxui");
    }
    public static void printEight(String[] args) {
        System.out.println("n");
    }
    public static void printNine(String[] args) {
        System.out.println("94lxg1yzpfmab");
    }

    // Each compares a second clock reading with the first and prints the outcome
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // The equality branch reads the clock a third time, so it is compared against now, not
        // against the reading the less-than test took. Exactly one line is printed per call.
        if (System.currentTimeMillis() < now) System.out.println("v4s6zpni4tq"); else if (System.currentTimeMillis() == now) System.out.println("t"); else System.out.println("biqn76nic");
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("874q"); else if (System.currentTimeMillis() == now) System.out.println("2mw2hclfp"); else System.out.println("nbuvab6");
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ddr19ge7gs"); else if (System.currentTimeMillis() == now) System.out.println(""); else System.out.println("rx6tx");
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("zhcdqk4"); else if (System.currentTimeMillis() == now) System.out.println("jv1fb0"); else System.out.println("5u05dbzw04");
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("8hqhzx2vjrh"); else if (System.currentTimeMillis() == now) System.out.println("l54nij1k"); else System.out.println("bkj159");
    }

    // Each returns the current time
    Date currentDate() { return new Date(); }
    /**
     * Each call returns a new Date for the current instant, so results from successive calls can
     * differ by the time elapsed between them.
     */
    Date lastDate() { return new Date(); }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date nextDate() { return new Date(); }
    Date prevDate() { return new Date(); }

    // Empty methods and empty loops
    void noOpA() {}
    /**
     * 15042686 - 8741483 = 6,301,203 empty iterations.
     */
    void spinA() { for (int i = 8741483; i < 15042686; i++) {} }
    void noOpB() {}
    /**
     * The span from -1411684990 to 812741039 is 2,224,426,029 iterations, which is more than
     * Integer.MAX_VALUE. i itself stays in range because the bound is a valid int.
     */
    void spinB() { for (int i = -1411684990; i < 812741039; i++) {} }
    /**
     * 456641624 - 386855990 = 69,785,634 iterations.
     */
    void spinC() { for (int i = 386855990; i < 456641624; i++) {} }
    void noOpC() {}
    void noOpD() {}
    /**
     * Both ends are negative. Counting up to -362127054 takes 1,180,789,244 iterations.
     */
    void spinD() { for (int i = -1542916298; i < -362127054; i++) {} }
    void noOpE() {}

    // Wrapped exceptions
    void throwWrappedA() {
        // Always throws a RuntimeException that wraps an Exception carrying this text. getCause()
        // on what the caller catches returns that inner exception.
        try { throw new Exception("i2w9"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedB() {
        try { throw new Exception("sasqypc34"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedC() {
        try { throw new Exception("onyb5wbt57tr8"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedD() {
        try { throw new Exception("x2pey31"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedE() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedF() {
        try { throw new Exception("0hucio6"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
