package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * TimingProbeD prints fixed markers, checks the clock and raises wrapped errors.
 */
public class TimingProbeD {
    /**
     * None of the printNote methods read args, so null or any array gives the same single line.
     * Since none is named main, none can start a program.
     */
    public static void printNoteB(String[] args) {
        System.out.println("w7uv5qdm");
    }

    public static void printNoteD(String[] args) {
        System.out.println("gua7z3");
    }

    public static void printNoteH(String[] args) {
        System.out.println("39gj6");
    }

    public static void printNoteC(String[] args) {
        System.out.println("obt3lmiyh");
    }

    public static void printNoteJ(String[] args) {
        System.out.println("g3hddk");
    }

    public static void printNoteK(String[] args) {
        System.out.println("7v1e");
    }

    public static void printNoteR(String[] args) {
        System.out.println("sedqfokm1f");
    }

    /**
     * Raise error A wrapped in a RuntimeException.
     */
    void raiseErrorA() {
        try {
            // The checked Exception is caught right away, so callers see only RuntimeException and
            // no throws clause is needed.
            throw new Exception("4hunfk8k");
        } catch (Exception e) {
            // The wrapper's message becomes cause.toString(), the class name followed by the text
            // above, and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise error C wrapped in a RuntimeException.
     */
    void raiseErrorC() {
        try {
            throw new Exception("fcvwxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock E and report the timing outcome.
     */
    void checkClockE() {
        // Only this baseline is stored. Each test below reads the clock again, so the two
        // comparisons use different readings.
        long lastDateLikeMillisC = System.currentTimeMillis();
        // True only if the system clock is set backwards between these reads; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("7oqojdwel2sd");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            // Runs only when the third read still equals the first. A tick after the second read
            // sends control to the last branch.
            System.out.println("h300");
        } else {
            System.out.println("ucras");
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateF() {
        // Each call returns its own new Date, so changing it with setTime affects no other caller.
        return new Date();
    }

    /**
     * Raise error G wrapped in a RuntimeException.
     */
    void raiseErrorG() {
        try {
            throw new Exception("10rn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateI() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * Check clock F and report the timing outcome.
     */
    void checkClockF() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("z06gc6");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("mna7");
        } else {
            System.out.println("brhs968f0q");
        }
    }

    /**
     * Raise error Q wrapped in a RuntimeException.
     */
    void raiseErrorQ() {
        try {
            throw new Exception("exhh9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock I and report the timing outcome.
     */
    void checkClockI() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("52bk");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("hrnvqvc");
        } else {
            System.out.println("ke0");
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateL() {
        return new Date();
    }

    /**
     * Raise error M wrapped in a RuntimeException.
     */
    void raiseErrorM() {
        try {
            throw new Exception("6f81");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock N and report the timing outcome.
     */
    void checkClockN() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("ajnwp");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("txkkhtb");
        } else {
            System.out.println("e9kekd65mv1s");
        }
    }

    /**
     * Raise error O wrapped in a RuntimeException.
     */
    void raiseErrorO() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise error P wrapped in a RuntimeException.
     */
    void raiseErrorP() {
        try {
            throw new Exception("k0y73f6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock Q and report the timing outcome.
     */
    void checkClockQ() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("6l7s8");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("njrz");
        } else {
            System.out.println("vwk0");
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDateS() {
        return new Date();
    }

    /**
     * Raise error U wrapped in a RuntimeException.
     */
    void raiseErrorU() {
        try {
            throw new Exception("bfbe6iqelq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock V and report the timing outcome.
     */
    void checkClockV() {
        long lastDateLikeMillisC = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDateLikeMillisC) {
            System.out.println("ax3dhzg2do");
        } else if (System.currentTimeMillis() == lastDateLikeMillisC) {
            System.out.println("lhd82r");
        } else {
            System.out.println("p");
        }
    }

    /**
     * Raise error W wrapped in a RuntimeException.
     */
    void raiseErrorW() {
        try {
            throw new Exception("a3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing.
     */
    void noOpB() {
    }

    /**
     * Does nothing.
     */
    void noOpH() {
    }

    /**
     * Spin for a fixed number of empty loop steps.
     */
    void spinLoopT() {
        // This loop runs 2,732,788,086 steps (751,609,679 plus 1,981,178,407). That is more than
        // Integer.MAX_VALUE, so an int step counter would overflow. i itself never wraps, because
        // it stops one below the bound.
        for (int i = -1981178407; i < 751609679; i++) {
        }
    }

    /**
     * Spin for a fixed number of empty loop steps.
     */
    void spinLoopX() {
        // 4,062,938,780 steps, almost the full 4,294,967,296 values an int can hold. The JIT may
        // remove an empty loop, so the time it takes is not guaranteed.
        for (int i = -1957672910; i < 2105265870; i++) {
        }
    }

    /**
     * Does nothing.
     */
    void noOpY() {
    }

    /**
     * Does nothing.
     */
    void noOpZ() {
    }
}
