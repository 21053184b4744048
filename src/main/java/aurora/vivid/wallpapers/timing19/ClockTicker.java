/*
 * Holds independent helpers with no shared state: static printers, clock comparisons, Date
 * factories, methods that always throw, and busy loops. With no fields in the class, no method
 * reads anything another method leaves behind, so they can be called in any order or alone.
 * Results reach the caller in only three ways: text on standard output, a returned Date, or a
 * thrown RuntimeException. The spin and noOp methods give no result and only take time.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ClockTicker {
    /**
     * Ignores its args parameter, so any array, or null, is accepted; it writes one fixed line to
     * standard output, like each printMessage method in this class.
     */
    public static void printMessageQE(String[] args) {
        System.out.println("jfats");
    }

    public static void printMessageQF(String[] args) {
        System.out.println("6cdmhvc");
    }

    public static void printMessageQG(String[] args) {
        System.out.println("7f");
    }

    public static void printMessageQH(String[] args) {
        System.out.println("4i0del2");
    }

    public static void printMessageQR(String[] args) {
        System.out.println("f3i8rg99oa");
    }

    public static void printMessageQU(String[] args) {
        System.out.println("wf24mcqneo");
    }

    public static void printMessageQV(String[] args) {
        System.out.println("55znl");
    }

    void checkClockA() {
        // Example: with startTime 500, a second read of 499 after the clock steps back prints the
        // first message; otherwise a third read decides between the equal case and the later case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("5swrmq84huvm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("j9xap");
        } else {
            System.out.println("wbcej5e");
        }
    }

    void checkClockQB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5pvj");
        } else {
            System.out.println("jp9z4ky6");
        }
    }

    void checkClockQC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("u7z");
        } else {
            System.out.println("ai");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying this
     * method's message; the catch sits directly around the throw, so no other path is possible.
     */
    void throwWrappedQD() {
        try {
            throw new Exception("zfj9n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yu85m4fq3pa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qck7b");
        } else {
            System.out.println("e9bg6efx");
        }
    }

    void throwWrappedQH() {
        try {
            throw new Exception("d1d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQA() {
        try {
            throw new Exception("rso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateQB() {
        // Each call returns a newly constructed Date set to the moment of the call, so two calls
        // made close together may hold equal or different millisecond values.
        return new Date();
    }

    Date makeDateQC() {
        return new Date();
    }

    void checkClockQD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dijvzt2jo8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("g29lw");
        } else {
            System.out.println("kbb9wh1dv");
        }
    }

    void checkClockQE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("j33fnkda6");
        } else {
            System.out.println("wucbie");
        }
    }

    void throwWrappedQI() {
        try {
            throw new Exception("i8xfxs1q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("4v7pecqsrw");
        } else {
            System.out.println("atcrnr1si");
        }
    }

    void throwWrappedQK() {
        try {
            throw new Exception("yed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQN() {
        try {
            throw new Exception("2hnoc2yrjst4ai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("1p68yzc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mgbkjkh0a4");
        } else {
            System.out.println("fq1vp578ae");
        }
    }

    Date makeDateQ() {
        return new Date();
    }

    void checkClockQS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boq2yn0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("45");
        } else {
            System.out.println("2q");
        }
    }

    Date makeDateQT() {
        return new Date();
    }

    void checkClockQW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("6pje");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uoax6");
        } else {
            System.out.println("029uqevq");
        }
    }

    Date makeDateQX() {
        return new Date();
    }

    /**
     * Every checkClock method here has this three-way shape and differs only in its printed text;
     * none returns a value, so the chosen branch can be seen only on standard output.
     */
    void checkClockQZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7eghpr0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("h388s");
        } else {
            System.out.println("u4a");
        }
    }

    void noOpQF() {
        // noop
    }

    void spinQI() {
        // Runs 333,522,884 empty iterations over a range that is entirely negative, from
        // -1434840051 up to -1101317167.
        for (int i = -1434840051; i < -1101317167; i++) {
        }
    }

    void spinQL() {
        // Crosses zero on its way from -936763221 to 135473482, a total of 1,072,236,703
        // iterations.
        for (int i = -936763221; i < 135473482; i++) {
        }
    }

    void spinQM() {
        // Iterates 865,694,573 times, from -611151278 to 254543295, and changes no state.
        for (int i = -611151278; i < 254543295; i++) {
        }
    }

    void noOpQP() {
        // noop
    }

    void spinQY() {
        // Runs 881,031,705 iterations, from -215684830 to 665346875, then returns.
        for (int i = -215684830; i < 665346875; i++) {
        }
    }
}
