/*
 * Supplies unrelated helpers that keep no state and never invoke one another. The window checks
 * print one of three fixed lines depending on clock readings taken after a saved start. The spin
 * loops busy-wait over fixed int ranges. The raise methods throw RuntimeExceptions that carry a
 * checked cause, the stamp methods return new Dates, and the static print methods write a constant
 * line.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class WindowMonitor {
    /**
     * Only the first reading is kept. Each test then reads the clock again, so the three branches
     * depend on up to three readings rather than one elapsed value. If the clock moves back past
     * start, the first line prints; otherwise a tick between readings leads to the last line.
     */
    void checkWindowStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("msmfx1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("p51qj30qt");
        }
    }

    Date tailStamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause. Each call
     * throws, and the inner exception is reachable through getCause().
     */
    void raiseFeedError() {
        try {
            throw new Exception("lldafk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        // Makes 3,163,638,547 passes (1918662173 plus 1244976374), more than an int can count. The
        // loop ends normally because i halts at 1244976374.
        for (int i = -1918662173; i < 1244976374; i++) {
        }
    }

    void stubTwo() {
    }

    void raiseImageError() {
        try {
            throw new Exception("pr5xnlxggx8v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        // Runs 2,400,834,629 iterations (591690036 plus 1809144593).
        for (int i = -591690036; i < 1809144593; i++) {
        }
    }

    void checkWindowJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("df145ypu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mtf");
        } else {
            System.out.println("pu6dtg");
        }
    }

    void checkWindowSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e2vwhg1q");
        } else {
            System.out.println("9hxk2m");
        }
    }

    void raiseCursorError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindowGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("26bs23h4p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zng");
        } else {
            System.out.println("4ti2540zt");
        }
    }

    void spinLoopF() {
        // Runs 856,847,991 iterations, both bounds negative.
        for (int i = -1726265539; i < -869417548; i++) {
        }
    }

    void checkWindowShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ip2g");
        } else {
            System.out.println("bg");
        }
    }

    void raiseMapError() {
        try {
            throw new Exception("u1hvi5l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // The bound 2096427142 lies close to Integer.MAX_VALUE (2147483647) but below it, so i++
        // never wraps and the loop ends after 3,097,310,760 passes.
        for (int i = -1000883618; i < 2096427142; i++) {
        }
    }

    /**
     * Ignores args and prints one constant line. The method is static, so it can be called with no
     * instance.
     */
    public static void printRelay(String[] args) {
        System.out.println("7i3c");
    }

    void stubOne() {
    }

    /**
     * Returns a new Date fixed at the call instant. Later calls do not update earlier results.
     */
    Date startStamp() {
        return new Date();
    }

    void checkWindowDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0gy12p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6");
        } else {
            System.out.println("jb9");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("m");
    }

    void checkWindowRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gsl0q312yf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmwv03");
        } else {
            System.out.println("o46uw");
        }
    }

    Date endStamp() {
        return new Date();
    }

    void raiseBrushError() {
        try {
            throw new Exception("k6odjla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        // Runs 2,053,258,154 iterations (1201488368 plus 851769786).
        for (int i = -1201488368; i < 851769786; i++) {
        }
    }

    void raiseFontError() {
        try {
            throw new Exception("aog3z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pivotStamp() {
        return new Date();
    }

    void raiseLayerError() {
        try {
            throw new Exception("fvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindowLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9xakoa1kjwhyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qiuqsnvtz");
        } else {
            System.out.println("o29");
        }
    }

    public static void printPulse(String[] args) {
        System.out.println("egeh");
    }

    void raiseAudioError() {
        try {
            throw new Exception("3d3xlt62onb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindowSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d1pcm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8csp");
        } else {
            System.out.println("361h");
        }
    }

    void raiseCanvasError() {
        try {
            throw new Exception("hhst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        // Runs 3,208,141,686 iterations (2095404799 plus 1112736887), the longest range in this
        // class.
        for (int i = -2095404799; i < 1112736887; i++) {
        }
    }

    /**
     * Uses the same repeated-reading scheme, so a clock tick between the two tests is enough to
     * skip the middle line.
     */
    void checkWindowTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3xkz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o");
        } else {
            System.out.println("z7rc8qo5vqr");
        }
    }

    void spinLoopG() {
        // Runs 1,511,234,228 iterations (815637637 plus 695596591).
        for (int i = -815637637; i < 695596591; i++) {
        }
    }
}
