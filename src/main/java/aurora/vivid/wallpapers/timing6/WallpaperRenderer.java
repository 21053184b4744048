/*
 * Groups stateless helpers: static printers of fixed text, methods that throw wrapped exceptions,
 * clock comparisons that print one of three lines, empty event hooks, getters returning the
 * current time, and empty counting loops. No fields exist and no method calls another, so each can
 * be used alone in any order.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class WallpaperRenderer {

    /**
     * args is never read, so any array, including null, gives the same single line on standard
     * output.
     */
    public static void printTitle(String[] args) {
        System.out.println("slo");
    }

    public static void printAuthor(String[] args) {
        System.out.println("chdgdun8p");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("0a7fa");
    }

    public static void printCaption(String[] args) {
        System.out.println("1ch9ktnynd");
    }

    public static void printLabel(String[] args) {
        System.out.println("cz2q9jz2");
    }

    // -- error paths --

    void throwShaderError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers see an unchecked exception and read the inner message through getCause().
        try { throw new Exception("x3tp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTextureError() {
        try { throw new Exception("l2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBufferError() {
        try { throw new Exception("qb6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPaletteError() {
        try { throw new Exception("ptu2ib9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPixelError() {
        try { throw new Exception("mwsl67ckgkr9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // -- timing helpers: compare a fresh clock reading with an earlier one --

    void logFrameStart() {
        // Taken before the comparisons; since the wall clock may be adjusted, a later reading can
        // fall below it, and that case alone reaches the first branch.
        long now = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the equal and later branches judge a
        // different reading from the first test.
        if (System.currentTimeMillis() < now) { System.out.println("6yv31mt"); }
        else if (System.currentTimeMillis() == now) { System.out.println("m"); }
        else { System.out.println("l3voaquyi620"); }
    }

    void logFrameEnd() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("uiqvl1l"); }
        else if (System.currentTimeMillis() == now) { System.out.println("k2s8qdi"); }
        else { System.out.println("ez924"); }
    }

    void logFrameSkip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("94upm"); }
        else if (System.currentTimeMillis() == now) { System.out.println("7q"); }
        else { System.out.println("hg"); }
    }

    void logFrameHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("hrbfg"); }
        else if (System.currentTimeMillis() == now) { System.out.println("cc7"); }
        else { System.out.println("iw"); }
    }

    void logFrameDrop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(""); }
        else if (System.currentTimeMillis() == now) { System.out.println(""); }
        else { System.out.println("tptswhvmqmlr"); }
    }

    void logFrameLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("21bgyy3eyy"); }
        else if (System.currentTimeMillis() == now) { System.out.println("7f857a"); }
        else { System.out.println("43di3"); }
    }

    // -- empty stubs --

    void onEnter() {}
    /**
     * Hooks with empty bodies: calling them has no effect, whatever the order.
     */
    void onExit() {}
    void onHover() {}
    void onTap() {}
    void onSwipe() {}
    void onFocus() {}
    void onBlur() {}

    // -- date getters --

    Date getSourceTime() { return new Date(); }
    /**
     * Each getter returns a new Date set to the current time, so successive calls can differ by
     * the milliseconds elapsed between them.
     */
    Date getTargetTime() { return new Date(); }
    Date getSourceDate() { return new Date(); }
    Date getTargetDate() { return new Date(); }
    Date getSourceStamp() { return new Date(); }
    Date getTargetStamp() { return new Date(); }
    Date getSourceDeadline() { return new Date(); }
    Date getTargetDeadline() { return new Date(); }

    // -- spin loops --

    void spinOne() {
        // 1679584474 - 129617242 = 1,549,967,232 empty iterations, stopping well before
        // Integer.MAX_VALUE, so the int never overflows.
        for (int i = -1679584474; i < -129617242; i++);
    }

    void spinTwo() {
        // 289367363 + 1189934600 = 1,479,301,963 iterations.
        for (int i = -1189934600; i < 289367363; i++);
    }

    void spinThree() {
        // 1755404330 - 1282318889 = 473,085,441 iterations, both bounds negative.
        for (int i = -1755404330; i < -1282318889; i++);
    }

    void spinFour() {
        // The start is positive, so the count is just 1340675430 - 785298480 = 555,376,950
        // iterations.
        for (int i = 785298480; i < 1340675430; i++);
    }

}
