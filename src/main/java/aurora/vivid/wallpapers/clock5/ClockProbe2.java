/*
 * Holds independent helpers that print fixed lines, capture the current time, compare successive
 * clock readings, rethrow a checked exception as an unchecked one, or count through an empty loop.
 * The class declares no fields and no method calls another, so an instance carries no state and
 * the methods can be called in any order. The static printers never read their args; the instance
 * methods take no arguments.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints its fixed text and a line separator. Because args is never read, null, an empty array
     * and a full array behave the same.
     */
    public static void printBannerC(String[] args) {
        System.out.println("c");
    }

    public static void printBannerD(String[] args) {
        System.out.println("0067m");
    }

    public static void printBannerH(String[] args) {
        System.out.println("hmic");
    }

    public static void printBannerJ(String[] args) {
        System.out.println("j");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so getCause()
     * on the RuntimeException returns it with its message intact, and callers need no throws
     * clause. There is never a normal return.
     */
    void rethrowFaultC() {
        try {
            throw new Exception("fgaz81bkrbtr1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultI() {
        try {
            throw new Exception("p07x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in a local, while each branch test takes a fresh reading, so up to
     * three reads happen. Example: reads of 1000, 1000 and 1001 fail the first test (1000 is not
     * below 1000), fail the equality test (1001 differs), and reach the else branch.
     */
    void compareClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Can be true only if the system wall clock was set backward between the reads, because
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cladt0vxo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("3dko4px");
        } else {
            System.out.println("elil6zk");
        }
    }

    void rethrowFaultB() {
        try {
            throw new Exception("ci3y8u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share one mutable object.
     */
    Date makeDateC() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    Date makeDateF() {
        return new Date();
    }

    Date makeDateG() {
        return new Date();
    }

    void rethrowFaultH() {
        try {
            throw new Exception("20ipu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultIx() {
        try {
            throw new Exception("1xgja53");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateJ() {
        return new Date();
    }

    void compareClockL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equ5b37xgvt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("8e5ao8");
        } else {
            System.out.println("n");
        }
    }

    Date makeDateM() {
        return new Date();
    }

    void compareClockN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qgo2a1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eu");
        } else {
            // The text is empty, so only a line separator is printed.
            System.out.println("");
        }
    }

    void compareClockO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("a6s8fksve88ti");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fapg9cyo");
        } else {
            System.out.println("g7ny9");
        }
    }

    void compareClockP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pnnarzhz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("u");
        } else {
            System.out.println("ozsq");
        }
    }

    void compareClockS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kcksfuob2y");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("y");
        } else {
            System.out.println("amknr4z2tl");
        }
    }

    Date makeDateU() {
        return new Date();
    }

    void rethrowFaultV() {
        try {
            throw new Exception("pq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateW() {
        return new Date();
    }

    void compareClockX() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comvvyq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("1k58");
        } else {
            System.out.println("nco6");
        }
    }

    void compareClockY() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("3tftx");
        } else {
            System.out.println("9zaj30");
        }
    }

    void noopA() {
    }

    /**
     * Runs 486,668,200 empty iterations. The bound is below Integer.MAX_VALUE, so i++ reaches it
     * without wrapping and the loop ends.
     */
    void spinE() {
        for (int i = -729212604; i < -242544404; i++) {
        }
    }

    /**
     * Runs 527,488,762 iterations. The value of i stays between the two positive limits, so it
     * never overflows.
     */
    void spinF() {
        for (int i = 752767705; i < 1280256467; i++) {
        }
    }

    void noopG() {
    }

    void noopD() {
    }

    void noopK() {
    }

    /**
     * Runs 1,713,616,088 iterations, the most in this class, and ends at a negative bound without
     * wrapping.
     */
    void spinQ() {
        for (int i = -2019634066; i < -306017978; i++) {
        }
    }

    void noopR() {
    }

    void noopZ() {
    }
}
