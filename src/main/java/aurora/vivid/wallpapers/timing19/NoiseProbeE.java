/*
 * Holds independent methods that share no fields, so any of them may be called alone and in any
 * order. Static printSample methods print a fixed line and never read their argument. The
 * checkClock methods compare successive currentTimeMillis readings and print one of three lines.
 * The other methods return a new Date, use up time in an empty int loop, throw a wrapped
 * exception, or return immediately.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class NoiseProbeE {

    void spinLoopB() {
        // Both bounds are negative: -1793251429 up to -1286016085 exclusive is 507235344
        // iterations with no body.
        for (int index = -1793251429; index < -1286016085; index++) {
        }
    }

    void spinLoopH() {
        for (int index = -695858598; index < 195012628; index++) {
        }
    }

    void raiseErrorA() {
        // A checked Exception is thrown and caught right away, then rethrown as a
        // RuntimeException. The method therefore never completes normally, and callers need not
        // declare any exception.
        try {
            throw new Exception("ybe91zbyp99g");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopD() {
        for (int index = -145326463; index < -43736080; index++) {
        }
    }

    /**
     * A new Date is made on each call, set to the time of construction in milliseconds.
     */
    Date currentDateC() {
        return new Date();
    }

    void raiseErrorD() {
        try {
            throw new Exception("igyf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void doNothingE() {
    }

    void raiseErrorG() {
        try {
            throw new Exception("t3do9apawj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopF() {
        // The range crosses zero: 341276390 negative steps plus 634307839 non-negative ones is
        // 975584229 iterations.
        for (int index = -341276390; index < 634307839; index++) {
        }
    }

    void spinLoopI() {
        for (int index = 750520260; index < 2059904086; index++) {
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("mef76ymuua");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockA() {
        // The saved reading is compared with two later reads, one per condition, so which line
        // prints depends on when each read happens.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("v1e");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("en");
        } else {
            // An empty string here means this branch prints only the line separator.
            System.out.println("");
        }
    }

    void spinLoopM() {
        // From -1567819881 to 475478590 exclusive is 2043298471 iterations, still below
        // Integer.MAX_VALUE, and the index stops at the bound without overflow.
        for (int index = -1567819881; index < 475478590; index++) {
        }
    }

    void spinLoopP() {
        for (int index = -759192462; index < -307079308; index++) {
        }
    }

    void checkClockB() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("838utw");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("xw9");
        } else {
            System.out.println("jq1b6ky");
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("c4q7");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseErrorGg() {
        try {
            throw new Exception("wa14mitbfwkuy");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockH() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("b23th9bs");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("kpe4sq4fb3");
        } else {
            System.out.println("m6iti5g4z1am");
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    void raiseErrorR() {
        try {
            throw new Exception("605");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockS() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("bwjo3plrirr6");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("iq5wf");
        } else {
            System.out.println("ifm7");
        }
    }

    void checkClockV() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("wwsci4sc");
        } else {
            System.out.println("v1ms2t");
        }
    }

    void raiseErrorW() {
        try {
            throw new Exception("bauo3ucva0c5");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseErrorX() {
        try {
            throw new Exception("b3mncatb3zs");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateY() {
        return new Date();
    }

    void checkClockZ() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("vvn5ju");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("cocch");
        } else {
            System.out.println("cp5z2");
        }
    }

    /**
     * Static and independent of any instance. The args parameter is unused, so a null array is
     * accepted and the method prints its line.
     */
    public static void printSampleT(String[] args) {
        System.out.println("rz4");
    }

    public static void printSampleU(String[] args) {
        System.out.println("zt743q69ssp4");
    }
}
