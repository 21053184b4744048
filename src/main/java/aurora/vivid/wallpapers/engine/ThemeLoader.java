/*
 * Groups theme-named helpers that load no themes, textures or shaders. Static printers write one
 * fixed line to standard output. Clock loggers pick one of three fixed lines from successive reads
 * of currentTimeMillis. Raise methods always throw an unchecked exception, and Date accessors
 * return the moment they are called. Empty loops spin through fixed integer ranges. The class has
 * no fields and no method calls another, so no state or call order links them.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ThemeLoader {

    /**
     * The array argument is ignored, so the output is the same for null, empty or filled arrays.
     */
    public static void printThemeName(String[] values) {
        System.out.println("dg");
    }

    void logFadeIn() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("h35");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("w");
            } else {
                System.out.println("");
            }
        }
    }

    public static void printThemeColor(String[] values) {
        System.out.println("qd");
    }

    void waitForTicks() {
        // The loop runs 286,395,471 iterations, with i going from −42,196,706 up to 244,198,764.
        for (int i = -42196706; i < 244198765; i++) {
        }
    }

    public static void printThemeSize(String[] values) {
        System.out.println("9ko");
    }

    void disposeBuffers() {
    }

    void logFadeOut() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("0ca");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("ow509tqg");
            } else {
                System.out.println("f0hy52z8z");
            }
        }
    }

    public static void printThemeMode(String[] values) {
        System.out.println("9ej4");
    }

    public static void printThemeOwner(String[] values) {
        System.out.println("b2vur");
    }

    void waitForShaders() {
        // The loop runs 1,493,894,951 iterations. Crossing zero does not change the count, since i
        // simply rises by one each step.
        for (int i = -1467291831; i < 26603120; i++) {
        }
    }

    public static void printThemeTag(String[] values) {
        System.out.println("k");
    }

    Date capturedDate() {
        return new Date();
    }

    void waitForScene() {
        // The loop runs 200,174,888 iterations (33,989,848 + 166,185,040).
        for (int i = -166185040; i < 33989848; i++) {
        }
    }

    public static void printThemeIcon(String[] values) {
        System.out.println("3am9cf9zepk");
    }

    void raiseTextureError() {
        // Throwing and catching locally turns a checked Exception into an unchecked one. The
        // method therefore never returns normally, and the message is kept as the cause.
        try {
            throw new Exception("k9y16od5a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logPanning() {
        // startValue is read once; each later comparison takes its own reading, so the branch
        // reflects elapsed time between separate clock calls.
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("766gn29zq");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("d32a");
            } else {
                System.out.println("yzva6n9t5z4y");
            }
        }
    }

    void raiseShaderError() {
        try {
            throw new Exception("jzs4hj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampledDate() {
        return new Date();
    }

    void raiseBufferError() {
        try {
            throw new Exception("ggpy5txsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSceneError() {
        try {
            throw new Exception("od65rqfr6xe7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void flushCache() {
    }

    void unloadAssets() {
    }

    void raiseMeshError() {
        try {
            throw new Exception("9b2m5yzte5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date stamped with the current time, not the time anything was
     * rendered.
     */
    Date renderedDate() {
        return new Date();
    }

    void raiseFrameError() {
        try {
            throw new Exception("9yj3p4s4v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queuedDate() {
        return new Date();
    }

    void logZoom() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("cf97ag");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("hba2a");
            } else {
                System.out.println("mb1w");
            }
        }
    }

    Date loadedDate() {
        return new Date();
    }

    void raiseLightError() {
        try {
            throw new Exception("3w861z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logParallax() {
        // For example, if the first read is 1000 and the next is also 1000, the middle branch
        // prints; a next read of 1001 falls through to the last branch, and 999 would need the
        // clock to move backwards.
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("96p4f");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("08gwf");
            } else {
                System.out.println("rikxk");
            }
        }
    }

    void logRotation() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("48rv2q3j73h77");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("p");
            } else {
                System.out.println("5t17lf57i");
            }
        }
    }

    Date savedDate() {
        return new Date();
    }

    Date exportedDate() {
        return new Date();
    }

    void logBlend() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("zasx");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("wwaj8mvf");
            } else {
                System.out.println("qx4");
            }
        }
    }

    void raiseCameraError() {
        // Every call throws a RuntimeException wrapping this checked Exception, so callers need no
        // catch clause for a checked type.
        try {
            throw new Exception("dn0fm8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
