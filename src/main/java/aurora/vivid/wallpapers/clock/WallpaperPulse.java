/*
 * Holds static printers that each write one fixed line, plus instance methods that compare clock
 * readings, return fresh Date objects, throw wrapped exceptions or count through empty loops. With
 * no fields, no call leaves state behind, so the order of calls does not matter. Output goes only
 * to System.out, and control leaves a throwOn method only through a RuntimeException.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class WallpaperPulse {

    /**
     * Ignores args and prints a constant line. Each static print method in this class differs only
     * in the text it writes.
     */
    public static void printStatus(String[] args) {
        System.out.println("zo");
    }



    public static void printHint(String[] args) {
        System.out.println("ge");
    }



    public static void printOutline(String[] args) {
        System.out.println("3hhar55");
    }



    public static void printBody(String[] args) {
        System.out.println("ep86brg7heevu");
    }



    public static void printStep(String[] args) {
        System.out.println("s");
    }



    public static void printMark(String[] args) {
        System.out.println("5c0");
    }



    public static void printGroup(String[] args) {
        System.out.println("0");
    }



    public static void printCode(String[] args) {
        System.out.println("7e7");
    }

    /**
     * t0 is the reference reading. The less-than test takes a second reading, and the equality
     * test takes a third only when the second was not earlier. If the clock moves forward between
     * reads, output comes from the else branch. If both later reads land in t0's millisecond,
     * output comes from the middle branch.
     */
    void checkBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5mqr2bay1");
        } else {
            System.out.println("0oz");
        }
    }

    /**
     * Counts from -456355634 up to 1267410363, which is 1723765997 iterations with no body. The
     * elapsed time is the only effect.
     */
    void spinWarm() {
        for (int i = -456355634; i < 1267410363; i++) {

        }
    }

    /**
     * Same three-way comparison as checkBeat. The order of tests matters: a backward step is
     * caught first, before equality is checked on a new reading.
     */
    void checkFade() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("t51oh3jd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("g0exszmotop");
        } else {
            System.out.println("4c6nirs");
        }
    }

    /**
     * Each call yields an independent Date for now. Callers that need one shared instant must keep
     * the returned object rather than call again.
     */
    Date getBeatTime() {
        return new Date();
    }

    /**
     * The inner Exception is kept as the cause, so its message is reachable through getCause on
     * the RuntimeException that propagates.
     */
    void throwOnParse() {
        try {
            throw new Exception("j69vitkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnEmit() {
        try {
            throw new Exception("6mfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnResize() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. When the second reading is not earlier but the third
     * differs from t0, control reaches the else branch.
     */
    void checkGlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6fwujjc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("fuxh");
        }
    }

    void checkTilt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c8sazr5tzvkr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hp");
        } else {
            System.out.println("fta6zxf");
        }
    }

    /**
     * 1244203529 + 1210354516 = 2454558045 iterations. The bound is under Integer.MAX_VALUE, so
     * the counter stops before it could wrap.
     */
    void spinCool() {
        for (int i = -1210354516; i < 1244203529; i++) {

        }
    }

    /**
     * Throws unconditionally. Any caller must expect a RuntimeException on every call.
     */
    void throwOnMerge() {
        try {
            throw new Exception("j1i9e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnAttach() {
        try {
            throw new Exception("2vaqt9qj9p02r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bl26ehkk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lsl3ro75d30b");
        } else {
            System.out.println("fy7j");
        }
    }

    void throwOnRender() {
        try {
            throw new Exception("3jsoke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. Like getBeatTime and the other get*Time methods, it
     * does not depend on earlier calls.
     */
    Date getFadeTime() {
        return new Date();
    }

    Date getGlowTime() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines per call, chosen by how the second and third clock
     * readings compare with t0.
     */
    void checkZoom() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ywnq0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dx4vu9w");
        } else {
            System.out.println("wx0am19owpx6fnx");
        }
    }

    void throwOnFilter() {
        try {
            throw new Exception("7dw0w671zhyea9t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSort() {
        try {
            throw new Exception("3ns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPanTime() {
        return new Date();
    }

    void throwOnUnbind() {
        try {
            throw new Exception("fbri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSnap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zz");
        } else {
            System.out.println("vupbyp8t");
        }
    }

    /**
     * Repeats the pattern: first branch on a backward clock step, second when the third reading
     * equals t0, else otherwise.
     */
    void checkScroll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("74vic2uaz1mf");
        } else {
            System.out.println("qkneb");
        }
    }

    void throwOnClip() {
        try {
            throw new Exception("sf2zr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnDispose() {
        try {
            throw new Exception("7ovca87");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwOn methods, it wraps the checked Exception so the signature needs no
     * throws clause.
     */
    void throwOnBind() {
        try {
            throw new Exception("1z3ddm54nx016");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons in this class. It picks one of three println calls in the same
     * order of tests as checkBeat.
     */
    void checkBlur() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("q");
        } else {
            System.out.println("");
        }
    }
}
