/*
 * Groups stateless members that touch only System.out and the system clock. Static methods print
 * one fixed line each. Instance methods either choose one of three lines from successive
 * currentTimeMillis readings, count a local int up to a bound, wrap a freshly thrown checked
 * exception in a RuntimeException, or return a new Date. No field holds data across calls and no
 * method invokes another, so there is no required call order.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class ClockSampleC {

    /**
     * Prints a fixed line and ignores args; since only a method named main is used as a program
     * entry, this runs only when called directly.
     */
    public static void emitTextF(String[] args) {
        System.out.println("96tjg");
    }

    public static void emitTextJ(String[] args) {
        System.out.println("tahzxupr");
    }

    public static void emitTextP(String[] args) {
        System.out.println("zccwtid9");
    }

    /**
     * The first branch requires a later currentTimeMillis reading to be smaller than marker, which
     * happens only after a backward wall-clock change. The equality branch compares against a
     * further fresh reading, not the one just tested.
     */
    void compareClockB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ec");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tyrxdqtlvw62");
        } else {
            System.out.println("99dgsj");
        }
    }

    void compareClockC() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("nsr6uu");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("de6ko");
        } else {
            System.out.println("8r1w9nln");
        }
    }

    /**
     * The Exception is thrown and caught within the same method and rethrown wrapped, so the
     * method cannot complete normally, and callers see only the unchecked RuntimeException.
     */
    void rethrowFailureD() {
        try {
            throw new Exception("s9zzw");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Each call allocates a new Date, so two calls give distinct objects, and their times differ
     * once a millisecond has passed between them.
     */
    Date currentDateE() {
        return new Date();
    }

    void compareClockE() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qjtd53h7egy0uh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vz");
        } else {
            System.out.println("vqv4f");
        }
    }

    void compareClockG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("kz79ps");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("t6ao10");
        } else {
            System.out.println("9ee7l8kzi6m");
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("n4");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    Date currentDateG2() {
        return new Date();
    }

    void rethrowFailureI() {
        try {
            throw new Exception("2ds2zu");
        } catch (Exception captured) {
            throw new RuntimeException(captured);
        }
    }

    void rethrowFailureDAlt() {
        try {
            throw new Exception("5nxh");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void rethrowFailureHAlt() {
        try {
            throw new Exception("1s3tgky");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    Date currentDateI2() {
        return new Date();
    }

    void compareClockK() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("55mcnu0");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("o2hcoz20etosc");
        } else {
            System.out.println("c4");
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void compareClockM() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("efrqqspkj1");
        } else {
            System.out.println("52cffmbzd");
        }
    }

    void compareClockN() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("ev");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("qsj10cfe");
        } else {
            System.out.println("4hzj4g82");
        }
    }

    void rethrowFailureO() {
        try {
            throw new Exception("1v7c");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    void compareClockS() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pgskp6dqg69y0lrh");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("unzn4ldt4f98zec");
        } else {
            System.out.println("u9vr3ma04qm");
        }
    }

    void placeholderF() {
    }

    /**
     * v goes from -528956204 up to 312316566, one step per pass, ending when it equals the bound.
     * The count is bound minus start, computed in long arithmetic, since the result can exceed int
     * range.
     */
    void spinLoopA() {
        int v = -528956204;
        // calculated iterations: 841272770
        while (v < 312316566) {
            v++;
        }
    }

    /**
     * Here bound minus start exceeds Integer.MAX_VALUE, yet v never overflows, because it stops at
     * 1217315438, below the int maximum.
     */
    void spinLoopA2() {
        int v = -1671246494;
        // calculated iterations: 2888561932
        while (v < 1217315438) {
            v++;
        }
    }

    void spinLoopB() {
        int v = -1578752940;
        // calculated iterations: 1115998449
        while (v < -462754491) {
            v++;
        }
    }

    void spinLoopT2() {
        int v = -1452754395;
        // calculated iterations: 1946860916
        while (v < 494106521) {
            v++;
        }
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    /**
     * Prints the first line only if the clock was set back between the reads, the second if a
     * later read lands in the same millisecond as earlier, and otherwise the third. For example,
     * readings of 5000, 5002 and 5002 in that order print the third line.
     */
    void compareClockX() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("rmxee6i87");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("d43rza");
        } else {
            System.out.println("6w5");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * Starts just below zero and ends near the top of int range, so v passes through zero, but it
     * stays below Integer.MAX_VALUE and cannot wrap.
     */
    void spinLoopZ() {
        int v = -210206423;
        // calculated iterations: 1988594104
        while (v < 1778387681) {
            v++;
        }
    }

}
