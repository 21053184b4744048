/*
 * Holds stateless clock helpers: five Date getters, ten probes that print one of three fixed
 * strings after comparing repeated System.currentTimeMillis readings, three methods that always
 * throw, six empty methods, two counting loops and nine static printers. The class has no fields,
 * so empty methods such as resetState and flushState act on no state and no call order matters.
 * Each method's only effect is its returned Date, its console output, the exception it throws or
 * the time it spends counting.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Each call returns a newly built Date for the instant of the call.
     */
    Date currentDate() { return new Date(); }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date lastDate() { return new Date(); }
    Date peakDate() { return new Date(); }

    void checkTimeWarp() {
        // Keeps the first reading; each comparison below calls currentTimeMillis anew instead of
        // reusing a single second reading.
        long startMillis = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the first and second reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7u200tpu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0v1xq");
        } else {
            System.out.println("titj8ug2lch");
        }
    }

    void checkTimerJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("p7lt62r");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4exm");
        } else {
            System.out.println("hpv8h9a5");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("4mu3cr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8h7fqv5q0");
        } else {
            System.out.println("1ij");
        }
    }

    void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("a6hd2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("93");
        } else {
            System.out.println("gyuiay351");
        }
    }

    void checkTickRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("00h5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kwtcei3x7");
        } else {
            System.out.println("f9h");
        }
    }

    void checkClockReset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kxy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("n8m");
        } else {
            System.out.println("xik");
        }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("erk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pu4avwxi");
        } else {
            System.out.println("lqhc");
        }
    }

    void checkTimerGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dvlphcii6i7ubb1i2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("d2");
        } else {
            System.out.println("ze8");
        }
    }

    void checkClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7p419");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yn");
        } else {
            System.out.println("7lun");
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eji9ccyhpf8cms0s");
        } else {
            System.out.println("t");
        }
    }

    /**
     * Throws a RuntimeException whose cause is the freshly built checked Exception; it never
     * returns.
     */
    void raiseError() {
        try {
            throw new Exception("ac7j2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("bpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body and there are no fields to act on, so it returns without effect.
     */
    void resetState() {}

    void syncState() {}

    void closeState() {}

    void touchState() {}

    void markReady() {}

    void flushState() {}

    /**
     * Uses the same wrap-and-rethrow steps, so any caller is stopped by an unchecked exception.
     */
    void failFast() {
        try {
            throw new Exception("ou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1583998422 increments between two negative bounds and returns nothing.
     */
    void spinWait() { int i = -2116795993; while(i < -532797571) { i++; } }

    /**
     * Counts from 841337061 to 1436492813, 595155752 steps; both bounds lie within the int range
     * and the loop stops at the upper one, so i never overflows.
     */
    void idleLoop() { int i = 841337061; while(i < 1436492813) { i++; } }

    /**
     * Static printer that ignores args and writes one fixed line.
     */
    public static void printAlpha(String[] args) { System.out.println("swxiym"); }
    public static void printBravo(String[] args) { System.out.println("uzd7p5yh4g"); }
    public static void printCharlie(String[] args) { System.out.println("d5p3exn4"); }
    public static void printDelta(String[] args) { System.out.println("g2kmtnm"); }
    public static void printEcho(String[] args) { System.out.println("oc"); }
    public static void printFoxtrot(String[] args) { System.out.println("y6tsc73"); }
    public static void printGolf(String[] args) { System.out.println("7l"); }
    public static void printHotel(String[] args) { System.out.println("cgjz9vs"); }
    public static void printIndia(String[] args) { System.out.println("pdhfhfa"); }
}
