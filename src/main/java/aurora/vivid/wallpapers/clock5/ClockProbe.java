/*
 * Offers eight static printers that each write a single fixed line to standard output, plus
 * field-less instance helpers. The helpers are twelve clock comparisons that choose one of three
 * lines from repeated System.currentTimeMillis readings, one Date factory, and four methods that
 * always throw a RuntimeException wrapping a checked Exception. Empty loops and empty methods make
 * up the rest. Nothing is stored between calls, so no method relies on another having run first.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes only the fixed text, whatever args holds, including null.
     */
    public static void printReady(String[] args) {

        System.out.println("hy9kcanmlqz2");


    }

    public static void printStarted(String[] args) {

        System.out.println("qlc6q1");


    }

    public static void printDone(String[] args) {

        System.out.println("226r4y");


    }

    public static void printWarning(String[] args) {

        System.out.println("7ftyg");


    }

    /**
     * Writes to System.out, not System.err, as every printer in this class does.
     */
    public static void printError(String[] args) {

        System.out.println("jn2ac7");


    }

    public static void printInfo(String[] args) {

        System.out.println("8xs59");


    }

    public static void printDebug(String[] args) {

        System.out.println("88pqoe");


    }

    public static void printTrace(String[] args) {

        System.out.println("eb4d3g0apl");


    }

    /**
     * Compares three separate clock reads; the printed line reports whether the clock went
     * backwards, stood still, or moved on between them.
     */
    void checkTimeSkewOne() {

        long snap = System.currentTimeMillis();
        // This is true only when the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < snap) {
            System.out.println("xt9t2kqdy");
            return;
        }
        // This is the third read: for snap 5000 and a third read of 5000 the first line prints,
        // while 5001 or any other value gives the else line.
        if (System.currentTimeMillis() == snap) {
            System.out.println("uooj2hb4n");
        } else {
            System.out.println("kaqur");
        }

    }

    void checkTimeSkewTwo() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("43xvgees9iipa");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("");
        } else {
            System.out.println("n2o");
        }

    }

    void checkTimeSkewThree() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("7x3luj2t");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("cwj384vy");
        } else {
            System.out.println("sc0hq04izcp");
        }

    }

    void checkTimeSkewFour() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("cthevxu");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("mqj");
        } else {
            System.out.println("xh4b2x");
        }

    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    Date getCurrentDate() {

        return new Date();

    }

    void checkTimeSkewFive() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("2yf4");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("cf");
        } else {
            System.out.println("qqmk0");
        }

    }

    void checkTimeSkewSix() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("s2vvw86rh7");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("vv9ah7f");
        } else {
            System.out.println("i4jekyx");
        }

    }

    void checkTimeSkewSeven() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ju");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("evlhat0");
        } else {
            System.out.println("p6q");
        }

    }

    void throwWrappedOne() {

        try {
            // The RuntimeException always propagates, so no call of this method returns normally.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeSkewEight() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ckclvyml");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("npx");
        } else {
            System.out.println("5");
        }

    }

    void throwWrappedTwo() {

        try {
            throw new Exception("yhu01");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeSkewNine() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("tl9w");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("cgej8ph");
        } else {
            System.out.println("f9");
        }

    }

    void checkTimeSkewTen() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("64k4je7");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("4r4ykuzrk051i");
        } else {
            System.out.println("o50hhu8f");
        }

    }

    void checkTimeSkewEleven() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("jzu2e5dhi6f");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("");
        } else {
            System.out.println("t8");
        }

    }

    void checkTimeSkewTwelve() {

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("emr0");
            return;
        }
        if (System.currentTimeMillis() == snap) {
            System.out.println("osv9");
        } else {
            System.out.println("3mtz29c");
        }

    }

    void throwWrappedThree() {

        try {
            throw new Exception("uqt9jt7y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFour() {

        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void doNothingOne() {



    }

    void doNothingTwo() {



    }

    void spinLoopOne() {

        // Runs 2653385990 iterations, from -2121411068 up to 531974922; the count exceeds
        // Integer.MAX_VALUE, but i itself never overflows.
        for (int i = -2121411068; i < 531974922; i++) {

        }

    }

    void doNothingThree() {



    }

    void doNothingFour() {



    }

    void doNothingFive() {



    }

    void doNothingSix() {



    }

    void spinLoopTwo() {

        // Both bounds are negative, and the loop runs 1615353825 times.
        for (int i = -1727463039; i < -112109214; i++) {

        }

    }

    void spinLoopThree() {

        // Takes 1609789019 steps; the end bound 2108855064 is below Integer.MAX_VALUE, so i < end
        // turns false before i could wrap.
        for (int i = 499066045; i < 2108855064; i++) {

        }

    }

    /**
     * Returns at once with no effect, like the other doNothing methods here.
     */
    void doNothingSeven() {



    }
}
