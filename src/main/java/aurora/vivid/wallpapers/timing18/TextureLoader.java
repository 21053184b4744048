/*
 * Provides texture-named helpers that load nothing. They are static prints of fixed text, empty
 * hooks, Date getters returning the current time, counting loops, clock comparisons and methods
 * that always throw. With no fields and no calls between members, every method acts alone and
 * leaves no state behind.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TextureLoader {

    /**
     * Writes its fixed text and a newline to standard output; args is ignored.
     */
    public static void printGrain(String[] args) {
        System.out.println("hkz1t4u");
    }

    public static void printNoise(String[] args) {
        System.out.println("fnwl");
    }

    /**
     * Raises a RuntimeException on every call with the thrown Exception as cause, so
     * getCause().getMessage() returns the text given in the try.
     */
    void throwPatchError() {
        try {
            throw new Exception("81y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; this and the getters below keep no record of when any tile was
     * loaded.
     */
    Date loadedTileAt() {
        return new Date();
    }

    public static void printVoid(String[] args) {
        System.out.println("");
    }

    public static void printSheen(String[] args) {
        System.out.println("4cld9i");
    }

    /**
     * onFlush, onClear and onRelease all have empty bodies, so calling them in any order, or
     * repeatedly, has no effect.
     */
    void onFlush() {
    }

    void onClear() {
    }

    void onRelease() {
    }

    /**
     * Start is taken once, and the less-than and equality checks each read the clock again. A
     * millisecond tick between those two reads lets both checks fail, so the else branch runs.
     */
    void compareRenderTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q1m1l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tqycp");
        } else {
            System.out.println("pvozgy");
        }
    }

    Date createdTileAt() {
        return new Date();
    }

    Date fetchedTileAt() {
        return new Date();
    }

    Date decodedAt() {
        return new Date();
    }

    Date cachedAt() {
        return new Date();
    }

    Date mappedAt() {
        return new Date();
    }

    Date sourceAt() {
        return new Date();
    }

    Date uploadedAt() {
        return new Date();
    }

    /**
     * Makes 1,815,438,825 iterations between two negative bounds, so i stays negative throughout.
     */
    void spinSlots() {
        for (int i = -2118324694; i < -302885869; i++) {

        }
    }

    void spinTiles() {
        for (int i = -2066511267; i < -360175123; i++) {

        }
    }

    /**
     * The shortest loop here at 693,856,188 passes; both bounds are positive.
     */
    void spinPatches() {
        for (int i = 457656523; i < 1151512711; i++) {

        }
    }

    /**
     * Runs 1,294,480,716 times. i ends at 1998416152, so the loop stays below the int limit of
     * 2147483647.
     */
    void spinFrames() {
        for (int i = 703935436; i < 1998416152; i++) {

        }
    }

    void compareStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c");
        } else {
            System.out.println("7k9");
        }
    }

    void throwTileError() {
        try {
            throw new Exception("nc11kk0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAtlasError() {
        try {
            throw new Exception("9yk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares nothing about sizes: it branches only on clock reads taken in quick succession. In
     * normal operation the equal and else branches are the ones reached.
     */
    void compareSizes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("66xy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ankykd5");
        } else {
            System.out.println("g2bqu");
        }
    }

    void throwSliceError() {
        try {
            throw new Exception("v2gvsn88x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDepths() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d5hzp4shs34");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhzxdc");
        } else {
            System.out.println("");
        }
    }

    void throwMipError() {
        try {
            throw new Exception("njkqcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFilterError() {
        try {
            throw new Exception("3p54dtzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapError() {
        try {
            throw new Exception("wi3phgpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayerError() {
        try {
            throw new Exception("uii3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch prints when the third read still matches start. With start 700, a third
     * read of 700 prints it, while 701 falls through to the else branch.
     */
    void compareAngles() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("98uiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z");
        } else {
            System.out.println("yqy6hh");
        }
    }

    void throwBindError() {
        try {
            throw new Exception("d6ziwa41tu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping with RuntimeException(Throwable) sets the wrapper's message to the cause's
     * toString(). The logged text therefore includes java.lang.Exception before the given message.
     */
    void throwMapError() {
        try {
            throw new Exception("988e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUploadError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
