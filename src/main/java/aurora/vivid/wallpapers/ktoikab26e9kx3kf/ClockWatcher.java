/*
 * Collects clock helpers that do not depend on one another: five static printers, methods that
 * each return a new java.util.Date, methods that compare later readings of
 * System.currentTimeMillis with a first one and print one line, methods that always throw an
 * unchecked exception, and empty loops or counting loops. No fields exist and no method calls
 * another, so there is no shared state and no required call order. Every non-static method needs
 * an instance made with the default constructor.
 */
package aurora.vivid.wallpapers.ktoikab26e9kx3kf;

public class ClockWatcher {
    /**
     * Ignores args and writes its fixed text followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("s0yfh8spglmi");
    }
    public static void printTag(String[] args) {
        System.out.println("h8ow");
    }
    public static void printMarker(String[] args) {
        System.out.println("drbz");
    }
    public static void printLabel(String[] args) {
        System.out.println("5i4ceej");
    }
    public static void printToken(String[] args) {
        System.out.println("5");
    }
    /**
     * Prints exactly one of three lines per call. The first is reached only if the wall clock went
     * backwards after start was read. The second needs a fresh reading that still equals start,
     * and the third covers every later reading.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only when the clock was set back after start was read.
            System.out.println("ti8gvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ocjf4tfcu");
        } else {
            System.out.println("jlte");
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kfpg4tgv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8n");
        } else {
            System.out.println("c1olbqwm5uq9");
        }
    }
    /**
     * The checked Exception never leaves the method; callers see a RuntimeException whose cause
     * carries the message.
     */
    void fail() {
        try {
            throw new Exception("987i59");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abort() {
        try {
            throw new Exception("oh788");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crash() {
        try {
            throw new Exception("6p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raise() {
        try {
            throw new Exception("0s5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, capturing the current time to the millisecond.
     */
    java.util.Date now() {
        return new java.util.Date();
    }
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * The else-if makes its own call to the clock, so a reading that equals start in the first
     * test can already be one millisecond later here and fall through to the final line.
     */
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inqqjko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f");
        } else {
            System.out.println("9v");
        }
    }
    java.util.Date newDate() {
        return new java.util.Date();
    }
    java.util.Date today() {
        return new java.util.Date();
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhv815ymqho");
        } else {
            System.out.println("5fw1hn9uw");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("yp82");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1v2cmg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzsjln");
        } else {
            System.out.println("oif9jbh");
        }
    }
    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5xwpk2c339");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fzu");
        } else {
            System.out.println("qwmym");
        }
    }
    java.util.Date timestamp() {
        return new java.util.Date();
    }
    java.util.Date createDate() {
        return new java.util.Date();
    }
    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3p76tf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0zah3");
        } else {
            System.out.println("7");
        }
    }
    java.util.Date dateNow() {
        return new java.util.Date();
    }
    /**
     * Same three-way test as the other clock methods in this class, with its own output lines. The
     * second and third lines depend on whether the third reading has moved past start.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9nh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("033f97nbjr");
        } else {
            System.out.println("chf7");
        }
    }
    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("klt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rdlkqcx3");
        } else {
            System.out.println("8cdx6cm85o");
        }
    }
    void failFast() {
        try {
            throw new Exception("eohy0iw8n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date currentTime() {
        return new java.util.Date();
    }
    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nz0odi");
        } else {
            System.out.println("4mwa");
        }
    }
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6anop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itkefdg");
        } else {
            System.out.println("qkcb9x");
        }
    }
    /**
     * Empty method; calling it has no effect.
     */
    void noOp() {}
    void doNothing() {}
    /**
     * Runs 1282210140 - (-1250364165) = 2532574305 times. That is more than Integer.MAX_VALUE, but
     * the count is never stored, and i only climbs from a negative to a positive value without
     * overflowing.
     */
    void burnCpu() {
        for (int i = -1250364165; i < 1282210140; ++i) {}
    }
    /**
     * Runs 2100504448 + 659458158 = 2759962606 iterations. The bound is below Integer.MAX_VALUE,
     * so ++i reaches it and the loop ends.
     */
    void spinLoop() {
        for (int i = -659458158; i < 2100504448; ++i) {}
    }
    void idle() {}
}
