/*
 * Groups stateless helpers around the system clock; clock-comparison methods form the largest
 * group, alongside Date factories, empty counting loops, static fixed-line printers and methods
 * that always throw a wrapped exception. No fields exist, so calls share nothing and their order
 * does not matter. Output goes only to System.out, one line per printing call, and the Date
 * methods are the only ones that return a value.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockSampler {
    /**
     * args is ignored, so the line is the same on every call.
     */
    public static void printMessage1(String[] args) {
        System.out.println("kh");
    }

    public static void printMessage2(String[] args) {
        System.out.println("qce07qrw6asz");
    }

    void spinWait1() {
        // Runs 512,057,596 passes (1699272151 − 1187214555), with both ends negative.
        for (int i = -1699272151; i < -1187214555; i++) {
        }
    }

    void checkDrift1() {
        // The first reading is saved; both comparisons below take new readings, so the outcome
        // reflects two separate moments.
        long before = System.currentTimeMillis();

        // A smaller later reading means system time was moved back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("ns");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the reading taken for this test still equals before, for example before
            // = 2000 and that read also 2000.
            System.out.println("ssx53ww7j");
        } else {
            // Printing an empty string yields a bare line separator, so this branch shows as a
            // blank line.
            System.out.println("");
        }
    }

    Date sampleDate1() {
        // Returns a new Date for the current instant at millisecond resolution.
        return new Date();
    }

    void spinWait2() {
        // Runs 246,462,661 passes over a wholly positive range.
        for (int i = 696288395; i < 942751056; i++) {
        }
    }

    void checkDrift2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("q6t8fw8k");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("p0e");
        } else {
            System.out.println("n04eejjntg0xt");
        }
    }

    void failWrapped1() {
        try {
            throw new Exception("fbwd3c2");
        } catch (Exception ex) {
            // The checked Exception never escapes as such: it is rewrapped, so callers catch
            // RuntimeException and find the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate2() {
        return new Date();
    }

    void checkDrift3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5setm");
        } else {
            System.out.println("zw");
        }
    }

    Date sampleDate3() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println("eot3");
    }

    void checkDrift4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("7neptv7seh26b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("no");
        } else {
            System.out.println("kettq0");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("rry2eq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty and has no effect.
     */
    void placeholder1() {
    }

    Date sampleDate4() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println("t95jwn361h");
    }

    void checkDrift5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("h75dj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2bhe");
        } else {
            System.out.println("in41r3");
        }
    }

    void checkDrift6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("o5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("agk83");
        } else {
            System.out.println("xl2");
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println("tnfof");
    }

    void checkDrift7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("xvfezedpaghk2a2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8st07vnx4g6s");
        } else {
            System.out.println("qkvotnmogurx");
        }
    }

    void checkDrift8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1");
        } else {
            System.out.println("a1gwjr");
        }
    }

    Date sampleDate5() {
        return new Date();
    }

    void checkDrift9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("j9o1y3owxwc6");
        } else if (System.currentTimeMillis() == before) {
            // The empty string appears here too, so when the readings tie only a blank line is
            // printed.
            System.out.println("");
        } else {
            System.out.println("aspw");
        }
    }

    void checkDrift10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2yh49");
        } else {
            System.out.println("8e27lm5f");
        }
    }

    Date sampleDate6() {
        // Nothing is cached, so each call makes a new object.
        return new Date();
    }

    void placeholder2() {
    }

    void failWrapped3() {
        try {
            throw new Exception("b03zz");
        } catch (Exception ex) {
            // Throws on every call; no path returns normally.
            throw new RuntimeException(ex);
        }
    }

    void placeholder3() {
    }

    void failWrapped4() {
        try {
            throw new Exception("qghjyp4z6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDrift11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("7cs9l2x2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9v0");
        } else {
            System.out.println("rqf0evdogki30txxw7");
        }
    }

    void spinWait3() {
        // Runs 1,594,656,109 passes, from -1078407578 across zero to 516248531.
        for (int i = -1078407578; i < 516248531; i++) {
        }
    }

    void checkDrift12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("13zm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("be0");
        } else {
            System.out.println("5pfq82fy");
        }
    }

    void checkDrift13() {
        // Exactly one of the three lines is printed per call, since the branches form an
        // if/else-if/else chain.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ua2j84l");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hfbio6");
        } else {
            System.out.println("xm4g");
        }
    }

    void spinWait4() {
        // Runs 386,767,423 passes; the bound 1915246187 is under Integer.MAX_VALUE, so i++ ends
        // without wrapping.
        for (int i = 1528478764; i < 1915246187; i++) {
        }
    }
}
