/*
 * Holds field-less helpers of the same kinds as the other clock classes. These are ten static
 * printers of fixed lines, instance methods that return a new Date, three-reading clock
 * comparisons that print one of three lines, methods that always throw an unchecked wrapper, and
 * empty counting loops. No method calls another or shares state with it, so they can run in any
 * order.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockLoggerExtra {

    /**
     * Prints its fixed text to System.out; args is never dereferenced, so null is accepted.
     */
    public static void printMessageOne(String[] args) {

        System.out.println("duqjgh7");


    }

    public static void printMessageTwo(String[] args) {

        System.out.println("");


    }

    public static void printMessageThree(String[] args) {

        System.out.println("gcbjv");


    }

    public static void printMessageFour(String[] args) {

        System.out.println("ub3ca0a");


    }

    public static void printMessageFive(String[] args) {

        System.out.println("mooy5pwlpevs");


    }

    public static void printMessageSix(String[] args) {

        System.out.println("bomy0f");


    }

    public static void printMessageSeven(String[] args) {

        System.out.println("hyu4iq");


    }

    public static void printMessageEight(String[] args) {

        System.out.println("f2ahov");


    }

    public static void printMessageNine(String[] args) {

        System.out.println("4mmqfr");


    }

    public static void printMessageTen(String[] args) {

        System.out.println("vsm9");


    }

    /**
     * Each getTimestamp method returns a newly allocated Date for the current millisecond, so a
     * caller may change it without affecting later calls.
     */
    Date getTimestampOne() {

        return new Date();

    }

    /**
     * The try block always throws, and the catch always rethrows the exception wrapped in a
     * RuntimeException, so this method never returns normally and callers need not declare the
     * checked type.
     */
    void throwWrappedOne() {

        try {
            throw new Exception("l5mupoh2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestampTwo() {

        return new Date();

    }

    Date getTimestampThree() {

        return new Date();

    }

    /**
     * Reads the clock up to three times: the first read is the reference, the second detects a
     * backwards step, and the third decides between the two remaining lines depending on whether
     * any time has passed.
     */
    void checkTimeSkewOne() {

        long snap = System.currentTimeMillis();
        // Only a backwards step of the clock between the first two reads reaches this early
        // return.
        if (System.currentTimeMillis() < snap) {
            System.out.println("14tapqtco");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("ab8e00");
        } else {
            System.out.println("y1272");
        }

    }

    Date getTimestampFour() {

        return new Date();

    }

    Date getTimestampFive() {

        return new Date();

    }

    Date getTimestampSix() {

        return new Date();

    }

    void checkTimeSkewTwo() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("mmyvz");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("9psxwk3l51r6ln4");
        } else {
            System.out.println("d7s3");
        }

    }

    Date getTimestampSeven() {

        return new Date();

    }

    Date getTimestampEight() {

        return new Date();

    }

    Date getTimestampNine() {

        return new Date();

    }

    Date getTimestampTen() {

        return new Date();

    }

    void checkTimeSkewThree() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("hqku");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("wlrpne1");
        } else {
            System.out.println("3a");
        }

    }

    void checkTimeSkewFour() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("v6rq9za5v85jpff5");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("lge4j38l6096");
        } else {
            System.out.println("4br26pdsi");
        }

    }

    Date getTimestampEleven() {

        return new Date();

    }

    void checkTimeSkewFive() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("l2sq");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("xnldtsb169cg");
        } else {
            System.out.println("hc351t");
        }

    }

    /**
     * Runs 286125159 empty iterations, from 20689066 up to 306814225 exclusive.
     */
    void spinLoopOne() {

        for (int i = 20689066; i < 306814225; i++) {

        }

    }

    void spinLoopTwo() {

        for (int i = 289382458; i < 514974084; i++) {

        }

    }

    void spinLoopThree() {

        for (int i = 136936026; i < 1030578073; i++) {

        }

    }

    void spinLoopFour() {

        for (int i = -245356567; i < 1505937381; i++) {

        }

    }

    void spinLoopFive() {

        for (int i = -306255961; i < 670599640; i++) {

        }

    }

    void spinLoopSix() {

        // The range holds 2962435534 values, more than Integer.MAX_VALUE, yet i stays within the
        // int range because it starts near Integer.MIN_VALUE and stops at 894735452.
        for (int i = -2067700082; i < 894735452; i++) {

        }

    }

    void doNothingOne() {



    }

    void spinLoopSeven() {

        // Runs 902813970 steps, from -881344276 up to 21469694.
        for (int i = -881344276; i < 21469694; i++) {

        }

    }
}
