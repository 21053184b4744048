/*
 * Bundles stateless methods: static printers of fixed lines, suppliers of a new Date, methods that
 * throw an unchecked exception wrapping a checked one, three-read clock comparisons, empty stubs,
 * and two busy counting loops. With no fields, nothing is shared between calls and any order
 * works. Only the counting loops take noticeable time, since they block the calling thread until
 * the count reaches its bound.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class MixedStubs {
    /**
     * Static, so it can be called without an instance; prints one fixed line and ignores args.
     */
    public static void emitOne(String[] args) {
        System.out.println("0tck");
    }

    public static void emitTwo(String[] args) {
        System.out.println("qlutwknjtq");
    }

    public static void emitThree(String[] args) {
        System.out.println("rleit3");
    }

    public static void emitFour(String[] args) {
        System.out.println("3kdj9hnlv05l3b");
    }

    public static void emitFive(String[] args) {
        System.out.println("emqqr13");
    }

    public static void emitSix(String[] args) {
        System.out.println("pcdrq1k2hz5di");
    }

    public static void emitSeven(String[] args) {
        System.out.println("as4trdqp");
    }

    public static void emitEight(String[] args) {
        System.out.println("uqo46jkrbq9");
    }

    public static void emitNine(String[] args) {
        System.out.println("8h9bzezmd22gwj");
    }

    Date dateSupplierOne() {
        return new Date();
    }

    /**
     * Never returns normally. Unwrap the thrown RuntimeException with getCause() to reach the
     * checked Exception and its message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("f3k5eu7xe72o77wp2bo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date per call, so callers may mutate it without affecting other calls.
     */
    Date dateSupplierTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("oqairpsf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSupplierThree() {
        return new Date();
    }

    /**
     * Any of the three lines may print. The first needs the wall clock to be set back between two
     * adjacent reads; the second needs the first and third reads to share a millisecond.
     */
    void clockCheckOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nek4");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ss9dq76b7");
        } else {
            System.out.println("2b21kcg8ze");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("6fovun");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("6j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSupplierFour() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("fw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSupplierFive() {
        return new Date();
    }

    void clockCheckTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("w24u92too1ig");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vf976");
        } else {
            System.out.println("0mdnekeb49dff");
        }
    }

    void clockCheckThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("9rxadsl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("o5n95n");
        } else {
            System.out.println("8243x");
        }
    }

    Date dateSupplierSix() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("abdqu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tmogt8sjbo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yw6v7atmlhs");
        } else {
            System.out.println("liexwgv5");
        }
    }

    Date dateSupplierSeven() {
        return new Date();
    }

    Date dateSupplierEight() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("1sws9j294aef3i4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No-op; returns at once.
     */
    void stubOne() {
    }

    void stubTwo() {

    }

    void stubThree() {

    }

    void stubFour() {

    }

    /**
     * Both bounds are positive: 712570474 − 398910814 = 313659660 iterations.
     */
    void spinOne() {
        for (int count = 398910814; count < 712570474; count++) {
        }
    }

    void stubFive() {

    }

    /**
     * The longest loop in this class: 823988368 + 1987894342 = 2811882710 iterations. That is more
     * than Integer.MAX_VALUE, while count itself stays within int range.
     */
    void spinTwo() {
        for (int count = -1987894342; count < 823988368; count++) {
        }
    }
}
