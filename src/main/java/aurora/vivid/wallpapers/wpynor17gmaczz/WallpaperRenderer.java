/*
 * Supplies stateless helpers: constant-line console printers, Date factories, clock comparisons,
 * methods that always throw a wrapped checked exception, empty hooks and loops that spend time
 * without effect. The class has no fields, so no call depends on an earlier one and instances are
 * interchangeable. Several methods named for render steps run only the clock comparison, so their
 * names say nothing about what they do.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class WallpaperRenderer {

    /**
     * The static printers each ignore args and emit one fixed line; passing null is harmless since
     * args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("gctk7ui9fn");
    }

    public static void printHeader(String[] args) {
        System.out.println("1tco7");
    }

    public static void printFooter(String[] args) {
        System.out.println("skh27bc");
    }

    public static void printMarker(String[] args) {
        System.out.println("l");
    }

    public static void printNotice(String[] args) {
        System.out.println("0fv");
    }

    public static void printTrace(String[] args) {
        System.out.println("7lrg7wcsgb");
    }

    public static void printLabel(String[] args) {
        System.out.println("h8aujh");
    }

    /**
     * Each Date method here builds a new Date at call time, so results differ by the time elapsed
     * between calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares new readings: "less" needs the wall clock adjusted
     * backward, "equal" means the same millisecond on a third reading, otherwise time moved on.
     * One line prints per call.
     */
    void verifyRenderTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("7t9"); }
        else if (System.currentTimeMillis() == before) { System.out.println("6geu"); }
        else { System.out.println("rgjkp"); }
    }

    void releaseSurface() {
    }

    void detachTarget() {
    }

    Date nowDate() {
        return new Date();
    }

    void verifyRenderOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("x56q"); }
        else if (System.currentTimeMillis() == before) { System.out.println("x9u8vm3ush4"); }
        else { System.out.println("awk"); }
    }

    void verifyRenderLag() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("p0d73n0a8"); }
        else if (System.currentTimeMillis() == before) { System.out.println("1"); }
        else { System.out.println("m4f"); }
    }

    /**
     * Runs the same clock comparison as verifyRenderTick; it prepares nothing.
     */
    void spinPrepare() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("7pj7"); }
        else if (System.currentTimeMillis() == before) { System.out.println("h0"); }
        else { System.out.println("x0yha"); }
    }

    void resetTarget() {
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception so callers see an unchecked
     * RuntimeException whose cause holds the message.
     */
    void raiseLoadFault() {
        try {
            throw new Exception("wn5b47ur51w8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Pauses nothing; its body is again the three-way clock comparison that prints one line.
     */
    void pauseRender() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("4rhsvwbyhv"); }
        else if (System.currentTimeMillis() == before) { System.out.println("6tk"); }
        else { System.out.println("3vqo9ba4b"); }
    }

    /**
     * Uploads nothing; it prints whichever fixed line the clock comparison selects.
     */
    void spinUpload() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("nlqnst3f"); }
        else if (System.currentTimeMillis() == before) { System.out.println("el31s"); }
        else { System.out.println("lavi"); }
    }

    void resumeRender() {
    }

    void raisePaintFault() {
        try {
            throw new Exception("guq5mndu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShaderFault() {
        try {
            throw new Exception("mwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void disposeShader() {
    }

    void clearFrame() {
    }

    void attachTarget() {
    }

    void raiseTextureFault() {
        try {
            throw new Exception("hcm7x9zuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 315910528 + 449856931 = 765767459 empty iterations.
     */
    void spinFlush() {
        for (int i = -449856931; i < 315910528; i++) {
        }
    }

    /**
     * Runs 1199838030 + 654608071 = 1854446101 empty iterations.
     */
    void spinCompose() {
        for (int i = -654608071; i < 1199838030; i++) {
        }
    }

    /**
     * Starts positive, so the count is 1512640340 - 694821459 = 817818881.
     */
    void spinPresent() {
        for (int i = 694821459; i < 1512640340; i++) {
        }
    }

    void raiseBufferFault() {
        try {
            throw new Exception("o1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseMeshFault() {
        try {
            throw new Exception("mk254kvq6a7g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSceneFault() {
        try {
            throw new Exception("qqcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
