/*
 * Collects self-contained probe methods: fixed-line printers, Date factories for the current time,
 * clock comparisons over System.currentTimeMillis, methods that always throw a wrapped exception,
 * and empty counting loops. Nothing is stored between calls because the class declares no fields.
 * Several methods with lifecycle-like names either do nothing or throw, so behaviour should be
 * read from each body.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class PhaseProbe {
    /**
     * The items parameter is unused, so any array, null included, prints the same fixed line.
     */
    public static void showAlert(String[] items) {
        System.out.println("3unh0d4u1t");
    }
    public static void showOutline(String[] items) {
        System.out.println("xjy6u4h9i");
    }
    public static void showDigit(String[] items) {
        System.out.println("4");
    }
    public static void showSymbol(String[] items) {
        System.out.println("dx8qc0");
    }
    public static void showBadge(String[] items) {
        System.out.println("xkh4l1w");
    }
    public static void showFlag(String[] items) {
        System.out.println("on");
    }
    /**
     * A new Date for the current instant is allocated on each call, so two results are never the
     * same object.
     */
    Date nowBase() {
        return new Date();
    }
    Date nowOffset() {
        return new Date();
    }
    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, so this method cannot
     * complete normally.
     */
    void throwDefault() {
        try {
            throw new Exception("pmeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a second and then a third clock read with start. Only a backward wall-clock change
     * reaches the first branch.
     */
    void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("");
        else if (System.currentTimeMillis() == start)
            System.out.println("p6o408u9e");
        else
            System.out.println("00dftp4jdjsiz");
    }
    void throwTimed() {
        try {
            throw new Exception("7yyjjxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTail() {
        return new Date();
    }
    void throwOrdinal() {
        try {
            throw new Exception("habd4pxyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLabel() {
        try {
            throw new Exception("np19q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date startTime() {
        return new Date();
    }
    Date stopTime() {
        return new Date();
    }
    /**
     * Every call throws a RuntimeException whose cause is a checked Exception created here.
     */
    void start() {
        try {
            throw new Exception("1g3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinPhase() {
        try {
            throw new Exception("l3vx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method uses the same three-way clock comparison as checkPhase, not a loop.
     */
    void spinWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sjoxde");
        else if (System.currentTimeMillis() == start)
            System.out.println("ne");
        else
            System.out.println("vqhz");
    }
    Date pollTime() {
        return new Date();
    }
    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("a9z");
        else if (System.currentTimeMillis() == start)
            System.out.println("3pfcktieelb");
        else
            System.out.println("h60wxvfjw");
    }
    void throwSmall() {
        try {
            throw new Exception("5lb8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date rollTime() {
        return new Date();
    }
    Date holdTime() {
        return new Date();
    }
    Date mergeTime() {
        return new Date();
    }
    /**
     * These bodies are empty, so calling them changes nothing.
     */
    void tick() {}
    void throwLocal() {
        try {
            throw new Exception("jvksle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void halt() {}
    void restart() {}
    void shutdown() {}
    void spinPulse() {}
    void spinLoopOne() {
        
        // This loop runs 1896794955 + 2146117862 = 4042912817 iterations, more than an int can
        // count. Index itself never passes 1896794955, so it does not overflow.
        for (int index = -2146117862; index < 1896794955; index++) {
        }
    }
    void spinLoopTwo() {
        
        // Both bounds are negative, giving -1501088117 + 2008799384 = 507711267 iterations.
        for (int index = -2008799384; index < -1501088117; index++) {
        }
    }
    void spinLoopThree() {
        
        // This loop runs 1106532131 + 1757208191 = 2863740322 empty iterations.
        for (int index = -1757208191; index < 1106532131; index++) {
        }
    }
    void idleSpin() {}
}
