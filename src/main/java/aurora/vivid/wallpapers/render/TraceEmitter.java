/*
 * Contains fixed-string printers and instance methods that test how the wall clock moved, throw
 * wrapped exceptions, or return Dates of the current instant. With no fields and no calls between
 * methods, each call stands on its own and the calling order does not matter. Empty-body methods
 * and counting loops close the class: the former return at once, and the latter only take time.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class TraceEmitter {
    /**
     * args is ignored by every printer here, so any array, including null, is accepted before the
     * single println.
     */
    public static void printFoxtrot(String[] args) { System.out.println(""); }
    public static void printIndigo(String[] args) { System.out.println("8toi4at50ebt"); }
    public static void printAmber(String[] args) { System.out.println("vi15c"); }
    public static void printDelta(String[] args) { System.out.println("nvihwg2reklvh"); }
    public static void printGamma(String[] args) { System.out.println("5cecnn"); }
    public static void printKilo(String[] args) { System.out.println("hs4vc"); }
    public static void printOmega(String[] args) { System.out.println("9ozeiiiweedg8b0"); }
    public static void printRomeo(String[] args) { System.out.println("xrn6l99bhwjp53"); }
    public static void printUniform(String[] args) { System.out.println("bm6"); }

    /**
     * The first comparison is true only if system time has been set back since snapshot. The
     * second is true only while the third read is still in snapshot's millisecond. With snapshot
     * 2000 and later reads of 2000 and 2000, for instance, the second branch runs.
     */
    void checkTimeA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("cx"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("krt9s"); }
        else { System.out.println("lswxddmp"); } }
    }

    void checkTimeB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("xaxxu0"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("3h"); }
        else { System.out.println("13rxr2vb"); } }
    }

    /**
     * Ends each call with a RuntimeException that wraps an Exception carrying a fixed message,
     * which is available through getCause().getMessage().
     */
    void failA() {
        try { throw new Exception("hppjto0iq"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    /**
     * Creates a separate Date per call, so the result is never shared with another caller.
     */
    Date currentDate() { return new Date(); }

    void checkTimeC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("3z"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("a7r"); }
        else { System.out.println("51yratfp"); } }
    }

    void checkTimeD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("v64uan0g"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("0tz5g0iioi1an"); }
        else { System.out.println("f6v7r"); } }
    }

    void checkTimeE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("8huh73541shqv"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("rl0y9t3m"); }
        else { System.out.println("6065m5z"); } }
    }

    void failB() {
        try { throw new Exception("ogz"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failC() {
        try { throw new Exception("b725p8e9ugl7"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    /**
     * startDate and lastDate record nothing; each returns the instant at which it is called.
     */
    Date startDate() { return new Date(); }

    void failD() {
        try { throw new Exception("g"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    Date lastDate() { return new Date(); }

    void checkTimeF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("9v32f9e2vn"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("s5u"); }
        else { System.out.println("roihar"); } }
    }

    void failE() {
        try { throw new Exception("e3"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    Date nextDate() { return new Date(); }

    void failF() {
        try { throw new Exception("1c3o"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void failG() {
        try { throw new Exception("7y"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    void checkTimeG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("gz522tp3tzj"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("cxxyc"); }
        else { System.out.println("ksvzw"); } }
    }

    void failH() {
        try { throw new Exception("1jvvs6puh"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    /**
     * Makes the same three-read comparison as the other check methods. The outcome depends only on
     * clock movement between the reads, not on any input or state.
     */
    void checkTimeH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("z96nx"); }
        else { if (System.currentTimeMillis() == snapshot) { System.out.println("mcdp"); }
        else { System.out.println("tv83"); } }
    }

    /**
     * Applies no offset to the current time, so its result is about equal to a currentDate call
     * made at the same moment.
     */
    Date previousDate() { return new Date(); }

    /**
     * noopA, noopB and noopC have empty bodies and return immediately.
     */
    void noopA() {
    }

    void spinA() {
        // Runs 1,423,543,800 empty iterations; cursor stops at the bound, which is below
        // Integer.MAX_VALUE, so it never wraps.
        for (int cursor = 198973284; cursor < 1622517084; cursor++) {}
    }

    void noopB() {
    }

    void noopC() {
    }

    void spinB() {
        // Runs 2,786,776,354 empty iterations, the most in this class, crossing zero from a
        // negative start.
        for (int cursor = -1826815845; cursor < 959960509; cursor++) {}
    }
}
