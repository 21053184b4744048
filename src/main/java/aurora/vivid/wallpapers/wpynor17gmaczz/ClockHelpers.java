/*
 * Holds independent members that share no fields and never call one another. Static printers write
 * one fixed literal to standard output and ignore their argument. Instance methods compare
 * successive System.currentTimeMillis readings and print one of three literals. Getters each
 * return a fresh Date for the current instant, some methods are empty, and some always end by
 * throwing an unchecked exception. With no state involved, calls may come in any order and any
 * instance behaves like any other.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class ClockHelpers {
    /**
     * The args parameter is never read, so a null or empty array gives the same output; the other
     * static printers in this class follow the same pattern with different literals.
     */
    public static void printTag(String[] args) {
        System.out.println("5l5bp");
    }

    public static void printLabel(String[] args) {
        System.out.println("wd7334ftu");
    }

    public static void printToken(String[] args) {
        System.out.println("aq1");
    }

    public static void printCode(String[] args) {
        System.out.println("ibjc2zdb4");
    }

    public static void printMarker(String[] args) {
        System.out.println("ou2yqk7hqd");
    }

    public static void printNote(String[] args) {
        System.out.println("07x3");
    }

    public static void printStamp(String[] args) {
        System.out.println("6muaewk32");
    }

    /**
     * Reads the wall clock twice; System.currentTimeMillis is not monotonic and can step backwards
     * when the system time is adjusted, which is the only way the first branch runs (for example
     * begin 1000, middle 999).
     */
    void checkPulseA( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("b9tcvrtp");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("80m25d");
        } else {
            System.out.println("nuh3cb2jftgsa9");
        }
    }

    /**
     * The if (true) guard means the throw always executes, so the catch always runs and the method
     * never returns normally.
     */
    void throwWrappedFault( ) {
        try {
            if (true) {
                throw new Exception("jwkahl");
            }
        } catch (Exception rethrowReason) {
            // Wrapping lets the checked Exception leave without a throws clause; callers receive a
            // RuntimeException whose getCause() is the original Exception with its message.
            throw new RuntimeException(rethrowReason);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller may
     * change the returned object without affecting later calls; every Date getter in this class
     * works the same way.
     */
    Date getStartDate( ) {
        return new Date();
    }

    Date getEndDate( ) {
        return new Date();
    }

    Date getNowDate( ) {
        return new Date();
    }

    Date getSnapshotDate( ) {
        return new Date();
    }

    void noOpD( ) {
    }

    Date getLastDate( ) {
        return new Date();
    }

    Date getBaseDate( ) {
        return new Date();
    }

    Date getReferenceDate( ) {
        return new Date();
    }

    void noOpA( ) {
    }

    void noOpB( ) {
    }

    void noOpC( ) {
    }

    Date getMarkerDate( ) {
        return new Date();
    }

    Date getCurrentDate( ) {
        return new Date();
    }

    /**
     * Same always-throw pattern as throwWrappedFault; only the message of the wrapped cause
     * differs.
     */
    void throwWrappedState( ) {
        try {
            if (true) {
                throw new Exception("yce4");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedCode( ) {
        try {
            if (true) {
                throw new Exception("fgf2jzgl3y");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    Date getPhaseDate( ) {
        return new Date();
    }

    Date getTrackDate( ) {
        return new Date();
    }

    void throwWrappedTrace( ) {
        try {
            if (true) {
                throw new Exception("zsi7tvj9xyh1");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    Date getCycleDate( ) {
        return new Date();
    }

    Date getTickDate( ) {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkPulseA, with different printed literals; the else-if
     * again takes its own clock reading.
     */
    void checkPulseB( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        if (middleTimestamp < beginTimestamp) {
            System.out.println("kxdk4");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("vt6y8zf10");
        } else {
            System.out.println("e");
        }
    }

    void throwWrappedException( ) {
        try {
            if (true) {
                throw new Exception("ahp0dmk5p");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedError( ) {
        try {
            if (true) {
                throw new Exception("by");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedFailure( ) {
        try {
            if (true) {
                throw new Exception("6jmxa8");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedSignal( ) {
        try {
            if (true) {
                throw new Exception("n");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    /**
     * Last of the always-throwing methods here; any caller must expect a RuntimeException on every
     * call.
     */
    void throwWrappedNotice( ) {
        try {
            if (true) {
                throw new Exception("9ogexuc8am4ceg");
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

}
