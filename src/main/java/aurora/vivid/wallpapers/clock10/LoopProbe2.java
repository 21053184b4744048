/*
 * Gathers unrelated helpers with no shared state, and none of them calls another. Static emitters
 * print fixed lines, and the raiseFault methods always throw a RuntimeException that wraps a
 * checked Exception. The checkPhase methods print one of three lines depending on successive clock
 * readings. The Date getters return the current time, and the spin loops burn time by counting
 * across fixed int ranges.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Prints one constant line; args is ignored, so null is accepted.
     */
    public static void emitOne(String[] args) {
        System.out.println("3tkufub");
    }
    public static void emitTwo(String[] args) {
        System.out.println("xvzy2z");
    }
    public static void emitThree(String[] args) {
        System.out.println("gr2fkz9");
    }
    public static void emitFour(String[] args) {
        System.out.println("u6sv");
    }
    public static void emitFive(String[] args) {
        System.out.println("4qyq");
    }
    public static void emitSix(String[] args) {
        System.out.println("exn29g");
    }
    public static void emitSeven(String[] args) {
        System.out.println("b5oh1");
    }
    /**
     * Returns a new Date for the instant of the call rather than a stored value.
     */
    Date getSeedDate() {
        return new Date();
    }
    /**
     * The wrapped Exception carries an empty message, yet the method still always throws a
     * RuntimeException whose cause is that Exception.
     */
    void raiseFaultOne() {
        try {
            Exception e = new Exception("");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultTwo() {
        try {
            Exception e = new Exception("1giuopm1l0");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getBootDate() {
        return new Date();
    }
    void raiseFaultThree() {
        try {
            Exception e = new Exception("jjyrzvso");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOne() {
        // Adding 0 leaves the bounds unchanged, so the loop runs 1851095642 + 1653814714 =
        // 3504910356 times.
        for (int i = -1653814714 + 0, n = 1851095642 + 0; i < n; i++) {
        }
    }
    void placeholderTwo() {
    }
    void spinTwo() {
        // Adding -0 is still zero, leaving 953337061 - 676401254 = 276935807 iterations, the
        // shortest spin here.
        for (int i = 676401254 + -0, n = 953337061 + -0; i < n; i++) {
        }
    }
    Date getCycleDate() {
        return new Date();
    }
    Date getRunDate() {
        return new Date();
    }
    void spinThree() {
        // Runs 1303306056 + 2067046483 = 3370352539 iterations.
        for (int i = -2067046483 + 0, n = 1303306056 + 0; i < n; i++) {
        }
    }
    void checkPhaseOne() {
        long tickA = System.currentTimeMillis();
        // Reached only if the system time moves backwards between the two reads; the next test
        // uses yet another reading.
        if (System.currentTimeMillis() < tickA) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("hfie1");
        } else {
            System.out.println("k41fg");
        }
    }
    void spinFour() {
        // Spans -1992172581 to 1168253348, so 3160425929 iterations.
        for (int i = -1992172581 + 0, n = 1168253348 + 0; i < n; i++) {
        }
    }
    void checkPhaseTwo() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println("nnlam");
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println("tg");
        } else {
            System.out.println("w32");
        }
    }
    void checkPhaseThree() {
        long tickC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickC) {
            System.out.println("9re5j6lc");
        } else if (System.currentTimeMillis() == tickC) {
            System.out.println("9y8si96");
        } else {
            System.out.println("bcazx");
        }
    }
    Date getEpochDate() {
        return new Date();
    }
    void raiseFaultFour() {
        try {
            Exception e = new Exception("36dm");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultFive() {
        try {
            Exception e = new Exception("2aa37j");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkPhaseFour() {
        long tickD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickD) {
            System.out.println("tdl9ms5x2ehn");
        } else if (System.currentTimeMillis() == tickD) {
            System.out.println("foca");
        } else {
            System.out.println("kie");
        }
    }
    Date getSpanDate() {
        return new Date();
    }
    void placeholderThree() {
    }
    Date getWindowDate() {
        return new Date();
    }
    Date getTickDate() {
        return new Date();
    }
    /**
     * The equality branch needs a third reading to match tickE, so a millisecond tick between
     * reads falls through to the last line.
     */
    void checkPhaseFive() {
        long tickE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickE) {
            System.out.println("s2dcw6");
        } else if (System.currentTimeMillis() == tickE) {
            System.out.println("x");
        } else {
            System.out.println("ixdw7a");
        }
    }
    Date getSessionDate() {
        return new Date();
    }
    Date getClockDate() {
        return new Date();
    }
    void raiseFaultSix() {
        try {
            Exception e = new Exception("glnc");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body; calling it returns immediately.
     */
    void placeholderOne() {
    }
}
