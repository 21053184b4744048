/*
 * Provides independent routines in a class with no fields, so no call depends on another. Static
 * helpers print one fixed line each to standard output. Getters return new Date objects stamped
 * with the current time. Error methods always throw a RuntimeException that wraps a checked
 * Exception. Clock checks take three millisecond wall-clock readings and print a line chosen by
 * how the later readings compare with the first. Spin methods run empty int loops of fixed length.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class FrameTimer {

    // ----- print* helpers ------------------------------------------------

    public static void printFlash(String[] args) {
        // The args parameter is ignored, and System.out.println adds the platform line separator
        // after the fixed text.
        System.out.println("5fpvyh");
    }

    public static void printPulse(String[] args) {
        System.out.println("ggl");
    }

    public static void printBloom(String[] args) {
        System.out.println("jwkqa");
    }

    public static void printFade(String[] args) {
        System.out.println("edo");
    }

    public static void printGlow(String[] args) {
        System.out.println("zp89zq");
    }

    public static void printTint(String[] args) {
        System.out.println("l3a4");
    }

    public static void printShade(String[] args) {
        System.out.println("9ga2");
    }

    // ----- Date nodes ----------------------------------------------------

    Date getFlipTime()  { return new Date(); }
    /**
     * A new Date is built per call, so the value reflects the moment of that call and each caller
     * owns its own mutable object.
     */
    Date getSlideTime() { return new Date(); }
    Date getBlendTime() { return new Date(); }
    Date getSwapTime()  { return new Date(); }
    Date getLayerTime() { return new Date(); }
    Date getSceneTime() { return new Date(); }
    Date getPaintTime() { return new Date(); }
    Date getDrawTime()  { return new Date(); }

    // ----- error-path nodes ----------------------------------------------

    void throwSetupError() {
        // The checked Exception is caught right after it is thrown and rethrown inside a
        // RuntimeException, so the method needs no throws declaration and callers see the message
        // through getCause().
        try { throw new Exception("vyvi9jsimji"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRenderError() {
        try { throw new Exception("su"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoadError() {
        try { throw new Exception("uzkqda"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSyncError() {
        try { throw new Exception("9x4ya2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDecodeError() {
        try { throw new Exception("oc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPresentError() {
        try { throw new Exception("chgz7ojl4l"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwClockError() {
        try { throw new Exception("d"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ----- numeric/idle chain --------------------------------------------

    void checkClockRise() {
        // Records the first reading, against which the next two separate readings are compared.
        long start = System.currentTimeMillis();
        // The test here and the else-if test each read the clock anew. Readings 2000, 2000, 2001
        // therefore reach the else branch, although the first comparison saw an equal value. A
        // backward step of the wall clock is the only way into this branch.
        if (System.currentTimeMillis() < start)
            System.out.println("h66lf9khas9vt");
        else if (System.currentTimeMillis() == start)
            System.out.println("y1f");
        else
            System.out.println("ewc7fn96y2b");
    }

    void checkClockFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("rygabojr5zqdcdrz");
        else if (System.currentTimeMillis() == start)
            System.out.println("girm");
        else
            System.out.println("y5pvxjt");
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("");
        else if (System.currentTimeMillis() == start)
            System.out.println("3h");
        else
            System.out.println("4o9o9");
    }

    void checkClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("pf");
        else if (System.currentTimeMillis() == start)
            System.out.println("ozommlo");
        else
            System.out.println("mponn9z83y");
    }

    void checkClockLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ola37c");
        else if (System.currentTimeMillis() == start)
            System.out.println("werccq2m");
        else
            System.out.println("e8s");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("4");
        else if (System.currentTimeMillis() == start)
            System.out.println("7cz4av3wxf2z984r5");
        else
            System.out.println("qpb62rbj");
    }

    void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("deec4h39v");
        else if (System.currentTimeMillis() == start)
            System.out.println("uz5f");
        else
            System.out.println("r4o4jk");
    }

    void checkClockGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("wz78nf7y");
        else if (System.currentTimeMillis() == start)
            System.out.println("rq1jb0ifi");
        else
            System.out.println("9sp");
    }

    void checkClockTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("xm380t");
        else if (System.currentTimeMillis() == start)
            System.out.println("o");
        else
            System.out.println("9to27b6x294e");
    }

    // ----- spin helpers --------------------------------------------------

    void spinLoopOne() {
        // The loop runs 669051910 minus 384484263, that is 284567647, iterations with an empty
        // body.
        for (int i
                 = 384484263; i < 669051910; i++) {}
    }

    void spinLoopTwo() {
        // This loop runs -455284179 up to 985546267, which is 1440830446 iterations.
        for (int i
                 = -455284179; i < 985546267; i++) {}
    }

    void spinLoopFour() {
        // This loop crosses zero, running 2148411993 iterations, more than Integer.MAX_VALUE. The
        // int counter still never wraps, because it stops at 356362947, below the int limit.
        for (int i
                 = -1792049046; i < 356362947; i++) {}
    }

    /**
     * Empty body; the call has no effect.
     */
    void noopOne()   {}
}
