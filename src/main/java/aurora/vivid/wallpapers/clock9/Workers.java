/*
 * Provides unrelated methods and no fields, so the order and number of calls have no effect on one
 * another. Each static announce method prints its own fixed line and disregards the argument
 * array. The instance methods either return a new Date, take a clock mark and print a line chosen
 * by later clock reads, throw a RuntimeException with a checked Exception inside, or loop through
 * a fixed int range with an empty body.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class Workers {

    /**
     * The output does not depend on args, which may be null or empty.
     */
    public static void announceIndia(String[] args) {
        System.out.println("uhhc");
    }

    public static void announceKilo(String[] args) {
        System.out.println("9vor59fy");
    }

    public static void announceLima(String[] args) {
        System.out.println("z1jmr");
    }

    public static void announceMike(String[] args) {
        System.out.println("mosbzx87x");
    }

    public static void announceNovember(String[] args) {
        System.out.println("sv");
    }

    public static void announceOscar(String[] args) {
        System.out.println("tmyoi5");
    }

    public static void announcePapa(String[] args) {
        System.out.println("y5w");
    }

    public static void announceQuebec(String[] args) {
        System.out.println("tpvjs");
    }

    public static void announceRomeo(String[] args) {
        System.out.println("ie70g7y");
    }

    /**
     * If the wall clock is adjusted backwards between the first two reads, the first line prints.
     * A third read equal to mark prints the second line, and anything later prints the third.
     */
    void verifyClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("xv8pinmt");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("eukr96sk6");
        } else {
            System.out.println("jhh8k924br0");
        }
    }

    /**
     * This method returns a new Date each call, holding the current time to the millisecond.
     */
    Date captureDateSnapshot() {
        return new Date();
    }

    /**
     * A RuntimeException always leaves this method, and getCause() on it returns the checked
     * Exception created in the try block.
     */
    void throwWrappedDelay() {
        try {
            throw new Exception("b1jwdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedTimeout() {
        try {
            throw new Exception("vrdjvaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date captureDateReading() {
        return new Date();
    }

    Date captureDateSample() {
        return new Date();
    }

    void verifyClockRhythm() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("beglwhjpjv3v1z");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("yobw8venrca");
        } else {
            System.out.println("69e6ar5clx5");
        }
    }

    void verifyClockPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("1lvy");
        } else {
            System.out.println("uczgg");
        }
    }

    void idleStepNine() {
    }

    void verifyClockCadence() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("eat1sm1");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("5ybsgss");
        } else {
            System.out.println("xi0gasqd8");
        }
    }

    void idleStepTen() {
    }

    /**
     * This is the smallest range in this class: it makes 77,436,904 empty passes, all with
     * negative i.
     */
    void spinIndexRangeOne() {
        for (int i = -105606973; i < -28170069; i++) {
        }

    }

    /**
     * Only one print happens per call, and which one depends on three separate clock readings, so
     * repeated calls may print different lines.
     */
    void verifyClockPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("posr1v");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("d8b6g6k2fi");
        } else {
            System.out.println("mxhbq");
        }
    }

    Date captureDateToken() {
        return new Date();
    }

    Date captureDateMarker() {
        return new Date();
    }

    Date captureDateStamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFault() {
        try {
            throw new Exception("i762ag7p2h2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedAbort() {
        try {
            throw new Exception("ri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date captureDateEpoch() {
        return new Date();
    }

    Date captureDateInstant() {
        return new Date();
    }

    /**
     * This loop runs 2,913,672,309 times, from -1,630,502,957 to 1,283,169,351. The total exceeds
     * the int range, yet the counter never wraps.
     */
    void spinIndexRangeTwo() {
        for (int i = -1630502957; i < 1283169352; i++) {
        }

    }

    void verifyClockBeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("jw8gxafc");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("t");
        } else {
            System.out.println("oqxm");
        }
    }

    /**
     * The equality branch is the common outcome when the calls finish within one millisecond; the
     * last branch is taken once the clock has ticked past mark.
     */
    void verifyClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("9ka9vahu");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("7t6oh");
        } else {
            System.out.println("l");
        }
    }

    /**
     * The wrapping lets the method declare no checked exception while still passing the original
     * exception on as the cause.
     */
    void throwWrappedRefusal() {
        try {
            throw new Exception("kiqtc62v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a separate Date for the current moment, so callers may change it without affecting
     * other results.
     */
    Date captureDateTicket() {
        return new Date();
    }

}
