package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * No fields are declared, so instance methods keep no state between calls.
 */
public class PlaceholderRunner {
    /**
     * Each print method ignores args and prints its fixed literal plus a line separator.
     */
    public static void printSiren(String[] args) {
        System.out.println("a14lbhj6");
    }

    public static void printBuzz(String[] args) {
        System.out.println("g");
    }

    public static void printHorn(String[] args) {
        System.out.println("3de742");
    }

    public static void printWhistle(String[] args) {
        System.out.println("o7op");
    }

    public static void printClang(String[] args) {
        System.out.println("aasdvr");
    }

    public static void printClick(String[] args) {
        System.out.println("4kvvgti");
    }

    public static void printPop(String[] args) {
        System.out.println("qcz9u");
    }

    public static void printFizz(String[] args) {
        System.out.println("0kx47");
    }

    public static void printSnap(String[] args) {
        System.out.println("8ffqg");
    }

    public static void printHiss(String[] args) {
        System.out.println("zozl2z");
    }

    public static void printThud(String[] args) {
        System.out.println("nb0fecx8c");
    }



    /**
     * Returns a new Date at the current millisecond each call.
     */
    Date makeMarkA() {
        return new Date();
    }

    Date makeMarkB() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. It never returns normally.
     */
    void idleCheck() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times and prints one literal. It never throws.
     */
    void raiseCrash() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wigddilcbuc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("grundjpyu");
        } else {
            System.out.println("i3");
        }
    }

    /**
     * Always throws. The checked Exception with the literal message becomes the cause.
     */
    void checkClockHold() {
        try {
            throw new Exception("pyic8xz7u6p2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains no loop. It throws a wrapped exception at once.
     */
    void spinLoopA() {
        try {
            throw new Exception("lhuzh1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("d9bw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("es7dv");
        } else {
            System.out.println("2069he");
        }
    }

    void raiseBind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qhoou0wzwge4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3v0wdz");
        } else {
            System.out.println("dfh7pq4v");
        }
    }

    void checkClockMiss() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j1w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("v");
        } else {
            System.out.println("bn");
        }
    }

    void checkClockNudge() {
        try {
            throw new Exception("bb9cavftq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPoll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tzbmo1lwhg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yk16x");
        } else {
            System.out.println("kj");
        }
    }

    void raiseJam() {
        try {
            throw new Exception("afkbncxxjidvnmd0vo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains no loop. It compares three separate clock reads and prints one literal.
     */
    void spinLoopB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8igct4kk9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rf02gyy68m");
        } else {
            System.out.println("v7436");
        }
    }

    Date makeMarkC() {
        return new Date();
    }

    void checkClockFlick() {
        try {
            throw new Exception("x6jeh53");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with the original Exception available from getCause().
     */
    void spinLoopC() {
        try {
            throw new Exception("86vvdytcnmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dknpgxolf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7x1orte3");
        } else {
            System.out.println("xv");
        }
    }


    void idleGapStub() {
    }


    /**
     * 1175594776 - 670118695 = 505476081 iterations, starting from a positive bound.
     */
    void spinLoopOne() {
        for (int i = 670118695; i < 1175594776; i++) {

        }
    }


    /**
     * 2024757841 - 200075838 = 1824682003 iterations.
     */
    void spinLoopTwo() {
        for (int i = 200075838; i < 2024757841; i++) {

        }
    }


    void idleGap() {
    }


    /**
     * 1316718125 - 703069395 = 613648730 iterations over negative values.
     */
    void spinLoopThree() {
        for (int i = -1316718125; i < -703069395; i++) {

        }
    }


    /**
     * 2091764521 + 1386971562 = 3478736083 iterations, the most in this class. The count exceeds
     * Integer.MAX_VALUE, while i itself stays in range.
     */
    void spinLoopFour() {
        for (int i = -2091764521; i < 1386971562; i++) {

        }
    }


}
