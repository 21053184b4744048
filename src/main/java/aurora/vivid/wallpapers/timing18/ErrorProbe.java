package aurora.vivid.wallpapers.timing18;

import java.util.Date;

/**
 * Holds no fields; every method prints to standard out, returns a fresh Date, spins, or always
 * throws.
 */
public class ErrorProbe {
    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printBanner(String[] args) {
        // The arguments are never read, so null, empty and filled arrays all print the same line.
        System.out.println("uccg2yjc222g");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printCode(String[] args) {
        System.out.println("bhldkdwnnu");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println("w4yxig4au");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printMarker(String[] args) {
        System.out.println("gq");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printTag(String[] args) {
        System.out.println("pt663k");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printToken(String[] args) {
        System.out.println("tdk3iehmz");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printNote(String[] args) {
        System.out.println("7yx1tc59");
    }

    /**
     * Prints a fixed marker; the arguments are ignored.
     */
    public static void printSymbol(String[] args) {
        System.out.println("9wzud3xdphu1g");
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedOne() {
        Exception source = null;
        try {
            throw new Exception("1");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        // This line is always reached with a non-null source, because the try cannot complete
        // normally. RuntimeException(cause) takes its message from cause.toString(), so
        // getMessage() begins with "java.lang.Exception: ".
        throw new RuntimeException(source);
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedTwo() {
        Exception source = null;
        try {
            throw new Exception("g3dpj1");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Returns a current date object.
     */
    Date currentDate() {
        // A new Date is built on every call from the current millisecond; repeated calls may
        // return different times and never share one object.
        return new Date();
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockJitter() {
        // Three separate clock reads: start, then one per condition, so the equality branch
        // compares start with a later read than the first test used.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("9"); }
        else if(System.currentTimeMillis() == start) { System.out.println("5ejh"); }
        else { System.out.println("1hbgs4"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("c30f2n87ymz"); }
        else if(System.currentTimeMillis() == start) { System.out.println("az68tkb"); }
        else { System.out.println("b06v"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("zd4"); }
        else if(System.currentTimeMillis() == start) { System.out.println("8nqj4n"); }
        else { System.out.println("v4zeqyfp"); }
    }

    /**
     * Counts through an empty loop.
     */
    void spinLoopB() {
        // count rises one at a time while below the bound, so it never overflows. The loop runs
        // 148105907 - (-1578313014) = 1726418921 times.
        int count = -1578313014;
        while(count < 148105907) {
            count++;
        }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("25ji"); }
        else if(System.currentTimeMillis() == start) { System.out.println("nhhn"); }
        else { System.out.println("r480q6u5or7ak"); }
    }

    /**
     * Returns a current date object.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("wkpp1"); }
        else if(System.currentTimeMillis() == start) { System.out.println("tsj"); }
        else { System.out.println("atk3"); }
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("88e1rygz"); }
        else if(System.currentTimeMillis() == start) { System.out.println("gjhp379svr4"); }
        else { System.out.println("klafjn"); }
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedThree() {
        Exception source = null;
        try {
            throw new Exception("6n");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedFour() {
        Exception source = null;
        try {
            throw new Exception("0jtph");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedFive() {
        Exception source = null;
        try {
            throw new Exception("ynfcavv");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Returns a current date object.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Prints a marker depending on how later clock reads compare with a first read.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("nmc0"); }
        else if(System.currentTimeMillis() == start) { System.out.println("7dfkuhhb"); }
        else { System.out.println("m"); }
    }

    /**
     * Returns a current date object.
     */
    Date endDate() {
        return new Date();
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedSix() {
        Exception source = null;
        try {
            throw new Exception("");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Returns a current date object.
     */
    Date firstDate() {
        return new Date();
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedSeven() {
        Exception source = null;
        try {
            throw new Exception("tg");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Returns a current date object.
     */
    Date lastDate() {
        return new Date();
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    void throwWrappedEight() {
        Exception source = null;
        try {
            throw new Exception("hvk10");
        } catch(Exception errorValue) {
            source = errorValue;
        }
        throw new RuntimeException(source);
    }

    /**
     * Does nothing.
     */
    void noOpOne() {
    }

    /**
     * Does nothing.
     */
    void noOpTwo() {
    }

    /**
     * Counts through an empty loop.
     */
    void spinLoopA() {
        // -1018677256 - (-1681816232) = 663138976 iterations, both ends negative.
        int count = -1681816232;
        while(count < -1018677256) {
            count++;
        }
    }

    /**
     * Counts through an empty loop.
     */
    void spinLoopC() {
        // -1477362795 - (-1539059437) = 61696642 iterations, the shortest spin in this class.
        int count = -1539059437;
        while(count < -1477362795) {
            count++;
        }
    }

    /**
     * Counts through an empty loop.
     */
    void spinLoopD() {
        // 1205888109 - (-1105265656) = 2311153765 iterations. This exceeds Integer.MAX_VALUE as a
        // count, but count itself stays in range since it stops at the bound.
        int count = -1105265656;
        while(count < 1205888109) {
            count++;
        }
    }

}
