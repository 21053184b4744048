/*
 * Every method here stands alone with no fields: static printers and checkTime methods write fixed
 * lines to standard output, Date getters return the current time, failOn methods end in an
 * unchecked exception, and runLoop methods count through an int range with an empty body. No
 * method calls another, so any call order works and separate instances behave the same.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class DelayProbe {
    /**
     * args is never read, so null or any array produces the same single line.
     */
    public static void printIntro(String[] args) {
        System.out.println("exxngu");
    }

    public static void printOutro(String[] args) {
        System.out.println("l6mv");
    }

    public static void printDetail(String[] args) {
        System.out.println("inonwl");
    }

    /**
     * Reads the clock two or three times, once into timestamp and once for each comparison, so the
     * two tests compare timestamp with different, later readings.
     */
    void checkTimeAlpha() {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock now reads earlier than timestamp, which
        // System.currentTimeMillis allows when system time is set back. Example: timestamp 5000,
        // second read 5000 fails this test, then a third read of 5001 fails the equality test, so
        // the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cy3qr");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("n50d");
        } else {
            System.out.println("2uviy5");
        }
    }

    void checkTimeBravo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("1o");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("o5j35rtutc");
        } else {
            System.out.println("fkf0p65b9");
        }
    }

    void checkTimeCharlie() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ltlx4c7");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vish54");
        } else {
            System.out.println("kg8t534");
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls return distinct objects
     * and changing one leaves the other unaffected.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkTimeDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nepugx1hzs");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxjknx");
        } else {
            System.out.println("t3nw");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught into cause
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the inner
     * message through getCause().
     */
    void failOnCheck() {
        Exception cause = null;
        try {
            throw new Exception("d20xrhhb");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void checkTimeEcho() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nz6d8");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("o1w66a2k385dxn");
        } else {
            System.out.println("pf");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkTimeFoxtrot() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gdv5");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("8z4s5n1");
        } else {
            System.out.println("");
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as failOnCheck, and only the inner message differs.
     */
    void failOnLoad() {
        Exception cause = null;
        try {
            throw new Exception("b4q79n");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void checkTimeGolf() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("36g9w9odhic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("x1eyhvyp79bm7b0km");
        } else {
            System.out.println("o4flrk2ubrt");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeHotel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("do4mo02ton61");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sdy8h19");
        } else {
            System.out.println("apdj1n");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkTimeIndia() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("2rqzzli");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("58bwn58sic");
        } else {
            System.out.println("basv9w");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkTimeJuliet() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("xr162afya0");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("6b7m");
        } else {
            System.out.println("en2xqs");
        }
    }

    void doNothingOne() {}

    void runLoopOne() {
        // Counts from -1796104009 up to 1943177954, 3,739,281,963 iterations. That count exceeds
        // the int range, but i stays below Integer.MAX_VALUE, so it never wraps and the loop ends.
        for (int i = -1796104009; i < 1943177954; i++) {

        }
    }

    void runLoopTwo() {
        // Both bounds are negative: 790,199,807 minus 310,298,587 gives 479,901,220 iterations.
        for (int i = -790199807; i < -310298587; i++) {

        }
    }

    void runLoopThree() {
        // 2,052,405,667 plus 1,715,037,903 gives 3,767,443,570 iterations, the widest range in
        // this class.
        for (int i = -2052405667; i < 1715037903; i++) {

        }
    }

    void doNothingTwo() {}

    void runLoopFour() {
        // Runs 1,941,008,702 iterations and stops before i reaches -35966874.
        for (int i = -1976975576; i < -35966874; i++) {

        }
    }

    void runLoopFive() {
        for (int i = -1848854558; i < 508759224; i++) {

        }
    }

    void doNothingThree() {}

    void runLoopSix() {
        // Runs 945,346,098 iterations, all below zero.
        for (int i = -1701712880; i < -756366782; i++) {

        }
    }

    void doNothingFour() {}

    void doNothingFive() {}
}
