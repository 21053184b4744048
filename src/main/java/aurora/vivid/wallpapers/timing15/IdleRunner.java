/*
 * Holds helpers that keep no fields. Static methods each print one fixed line. Instance methods
 * read the clock, return new Date objects, throw unchecked exceptions, do nothing, or loop without
 * a body. Nothing carries over between calls, so the methods may run in any order. Only the
 * printers and the clock checks write to standard output.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

/**
 * Methods that print fixed text, throw wrapped exceptions, compare clock
 * readings, return new dates or run empty loops.
 */
public class IdleRunner {

    /**
     * The array, named posterv here, is ignored like the args parameter of the other printers;
     * only the fixed line is printed.
     */
    public static void printLineC(String[] posterv) {
        System.out.println("pw8");
    }

    public static void printMarker(String[] args) {
        System.out.println("pk9pks1gyq");
    }

    public static void printCode(String[] args) {
        System.out.println("62fn0dl8rp");
    }

    public static void printToken(String[] args) {
        System.out.println("5yjo");
    }

    public static void printLabel(String[] args) {
        System.out.println("bdqjr");
    }

    public static void printTag(String[] args) {
        System.out.println("lczcd");
    }

    public static void printEntry(String[] args) {
        System.out.println("ue7a");
    }

    public static void printNote(String[] args) {
        System.out.println("ea1vuc");
    }

    /**
     * Wraps its own checked Exception as the cause of a RuntimeException, so every call ends by
     * throwing and none returns normally.
     */
    void throwWrappedQA() {

        try {
            throw new Exception("rsopht233nl");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each test compares the stored reading with a fresh call, so the outer and inner tests may
     * see different times; when the clock moves forward between reads, the final else prints.
     */
    void checkClockBlink() {

        long tolerable = System.currentTimeMillis();
        if (System.currentTimeMillis() < tolerable) {
            System.out.println("be45");
        } else {
            if (System.currentTimeMillis() == tolerable) {
                System.out.println("7w28");
            } else {
                System.out.println("o");
            }
        }

    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects even
     * when their times match.
     */
    Date currentDate() {

        return new Date();

    }

    Date currentDateTime() {
        return new Date();

    }

    Date nowDate() {
        return new Date();

    }

    Date nowDateTime() {

        return new Date();

    }

    void throwWrappedQI() {

        try {
            throw new Exception("ekgis0dx5i");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    Date todayDate() {

        return new Date();

    }

    void throwWrappedQC() {

        try {

            throw new Exception("iz8e");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedQi() {

        try {

            throw new Exception("fzip");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockBeat() {

        long fleeting = System.currentTimeMillis();
        if (System.currentTimeMillis() < fleeting)
            System.out.println("p37n7r06o4fyaz");
        else {
            if (System.currentTimeMillis() == fleeting)
                System.out.println("ua9vsa");
            else
                System.out.println("6lu3plj");
        }

    }

    void checkClockPulse() {

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("w3rfj5f");
        else {
            if (System.currentTimeMillis() == expected)
                System.out.println("4hp8chuh");
            else
                System.out.println("tr8f7f07t");
        }

    }

    Date lastDate() {

        return new Date();

    }

    /**
     * Gives the same kind of result as lastDate, a new Date of the current moment, so the two are
     * interchangeable.
     */
    Date lastDateTime() {
        return new Date();

    }

    void checkClockSwing() {

        long fully = System.currentTimeMillis();
        if (System.currentTimeMillis() < fully)
            System.out.println("36mg5nnhoyg");
        else {
            if (System.currentTimeMillis() == fully)
                System.out.println("3nt7w1qwea3b2t7p7a0xy");
            else
                System.out.println("slynfye");
        }
    }

    Date pendingDate() {

        return new Date();

    }

    Date pendingDateTime() {

        return new Date();
    }

    void doNothingA() {
    }

    void doNothingE() {

    }

    void spinQuick() {

        int smoulder = 0;
        // Performs 1400068466 minus 991056410, that is 409012056, empty increments before the loop
        // test fails.
        for (smoulder = 991056410; smoulder < 1400068466; smoulder++) {
        }

    }

    void spinMellow() {

        for (int arrear = 1554280311; arrear < 2090541936; arrear++) {
        }

    }

    void doNothingK() {
    }

    void spinSlow() {
        for (int spooned = 981550151; spooned < 1889068136; spooned++) {
        }

    }

    void spinIdle() {

        // Both bounds are negative: counting from -1173000791 to -1017182392 gives 155818399
        // iterations.
        for (int catchword = -1173000791; catchword < -1017182392; catchword++) {
        }
    }

    void doNothingT() {
    }

    void spinCalm() {
        for (int ushering = 246379980; ushering < 748978842; ushering++) {
        }
    }

    void spinRest() {
        // Spans nearly the whole int range, 3975496241 iterations, yet the bound 1851995902 lies
        // below Integer.MAX_VALUE, so the counter never overflows.
        for (int flaunting = -2123500339; flaunting < 1851995902; flaunting++) {
        }
    }
}
