/*
 * Prints fixed text, checks the wall clock against itself, returns new Date objects, throws
 * checked exceptions as unchecked ones and runs empty counting loops. The class has no fields, and
 * no method calls another. State is never shared between calls, and the methods may run in any
 * order on any instance.
 */
package aurora.vivid.wallpapers.duoeawb485c9alk;

import java.util.Date;

public class ClockProbeB {

    /**
     * The args array is never touched, so any value, null included, gives the same single printed
     * line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("sc54q57s");
    }

    public static void printBeta(String[] args) {
        System.out.println("");
    }

    public static void printGamma(String[] args) {
        System.out.println("5hja2oh");
    }

    public static void printDelta(String[] args) {
        System.out.println("eva550irgk2pbw");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("e71piq");
    }

    public static void printZeta(String[] args) {
        System.out.println("pa");
    }

    public static void printEta(String[] args) {
        System.out.println("kso");
    }

    /**
     * The try block always throws, so the catch always runs. The method always ends with a
     * RuntimeException whose cause carries the fixed message, and code after the call in the
     * caller's block does not run.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("hv8fkrhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("2wg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("xfot13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("tzzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("y36rnvl62a6m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * countA is the only reading kept, and each comparison makes a new call, so the second and
     * third readings may differ. If the clock is set back, say from 5000 to 4999 before the first
     * test, the first branch prints. If both later reads still return countA, the middle branch
     * prints.
     */
    void checkClockOne() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("ppcn");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("68vz");
        } else {
            System.out.println("2");
        }
    }

    /**
     * Returns a fresh Date per call, as currentDateTwo does. Neither returns a stored time, only
     * the time of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("t2lar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes no state and runs 60766707 + 1860053125 = 1920819832 iterations.
     */
    void spinOne() {
        for (int i = -1860053125; i < 60766707; i++) {
        }
    }

    void spinTwo() {
        // The span is 993884058 + 1907979793 = 2901863851 steps, more than Integer.MAX_VALUE.
        // Still, i stays in int range because the loop stops at the bound 993884058.
        for (int i = -1907979793; i < 993884058; i++) {
        }
    }

    void spinThree() {
        // Runs 615670645 + 1531059090 = 2146729735 iterations, just under Integer.MAX_VALUE.
        for (int i = -1531059090; i < 615670645; i++) {
        }
    }

    void spinFour() {
        // Runs 1765554799 + 1658791299 = 3424346098 iterations, the most of any loop in this
        // class.
        for (int i = -1658791299; i < 1765554799; i++) {
        }
    }

    void noOpOne() {
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("vq62ef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("56");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("t0");
        } else {
            System.out.println("kofecjlt7");
        }
    }

    void spinFive() {
        // Both bounds are negative, so i stays below zero throughout; the loop runs 2084258268 -
        // 342419511 = 1741838757 times.
        for (int i = -2084258268; i < -342419511; i++) {
        }
    }

    void checkClockThree() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("qk4db");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("28ycgh167k");
        } else {
            System.out.println("a");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("238v4");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("hngpo3ojnp");
        } else {
            System.out.println("ylp4nhbv2nd3");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("g36a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFive() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("vkbqr8rhgzb");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("nktycozk917sm");
        } else {
            System.out.println("ybkblkkrhw5n");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSix() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("usufmll");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("mhvxy6");
        } else {
            System.out.println("gdpfb8kng");
        }
    }

    void checkClockSeven() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("hsd1857");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("d");
        } else {
            System.out.println("me1");
        }
    }

    /**
     * Prints one line per call, whichever of the three branches is taken.
     */
    void checkClockEight() {
        long countA = System.currentTimeMillis();
        if (System.currentTimeMillis() < countA) {
            System.out.println("zosd");
        } else if (System.currentTimeMillis() == countA) {
            System.out.println("41h");
        } else {
            System.out.println("5gt");
        }
    }
}
