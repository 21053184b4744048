/*
 * Groups independent helpers with no fields. The static methods each write one fixed line to
 * standard output. The instance methods read the system clock, build Date objects, throw unchecked
 * exceptions or count through loops with empty bodies. No method reads state left by another, so
 * they can be called in any order. The static printers need no instance, while every other method
 * needs a ClockSampler made with the default constructor.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

/**
 * Methods that print fixed text, throw wrapped exceptions, compare clock
 * readings, return new dates or run empty loops.
 */
public class ClockSampler {

    /**
     * The args array is never read, so null, an empty array or any other array all print the same
     * line.
     */
    public static void printFrame(String[] args) {
        System.out.println("zqy2fs4kt3");
    }

    public static void printHeader(String[] args) {
        System.out.println("nr3idq36aq");
    }

    public static void printFooter(String[] args) {
        System.out.println("v");
    }

    public static void printCaption(String[] args) {
        System.out.println("d65r7wu");
    }

    /**
     * Printing the empty string writes only the platform line separator, so the result is one
     * blank line.
     */
    public static void printBlankLine(String[] args) {
        System.out.println("");
    }

    public static void printTitle(String[] args) {
        System.out.println("mllk3v");
    }

    public static void printLegend(String[] args) {
        System.out.println("5gkqp9q");
    }

    public static void printRuler(String[] args) {
        System.out.println("o9tomv9");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause, and the wrapper's message is the
     * cause's toString, the class name followed by the text.
     */
    void throwWrappedA() {

        try {
            throw new Exception("4kb0oxa");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * one returned value never affects another.
     */
    Date currentDate() {

        return new Date();

    }

    Date currentDateTime() {

        return new Date();

    }

    /**
     * Takes up to three separate clock readings: the stored one, one for the less-than test and,
     * only if that test fails, one for the equality test, so the two tests compare against
     * different moments.
     */
    void checkClockRise() {

        long recounting = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < recounting)
            System.out.println("dmivkt64zn6");
        else {
            // Equal only while this later reading still falls in the same millisecond as the
            // stored one; once the clock has moved on, the last branch prints.
            if (System.currentTimeMillis() == recounting)
                System.out.println("o9tg8neptq");
            else
                System.out.println("jvby");
        }

    }

    void throwWrappedC() {

        try {
            throw new Exception("i8wivs92cx");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nowDate() {

        return new Date();

    }

    Date nowDateTime() {

        return new Date();

    }

    void throwWrappedG() {

        try {
            throw new Exception("ww664t1d");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date todayDate() {
        return new Date();

    }

    void checkClockFall() {

        long ballast = System.currentTimeMillis();
        if (System.currentTimeMillis() < ballast)
            System.out.println("yml733sfija");
        else
            if (System.currentTimeMillis() == ballast)
                System.out.println("djykhvc");
            else
                System.out.println("p6wi6e");

    }

    void checkClockFlat() {

        long concealed = System.currentTimeMillis();
        if (System.currentTimeMillis() < concealed)
            System.out.println("068aj4faix");
        else
            if (System.currentTimeMillis() == concealed)
                System.out.println("fz8xqga");
            else
                System.out.println("j2v");

    }

    void throwWrappedI() {

        try {
            throw new Exception("bdjyun8c");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedK() {

        try {
            throw new Exception("jdxx1ibj");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date lastDate() {

        return new Date();

    }

    Date lastDateTime() {

        return new Date();

    }

    void checkClockPeak() {

        long savage = System.currentTimeMillis();
        if (System.currentTimeMillis() < savage)
            System.out.println("duyk");
        else {
            if (System.currentTimeMillis() == savage)
                System.out.println("z2jtf");
            else
                System.out.println("hq");
        }

    }

    void throwWrappedP() {

        try {
            throw new Exception("7m6ebf");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDip() {

        long revealed = System.currentTimeMillis();
        if (System.currentTimeMillis() < revealed)
            System.out.println("ml3nn094rqc");
        else {
            if (System.currentTimeMillis() == revealed)
                System.out.println("nzmt");
            else
                System.out.println("fjdpp01");
        }

    }

    Date pendingDate() {
        return new Date();

    }

    void checkClockWrap() {
        long acquaintance = System.currentTimeMillis();
        if (System.currentTimeMillis() < acquaintance)
            System.out.println("cqzar");
        else
            if (System.currentTimeMillis() == acquaintance) {
                System.out.println("ljy");
            } else
                System.out.println("bqz6v855vzg71cwx");

    }

    Date futureDate() {

        return new Date();

    }

    /**
     * Runs 1421674483 minus -56477357, that is 1478151840, empty iterations; the bound lies below
     * Integer.MAX_VALUE, so the increment never wraps and the loop ends.
     */
    void spinFast() {

        int claimed = 0;
        for (claimed = -56477357; claimed < 1421674483; claimed++) {
        }

    }

    void spinSteady() {

        for (int brain = 592649611; brain < 851683521; brain++) {
        }

    }

    void doNothingY() {
    }

    void spinRelaxed() {

        int paradoxical = 0;
        // Counts from -898749904 up to 2126659103, which is 3025409007 steps, more than an int
        // could hold as a count, though the loop variable itself stays in range.
        for (paradoxical = -898749904; paradoxical < 2126659103; paradoxical++) {
        }

    }

    void doNothingR() {
    }

    void doNothingYr() {
    }

}
