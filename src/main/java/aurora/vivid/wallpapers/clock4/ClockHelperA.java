/*
 * Holds stateless helpers that print fixed text to standard output, hand back new Date objects,
 * throw unchecked exceptions, compare successive clock readings, or burn time in empty counting
 * loops. The class has no fields, so no method depends on another and calls may come in any order.
 * The print methods are public static. The rest are package-private instance methods, so a caller
 * in this package needs an instance first.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockHelperA {
    /**
     * Each print method writes one constant line through println, which adds the platform line
     * separator. The args array is never read, so any array, or null, gives the same output.
     */
    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printNoteA(String[] args) {
        System.out.println("4bbrl");
    }

    public static void printTagA(String[] args) {
        System.out.println("vjp");
    }

    public static void printMarkA(String[] args) {
        System.out.println("p9");
    }

    public static void printCaptionA(String[] args) {
        System.out.println("1cs");
    }

    public static void printTitleA(String[] args) {
        System.out.println("a7momf");
    }

    public static void printRibbonA(String[] args) {
        System.out.println("5vlea533l");
    }

    public static void printFooterA(String[] args) {
        System.out.println("ac");
    }

    public static void printBannerW(String[] args) {
        System.out.println("3p");
    }

    public static void printLabelX(String[] args) {
        System.out.println("9hlp");
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException with
     * the original as its cause. Callers need no throws clause, and the method never returns
     * normally.
     */
    void raiseFaultE() {
        try {
            throw new Exception("f34yja4i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls in the same
     * millisecond give distinct objects that compare equal.
     */
    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void raiseFaultA() {
        try {
            throw new Exception("c6vwkfuhee20");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Takes start from the clock, then reads the clock again inside each condition, so the second
     * test sees a third reading. The less-than branch runs only if the clock was set back. Equal
     * means the read fell in the same millisecond, for example start 1000 and read 1000. A later
     * read such as 1001 takes the last branch.
     */
    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d487");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("xibk");
        } else {
            System.out.println("m5q2suj6w");
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("f2m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison of clock readings with its own text per branch.
     */
    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmg21");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("qpw2c");
        } else {
            System.out.println("h2zlxgtie");
        }
    }

    Date snapshotDateF() {
        return new Date();
    }

    Date snapshotDateH() {
        return new Date();
    }

    void raiseFaultI() {
        try {
            throw new Exception("1n1awb3qy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6jn6dvhdt1dk");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("td2g");
        } else {
            System.out.println("xxnrx");
        }
    }

    Date snapshotDateN() {
        return new Date();
    }

    Date snapshotDateP() {
        return new Date();
    }

    void checkClockDriftQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psy07erdz");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("f2bznzyg4");
        } else {
            System.out.println("7ki");
        }
    }

    void checkClockDriftR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ys6");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("8f0");
        } else {
            System.out.println("4fe");
        }
    }

    void checkClockDriftU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ep6");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdtqj");
        } else {
            System.out.println("1eaf0");
        }
    }

    void raiseFaultV() {
        try {
            throw new Exception("husextsswjzxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultY() {
        try {
            throw new Exception("49s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from -1523851765 to 1515621927, which is 3,039,473,692 steps. That is more steps
     * than Integer.MAX_VALUE, yet the bound lies below it, so i++ never wraps and the loop ends.
     * Its only effect is elapsed time.
     */
    void spinIdleL() {
        for (int i = -1523851765; i < 1515621927; i++) { }
    }

    /**
     * The body is a lone empty statement, so the method returns at once.
     */
    void noopSync() {
        ;
    }

    /**
     * This empty loop runs 1,750,330,515 steps, from -626534562 up to 1123795953.
     */
    void spinIdleO() {
        for (int i = -626534562; i < 1123795953; i++) { }
    }

    void spinIdleS() {
        for (int i = -468869167; i < 359740807; i++) { }
    }

    void noopT() {
        ;
    }

    void spinIdleZ() {
        for (int i = -1211591445; i < 44195535; i++) { }
    }
}
