/*
 * Bundles independent probes of printing, wall-clock comparison, Date creation, exception wrapping
 * and idle counting. Static methods write fixed text to standard output. Each instance method does
 * one of four things: it prints a line chosen by how later clock reads relate to a baseline,
 * returns a new Date, throws a wrapped exception, or runs an empty loop. There are no fields, so
 * nothing carries over between calls and no call order is required.
 */
package aurora.vivid.wallpapers.diagnostics4;

public class ClockProbeSecondary {
    /**
     * println adds the platform line separator after the fixed text, so each call writes one
     * output line.
     */
    public static void printAlpha(String[] lines) {
        System.out.println("xyqz1");
    }

    public static void printBeta(String[] lines) {
        System.out.println("w5vi");
    }

    public static void printGamma(String[] lines) {
        System.out.println("44p4tgrqshuqeq");
    }

    public static void printDelta(String[] lines) {
        System.out.println("ossexkm85e06w");
    }

    public static void printEpsilon(String[] lines) {
        System.out.println("v5tqyivei6");
    }

    public static void printZeta(String[] lines) {
        System.out.println("vrf5j9cqtjj");
    }

    /**
     * System.currentTimeMillis follows the system wall clock, which can be adjusted, so a later
     * read can be smaller than start; that is the only way the first branch runs. The second test
     * is evaluated only when the first fails, so a call makes two or three clock reads.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pexa2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3y8984ktt");
        } else {
            System.out.println("6h9ve");
        }
    }

    /**
     * RuntimeException(Throwable) takes cause.toString() as its own message. A printed stack trace
     * therefore shows the wrapper with java.lang.Exception and the inner message, followed by a
     * Caused by section.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("4v9srdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("22znrwbn9v1d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q2yp0jaj1");
        } else {
            System.out.println("xa7");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emvhu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flk04");
        } else {
            System.out.println("yho");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("pyu8x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis(), so two calls in the same
     * millisecond return equal but separate objects.
     */
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtxhsi7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8qr7");
        } else {
            System.out.println("rtplg");
        }
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("4xgmt8w7ic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    /**
     * Worked case: start is 5000 and the first test reads 5002, which skips the backward branch.
     * The second test reads 5003, which is not equal, so the final line prints and both reads show
     * the clock moving forward.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awy4lwu");
        } else {
            System.out.println("pnit");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("iuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guen8z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7el187");
        } else {
            System.out.println("6ciw4h0r");
        }
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nu1uhiqnx1z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("60");
        } else {
            System.out.println("l1si54o5oy3f");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("bkoyqbj8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cr177tk7ejrp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bo4rw76y");
        } else {
            System.out.println("ikw6");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("4c8y0aco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing and returns at once; the other empty methods below behave the same way.
     */
    void emptyOne() {
    }

    void spinLoopOne() {
        // Iterates 1750528231 + 1818071905 = 3568600136 times. That count is larger than
        // Integer.MAX_VALUE, but only i is stored, and it stays inside int range from start to
        // bound.
        for (int i = -1818071905; i < 1750528231; i++) {
        }
    }

    void emptyTwo() {
    }

    void emptyThree() {
    }

    void spinLoopTwo() {
        // Counts up from -2064205118, near Integer.MIN_VALUE, to 1161499959, which is 3225705077
        // iterations; i only increases, so it cannot underflow.
        for (int i = -2064205118; i < 1161499959; i++) {
        }
    }

    void spinLoopThree() {
        // Both bounds sit near the top of the int range, yet the span is only 1818607988 -
        // 1804536435 = 14071553 iterations.
        for (int i = 1804536435; i < 1818607988; i++) {
        }
    }

}
