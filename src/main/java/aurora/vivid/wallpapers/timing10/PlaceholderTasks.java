/*
 * Collects independent placeholder routines that share no fields and never call one another, so
 * order of use does not matter. The static printers each write one fixed line and ignore their
 * argument array. The instance methods return a new Date for the current moment, throw a
 * RuntimeException that wraps a checked Exception, pick one of three fixed lines by comparing
 * successive clock readings, count an int across a fixed range, or do nothing at all.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * Output is the same single line for any args, including null, because the parameter is never
     * used.
     */
    public static void printFirstLine(String[] args) {
        System.out.println("wr62sxgrhpwm");
    }

    public static void printSecondLine(String[] args) {
        System.out.println("gf");
    }

    public static void printThirdLine(String[] args) {
        System.out.println("y1sur0m4m6o");
    }

    public static void printFourthLine(String[] args) {
        System.out.println("ltp3ed");
    }

    public static void printFifthLine(String[] args) {
        System.out.println("v3chc");
    }

    /**
     * Compares up to three clock readings. Readings 5000 then 4999 (clock set back) print the
     * first line, and 5000, 5000, 5000 print the second. With 5000 then 5001, the first test fails
     * and a fresh third reading decides between the second and last lines.
     */
    void logClockSyncA() {
        long localizedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < localizedValue) {
            System.out.println("wgo");
        } else if (System.currentTimeMillis() == localizedValue) {
            System.out.println("ej0");
        } else {
            System.out.println("");
        }
    }

    void logClockSyncB() {
        long resultToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultToken) {
            System.out.println("aav17gcm");
        } else if (System.currentTimeMillis() == resultToken) {
            System.out.println("ziohr");
        } else {
            System.out.println("1da45rdi2e");
        }
    }

    /**
     * Ends every call by throwing: the caught checked Exception becomes the cause of the unchecked
     * one, so callers need no throws clause and can recover the message through getCause().
     */
    void throwWrappedFaultA() {
        try {
            throw new Exception("skt8");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    void throwWrappedFaultB() {
        try {
            throw new Exception("8");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    /**
     * Allocates a new Date per call, so results are never shared between callers.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Like every logClockSync routine, the else-if re-reads the clock instead of reusing the
     * second reading, so the three branches see different instants.
     */
    void logClockSyncC() {
        long computedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("eqaj4h");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("6w8le");
        } else {
            System.out.println("dfsq2");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void logClockSyncD() {
        long payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload) {
            System.out.println("cqi1");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("rlb9e");
        } else {
            System.out.println("kzec28n89");
        }
    }

    void logClockSyncE() {
        long workingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < workingValue) {
            System.out.println("szvd");
        } else if (System.currentTimeMillis() == workingValue) {
            System.out.println("tbrpdn");
        } else {
            System.out.println("2");
        }
    }

    /**
     * Counts 1983172388 iterations, from -32628722 up to 1950543666, and has no other effect.
     */
    void spinCounterA() {
        for (int idx = -32628722; idx < 1950543666; idx++) {
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void throwWrappedFaultC() {
        try {
            throw new Exception("cw");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void logClockSyncF() {
        long scratchValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scratchValue) {
            System.out.println("u80ku");
        } else if (System.currentTimeMillis() == scratchValue) {
            System.out.println("hz4r");
        } else {
            System.out.println("2eppa54pw");
        }
    }

    /**
     * idleA, idleB and idleC all have empty bodies and do nothing when called.
     */
    void idleA() {
    }

    void idleB() {
    }

    void idleC() {
    }

    void throwWrappedFaultD() {
        try {
            throw new Exception("35lgq87");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    void logClockSyncG() {
        long stagedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < stagedValue) {
            System.out.println("9ymc");
        } else if (System.currentTimeMillis() == stagedValue) {
            System.out.println("36fxyqn");
        } else {
            System.out.println("iq7d0x611qcw9");
        }
    }

    void logClockSyncH() {
        long computedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("nx");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("");
        } else {
            System.out.println("f");
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Widest range here: -2025336941 up to 1829644274 is 3854981215 iterations. idx still never
     * wraps, since the bound lies below the int maximum.
     */
    void spinCounterB() {
        for (int idx = -2025336941; idx < 1829644274; idx++) {
        }
    }

    /**
     * Stays entirely negative, from -1421694308 up to -653327768, for 768366540 iterations.
     */
    void spinCounterC() {
        for (int idx = -1421694308; idx < -653327768; idx++) {
        }
    }

    void throwWrappedFaultE() {
        try {
            throw new Exception("cdxcyvidba");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockSyncA; only the printed lines differ.
     */
    void logClockSyncI() {
        long payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload) {
            System.out.println("7u");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("yy2twkss9lt");
        } else {
            System.out.println("v0z1hyds5");
        }
    }

    void logClockSyncJ() {
        long payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload) {
            System.out.println("jt5");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("f83");
        } else {
            System.out.println("0rva");
        }
    }

    /**
     * Last wrapping thrower; like the others, getCause() on the thrown RuntimeException returns
     * the Exception created in the try block.
     */
    void throwWrappedFaultF() {
        try {
            throw new Exception("");
        } catch (Exception failureReason) {
            throw new RuntimeException(failureReason);
        }
    }
}
