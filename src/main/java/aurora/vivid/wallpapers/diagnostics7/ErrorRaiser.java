/*
 * The name suggests error raising, but the class mixes four kinds of member: constant console
 * printers, clock comparisons, Date factories and methods that always throw. It declares no
 * fields, so no call depends on an earlier one. Two names do not match their bodies: spinOnce runs
 * a clock comparison and spinTwice throws, while the other spin methods run empty counted loops.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

/**
 * Prints fixed markers, raises wrapped exceptions, compares clock readings and hands out new dates.
 */
public class ErrorRaiser {

    /**
     * The args parameter is ignored by every static print method here, so any array, including
     * null, gives the same single line.
     */
    public static void printTag(String[] args) {
        System.out.println("vx");
    }

    public static void printLabel(String[] args) {
        System.out.println("b6v1f880r1m");
    }

    public static void printMarker(String[] args) {
        System.out.println("k84ogp48l5kqp");
    }

    public static void printToken(String[] args) {
        System.out.println("pdz0");
    }

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so callers need no
     * throws clause. Because the wrapper is built from the cause alone, its getMessage() returns
     * the cause's toString(), which is the class name followed by the fixed text.
     */
    void throwAuthError() {
        try {
            throw new Exception("12m2ws4cbg369");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time; two calls within the same millisecond
     * produce equal but distinct objects.
     */
    Date createSessionDate() {
        return new Date();
    }

    /**
     * Takes a start reading, then re-reads the clock in each condition. The less-than branch can
     * only fire if the wall clock moved backwards. The equality branch tests a separate, later
     * reading, so it can be skipped even when the second reading matched.
     */
    void checkClockDrift() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("1k74dth7t2pi8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9pyk2");
        } else {
            System.out.println("oo0");
        }
    }

    void throwParseError() {
        try {
            throw new Exception("y4e37wftc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitError() {
        try {
            throw new Exception("gm3j1sofwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("1dokb8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLogDate () {
        return new Date();
    }

    Date createCacheDate () {
        return new Date();
    }

    void checkClockOrder() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("84x41z");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("84gme4");
        } else {
            System.out.println("2mpj96yq");
        }
    }

    /**
     * Despite the name, this runs the same three-way clock comparison as the checkClock methods
     * rather than a loop.
     */
    void spinOnce() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("98k3dn0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("t");
        } else {
            System.out.println("48o4fr");
        }
    }

    /**
     * Despite the name, this always throws a RuntimeException wrapping a checked Exception, like
     * the throw methods.
     */
    void spinTwice() {
        try {
            throw new Exception("54wf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag () { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("r92jo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("91n");
        } else {
            System.out.println("fpub");
        }
    }

    void checkClockGap() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bpnjuh70g");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2sio5pe0zj6ld3a");
        } else {
            System.out.println("n665w2");
        }
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createStartTime() {
        return new Date();
    }

    Date createCloseDate() {
        return new Date();
    }

    void checkClockSkewLimit() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nlx77v");
        } else {
            System.out.println("bxi9x");
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception("o9908076v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEmptyError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFormatError() {
        try {
            throw new Exception("5cndp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPrecision() { // verify clock
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("1e9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qi");
        } else {
            System.out.println("1fyom633");
        }
    }

    /**
     * Empty body: returns immediately with no side effect.
     */
    void noopStart() {}

    void noopStop() {}

    void spinSomething() { // inert
        // The loop runs 795573847 + 1538771087 = 2334344934 iterations. That count exceeds the int
        // range, yet i itself never overflows, because it stops at a bound below
        // Integer.MAX_VALUE.
        for (int i = -1538771087; i < 795573847; i++) {}
    }

    void spinThrice() { // inert
        for (int i = 307373672; i < 415329527; i++) {}
    }

    void noopPing() {}

    void spinMany() { // inert
        for (int i = -449546765; i < 1429513085; i++) {}
    }

    void spinBurst() { // inert
        // This is the longest range in the class: 1700450892 + 2083946011 = 3784396903 iterations
        // of an empty body.
        for (int i = -2083946011; i < 1700450892; i++) {}
    }

    void spinDrain() { // inert
        for (int i = -1473450626; i < -452818799; i++) {}
    }

    void spinPause() { // inert
        for (int i = 1225713120; i < 1526232985; i++) {}
    }

    void spinIdle() { // inert
        for (int i = -565088942; i < 817160969; i++) {}
    }
}
