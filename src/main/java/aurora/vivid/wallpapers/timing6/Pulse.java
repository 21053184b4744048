/*
 * Collects static methods that each print one line and instance methods that act alone. Some
 * return the current time, some throw a wrapped exception, and some print one of three lines
 * depending on successive clock readings. The pulse methods run int loops with empty bodies over
 * fixed ranges, so their only effect is the time the iterations take. No fields exist, so
 * instances carry no state and methods can be called in any order.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class Pulse {
    public static void announceOne(String[] args) {
        System.out.println("23xmwl6");
    }

    public static void announceTwo(String[] args) {
        System.out.println("vsddgidsqo");
    }

    public static void announceThree(String[] args) {
        System.out.println("u5q4pl2");
    }

    public static void announceFour(String[] args) {
        // An empty string here yields a blank output line.
        System.out.println("");
    }

    public static void announceFive(String[] args) {
        System.out.println("b1evwcrk");
    }

    public static void announceSix(String[] args) {
        System.out.println("aeexk");
    }

    public static void announceSeven(String[] args) {
        System.out.println("45a");
    }

    Date dateFirst() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException that wraps a new checked Exception; nothing after the
     * catch can run.
     */
    void raiseOne() {
        try {
            throw new Exception("azuqpel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock as before, then compares a second reading against it. If that reading is not
     * smaller, a third reading decides between the equal branch and the later branch.
     */
    void verifyForward() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable only when the wall clock moved backwards between the first two reads.
            System.out.println("648w9qmtz66");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xrn");
        } else {
            System.out.println("oqpxa");
        }
    }

    void verifyBackward() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hbsb1xl");
        } else {
            System.out.println("762oeq4t");
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("ulm3c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers get their own object each time.
     */
    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    void raiseThree() {
        try {
            throw new Exception("qrxba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFourth() {
        return new Date();
    }

    void verifyStable() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("81");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("40");
        } else {
            System.out.println("ycd");
        }
    }

    void raiseFour() {
        try {
            throw new Exception("axhbae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("f2c18bvtyp7lh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFifth() {
        return new Date();
    }

    void raiseSix() {
        try {
            throw new Exception("41lbyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSixth() {
        return new Date();
    }

    void raiseSeven() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyJitter() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o73hq1xj0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("j3uli");
        } else {
            System.out.println("d4rl7");
        }
    }

    void verifyDrift() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8dlxgd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iuuen82");
        } else {
            System.out.println("md19b6t3kjsb2");
        }
    }

    void verifyRate() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ldiubgwd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("v9n1alk");
        } else {
            System.out.println("eo9gw6ln");
        }
    }

    Date dateSeventh() {
        return new Date();
    }

    void raiseEight() {
        try {
            throw new Exception("z3bom8ga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops from -1977376164 to just below -453496593, which is 1523879571 iterations with no
     * body.
     */
    void pulseOne() {
        for (int i = -1977376164; i < -453496593; i++) {
        }
    }

    /**
     * The narrowest pulse range: 1929502711 minus 1875325759 gives 54176952 iterations.
     */
    void pulseTwo() {
        for (int i = 1875325759; i < 1929502711; i++) {
        }
    }

    /**
     * Crosses zero, going from -724079607 to below 1240510456, which is 1964590063 iterations.
     */
    void pulseThree() {
        for (int i = -724079607; i < 1240510456; i++) {
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    void pauseOne() {
    }

    void pulseFour() {
        for (int i = 533240131; i < 1031261740; i++) {
        }
    }

    void pulseFive() {
        // The span from -599125960 to 1574419896 is 2173545856 iterations, more than
        // Integer.MAX_VALUE. The count is still reached without overflow, because i itself stays
        // below the upper bound.
        for (int i = -599125960; i < 1574419896; i++) {
        }
    }

    void pulseSix() {
        // Runs from -208777411 up to but not including 36435797, which is 245213208 iterations.
        for (int i = -208777411; i < 36435797; i++) {
        }
    }
}
