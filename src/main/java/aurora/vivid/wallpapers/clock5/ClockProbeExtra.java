/*
 * Three static printers write fixed lines to standard output. The field-less instance helpers
 * return fresh Date objects, compare successive System.currentTimeMillis readings to pick one of
 * three printed lines, always throw an unchecked wrapper around a checked Exception, or count
 * through empty int loops. Each method works only on its own locals, so calling order never
 * matters, and repeated calls differ only in the clock readings they take.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockProbeExtra {

    /**
     * Prints its fixed line to System.out; a null args array is accepted because it is never
     * dereferenced.
     */
    public static void printExtraOne(String[] args) {

        System.out.println("5444irss11c1");


    }

    public static void printExtraTwo(String[] args) {

        System.out.println("07s9xxmw");


    }

    public static void printExtraThree(String[] args) {

        System.out.println("jl9c");


    }

    /**
     * Throws on every call: the checked Exception is caught immediately and becomes the cause of
     * the RuntimeException that leaves the method.
     */
    void throwWrappedOne() {

        try {
            throw new Exception("c3tfouj3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes a reference reading, then compares fresh readings against it twice, printing exactly
     * one of three lines.
     */
    void checkTimeSkewOne() {

        long snap = System.currentTimeMillis();
        // Holds only if the clock was set back after snap was taken; the method then prints this
        // line and stops.
        if (System.currentTimeMillis() < snap) {
            System.out.println("68r03bz8a");
            return;
        }
        // For snap 7000, a third read of 7000 prints this line, and any other value goes to the
        // else branch.
        if (System.currentTimeMillis() == snap) {
            System.out.println("h");
        } else {
            System.out.println("9znn5v");
        }

    }

    void checkTimeSkewTwo() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("no8");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("b15mrv1r");
        } else {
            System.out.println("w8l3jqsi");
        }

    }

    void throwWrappedTwo() {

        try {
            throw new Exception("j013kihjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeSkewThree() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ltewvuv2");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("femmqw1w");
        } else {
            System.out.println("ig700ubup0");
        }

    }

    /**
     * Returns a separate Date for the current time on each call.
     */
    Date getTimestampOne() {

        return new Date();

    }

    Date getTimestampTwo() {

        return new Date();

    }

    Date getTimestampThree() {

        return new Date();

    }

    void throwWrappedThree() {

        try {
            throw new Exception("rfek1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestampFour() {

        return new Date();

    }

    Date getTimestampFive() {

        return new Date();

    }

    void throwWrappedFour() {

        try {
            throw new Exception("zv24p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFive() {

        try {
            throw new Exception("mosh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeSkewFour() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("j3ppqaodtrullb8");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("9l0omgab2");
        } else {
            System.out.println("m4drdol");
        }

    }

    Date getTimestampSix() {

        return new Date();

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

    void checkTimeSkewFive() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("mn3a3v38zu");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("c63");
        } else {
            System.out.println("2ek2s");
        }

    }

    void throwWrappedSix() {

        try {
            throw new Exception("8knsi2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestampTen() {

        return new Date();

    }

    void checkTimeSkewSix() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("iw17i");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("x1w");
        } else {
            System.out.println("a99z4vr7z21z54");
        }

    }

    void checkTimeSkewSeven() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("2p4tcj0mu");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("m94l");
        } else {
            System.out.println("ykvlbku");
        }

    }

    void checkTimeSkewEight() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("gqbpkl");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("kurumbq5km");
        } else {
            System.out.println("bd");
        }

    }

    void checkTimeSkewNine() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("hccs78vj");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("053pv");
        } else {
            System.out.println("bfkxs");
        }

    }

    Date getTimestampEleven() {

        return new Date();

    }

    /**
     * Runs 1975392642 iterations, from -1940578636 up to 34814006.
     */
    void spinLoopOne() {

        for (int i = -1940578636; i < 34814006; i++) {

        }

    }

    void spinLoopTwo() {

        // Runs 219011074 iterations between two positive bounds.
        for (int i = 215590414; i < 434601488; i++) {

        }

    }

    void doNothingOne() {



    }

    void doNothingTwo() {



    }

    void spinLoopThree() {

        // Spans 2959782659 steps, more than Integer.MAX_VALUE, while i stays in range from
        // -1880516773 up to 1079265886.
        for (int i = -1880516773; i < 1079265886; i++) {

        }

    }

    /**
     * Returns immediately and changes nothing.
     */
    void doNothingThree() {



    }
}
