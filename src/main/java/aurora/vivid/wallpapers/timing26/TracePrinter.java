/*
 * Provides static print helpers, Date factories, wrapped-exception raisers, clock checks and empty
 * counting loops, none of which share state or call each other. Each checkClock method takes up to
 * three System.currentTimeMillis readings. It prints one of three fixed lines depending on whether
 * the clock went back, stayed on the same millisecond or differed. The fail methods always throw,
 * so a caller that keeps running must catch RuntimeException.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class TracePrinter {
    /**
     * Ignores args and prints one fixed line.
     */
    public static void printTrace(String[] args) { System.out.println("7efib4"); }
    public static void printRecord(String[] args) { System.out.println("3"); }

    public static void printEntry(String[] args) { System.out.println("58opqsqxm"); }
    public static void printFlag(String[] args) { System.out.println("5688kfl1u5j19"); }

    public static void printTotal(String[] args) { System.out.println("i2"); }
    public static void printCount(String[] args) { System.out.println("031"); }

    public static void printBadge(String[] args) { System.out.println("1d8om4vlf2"); }

    /**
     * Each call allocates a new Date for the current instant. Date is mutable, so if one returned
     * instance is shared, any holder can change it for all of them.
     */
    Date makeDateFrame() { return new Date(); }

    Date makeDateSpool() { return new Date(); }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException; calling
     * getCause().getMessage() on the caught wrapper returns the fixed message.
     */
    void failPacket() {
        try { throw new Exception("21"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * x is the baseline. The less-than test and the equality test each call the clock again, so
     * they compare x against two different later samples.
     */
    void checkClockLead() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("6l5c");
        } else {
            System.out.println("p5vi");
        }
    }

    void checkClockLag2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ek77");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("rb4x");
        } else {
            System.out.println("wu");
        }
    }

    void checkClockLoop() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ol");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("p");
        } else {
            System.out.println("vrhbw6");
        }
    }
    Date makeDateCache() { return new Date(); }

    void checkClockLimit() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("vkqmfxmodjza6");
        } else {
            System.out.println("t8m3p");
        }
    }
    Date makeDateQueue() { return new Date(); }

    Date makeDateStack() { return new Date(); }

    Date makeDateIndex() { return new Date(); }

    void failRoute() {
        try { throw new Exception("n79"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateSlot() { return new Date(); }

    void failFrame() {
        try { throw new Exception("zcxp8ayx0ov"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failQueue() {
        try { throw new Exception("qd97zay"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateBuffer() { return new Date(); }

    void checkClockCue() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("q5o4");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("le8");
        } else {
            System.out.println("sidjp");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the cause carries whatever message was given to the Exception
     * constructor.
     */
    void failBuffer() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockGate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("hjyr21w");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("qp5");
        } else {
            System.out.println("vb5cxm");
        }
    }

    /**
     * The middle println runs only if the third reading equals x. Otherwise, a backward second
     * reading or a differing third reading selects one of the other lines.
     */
    void checkClockLatch() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("b0ft88hzw42");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("");
        } else {
            System.out.println("xd3");
        }
    }

    void checkClockBeat() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("79gy");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("wt9jds00w");
        } else {
            System.out.println("nas");
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void stubZeta() { }

    void stubEta() { }

    void stubTheta() { }

    void stubIota() { }

    /**
     * Runs 69,143,991 iterations, from -247982519 to -178838528.
     */
    void spinOuter() { for (int i = -247982519; i < -178838528; i++) { } }

    /**
     * Runs 218,424,190 iterations, from -20483445 up to 197940745.
     */
    void spinInner() { for (int i = -20483445; i < 197940745; i++) { } }

    void stubKappa() { }
}
