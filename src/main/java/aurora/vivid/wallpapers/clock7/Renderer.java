package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class Renderer {

    /**
     * Writes its fixed text plus the platform line separator to System.out and never reads args.
     * The other drawLayer methods differ only in the text they print.
     */
    public static void drawLayerOne(String[] args) {
        System.out.println("x2k74e");
    }

    public static void drawLayerTwo(String[] args) {
        System.out.println("zpnvkskrmkh");
    }

    public static void drawLayerThree(String[] args) {
        System.out.println("l");
    }

    public static void drawLayerFour(String[] args) {
        System.out.println("");
    }

    public static void drawLayerFive(String[] args) {
        System.out.println("0aqvy");
    }

    public static void drawLayerSix(String[] args) {
        System.out.println("y0pdl2jr35y77");
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond, and every other *At method
     * in this class works the same way.
     */
    Date viewportAt() { return new Date(); }

    Date canvasAt() { return new Date(); }

    Date brushAt() { return new Date(); }

    Date penAt() { return new Date(); }

    Date maskAt() { return new Date(); }

    Date gradientAt() { return new Date(); }

    void logFrameOrderOne() {
        // t and the two comparisons come from three separate clock reads. The middle branch
        // therefore runs only when the third reading still equals t, and a tick between reads
        // sends control to the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u166");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("t");
        } else {
            System.out.println("cjdkz");
        }
    }

    void rethrowFrameOne() {
        // Never returns. The caught checked Exception becomes the cause of the RuntimeException
        // that leaves the method.
        try { throw new Exception("4x"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFrameTwo() {
        try { throw new Exception("bjf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date shadowAt() { return new Date(); }

    void frameSpinOne() {
        // Runs 1,725,294,039 empty iterations (−332,788,136 minus −2,058,082,175). The exclusive
        // bound is below Integer.MAX_VALUE, so i++ never wraps and the loop ends.
        for (int i = -2058082175; i < -332788136; i++) { }
    }

    Date glowAt() { return new Date(); }

    void frameSpinTwo() {
        // Runs 68,319,288 iterations, about 4% of the count in frameSpinOne. Nothing is kept, so
        // the only effect is the time spent.
        for (int i = -2125268082; i < -2056948794; i++) { }
    }

    Date blurAt() { return new Date(); }

    void rethrowFrameThree() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date tintAt() { return new Date(); }

    void idleFrameTwo() { }

    Date overlayAt() { return new Date(); }

    void idleFrameThree() { }

    void idleFrameFour() { }

    void rethrowFrameFour() {
        try { throw new Exception("nlh7c1yz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleFrameFive() { }

    void logFrameOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cwuh519b");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tqns4c");
        } else {
            System.out.println("ux");
        }
    }

    void logFrameOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6rso8ze");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wezxn51");
        } else {
            System.out.println("bd9x2z2v48usa");
        }
    }

    void logFrameOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3i4r2xs4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0cz6e2");
        } else {
            System.out.println("jg");
        }
    }

    void rethrowFrameFive() {
        try { throw new Exception("yshhc38i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date borderAt() { return new Date(); }

    void rethrowFrameSix() {
        try { throw new Exception("i0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleFrameOne() { }
}
