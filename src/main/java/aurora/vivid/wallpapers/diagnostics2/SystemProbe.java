/*
 * Provides two static printers, many instance clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three lines, Date factories, methods that
 * wrap a checked Exception in a RuntimeException, and empty or counting methods. The class
 * declares no fields, so there is nothing shared between calls and no required order. Each clock
 * check reads the clock once into a local and reads it again for each comparison. Each fail method
 * throws every time it is called, and the loops differ only in how many empty iterations they run.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class SystemProbe {

    /**
     * Static, so it needs no instance; args is ignored and a single fixed line is printed.
     */
    public static void printStatusAlpha(String[] args) {
        System.out.println("u2but");
    }

    public static void printStatusBeta(String[] args) {
        System.out.println("yuq31e");
    }

    // Clock Utilities

    void checkClockA() {
        // The stored value is the only reading kept; the comparisons each call the clock again.
        long alpha = System.currentTimeMillis();
        // Taken only when the clock went backwards between reads, since currentTimeMillis follows
        // system time adjustments.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("0ia");
        } else if (System.currentTimeMillis() == alpha) {
            // Printed when the third reading still equals alpha.
            System.out.println("3734dwm0");
        } else {
            // Covers every third reading not equal to alpha: with alpha 7000, reads of 7000 then
            // 7003 print this line.
            System.out.println("ui8");
        }
    }

    Date currentDate() {
        // Builds a new Date at the current millisecond for each call.
        return new Date();
    }

    void checkClockB() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("vtd0");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("4v7cy3hl62or");
        } else {
            System.out.println("xlx");
        }
    }

    // Exception Handling

    void failWrappedA() {
        try {
            // Thrown and caught locally, so the method can only exit by throwing the wrapper
            // below.
            throw new Exception("8");
        } catch (Exception e) {
            // The wrapper carries the checked exception as its cause, so its message is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("3t3g9gsst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Helpers

    Date currentTimestamp() {
        // Same behavior as currentDate; the value depends on when the call happens.
        return new Date();
    }

    void checkClockC() {
        // checkClockC and the checks after it repeat checkClockA's three-branch comparison, each
        // with its own literals.
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("h2ni");
        } else {
            System.out.println("q2z");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("fvnr5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpB() {
    }

    void failWrappedD() {
        try {
            // Every fail method produces an unchecked exception, so callers are not forced by the
            // compiler to handle it.
            throw new Exception("2rrtfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Runs 1431975028 + 181386774 = 1613361802 empty iterations; the bound is below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = -181386774; i < 1431975028; i++) {
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("m9wq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock Utilities

    void checkClockD() {
        // A call can make three clock reads, so the branch chosen reflects up to three different
        // instants.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("r115w3");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("oi18lpitm");
        } else {
            System.out.println("t09jwbi");
        }
    }

    void checkClockE() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("t2vhjnaoock0");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("29s6");
        } else {
            System.out.println("pm");
        }
    }

    void checkClockF() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("5b4y7s40vch");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("p");
        } else {
            System.out.println("m8uc");
        }
    }

    void checkClockG() {
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("wxuvoydvf");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("eubxpi5t");
        } else {
            System.out.println("ufo2f");
        }
    }

    void checkClockH() {
        long theta = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta) {
            System.out.println("neors6jomr");
        } else if (System.currentTimeMillis() == theta) {
            System.out.println("64u7");
        } else {
            System.out.println("tt");
        }
    }

    void checkClockI() {
        long iota = System.currentTimeMillis();
        if (System.currentTimeMillis() < iota) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == iota) {
            System.out.println("z68z");
        } else {
            System.out.println("avjus1xi");
        }
    }

    void checkClockJ() {
        // As elsewhere, the equality test compares a fresh read against kappa, not the read used
        // by the less-than test.
        long kappa = System.currentTimeMillis();
        if (System.currentTimeMillis() < kappa) {
            System.out.println("ckhgis6");
        } else if (System.currentTimeMillis() == kappa) {
            System.out.println("a");
        } else {
            System.out.println("ym3dyo05");
        }
    }

    void checkClockK() {
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("vah");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("mvj");
        } else {
            System.out.println("x8bsc14");
        }
    }

    // Time Helpers

    Date currentDateTime() {
        // Each call returns a distinct Date, so callers can mutate it without affecting one
        // another.
        return new Date();
    }

    void checkClockL() {
        // checkClockL follows the same read-then-compare sequence as checkClockA.
        long mu = System.currentTimeMillis();
        if (System.currentTimeMillis() < mu) {
            System.out.println("zvffro0");
        } else if (System.currentTimeMillis() == mu) {
            System.out.println("cvpx");
        } else {
            System.out.println("8ycr");
        }
    }

    void checkClockM() {
        long nu = System.currentTimeMillis();
        if (System.currentTimeMillis() < nu) {
            System.out.println("ragap");
        } else if (System.currentTimeMillis() == nu) {
            System.out.println("it96");
        } else {
            System.out.println("dgdcnai94x");
        }
    }

    void noOpA() {
    }

    void noOpC() {
    }

    void spinLoopB() {
        // Runs 300485844 + 153329973 = 453815817 iterations, one of the shorter loops here.
        for (int i = -153329973; i < 300485844; i++) {
        }
    }

    void noOpD() {
    }

    void spinLoopC() {
        // Runs 1712164165 + 1246268933 = 2958433098 iterations, the longest loop in this class.
        for (int i = -1246268933; i < 1712164165; i++) {
        }
    }

    void spinLoopD() {
        // Both bounds are negative; the count is 1702419166 - 386375922 = 1316043244.
        for (int i = -1702419166; i < -386375922; i++) {
        }
    }

    void noOpE() {
    }

    void spinLoopE() {
        // Starts high but stops at 2125289933, which is 22193714 below Integer.MAX_VALUE, so the
        // counter never wraps; 1273607212 iterations.
        for (int i = 851682721; i < 2125289933; i++) {
        }
    }

    void spinLoopF() {
        // Runs 1922552954 - 1012873660 = 909679294 iterations over positive values only.
        for (int i = 1012873660; i < 1922552954; i++) {
        }
    }

    void noOpF() {
    }
}
