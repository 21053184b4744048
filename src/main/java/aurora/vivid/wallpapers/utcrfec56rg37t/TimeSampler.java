/*
 * Supplies stateless helpers without fields: static printers for single fixed lines, Date getters
 * reporting the current time, methods that always throw a RuntimeException around a checked
 * Exception, clock checks choosing one of three printed literals, empty methods, and loops that
 * count without side effects. Calls are independent, so their order does not matter.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimeSampler {

    /**
     * Never reads args; prints its literal followed by the line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println("qgh09hk6o");
    }

    public static void printFooter(String[] args) {
        System.out.println("qu2600yd");
    }

    public static void printNotice(String[] args) {
        System.out.println("tz0uaemh77kxg");
    }

    public static void printWarning(String[] args) {
        System.out.println("e");
    }

    public static void printSummary(String[] args) {
        System.out.println("w9672eg1l");
    }

    /**
     * Returns a freshly allocated Date for the current millisecond; two getters called in turn may
     * give different times.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Wraps a just-thrown checked Exception in a RuntimeException, so this method never completes
     * normally and callers see the original as the cause.
     */
    void raiseParseError() {
        try {
            throw new Exception("nu50");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseIoError() {
        try {
            throw new Exception("v6s9x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("4017rvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads: the backward test and the equality test each use a new reading, so the
     * printed line reflects two separate comparisons with before.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2dipgr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8zpg");
        } else {
            System.out.println("z09e9174");
        }
    }

    void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kvdae");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mf5");
        } else {
            System.out.println("of0wulcs3");
        }
    }

    void raiseLimitError() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception("gbkwjqo9u88");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRangeError() {
        try {
            throw new Exception("t2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pvi62vg9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ao8cbdy3z");
        } else {
            System.out.println("i4se8d1esff");
        }
    }

    Date getSeenDate() {
        return new Date();
    }

    void raiseTimeoutError() {
        try {
            throw new Exception("hsczi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Shortest loop here: -604559231 up to -591761454 is 12797777 iterations.
     */
    void idleSpin() {
        for (int i = -604559231; i < -591761454; i++) {
        }
    }

    /**
     * 1352186829 + 642119637 = 1994306466 iterations across zero.
     */
    void warmUpSpin() {
        for (int i = -642119637; i < 1352186829; i++) {
        }
    }

    void reserveSlot() {
    }

    void placeholderHook() {
    }

    /**
     * From -179601431 to 1347036104: 1526637535 iterations.
     */
    void stallBriefly() {
        for (int i = -179601431; i < 1347036104; i++) {
        }
    }

    /**
     * From -849842655 to 773471210: 1623313865 iterations.
     */
    void burnCycles() {
        for (int i = -849842655; i < 773471210; i++) {
        }
    }

    /**
     * Entirely negative range: 858148158 iterations.
     */
    void pauseBriefly() {
        for (int i = -1371085084; i < -512936926; i++) {
        }
    }

    /**
     * 3504302856 iterations, more than Integer.MAX_VALUE, yet the int counter never overflows
     * because 1765853165 lies below the maximum.
     */
    void yieldCycles() {
        for (int i = -1738449691; i < 1765853165; i++) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    void stubHandler() {
    }

}
