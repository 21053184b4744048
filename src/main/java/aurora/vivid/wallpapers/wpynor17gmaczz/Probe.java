/*
 * Collects stateless helpers that share no fields, so they can be called in any order on any
 * instance. The static printers write a fixed line and ignore their argument. The instance methods
 * do one of several things: compare a saved clock reading with fresh readings and print one of
 * three lines, always throw an unchecked exception wrapping a checked one, return a new Date for
 * the current moment, or do nothing beyond an empty counting loop.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class Probe {

    /**
     * args is ignored, so null is accepted; the only effect is one println.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("rgwt31gn");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("69xv116bf2b5sma");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("bp1yqq");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("bxqcj2sa");
    }

    /**
     * The try block always throws and the catch always rethrows, so a caller gets a
     * RuntimeException whose cause carries the thrown Exception.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("pzrz0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("n233");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading, and each comparison re-reads the clock. The less-than branch
     * needs the wall clock to move backwards. The equality branch needs the second re-read to land
     * in the same millisecond as before.
     */
    void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nktowna1t");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("c3x0amg");
        } else {
            System.out.println("9ltgg7tr6d46o");
        }
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2zz0");
        } else {
            System.out.println("lt");
        }
    }

    void logClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("p81dzj8c7u8p");
        } else {
            System.out.println("zyxa8pfqq");
        }
    }

    /**
     * Returns a fresh Date each time; callers may modify it without affecting later calls.
     */
    Date newDate() {
        return new Date();
    }

    void logClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("j0uel6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qx");
        } else {
            System.out.println("72xskxs9by1");
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("rz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newInstant() {
        return new Date();
    }

    Date newTick() {
        return new Date();
    }

    void wrapAndThrowH() {
        try {
            throw new Exception("zx4jxknx2z50f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newEpoch() {
        return new Date();
    }

    void logClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3mnsnd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("utgo5");
        } else {
            System.out.println("d0izf");
        }
    }

    /**
     * Same as newDate: a new Date holding the time of this call.
     */
    Date newWhen() {
        return new Date();
    }

    Date newClock() {
        return new Date();
    }

    Date newSnapshot() {
        return new Date();
    }

    Date newReading() {
        return new Date();
    }

    Date newMark() {
        return new Date();
    }

    Date newTime() {
        return new Date();
    }

    void logClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ggly6ct");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("22u4hhttc2kn3");
        } else {
            System.out.println("5nqdmco");
        }
    }

    void doNothingA() {

    }

    void spinB() {
        // Both bounds are negative, so i stays negative the whole time; 150512783 iterations with
        // an empty body.
        for (int i = -2048436139; i < -1897923356; i++) {

        }
    }

    void doNothingJ() {

    }

    void doNothingM() {

    }

    void spinO() {
        // 102570858 iterations, both bounds positive.
        for (int i = 651112568; i < 753683426; i++) {

        }
    }

    void spinS() {
        // 935323025 iterations; i stays negative throughout.
        for (int i = -1016908612; i < -81585587; i++) {

        }
    }

    void spinV() {
        // Crosses zero, running 843810707 iterations.
        for (int i = -143672025; i < 700138682; i++) {

        }
    }

    void doNothingX() {

    }

    void spinY() {
        // 1105712099 iterations, with i negative on every pass.
        for (int i = -1659668546; i < -553956447; i++) {

        }
    }

}
