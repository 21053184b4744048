package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

/**
 * Stateless holder; methods here print, read the clock, build Dates or throw, and none keeps data
 * between calls.
 */
public class ClockHelpers {
    /**
     * Ignores args and writes a single fixed line to System.out, as does each print method below.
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
     * The first branch needs the second clock read to be earlier than the first, which only a
     * backwards adjustment of system time produces.
     */
    void checkPulseA( ) {
        final long beginTimestamp = System.currentTimeMillis();
        long middleTimestamp = System.currentTimeMillis();
        // The following test reads the clock a third time. It is equal to beginTimestamp only
        // inside the same millisecond, and every other value, earlier or later, goes to the final
        // branch.
        if (middleTimestamp < beginTimestamp) {
            System.out.println("b9tcvrtp");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("80m25d");
        } else {
            System.out.println("nuh3cb2jftgsa9");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception, so callers see an
     * unchecked failure and need no throws clause.
     */
    void throwWrappedFault( ) {
        try {
            if (true) {
                final String failureMessage = "jwkahl";
                throw new Exception(failureMessage);
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    /**
     * Allocates a new Date each call; this holds for every Date getter in the class, so returned
     * objects are never shared.
     */
    Date getStartDate( ) {
        Date startDate = new Date();
        return startDate;
    }

    Date getEndDate( ) {
        Date endDate = new Date();
        return endDate;
    }

    Date getNowDate( ) {
        Date nowDate = new Date();
        return nowDate;
    }

    Date getSnapshotDate( ) {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    void noOpD( ) {
    }

    Date getLastDate( ) {
        Date lastDate = new Date();
        return lastDate;
    }

    Date getBaseDate( ) {
        Date baseDate = new Date();
        return baseDate;
    }

    Date getReferenceDate( ) {
        Date referenceDate = new Date();
        return referenceDate;
    }

    void noOpA( ) {
    }

    void noOpB( ) {
    }

    void noOpC( ) {
    }

    Date getMarkerDate( ) {
        Date markerDate = new Date();
        return markerDate;
    }

    Date getCurrentDate( ) {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedState( ) {
        try {
            if (true) {
                final String failureMessage = "yce4";
                throw new Exception(failureMessage);
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedCode( ) {
        try {
            if (true) {
                final String failureMessage = "fgf2jzgl3y";
                throw new Exception(failureMessage);
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    Date getPhaseDate( ) {
        Date phaseDate = new Date();
        return phaseDate;
    }

    Date getTrackDate( ) {
        Date trackDate = new Date();
        return trackDate;
    }

    void throwWrappedTrace( ) {
        try {
            if (true) {
                final String failureMessage = "zsi7tvj9xyh1";
                throw new Exception(failureMessage);
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    Date getCycleDate( ) {
        Date cycleDate = new Date();
        return cycleDate;
    }

    Date getTickDate( ) {
        Date tickDate = new Date();
        return tickDate;
    }

    /**
     * Same three-read logic as checkPulseA; only the text printed differs.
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
                final String failureMessage = "ahp0dmk5p";
                throw new Exception(failureMessage);
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedError( ) {
        try {
            if (true) {
                final String failureMessage = "by";
                throw new Exception(failureMessage);
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedFailure( ) {
        try {
            if (true) {
                final String failureMessage = "6jmxa8";
                throw new Exception(failureMessage);
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedSignal( ) {
        try {
            if (true) {
                final String failureMessage = "n";
                throw new Exception(failureMessage);
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

    void throwWrappedNotice( ) {
        try {
            if (true) {
                final String failureMessage = "9ogexuc8am4ceg";
                throw new Exception(failureMessage);
            }
        } catch (Exception rethrowReason) {
            throw new RuntimeException(rethrowReason);
        }
    }

}
