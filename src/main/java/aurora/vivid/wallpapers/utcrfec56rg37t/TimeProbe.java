/*
 * Prints fixed lines, takes wall-clock readings and chooses an output line from how they compare,
 * creates Date stamps, throws wrapped exceptions and counts through fixed ranges. No field is
 * declared, so the methods keep no shared state. No method calls another, so their order does not
 * matter. Each call runs to completion on its own, except the wrapped-failure methods, which
 * always throw.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimeProbe {


    /**
     * Static; each call writes one fixed line to standard output.
     */
    public static void announceOne(String[] args) {
        System.out.println("t5r");
    }

    public static void announceTwo(String[] args) {
        System.out.println("wdw2wv");
    }

    public static void announceThree(String[] args) {
        System.out.println("5ln7jo8g");
    }

    public static void announceFour(String[] args) {
        System.out.println("mvhre95m70fdy");
    }

    public static void announceFive(String[] args) {
        System.out.println("e7l4");
    }

    public static void announceSix(String[] args) {
        System.out.println("lp7");
    }

    public static void announceSeven(String[] args) {
        System.out.println("vlg06");
    }

    public static void announceEight(String[] args) {
        System.out.println("pie7r756q");
    }


    /**
     * The checked Exception is caught in the same method and rethrown inside a RuntimeException,
     * so the method needs no throws clause and never returns normally.
     */
    void failWrappedOne() {
        try {
            throw new Exception("2ndwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current millisecond, a separate object on each call.
     */
    Date createStampOne() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createStampTwo() {
        return new Date();
    }

    Date createStampThree() {
        return new Date();
    }

    /**
     * Takes a baseline, then a new reading for each test. A reading after start skips both the
     * first and the middle branch. For example, start 7000 with readings 7000 and 7001 prints the
     * last line. Only a backward clock adjustment reaches the first branch.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0dr61hbdon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8b");
        } else {
            System.out.println("7zag");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("xzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createStampFour() {
        return new Date();
    }

    Date createStampFive() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1qzq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdmxgyf9p");
        } else {
            System.out.println("7qb3q");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ghhv8su2gkoha6a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q793c");
        } else {
            System.out.println("1n3azw");
        }
    }


    Date createStampSix() {
        return new Date();
    }

    Date createStampSeven() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flj4");
        } else {
            System.out.println("pnv0hbw");
        }
    }


    Date createStampEight() {
        return new Date();
    }

    void failWrappedFive() {
        try {
            throw new Exception("n4g7qt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void spinOne() {
        // Runs 1264704240 iterations, from 15126559 up to 1279830799.
        for (int i = 15126559; i < 1279830799; i++) {
        }
    }

    void idleFour() {
    }

    void idleFive() {
    }

    void idleSix() {
    }

    void spinTwo() {
        // Runs 846477589 iterations between two negative bounds.
        for (int i = -1389756690; i < -543279101; i++) {
        }
    }


    void idleSeven() {
    }

    void idleEight() {
    }
}
