/*
 * Prints fixed console lines, throws wrapped exceptions, runs empty counting loops, returns
 * current-time Date objects and compares successive wall-clock readings. The class has no fields,
 * so no method depends on another and they can be called in any order. The print methods are
 * static and need no instance. Every other method needs a ClockProbe3 object.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Each static print method ignores args, so a null array is accepted. It writes its fixed text
     * followed by the line separator to System.out.
     */
    public static void printBanner(String args[]) { System.out.println("r6tv"); }
    public static void printStatus(String args[]) { System.out.println("sv1ip95yf4t"); }
    public static void printProgress(String args[]) { System.out.println("r0xc3oje4j"); }
    public static void printFooter(String args[]) { System.out.println("cpn"); }
    public static void printNote(String args[]) { System.out.println("o8yzugxc2"); }
    public static void printAck(String args[]) { System.out.println("6e7via6"); }

    /**
     * Each fail method throws a checked Exception and catches it at once, rethrowing it wrapped in
     * a RuntimeException so callers need no throws clause. The wrapper's message is the cause's
     * toString, that is "java.lang.Exception: " followed by the text.
     */
    void raiseError() {
        try { throw new Exception("mxf9pbg"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortRun() {
        try { throw new Exception("5j8jnbalyd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateError() {
        try { throw new Exception("ahfinnzmu"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateError() {
        try { throw new Exception("ta1td"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failFast() {
        try { throw new Exception("ug5"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithCause() {
        try { throw new Exception("tfc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleLoopA() {
        // The body is empty, so the loop's only effect is elapsed time: 820560515 + 1545617950 =
        // 2366178465 steps. The exclusive bound is below Integer.MAX_VALUE, so the counter never
        // wraps.
        for (int i = -1545617950; i < 820560515; i++) {}
    }
    void idleLoopB() {
        for (int i = 825181535; i < 1670894749; i++) {}
    }
    void idleLoopC() {
        // This is the shortest of the four loops: counting from -1024799105 up to -1008390162
        // takes 16408943 steps.
        for (int i = -1024799105; i < -1008390162; i++) {}
    }
    void idleLoopD() {
        for (int i = -840289426; i < 1822738012; i++) {}
    }
    /**
     * Each getter builds a fresh Date at the current millisecond, so two calls give distinct
     * objects that may hold different times.
     */
    Date getTimestamp() { return new Date(); }
    Date getSampleDate() { return new Date(); }
    Date getFrameDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getRefreshDate() { return new Date(); }
    Date getLoadDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    void onIdle() {}
    void onReset() {}
    void hook() {}
    void checkClockDrift() {
        // The clock is read again inside each condition, not once. The first branch fires if the
        // second read is below start. The second branch fires only if a third read equals start.
        // Otherwise the last branch prints, including when that third read is behind start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ds5c"); }
        else if (System.currentTimeMillis() == start) { System.out.println("7qop"); }
        else { System.out.println("sygu"); }
    }
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("msmn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("o4vc"); }
        else { System.out.println("azyh"); }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bdbb8f1"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ofkxws"); }
        else { System.out.println("lflcsf"); }
    }
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("f7n7"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hqzd"); }
        else { System.out.println("0v37ly"); }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("3wtrpr37"); }
        else if (System.currentTimeMillis() == start) { System.out.println("1zewtc8ar"); }
        else { System.out.println("qecy0jlosck"); }
    }
    void reserved() {}
}
