/*
 * A plain class of unrelated helpers with no state. Seven static methods print one fixed line
 * each, and two instance methods compare clock readings and print one of three lines. Nine methods
 * return new Date objects, and the rest do nothing, count through fixed int ranges, or always
 * throw. No method depends on another having run first.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class TimeTasks {
    /**
     * args is ignored, so null is accepted.
     */
    public static void printOne(String[] args) {
        System.out.println("3gogdg");
    }
    public static void printTwo(String[] args) {
        System.out.println("c");
    }
    public static void printThree(String[] args) {
        System.out.println("1h");
    }
    public static void printFour(String[] args) {
        System.out.println("tln");
    }
    public static void printFive(String[] args) {
        System.out.println("5uy38dan");
    }
    public static void printSix(String[] args) {
        System.out.println("k8xpvpsy0qtsp0fn7");
    }
    public static void printSeven(String[] args) {
        System.out.println("ehpx6htjq");
    }

    // Each compares a second clock reading with the first and prints the outcome
    void checkClockOrder() {
        // The less-than test uses a second reading and the equality test a third, both against
        // now. Exactly one line is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("xpn"); else if (System.currentTimeMillis() == now) System.out.println("lpz2n"); else System.out.println("pk");
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ibi"); else if (System.currentTimeMillis() == now) System.out.println("a2kidcx"); else System.out.println("cipvw9");
    }

    // Each returns the current time
    Date currentDate() { return new Date(); }
    /**
     * Each call returns a new Date for its own instant, so two calls can differ by the elapsed
     * milliseconds.
     */
    Date lastDate() { return new Date(); }
    Date spareDate() { return new Date(); }
    Date nextDate() { return new Date(); }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date prevDate() { return new Date(); }
    Date pendingDate() { return new Date(); }
    Date lastUsedDate() { return new Date(); }

    // Empty methods and empty loops
    void noOpA() {}
    /**
     * Both ends are negative: -2101062641 up to -280394859 is 1,820,667,782 iterations.
     */
    void spinA() { for (int i = -2101062641; i < -280394859; i++) {} }
    void noOpB() {}
    /**
     * -2071914177 up to -957460407 gives 1,114,453,770 iterations.
     */
    void spinB() { for (int i = -2071914177; i < -957460407; i++) {} }
    void noOpC() {}
    /**
     * Crosses zero: 932,191,227 iterations.
     */
    void spinC() { for (int i = -456824086; i < 475367141; i++) {} }
    void noOpD() {}
    void spinD() { for (int i = -1181737143; i < -732509097; i++) {} }
    void noOpE() {}
    /**
     * 559,657,254 iterations, ending below Integer.MAX_VALUE with no overflow.
     */
    void spinE() { for (int i = -88200456; i < 471456798; i++) {} }

    // Wrapped exceptions
    void throwWrappedA() {
        // Always ends by throwing a RuntimeException whose cause is an Exception carrying this
        // text.
        try { throw new Exception("ybctar6"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedB() {
        try { throw new Exception("1dm1r"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedC() {
        try { throw new Exception("kixsw8lv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedD() {
        try { throw new Exception("w2brq"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedE() {
        try { throw new Exception("1ho4tqmlv1"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedF() {
        try { throw new Exception("fnqiv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedG() {
        try { throw new Exception("ynlsg4j"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
