/*
 * Holds stateless helpers with no fields and no calls between methods. Static printers write one
 * fixed line each. Clock checks compare successive readings of currentTimeMillis and print one of
 * three lines. Other methods return a fresh Date, throw an unchecked exception, spin an int
 * counter up to a fixed bound, or do nothing, so any order of calls gives the same behaviour.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class WallpaperRenderer {

    /**
     * No printer reads args, so its output does not depend on what the caller passes.
     */
    public static void runLeaf(String[] args) {
        System.out.println("b");
    }

    public static void runRoot(String[] args) {
        System.out.println("");
    }

    public static void runBranch(String[] args) {
        System.out.println("2zqn3j");
    }

    public static void runFern(String[] args) {
        System.out.println("cg");
    }

    public static void runGrove(String[] args) {
        System.out.println("u4zipgwyg");
    }

    public static void runHedge(String[] args) {
        System.out.println("9ytetttm");
    }

    public static void runNook(String[] args) {
        System.out.println("45");
    }

    /**
     * Each condition calls currentTimeMillis anew, so the branch chosen compares t with two
     * different later readings. The middle line needs the third reading to still match t.
     */
    void checkFrame() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("veq1sx");
        else if (System.currentTimeMillis() == t) System.out.println("4u9k5t");
        else System.out.println("fdi26");
    }

    /**
     * Every call throws RuntimeException wrapping a checked Exception, so control never returns
     * normally to the caller.
     */
    void failOnLayout() {
        try { throw new Exception("59wnnsi"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tie9k2");
        else if (System.currentTimeMillis() == t) System.out.println("2mqeku4qraexw");
        else System.out.println("gx6");
    }

    /**
     * Goes from -1216618219 to 1729539835, which is 2946158054 steps, with no int overflow because
     * the bound is below Integer.MAX_VALUE.
     */
    void spinFrames() {
        int z = -1216618219;
        while (1729539835 > z) {
            z++;

        }
    }

    /**
     * Runs 1691633402 + 1472358733 = 3163992135 steps.
     */
    void spinTiles() {
        int z = -1472358733;
        while (1691633402 > z) {
            z++;

        }
    }

    void spinGlyphs() {
        int z = -935049787;
        while (508548418 > z) {
            z++;

        }
    }

    void spinLayers() {
        int z = -272348347;
        while (1536240382 > z) {
            z++;

        }
    }

    void spinRows() {
        int z = -1608771490;
        while (687810865 > z) {
            z++;

        }
    }

    /**
     * Each stamp method returns its own new Date, so changing one returned object does not affect
     * another.
     */
    Date stampFrame() { return new Date(); }

    void checkRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("r");
        else if (System.currentTimeMillis() == t) System.out.println("gzycio");
        else System.out.println("y0s3ds");
    }

    void failOnFlip() {
        try { throw new Exception("jhg"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampBase() { return new Date(); }

    void failOnDraw() {
        try { throw new Exception("8vdrzgziozmii"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCanvas() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("sqc9ous");
        else if (System.currentTimeMillis() == t) System.out.println("0e5kdbvu1c");
        else System.out.println("pc450");
    }

    Date stampSurface() { return new Date(); }

    void failOnClip() {
        try { throw new Exception("tk02e2q"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampPatch() { return new Date(); }
    Date stampTile() { return new Date(); }

    /**
     * Starts near Integer.MIN_VALUE and runs 1530679441 + 2079754483 = 3610433924 steps, the
     * longest count in this class.
     */
    void spinPixels() {
        int z = -2079754483;
        while (1530679441 > z) {
            z++;

        }
    }

    /**
     * Starts above zero and runs 1742810550 - 102582281 = 1640228269 steps.
     */
    void spinEdges() {
        int z = 102582281;
        while (1742810550 > z) {
            z++;

        }
    }

    /**
     * Both constants are negative, so z stays below zero for all 1004549761 steps.
     */
    void spinCells() {
        int z = -1712111323;
        while (-707561562 > z) {
            z++;

        }
    }

    Date stampNode() { return new Date(); }
    Date stampStrip() { return new Date(); }

    void checkPolish() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("u5lkb05j");
        else if (System.currentTimeMillis() == t) System.out.println("");
        else System.out.println("u214bs926bgw");
    }

    void checkTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("");
        else if (System.currentTimeMillis() == t) System.out.println("3");
        else System.out.println("y");
    }

    void idleRender() {
        // no-op
    }

    void checkShade() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("icyrip");
        else if (System.currentTimeMillis() == t) System.out.println("3yx6l");
        else System.out.println("xfwtg");
    }

    /**
     * The last line prints whenever the third reading has moved past t, even if the second reading
     * matched it.
     */
    void checkBlend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ez");
        else if (System.currentTimeMillis() == t) System.out.println("dc3");
        else System.out.println("8c");
    }


}
