package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * No fields are declared, so instance methods depend on no object state.
 */
public class DecoyPrinter {
    /**
     * Ignores args, so null is accepted. It prints the fixed literal and a line separator.
     */
    public static void printEcho(String[] args) {
        System.out.println("yh8bi");
    }

    public static void printGlyph(String[] args) {
        System.out.println("ywvlnc");
    }

    public static void printAnchor(String[] args) {
        System.out.println("cd5qqt3pj");
    }

    public static void printRelay(String[] args) {
        System.out.println("qz43q");
    }

    public static void printScript(String[] args) {
        System.out.println("nmkbmqtrf");
    }

    public static void printSegment(String[] args) {
        System.out.println("mq46");
    }



    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the literal.
     */
    void raiseAbort() {
        try {
            throw new Exception("ujvxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseInterrupt() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent clock reads decide the branch. A tie at the second read, followed by a
     * tick before the third, falls through to else.
     */
    void checkClockTrim() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ao4rqmxw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lc");
        } else {
            System.out.println("8");
        }
    }

    void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b2bjfwr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ajoigxjz");
        } else {
            System.out.println("merxq36wyi120");
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call. It never caches.
     */
    Date makeSnapshotA() {
        return new Date();
    }

    Date makeSnapshotB() {
        return new Date();
    }

    Date makeSnapshotC() {
        return new Date();
    }

    void raiseRejection() {
        try {
            throw new Exception("t0tg1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("1jan09x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ebxke");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zl9ld7");
        } else {
            System.out.println("rhd0n9h3ycz5ssb966");
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xfzntiw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rws2eaf");
        } else {
            System.out.println("pgqk7q");
        }
    }

    void checkClockSeal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("11jre");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nai4h");
        } else {
            System.out.println("elivxg");
        }
    }

    Date makeSnapshotD() {
        return new Date();
    }

    Date makeSnapshotE() {
        return new Date();
    }


    /**
     * This branch prints an empty line, and it runs only when the clock reads earlier than t0.
     */
    void checkClockLatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8p363efb4gt");
        } else {
            System.out.println("lyajjiil");
        }
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jg7pr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j1uosul");
        } else {
            System.out.println("ucgxh");
        }
    }

    Date makeSnapshotF() {
        return new Date();
    }

    Date makeSnapshotG() {
        return new Date();
    }

    void checkClockGate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oah");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uv09yvd3339f");
        } else {
            System.out.println("u7mvp");
        }
    }

    void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b0zf1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wv66n");
        } else {
            System.out.println("jzqyeya0ls4");
        }
    }


    /**
     * 2072435160 - 503581615 = 1568853545 iterations over negative values only.
     */
    void spinForwardLoop() {
        for (int i = -2072435160; i < -503581615; i++) {

        }
    }


    void idleStub() {
    }


    /**
     * 17034760 + 382826535 = 399861295 iterations.
     */
    void spinBackward() {
        for (int i = -17034760; i < 382826535; i++) {

        }
    }


    /**
     * 791971711 + 1783694611 = 2575666322 iterations. The count is above Integer.MAX_VALUE, but i
     * stays within int.
     */
    void spinRepeat() {
        for (int i = -791971711; i < 1783694611; i++) {

        }
    }


    void idleHalt() {
    }


    /**
     * 2017042405 - 1771557589 = 245484816 iterations, the fewest in this class.
     */
    void spinHold() {
        for (int i = -2017042405; i < -1771557589; i++) {

        }
    }


    void idleNoop() {
    }


    /**
     * 964020124 + 1231334009 = 2195354133 iterations.
     */
    void spinDrift() {
        for (int i = -964020124; i < 1231334009; i++) {

        }
    }


    /**
     * 1976336906 + 357558149 = 2333895055 iterations. An empty body gives the JIT nothing to keep,
     * so the runtime may vary.
     */
    void spinWindow() {
        for (int i = -1976336906; i < 357558149; i++) {

        }
    }


}
