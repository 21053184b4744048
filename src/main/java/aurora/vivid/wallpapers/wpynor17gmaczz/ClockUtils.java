/*
 * Collects independent, stateless members. Static printers each write one fixed literal and never
 * read their args. Clock checks print one of three literals depending on how consecutive
 * System.currentTimeMillis readings relate, and getters return a new Date for now. The rest are
 * empty methods and methods that always throw a RuntimeException wrapping a checked Exception. No
 * member reads or writes a field and none calls another, so instances are interchangeable and
 * methods can run in any order.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class ClockUtils {
    /**
     * args may be null because it is never dereferenced; output is the literal followed by the
     * platform line separator, the same for every printer below.
     */
    public static void printTag(String[] args) {
        System.out.println("eai50psv4");
    }

    public static void printLabel(String[] args) {
        System.out.println("4r27eimz");
    }

    public static void printToken(String[] args) {
        System.out.println("6flnhqmf7x");
    }

    public static void printCode(String[] args) {
        System.out.println("jdmunr1j1j");
    }

    public static void printMarker(String[] args) {
        System.out.println("u7uvlsf");
    }

    public static void printNote(String[] args) {
        System.out.println("u28v95x84");
    }

    public static void printStamp(String[] args) {
        System.out.println("a6rnue8nlank3l7j");
    }

    public static void printKey(String[] args) {
        System.out.println("zlqcokp");
    }

    public static void printHint(String[] args) {
        System.out.println("os97nuw1");
    }

    public static void printSymbol(String[] args) {
        System.out.println("a");
    }

    public static void printWord(String[] args) {
        System.out.println("3aghcx9q40oq");
    }

    void noOpA( ) {
    }

    void noOpB( ) {
    }

    /**
     * beginTimestamp and middleTimestamp come from back-to-back reads of the wall clock. Only a
     * backward clock adjustment between the two reads makes middle smaller than begin.
     */
    void checkPulseA( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("l9352bv");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("v");
        } else {
            System.out.println("1avc6u");
        }
    }

    void checkPulseB( ) {
        final long beginTimestamp = System.currentTimeMillis();
        // -64 % 8 evaluates to 0 in Java, because the remainder takes the sign of the dividend and
        // 64 divides evenly, so middleTimestamp is just the current time, as in the sibling
        // checks. Changing the operands to -63 % 8 would give -7 and move middle seven
        // milliseconds into the past, making the first branch far more likely.
        long middleTimestamp = -64 % 8 + System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("zlaes");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("okwl0sdthv");
        } else {
            System.out.println("n3aqh");
        }
    }

    void noOpC( ) {
    }

    void noOpD( ) {
    }

    void noOpE( ) {
    }

    void noOpF( ) {
    }

    /**
     * Same logic as checkPulseA. If the clock ticks between the second and third reads, the else
     * branch runs even though begin equalled middle.
     */
    void checkPulseC( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("6q0");
        } else {
            System.out.println("zo1a");
        }
    }

    void checkPulseD( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("2zsmes");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("490oau");
        } else {
            System.out.println("uiy2utpo");
        }
    }

    Date getPhaseDate( ) {
        return new Date();
    }

    /**
     * Always throws: the checked Exception created inside try is caught at once and rethrown
     * unchecked, kept as the cause.
     */
    void throwWrappedError( ) {
        try {
            if (true) {
                throw new Exception("ryezs8mn");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void checkPulseE( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("jb");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("on8rv842eo4ra8");
        } else {
            System.out.println("dhcb4oyq");
        }
    }

    /**
     * Returns a distinct Date on every call; two calls in a row may differ by a millisecond or
     * more.
     */
    Date getStartDate( ) {
        return new Date();
    }

    /**
     * Behaves like throwWrappedError; only the cause's message differs.
     */
    void throwWrappedFailure( ) {
        try {
            if (true) {
                throw new Exception("2bvo");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    Date getEndDate( ) {
        return new Date();
    }

    Date getNowDate( ) {
        return new Date();
    }

    void throwWrappedException( ) {
        try {
            if (true) {
                throw new Exception("yf5y7");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    /**
     * Like the other Date getters, this builds a new object each time, so no two callers share an
     * instance.
     */
    Date getSnapshotDate( ) {
        return new Date();
    }

    Date getLastDate( ) {
        return new Date();
    }

    Date getBaseDate( ) {
        return new Date();
    }

    void checkPulseF( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("b0lpfs");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("ixej38xa");
        } else {
            System.out.println("l1fn");
        }
    }

    void checkPulseG( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("vgvm");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("mv6afz7m8");
        } else {
            System.out.println("emm8ks8uw");
        }
    }

    /**
     * Last of the clock checks in this class; the same branch rules apply, with different
     * literals.
     */
    void checkPulseH( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("il3hb5");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("savj2l");
        } else {
            System.out.println("vceqlbx7x");
        }
    }

}
