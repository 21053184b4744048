/*
 * Collects stateless helpers with no shared fields and no call order. Static printers ignore their
 * argument and print a fixed line. Instance methods either return a fresh Date, or compare
 * separate clock reads and print one of three lines. Several methods always end by throwing an
 * unchecked exception that wraps a checked one. The remaining methods are empty or are counting
 * loops whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class Ripple {
    /**
     * Prints one fixed line. args is never read, so it may be null.
     */
    public static void printOne(String[] args) {
        System.out.println("a0");
    }

    public static void printTwo(String[] args) {
        System.out.println("umc");
    }

    public static void printThree(String[] args) {
        System.out.println("ebj");
    }

    public static void printFour(String[] args) {
        System.out.println("05kpxfm2llyz");
    }

    public static void printFive(String[] args) {
        System.out.println("szepyexe27nm49");
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Converts a checked exception into a RuntimeException, letting the method omit a throws
     * clause while still failing on every call.
     */
    void failOne() {
        try {
            throw new Exception("dbruk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice hinges on separate clock reads. For example, with start 5000, a second read of
     * 4999 after a backward clock step prints the first line. Reads of 5000 and then 5000 print
     * the second line, and any later third read prints the last.
     */
    void checkClockOne() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("51g42");
        } else if ((new Date()).getTime() == start) {
            System.out.println("lt");
        } else {
            System.out.println("b6");
        }
    }

    void failTwo() {
        try {
            throw new Exception("f63j21");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("nxqw7z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("8r2y0e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("zmca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("9uf6fy");
        } else if ((new Date()).getTime() == start) {
            System.out.println("zel");
        } else {
            System.out.println("zh65362q");
        }
    }

    void failSix() {
        try {
            throw new Exception("2ed93qje1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("ybcr");
        } else if ((new Date()).getTime() == start) {
            System.out.println("kwiuajk");
        } else {
            System.out.println("wa6jd4l9o");
        }
    }

    void failSeven() {
        try {
            throw new Exception("1qoi58d0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockFour() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("0z4io8");
        } else if ((new Date()).getTime() == start) {
            System.out.println("ur1whhzkc");
        } else {
            System.out.println("zrfineqf5u9");
        }
    }

    Date newInstant() {
        return new Date();
    }

    void checkClockFive() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("nmh9");
        } else if ((new Date()).getTime() == start) {
            // The equal branch here prints just a line separator, because the literal is empty.
            System.out.println("");
        } else {
            System.out.println("m81");
        }
    }

    void failEight() {
        try {
            // The checked exception carries an empty message, so the wrapped cause holds no
            // descriptive text.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {
        try {
            throw new Exception("u5hpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTen() {
        try {
            throw new Exception("l151058xu52");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("dvbe3cef");
        } else if ((new Date()).getTime() == start) {
            System.out.println("w4gk96mm1p");
        } else {
            System.out.println("lntl");
        }
    }

    void checkClockSeven() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("nq3efp");
        } else if ((new Date()).getTime() == start) {
            System.out.println("xuwakdg");
        } else {
            System.out.println("q9r02eo1w5");
        }
    }

    Date newMoment() {
        return new Date();
    }

    void failEleven() {
        try {
            throw new Exception("dkyevj4dxkoi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    void failTwelve() {
        try {
            throw new Exception("3e9s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpOne() {
    }

    void spinOne() {
        // Runs 602,973,538 iterations over positive values.
        for (int i = 1023208652; i < 1626182190; i++) {
        }
    }

    void spinTwo() {
        // Runs 368,150,715 iterations, the shortest loop in this class.
        for (int i = 1606546698; i < 1974697413; i++) {
        }
    }

    void spinThree() {
        // Runs 1,218,139,613 iterations with no body.
        for (int i = 419294869; i < 1637434482; i++) {
        }
    }

    void spinFour() {
        // Runs 544,062,462 iterations, ending well below Integer.MAX_VALUE.
        for (int i = 1353644945; i < 1897707407; i++) {
        }
    }

    void spinFive() {
        // Runs 1,703,385,579 iterations, crossing zero, with no effect beyond time spent.
        for (int i = -57255036; i < 1646130543; i++) {
        }
    }
}
