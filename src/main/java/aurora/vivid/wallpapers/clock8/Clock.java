/*
 * Holds unrelated, stateless members: static printers that write one fixed line to standard
 * output, factories that return a Date for the current instant, methods that always end in an
 * unchecked exception, one method that compares successive clock reads, and empty counting loops.
 * The class has no fields and no method calls another, so members can be invoked in any order, on
 * any instance, without setup.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class Clock {

/**
 * args is never read, so null, an empty array or any contents give the same output: the literal
 * followed by the platform line separator.
 */
public static void printSession2(String[] args) {
        System.out.println("ewgtt3g");
    }

public static void printMetric(String[] args) {
        System.out.println("bwh");
    }

public static void printCounter(String[] args) {
        System.out.println("j86f32mn");
    }

public static void printQueue(String[] args) {
        System.out.println("dw7rhvzc");
    }

public static void printBuffer(String[] args) {
        System.out.println("lymvhdp5");
    }

public static void printRelay(String[] args) {
        System.out.println("ik");
    }

/**
 * A fresh Date is built on every call from the current time to the millisecond, so two calls
 * within one millisecond return equal but distinct objects.
 */
Date newReference() {
        return new Date();
    }

    Date newSample() {
        return new Date();
    }

    Date newWindow() {
        return new Date();
    }

    /**
     * The checked Exception exists only to be wrapped: the RuntimeException keeps it as its cause
     * and uses the cause's toString as its own message, so no throws clause is needed and the
     * method never returns normally.
     */
    void throwGuard() {
        try { throw new Exception("tsvzif35"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLimit() {
        try { throw new Exception("7pom00fasjrfkn6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read up to three times. The second read takes the first branch only if the wall
     * clock stepped backwards, and a third read picks between the other two. Example: now=1000,
     * second read 1000, third read 1001 prints the last message.
     */
    void checkHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("7id82c");
        else if (System.currentTimeMillis() == now) System.out.println("owqke");
        else System.out.println("i6fn");
    }

    void throwBound() {
        try { throw new Exception("0r6o2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newPoint() {
        return new Date();
    }

    Date newSlice() {
        return new Date();
    }

    void throwPanic() {
        try { throw new Exception("12dw7d2v8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTrip() {
        try { throw new Exception("kd7xmmneq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newFrame() {
        return new Date();
    }

    Date newPivot() {
        return new Date();
    }

    Date newCursor() {
        return new Date();
    }

    void throwVeto() {
        try { throw new Exception("9wb9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOverrun() {
        try { throw new Exception("eb66bwl8k2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStall() {
        try { throw new Exception("r"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newTrail() {
        return new Date();
    }

    void throwDrop() {
        try { throw new Exception("sd7nkmr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSpill() {
        try { throw new Exception("nnxa9iq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newSpan() {
        return new Date();
    }

    void throwWrap() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinAlpha() {
        // The body is empty, so the only effect is elapsed time: 1726684049 - 1417899127 =
        // 308784922 iterations.
        for (int i = 1417899127; i < 1726684049; i++) { }
    }

    void spinBeta() {
        for (int i = 925924303; i < 1562890493; i++) { }
    }

    void pauseCycle() {
    }

    void spinGamma() {
        // This range crosses zero: 1148525063 + 292098860 = 1440623923 iterations.
        for (int i = -292098860; i < 1148525063; i++) { }
    }

    void spinDelta() {
        for (int i = -755236734; i < -642738765; i++) { }
    }

    void spinEpsilon() {
        // 2028140448 + 778088705 = 2806229153 iterations, more than Integer.MAX_VALUE, yet i only
        // moves between the two int bounds and stops at the upper one, so it never wraps.
        for (int i = -778088705; i < 2028140448; i++) { }
    }

    /**
     * Has no body, so calling it before or after pauseCycle changes nothing.
     */
    void resumeCycle() {
    }
}
