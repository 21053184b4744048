/*
 * Holds the same kinds of probe routine as its sibling probe classes, with no fields and no shared
 * state. There are six static print methods, five empty timing loops, five methods that throw,
 * nine Date factories, seven two-reading clock comparisons and three empty methods. Each method
 * stands alone and needs no setup call, so the order of calls never matters. Every output goes to
 * System.out, one fixed line per call.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class ProbeSetBeta {
    /**
     * Prints one constant line; being static and parameter-independent, it gives the same output
     * for any array passed, including null.
     */
    public static void printLineOne(String[] args) {
        System.out.println("m4vum69h5");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("6t1j");
    }
    public static void printLineThree(String[] args) {
        System.out.println("fg4d");
    }
    public static void printLineFour(String[] args) {
        System.out.println("dgcam");
    }
    public static void printLineFive(String[] args) {
        System.out.println("tya2y");
    }
    public static void printLineSix(String[] args) {
        System.out.println("rvfi34");
    }

    /**
     * Spins from -820424220 to 409243877 exclusive, 1229668097 iterations with an empty body, so
     * the cost is time alone.
     */
    void spinOne() {
        for (int step = -820424220; step < 409243877; step++) {}
    }
    void spinTwo() {
        // The widest loop here: 1266579544 plus 1379138458 makes 2645718002 iterations, more than
        // an int can count, though the counter stays within range because the limit is below
        // Integer.MAX_VALUE.
        for (int step = -1379138458; step < 1266579544; step++) {}
    }
    void spinThree() {
        // Stays negative throughout: -383349440 minus -1581795541 gives 1198446101 iterations.
        for (int step = -1581795541; step < -383349440; step++) {}
    }
    void spinFour() {
        // The shortest span: 1617794747 minus 1481203672 leaves 136591075 iterations.
        for (int step = -1617794747; step < -1481203672; step++) {}
    }
    void spinFive() {
        // 1610560192 plus 926268552 gives 2536828744 iterations.
        for (int step = -926268552; step < 1610560192; step++) {}
    }
    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets this
     * package-private method omit a throws clause. The wrapper's message is the cause's
     * toString(), so the short text survives in both.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("z");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultTwo() {
        try {
            throw new Exception("o9alk6");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultThree() {
        try {
            throw new Exception("j0q0g5q13u");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultFour() {
        try {
            throw new Exception("on");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultFive() {
        try {
            throw new Exception("lc9p9kasayl7lx2v");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Returns a newly allocated Date with the time it was created; two calls may hold equal values
     * when they fall in the same millisecond.
     */
    Date dateStampOne() {
        return new Date();
    }
    Date dateStampTwo() {
        return new Date();
    }
    Date dateStampThree() {
        return new Date();
    }
    Date dateStampFour() {
        return new Date();
    }
    Date dateStampFive() {
        return new Date();
    }
    Date dateStampSix() {
        return new Date();
    }
    Date dateStampSeven() {
        return new Date();
    }
    Date dateStampEight() {
        return new Date();
    }
    Date dateStampNine() {
        return new Date();
    }
    /**
     * Compares a snapshot against later reads of the system clock. Each test makes its own call,
     * so the equality test does not see the value the less-than test saw. Example: snapshot 500,
     * reads 500 then 500 prints the middle line; reads 500 then 501 falls through to the last.
     */
    void compareClockOne() {
        long snapshot = System.currentTimeMillis();
        // Reached only if the wall clock was moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rpcu");
        } else {
            System.out.println("vi1tauplqhlco4f4");
        }
    }
    void compareClockTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("7c3hb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("8luk18h343");
        } else {
            System.out.println("xvyt33lq");
        }
    }
    void compareClockThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fs4x5kk");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ljv3qi0");
        } else {
            System.out.println("z09xvn6c");
        }
    }
    void compareClockFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("52ucfs");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ggyogfzuik0mp");
        } else {
            System.out.println("zn05s4g");
        }
    }
    void compareClockFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vl2ww");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("8g3q17ge");
        } else {
            System.out.println("u7");
        }
    }
    void compareClockSix() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("syd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("9");
        } else {
            System.out.println("007ke");
        }
    }
    void compareClockSeven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("t94b");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("a8f9f5iundm");
        } else {
            System.out.println("iif");
        }
    }
    void noopOne() {}
    void noopTwo() {}
    void noopThree() {}
}
