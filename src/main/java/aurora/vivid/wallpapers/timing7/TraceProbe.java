/*
 * Gathers independent methods that write fixed lines, capture the current time, branch on
 * successive clock readings, loop without doing work, or throw checked exceptions wrapped as
 * unchecked ones. The class declares no fields, so calls share no state and need no particular
 * order. No method calls another. Only standard output and the system wall clock are used.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TraceProbe {

    /**
     * Prints a constant line without looking at args, so null or empty input changes nothing.
     */
    public static void printSummaryA(String[] args) {
        System.out.println("aun8k");
    }
    public static void printSummaryB(String[] args) {
        System.out.println("cdsf8r4");
    }
    public static void printSummaryE(String[] args) {
        System.out.println("v1st7unf78");
    }
    public static void printSummaryH(String[] args) {
        System.out.println("3zz38aq2cae3");
    }
    public static void printSummaryJ(String[] args) {
        System.out.println("sdjfxo2nps5j");
    }
    public static void printSummaryL(String[] args) {
        System.out.println("sz52u");
    }
    public static void printSummaryN(String[] args) {
        System.out.println("w3bws6");
    }
    public static void printSummaryT(String[] args) {
        System.out.println("wtygisy3zjs6");
    }
    public static void printSummaryX(String[] args) {
        System.out.println("0wx93p8");
    }
    public static void printSummaryZ(String[] args) {
        System.out.println("ohg");
    }
    /**
     * Each call yields a new Date holding the current wall-clock time in milliseconds.
     */
    Date sampleDateC() {
        return new Date();
    }
    Date sampleDateE() {
        return new Date();
    }
    Date sampleDateLowerC() {
        return new Date();
    }
    Date sampleDateI() {
        return new Date();
    }
    Date sampleDateO() {
        return new Date();
    }
    Date sampleDateW() {
        return new Date();
    }
    /**
     * The first condition uses a second clock reading and the second condition a third. The
     * equality branch therefore needs that third reading to equal start. Readings 200, 200 and 200
     * print the second line; 200, 200 and 201 print the third.
     */
    void checkClockF() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or synchronised time change,
        // makes a later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("4xc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hl4xpehqm9");
        } else {
            System.out.println("p3zo3");
        }
    }
    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgxgf20h4r4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d");
        } else {
            System.out.println("535");
        }
    }
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8");
        } else {
            System.out.println("r9gjod6jzo");
        }
    }
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8");
        } else {
            System.out.println("a1");
        }
    }
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hmqyvl53");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1a2ghgya");
        } else {
            System.out.println("70madaw9");
        }
    }
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i6m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvzo33s6");
        } else {
            System.out.println("kp3");
        }
    }
    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gilu7n6j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f");
        } else {
            System.out.println("qk3pv38zvvs");
        }
    }
    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0tb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ene");
        } else {
            System.out.println("n0y");
        }
    }
    /**
     * Runs −974382762 + 1959437682 = 985054920 iterations over negative values.
     */
    void spinLoopM() {
        for (int i = -1959437682; i < -974382762; i++) {
        }
    }
    /**
     * Runs 1462265548 + 1487714184 = 2949979732 iterations. That exceeds Integer.MAX_VALUE as a
     * count, while i itself stays in range.
     */
    void spinLoopI() {
        for (int i = -1487714184; i < 1462265548; i++) {
        }
    }
    /**
     * Runs 1250332878 − 706855254 = 543477624 empty iterations.
     */
    void spinLoopS() {
        for (int i = 706855254; i < 1250332878; i++) {
        }
    }
    /**
     * Runs 260684695 + 773388848 = 1034073543 empty iterations.
     */
    void spinLoopU() {
        for (int i = -773388848; i < 260684695; i++) {
        }
    }
    /**
     * Empty method; calling it changes nothing.
     */
    void noopF() {
    }
    void noopG() {
    }
    void noopV() {
    }
    /**
     * The catch always takes the Exception just thrown and rethrows it inside a RuntimeException,
     * so the method never completes normally. The cause keeps message "2ik04daqt", and the
     * wrapper's message is "java.lang.Exception: 2ik04daqt".
     */
    void raiseA() {
        try {
            throw new Exception("2ik04daqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseD() {
        try {
            throw new Exception("b5w0grj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseG() {
        try {
            throw new Exception("pppak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseR() {
        try {
            throw new Exception("k9zl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
