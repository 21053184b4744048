/*
 * Prints fixed literals, probes the wall clock and produces timestamps and failures, all without
 * fields or shared state. The static printers each write one line regardless of their argument.
 * The clock checks compare repeated System.currentTimeMillis readings against a first one and
 * print a line for whichever case holds. Two counting loops spin through fixed ranges, the
 * timestamp methods return new Date objects, and the two raise methods always throw. Each method
 * stands alone, so call order does not matter.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class ClockProbe3 {

    /**
     * args is ignored, so any array, including null, gives the same single line of output.
     */
    public static void printProbeB(String[] args) {
        System.out.println("d2kxp5ccqa2");
    }


    /**
     * printProbec and printProbeC differ only in letter case, and Java treats them as two separate
     * methods.
     */
    public static void printProbec(String[] args) {
        System.out.println("p");
    }


    public static void printProbeC(String[] args) {
        System.out.println("ft734cb6z74go");
    }


    public static void printProbeD(String[] args) {
        System.out.println("xcyt");
    }


    public static void printProbeF(String[] args) {
        System.out.println("2i222p");
    }


    public static void printProbeK(String[] args) {
        System.out.println("jumpz");
    }


    public static void printProbeO(String[] args) {
        System.out.println("akok48tud");
    }


    public static void printProbeR(String[] args) {
        System.out.println("jl");
    }


    /**
     * The first branch needs a reread earlier than mark, which only a backward clock step gives.
     * The middle branch rereads the clock again, so a tick between the two rereads sends control
     * to the else line.
     */
    void checkClockSkewA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("1iqqoj8");
        } else {
            System.out.println("n47");
        }
    }


    void checkClockSkewG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("q8wp7w");
        } else {
            System.out.println("jf8ymhe3");
        }
    }


    void checkClockSkewH() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("le");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("kz75");
        } else {
            System.out.println("6bs5lh2");
        }
    }


    void checkClockSkewL() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("doykhm8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("nqmxd");
        } else {
            System.out.println("j737");
        }
    }


    void checkClockSkewQ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("j9y");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("83p4vv1mzvz");
        } else {
            System.out.println("hv");
        }
    }


    void checkClockSkewW() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("k0weg66");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ypopbmxzu4het1");
        } else {
            System.out.println("6drf4r");
        }
    }


    void checkClockSkewZ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ew");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hc313");
        } else {
            System.out.println("g3rqa8hnr");
        }
    }


    void busyWaitP() {
        // Counts 912296186 - 461203838 = 451092348 times. The upper bound fits below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int s = 461203838; s < 912296186; s++) {
        }
    }


    void busyWaitY() {
        // The widest range here: 1729570741 - (-1893702034) = 3623272775 iterations, well past
        // what an int can count, though s never leaves the int range.
        for (int s = -1893702034; s < 1729570741; s++) {
        }
    }


    void noOpA() {
        // intentionally empty
    }


    void noOpE() {
        // intentionally empty
    }


    void noOpJ() {
        // intentionally empty
    }


    void noOpT() {
        // intentionally empty
    }


    void noOpX() {
        // intentionally empty
    }


    /**
     * Returns a fresh Date set to the moment of construction, at millisecond precision. The
     * getTimestamp methods share this body, so they differ only by name.
     */
    Date getTimestampD() {
        return new Date();
    }


    Date getTimestampE() {
        return new Date();
    }


    Date getTimestampF() {
        return new Date();
    }


    Date getTimestampG() {
        return new Date();
    }


    Date getTimestampH() {
        return new Date();
    }


    /**
     * getTimestampI2 and getTimestampI coexist because their names differ, and both return a new
     * current Date.
     */
    Date getTimestampI2() {
        return new Date();
    }


    Date getTimestampI() {
        return new Date();
    }


    Date getTimestampM() {
        return new Date();
    }


    Date getTimestampN() {
        return new Date();
    }


    Date getTimestampU() {
        return new Date();
    }


    Date getTimestampV() {
        return new Date();
    }


    /**
     * Throws on every call. The checked Exception is converted to an unchecked RuntimeException
     * with the original as its cause, so a catch on RuntimeException sees it.
     */
    void raiseErrorB() {
        try {
            throw new Exception("d4ukd");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Same pattern as raiseErrorB: the outer message comes from the cause's toString, so a stack
     * trace shows the inner literal twice, once in each exception.
     */
    void raiseErrorS() {
        try {
            throw new Exception("i8jzky");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


}
