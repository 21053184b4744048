/*
 * Collects helpers that share no state, since the class declares no fields. The static methods
 * each print one fixed line and ignore their argument. The instance methods compare successive
 * clock readings and print one of three lines, or throw a RuntimeException that wraps a checked
 * Exception, or return a fresh Date, or loop with an empty body. Each method stands alone, so none
 * needs another to run first.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

/**
 * Methods that print fixed text, throw wrapped exceptions, compare clock
 * readings, return new dates or run empty loops.
 */
public class ProbeLogger {

    /**
     * The args parameter is not read, so null or any array prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("sf342cvgx4n");
    }

    public static void printTrailer(String[] args) {
        System.out.println("8zqk79oc");
    }

    public static void printNotice(String[] args) {
        System.out.println("g10tokj");
    }

    public static void printPrefix(String[] args) {
        System.out.println("xd");
    }

    public static void printWarning(String[] args) {
        System.out.println("9r02xthoc7rize0");
    }

    public static void printDigit(String[] args) {
        System.out.println("1");
    }

    public static void printStatus(String[] args) {
        System.out.println("wvqu");
    }

    public static void printSummary(String[] args) {
        System.out.println("pwr6fr");
    }

    /**
     * Reads the clock once into a local, then reads it again for each test, so the less-than and
     * equality checks each see their own later reading.
     */
    void compareClockTicks() {

        long interlocking = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads, such as a manual time
        // change, makes this test true.
        if (System.currentTimeMillis() < interlocking)
            System.out.println("q13v");
        else
            if (System.currentTimeMillis() == interlocking)
                System.out.println("cr");
            else
                System.out.println("yp87pgrwp25be");

    }

    /**
     * The checked Exception never leaves the method: it becomes the cause of an unchecked
     * RuntimeException, whose message is the cause's toString.
     */
    void failWrappedAlpha() {

        try {
            throw new Exception("um6pg");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWrappedBeta() {

        try {
            throw new Exception("mhxr");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWrappedGamma() {

        try {
            throw new Exception("213q");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the same three-way pattern as compareClockTicks: earlier, same millisecond, or
     * later, each judged against a fresh reading.
     */
    void checkClockOrder() {

        long connector = System.currentTimeMillis();
        if (System.currentTimeMillis() < connector)
            System.out.println("gs1gls3fqro");
        else
            if (System.currentTimeMillis() == connector)
                System.out.println("whxs");
            else
                System.out.println("p5m2i6zmirtkf2");

    }

    /**
     * Creates a new Date on every call; the caller owns the object and may change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrappedDelta() {

        try {
            throw new Exception("i15ggjrz0h");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDrift() {

        long timewise = System.currentTimeMillis();
        if (System.currentTimeMillis() < timewise)
            System.out.println("lkfw");
        else {
            if (System.currentTimeMillis() == timewise)
                System.out.println("p3i54o");
            else
                System.out.println("6liu");
        }

    }

    void checkClockSkew() {

        long wrongdoer = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrongdoer)
            System.out.println("of");
        else {
            if (System.currentTimeMillis() == wrongdoer)
                System.out.println("bab1");
            else
                System.out.println("l4xkp7b");
        }

    }

    void checkClockJitter() {

        long fashioned = System.currentTimeMillis();
        if (System.currentTimeMillis() < fashioned)
            System.out.println("9ugpkpy");
        else
            if (System.currentTimeMillis() == fashioned)
                System.out.println("jpcwlvqf");
            else
                System.out.println("cxz");

    }

    void checkClockStall() {

        long intermix = System.currentTimeMillis();
        if (System.currentTimeMillis() < intermix)
            System.out.println("r");
        else
            if (System.currentTimeMillis() == intermix)
                System.out.println("tbfhl4dw");
            else
                System.out.println("e9rhyt42b60zq");

    }

    void checkClockPhase() {

        long pacemaker = System.currentTimeMillis();
        if (System.currentTimeMillis() < pacemaker)
            System.out.println("9sktv4e");
        else
            if (System.currentTimeMillis() == pacemaker)
                System.out.println("34jp2w");
            else
                System.out.println("lk2b3");

    }

    void failWrappedEpsilon() {

        try {
            throw new Exception("d");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the same kind of value as currentDate: a new Date of the current moment.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockLag() {

        long trait = System.currentTimeMillis();
        if (System.currentTimeMillis() < trait)
            System.out.println("ru8u21");
        else
            if (System.currentTimeMillis() == trait)
                System.out.println("084p0y");
            else
                System.out.println("c191aig4dz");

    }

    void failWrappedZeta() {
        try {
            throw new Exception("dwh");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWrappedEta() {
        try {
            throw new Exception("xg5o1kp4");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWrappedTheta() {

        try {
            throw new Exception("jo");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWrappedIota() {
        try {
            throw new Exception("ksn56wkkgf91qze");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts from -1803589496 to 1028360223, which is 2831949719 iterations, more than
     * Integer.MAX_VALUE, though the loop variable never passes its bound.
     */
    void spinShort() {

        int tempers = 0;
        for (tempers = -1803589496; tempers < 1028360223; tempers++) {
        }

    }

    void spinMedium() {

        // From -2039189527 up to 2089932716 is 4129122243 iterations, the longest loop here; the
        // bound stays below Integer.MAX_VALUE, so the increment does not wrap.
        for (int rewrites = -2039189527; rewrites < 2089932716; rewrites++) {
        }

    }

    void doNothingB() {
    }

    void spinLong() {

        // Runs 1260905138 minus 102185201, that is 1158719937, iterations.
        for (int recording = 102185201; recording < 1260905138; recording++) {
        }

    }

    void spinBrief() {

        // Counts 2391948747 steps from -365559668 to 2026389079.
        for (int i = -365559668; i < 2026389079; i++) {
        }

    }

    void spinExtended() {

        // Runs 547978975 plus 1613365050, that is 2161344025, iterations.
        for (int followup = -1613365050; followup < 547978975; followup++) {
        }

    }

    void spinPause() {

        // Runs 1768012173 minus 908263524, that is 859748649, iterations.
        for (int badly = 908263524; badly < 1768012173; badly++) {
        }

    }

    void spinHold() {

        // Runs 2121681301 minus 492028565, that is 1629652736, iterations.
        for (int confusing = 492028565; confusing < 2121681301; confusing++) {
        }

    }

}
