/*
 * Provides stand-alone helpers that print fixed lines, create Date objects stamped with the
 * current time, compare successive wall-clock readings and turn a checked exception into an
 * unchecked one. The class declares no fields and no method depends on another, so instances carry
 * no state and calls may come in any order. Every effect goes to System.out or to the caller as a
 * return value or thrown RuntimeException.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class DateProbeA {
    /**
     * Writes one fixed line to System.out on every call; args is not read, so it may be null.
     */
    public static void printLine1(String[] args) {
        System.out.println("i9xhrpt5r2h3");
    }

    public static void printLine2(String[] args) {
        System.out.println("khr9a0crot");
    }

    public static void printLine3(String[] args) {
        System.out.println("io5gek");
    }

    public static void printLine4(String[] args) {
        System.out.println("hi6v0lwls");
    }

    public static void printLine5(String[] args) {
        System.out.println("ptp8o3edfxa9");
    }

    public static void printLine6(String[] args) {
        System.out.println("hb4lm0i2i");
    }

    public static void printLine7(String[] args) {
        System.out.println("r7i16");
    }

    /**
     * The Date is taken at the moment of the call, so a caller that needs one fixed instant should
     * keep the returned object rather than call again.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Compares a saved reading against fresh calls to currentTimeMillis. The first branch requires
     * the clock to go back, and the second needs a new read to equal start, as when both reads
     * land in the same millisecond. Otherwise the else branch runs; e.g. start 2000 and a later
     * read of 2003.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5ew8bfo8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("afo6pjx");
        } else {
            System.out.println("m61z");
        }
    }

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it as the cause of a
     * RuntimeException, so callers see only an unchecked exception and never a normal return.
     */
    void wrapFailure1() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void wrapFailure2() {
        try {
            throw new Exception("8sv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void wrapFailure3() {
        try {
            throw new Exception("oqwp4c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("ebo9wfrxiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("szk3m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void wrapFailure6() {
        try {
            throw new Exception("3dvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure8() {
        try {
            throw new Exception("54rnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void wrapFailure9() {
        try {
            throw new Exception("nqt4g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure10() {
        try {
            throw new Exception("tl6ogm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the method above, the equality test makes a third clock call, so the outcome can
     * differ from what the second read alone would suggest.
     */
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hmo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmswhtyezhdnis4fy0");
        } else {
            System.out.println("et");
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eq0o5");
        } else {
            System.out.println("au7");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txmzjgr6wsy20");
        } else {
            System.out.println("");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Runs 891051769 + 502988419 = 1,394,040,188 iterations; the upper bound is below
     * Integer.MAX_VALUE, so the loop always terminates without overflow.
     */
    void spinLoop1() {
        for (int i = -502988419; i < 891051769; i++) {
        }
    }

    /**
     * Runs 538474176 + 322475848 = 860,950,024 iterations and leaves no result.
     */
    void spinLoop2() {
        for (int i = -322475848; i < 538474176; i++) {
        }
    }

    /**
     * Runs 664839244 − 276261067 = 388,578,177 iterations, the fewest in this class.
     */
    void spinLoop3() {
        for (int i = 276261067; i < 664839244; i++) {
        }
    }
}
