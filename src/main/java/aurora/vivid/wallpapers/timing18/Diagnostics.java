/*
 * Groups static printers that each write one fixed line to standard output with instance methods
 * that classify wall-clock readings, always throw an unchecked exception, return the current time
 * as a Date, or only let time pass. The class has no fields, so no state is shared and the methods
 * can be called in any order. No method here calls another.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class Diagnostics {

    /**
     * Prints its fixed string followed by a line separator. The output does not depend on args, so
     * a null or empty array gives the same result.
     */
    public static void printSectionE(String[] args) {
        System.out.println("qu6qn");
    }

    public static void printSectionC(String[] args) {
        // An empty string still makes println emit the line separator, so this call writes a blank
        // line.
        System.out.println("");
    }

    public static void printSectionK(String[] args) {
        System.out.println("nly");
    }

    public static void printSectionN(String[] args) {
        System.out.println("kxljtmjh9");
    }

    public static void printSectionO(String[] args) {
        System.out.println("4jktc");
    }

    public static void printSectionV(String[] args) {
        System.out.println("");
    }

    public static void printSectionW(String[] args) {
        System.out.println("44wd5s");
    }

    /**
     * Reads the wall clock up to three times. The first read is the baseline, the second decides
     * the "earlier" branch, and a separate third read decides the "equal" branch. Example: a
     * baseline of 1000 and a second read of 1000 skip the first branch, but a third read of 1001
     * lands in the last branch even though the second read matched.
     */
    void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // read may be smaller than the baseline.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6g9147p");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lmv");
        } else {
            System.out.println("4gxma1sbu");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * need no throws clause and see a RuntimeException whose getCause() is the inner Exception
     * with its message.
     */
    void failFastC() {
        try {
            throw new Exception("icnu860v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date holding the current time to the millisecond; each call makes a
     * separate instance.
     */
    Date currentDateF() {
        return new Date();
    }

    void failFastG() {
        try {
            throw new Exception("m54");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockDriftBb() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nbqcvb3wm5d");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("97kzad");
        } else {
            System.out.println("wowigl");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void failFastF() {
        try {
            throw new Exception("1axzmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastGg() {
        try {
            throw new Exception("pnok9v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastH() {
        try {
            throw new Exception("nsnno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowI() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    void checkClockDriftM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pgpixj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ta");
        } else {
            System.out.println("tv3");
        }
    }

    void failFastP() {
        try {
            throw new Exception("tcgv0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0tc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3u");
        } else {
            System.out.println("74zok9os2");
        }
    }

    void failFastR() {
        try {
            throw new Exception("mage7b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastS() {
        try {
            throw new Exception("7ve6s7kly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastU() {
        try {
            throw new Exception("9gpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftX() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("19vb9dwlkajq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("izgotn");
        } else {
            System.out.println("3");
        }
    }

    void checkClockDriftY() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("z7kjvg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7ispud8ssxv");
        } else {
            System.out.println("rnwarcpm79xxjf");
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    void noOpA() {
    }

    void noOpD() {
    }

    void noOpH() {
    }

    void noOpLowA() {
    }

    void noOpE() {
    }

    /**
     * The loop body is empty, so the only effect is elapsed time: i runs from 54840629 up to
     * 703037245, which is 648196617 iterations.
     */
    void spinLoopJ() {
        for (int i = 54840629; i < 703037246; i++) {
        }
    }

    void spinLoopT() {
        // Counts 1175307410 iterations between two negative bounds, from -1627791074 up to
        // -452483665, and stops before reaching -452483664.
        for (int i = -1627791074; i < -452483664; i++) {
        }
    }
}
