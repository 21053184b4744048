/*
 * Prints fixed strings from static methods that take an args array but never read it. Other
 * methods wrap checked exceptions into unchecked ones, build dates for the current moment, compare
 * successive clock readings and run empty counting loops. There are no fields, so each method's
 * effect stays within the console, the thrown exception, the returned Date or the time it spends.
 * The methods may be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class DateProbe {
    /**
     * Always throws: the Exception is caught by the handler right below it and rethrown as the
     * cause of a RuntimeException, so no caller ever sees a normal return.
     */
    void raiseWrappedErrorFirst() {
        try {
            throw new Exception("srk6egqvapy1d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never touched, so a null or empty array behaves the same as any other.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("ffot");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("0mikl");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("mo6iurfw");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("4");
    }

    void raiseWrappedErrorSecond() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterFirst() {
        // Runs 337415798 iterations, from -619471467 up to -282055670; both bounds are negative,
        // and the loop still ends because x only increases.
        for (int x = -619471467; x < -282055669; x++) {
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void spinCounterSecond() {
        // Runs 3546960601 iterations, the widest range in this class and close to the full span of
        // int; the bound stays under Integer.MAX_VALUE, so the increment cannot wrap into an
        // endless loop.
        for (int x = -1758571658; x < 1788388943; x++) {
        }
    }

    void noopFirst() {
    }

    void raiseWrappedErrorThird() {
        try {
            throw new Exception("7dgiq6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFirst() {
        // The two tests use separate clock calls: with start = 5000 and later reads of 5000 then
        // 5001, neither the less-than nor the equal test holds, so the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e7tm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q2liem");
        } else {
            System.out.println("yqzouufwrm");
        }
    }

    void raiseWrappedErrorFourth() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ja1txc8lj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvyen540");
        } else {
            System.out.println("chtf");
        }
    }

    void raiseWrappedErrorFifth() {
        try {
            throw new Exception("40yja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterThird() {
        for (int x = -1610337381; x < 336455763; x++) {
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println("h3mh8l3v");
    }

    void raiseWrappedErrorSixth() {
        try {
            throw new Exception("h6ck7p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterFourth() {
        // Runs 712104912 iterations with both bounds positive, starting at 703348806.
        for (int x = 703348806; x < 1415453718; x++) {
        }
    }

    void raiseWrappedErrorSeventh() {
        try {
            throw new Exception("3j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bozpth89y0w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2");
        } else {
            System.out.println("");
        }
    }

    void noopSecond() {
    }

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a3y9okoc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("15kj4");
        } else {
            System.out.println("d3n0kgjtp");
        }
    }

    void raiseWrappedErrorEighth() {
        try {
            throw new Exception("9j4w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, capturing the moment of construction.
     */
    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l675fel07jqlr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sjvs");
        } else {
            System.out.println("n4z7xdey46r");
        }
    }

    void noopThird() {
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkTimeOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tymakuxk5l1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("hocvjbmg");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinCounterFifth() {
        // Runs 792598315 iterations, from -1041006643 up to -248408329.
        for (int x = -1041006643; x < -248408328; x++) {
        }
    }

    void spinCounterSixth() {
        // Runs 3077522584 iterations; the count exceeds the int range, but x never does, since it
        // ends at 1697263811.
        for (int x = -1380258772; x < 1697263812; x++) {
        }
    }

    void spinCounterSeventh() {
        for (int x = -1978742272; x < -1072264538; x++) {
        }
    }

    void spinCounterEighth() {
        // Runs 1581360039 iterations; like the other spin methods it produces no value and writes
        // nothing, so its only effect is delay.
        for (int x = -1468954426; x < 112405613; x++) {
        }
    }
}
