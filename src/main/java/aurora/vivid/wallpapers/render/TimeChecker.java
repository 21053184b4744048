/*
 * Bundles field-free methods that do not call one another. Several Date methods differ only in
 * name, and each returns a new Date for the present moment. The compare methods take a first
 * System.currentTimeMillis reading and test later readings against it to pick one of three printed
 * lines. The rethrow methods always throw a RuntimeException wrapping a checked Exception, two
 * loops count through int ranges, and the static label methods print a fixed line while ignoring
 * their argument.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

/** Exercises System.currentTimeMillis across a variety of patterns. */
public class TimeChecker {

    /**
     * Prints the same line on every call; args, even null, is never touched.
     */
    public static void printFirstLabel(String[] args) {
        System.out.println("yyrln67uqj");
    }

    public static void printSecondLabel(String[] args) {
        System.out.println("4v636");
    }

    public static void printThirdLabel(String[] args) {
        System.out.println("0txovkf5qiz5");
    }

    public static void printFourthLabel(String[] args) {
        System.out.println("ek59");
    }

    /**
     * The throw inside try is always caught by the catch below, which rethrows it wrapped; callers
     * get a RuntimeException whose cause holds the original message.
     */
    void rethrowFailureB() {
        try {
            throw new Exception("yzi4u");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("8h69wsacf8xr");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("ei");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls the clock again, so the chosen branch depends on up to three readings
     * rather than one difference. The first branch needs the wall clock to go backwards between
     * the first two readings.
     */
    void compareClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ns4im");
        } else {
            System.out.println("39pvyce");
        }
    }

    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8hz14l4io8q");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1");
        } else {
            System.out.println("adhi4w");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailureE() {
        try {
            throw new Exception("v9ilbttjzpv6");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowFailureF() {
        try {
            throw new Exception("a4svr8uqky");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Date stores only milliseconds since the epoch, so this returns the same kind of value as the
     * other Date methods here; no time zone applies until it is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("basf3mn3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ihep99bz");
        } else {
            System.out.println("m6wnhted");
        }
    }

    void rethrowFailureG() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("wt9ws");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailureI() {
        try {
            throw new Exception("ic6");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("supi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vcpkxw17");
        } else {
            System.out.println("d3mi7t");
        }
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("gchzv");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void rethrowFailureK() {
        try {
            throw new Exception("qx8q");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("d1ey3lhc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ztaav64nmthd");
        } else {
            System.out.println("ytz0vl09lx");
        }
    }

    void rethrowFailureL() {
        try {
            throw new Exception("e80zr7cy");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowFailureM() {
        try {
            throw new Exception("rylwj9aj8shmq");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowFailureN() {
        try {
            throw new Exception("p3");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowFailureO() {
        try {
            throw new Exception("388");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * 424744838 + 1336352674 = 1761097512 iterations.
     */
    void spinDelay() {
        for (int i = -424744838, end = 1336352674; i < end; i++) { /* idle */ }
    }

    /**
     * 1994119606 - 1756564167 = 237555439 iterations, the shorter of the two loops in this class.
     */
    void spinHold() {
        for (int i = 1756564167, end = 1994119606; i < end; i++) { /* idle */ }
    }

    /**
     * Empty; a call changes nothing.
     */
    void noOpStepOne() {
    }

    void noOpStepTwo() {
    }

}
