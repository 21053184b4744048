/*
 * Public static emitters print one fixed line each and ignore their String[] argument. Probe
 * methods take a wall-clock reading and print one of three fixed lines, chosen by how later
 * readings compare with it. Alongside them sit empty counting loops, empty methods, factories that
 * return a new Date of the current instant, and methods that wrap a thrown checked Exception in a
 * RuntimeException. No fields are declared and no method calls another, so each can be called
 * alone in any order.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The argument is unused, so a null or empty array prints the same line.
     */
    public static void emitPing(String[] parts) {
        System.out.println("h1");
    }

    /**
     * Control cannot return normally from here. The thrown Exception is caught and rethrown as its
     * cause inside an unchecked RuntimeException.
     */
    void rethrowOrigin() {
        try {
            throw new Exception("51q2szax");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowSpan() {
        try {
            throw new Exception("guqy7t");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowBlank() {
        try {
            throw new Exception("");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * The == test reads the clock a third time. A reading later than before in either test sends
     * control to the final branch.
     */
    void probeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o76");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("i");
        } else {
            System.out.println("x065");
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("buwe4vuxt37mi");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void probeRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("t15htd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5gs");
        } else {
            System.out.println("ahwd");
        }
    }

    public static void emitWord(String[] parts) {
        System.out.println("cr5vetn");
    }

    void rethrowMarker() {
        try {
            throw new Exception("zjy3c4bf6");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * A new Date is built per call. Two calls in the same millisecond give objects that are
     * equal() but not the same reference.
     */
    Date sampleEpoch() {
        return new Date();
    }

    public static void emitKey(String[] parts) {
        System.out.println("612wqylg");
    }

    public static void emitBanner(String[] parts) {
        System.out.println("ab");
    }

    public static void emitOutcome(String[] parts) {
        System.out.println("jtr5ga");
    }

    public static void emitEvent(String[] parts) {
        System.out.println("1nhmdgpjmu9h0");
    }

    public static void emitJob(String[] parts) {
        System.out.println("c5hgm6n4asax");
    }

    Date sampleMoment() {
        return new Date();
    }

    void spinForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("q9ee66f");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("01xogld");
        } else {
            System.out.println("0rzuylbg");
        }
    }

    Date sampleTime() {
        return new Date();
    }

    public static void emitAlert(String[] parts) {
        System.out.println("c0xzm3d1");
    }

    void spinLoop() {
        // The loop runs from -819820740 to 432470506, which is 1252291246 iterations with no body.
        for (int i = -819820740; i < 432470506; i++) {
        }
    }

    void spinBackward() {
        // This loop spans 3501083616 iterations, from -1632412185 to 1868671431. The bound is
        // below Integer.MAX_VALUE, so incrementing i cannot wrap around.
        for (int i = -1632412185; i < 1868671431; i++) {
        }
    }

    /**
     * The method has no body and returns immediately.
     */
    void idlePulse() {
    }

    void idleRest() {
    }

    void spinDrain() {
        // Both bounds are positive: from 677986853 to 1787067751 is 1109080898 iterations.
        for (int i = 677986853; i < 1787067751; i++) {
        }
    }

    void rethrowLatch() {
        try {
            throw new Exception("wro2e");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void probeWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gvtqo43x");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pgyeipmemep");
        } else {
            System.out.println("aipphr71oz");
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    void spinSlow() {
        // The loop counts from -918119961 to 2115056562, giving 3033176523 iterations.
        for (int i = -918119961; i < 2115056562; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void spinHold() {
        // This loop runs 1764532593 iterations, from -191441652 up to 1573090941.
        for (int i = -191441652; i < 1573090941; i++) {
        }
    }

    public static void emitDetail(String[] parts) {
        System.out.println("dvy");
    }

    public static void emitTrace(String[] parts) {
        System.out.println("d4ne0dn");
    }

    /**
     * Here the clock is read before the checks and then once or twice more. Which fixed line
     * prints depends only on whether the millisecond value changed between those reads.
     */
    void probeDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8");
        } else {
            System.out.println("t8dxokyhp");
        }
    }

    public static void emitValue(String[] parts) {
        System.out.println("6t2bttjx");
    }

    /**
     * The result is the moment of the call in milliseconds, with no time zone applied until it is
     * formatted.
     */
    Date sampleClock() {
        return new Date();
    }
}
