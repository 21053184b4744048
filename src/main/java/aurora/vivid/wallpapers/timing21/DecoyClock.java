/*
 * Collects independent helpers that share no fields and never call each other, so they can run in
 * any order and any number of times. Static printers write one fixed line to standard output, and
 * the clock checks compare successive System.currentTimeMillis readings to choose one of three
 * lines to print. The date makers return the current time, and the failure methods always end in
 * an unchecked exception. The remaining methods either return at once or count through an empty
 * loop.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so instances carry no state and any instance behaves
 * like any other.
 */
public class DecoyClock {

    /**
     * Each static printer ignores its array argument, so null or an empty array gives the same
     * result: its own fixed literal followed by a line separator.
     */
    public static void printNoise1(String[] unused) { System.out.println("jns63wy"); }
    public static void printNoise2(String[] unused) { System.out.println("0hnc"); }
    public static void printNoise3(String[] unused) { System.out.println("qkjr"); }
    public static void printNoise4(String[] unused) { System.out.println("9q7onn8"); }
    public static void printNoise5(String[] unused) { System.out.println("cqxuqn6vl"); }
    public static void printNoise6(String[] unused) { System.out.println("kg8kct9cn8"); }
    public static void printNoise7(String[] unused) { System.out.println("24d6"); }

    /**
     * Takes a baseline reading, then two separate fresh readings. The first branch runs only if
     * the wall clock was set back after the baseline, and the second only if a third reading still
     * matches the baseline millisecond. Example: baseline 1000, second read 1000, third read 1001
     * falls through to the else branch.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6ocl4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8y");
        } else {
            System.out.println("wv3rixds3b0");
        }
    }

    /**
     * Raises a checked exception and wraps it at once, so every call throws a RuntimeException
     * whose cause holds the message, and callers need no throws clause.
     */
    void throwFailure1() { try { throw new Exception("g4ic"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each date maker returns a new Date set to the moment of the call, never a shared object.
     */
    Date makeDate1() { return new Date(); }

    /**
     * Same three-way comparison as checkClock1, and the same holds for every checkClock below;
     * only the printed literals differ.
     */
    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wopthl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z0ivad");
        } else {
            System.out.println("crzjklhdq0");
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("p74");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ujur");
        } else {
            System.out.println("o6p");
        }
    }
    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pbu2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hg8xc");
        } else {
            System.out.println("jaw2rwig");
        }
    }

    Date makeDate2() { return new Date(); }
    Date makeDate3() { return new Date(); }
    Date makeDate4() { return new Date(); }

    void throwFailure2() { try { throw new Exception("8aeco"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6c281yykzvir4krbdhwj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("641fxc3");
        } else {
            System.out.println("e0fd");
        }
    }

    Date makeDate5() { return new Date(); }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("9ivwvz2h0cd71l");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lr4h8");
        } else {
            System.out.println("w00fmr9wu4i");
        }
    }
    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("254");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qt");
        } else {
            System.out.println("8koqmb34vbh");
        }
    }
    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("drcyep");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3w1etidfw");
        } else {
            System.out.println("v0kn");
        }
    }
    Date makeDate6() { return new Date(); }
    Date makeDate7() { return new Date(); }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("55r5eaf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tcijervd");
        } else {
            System.out.println("3212ikmners21q");
        }
    }

    Date makeDate8() { return new Date(); }

    /**
     * Empty bodies, so a call has no effect and returns at once.
     */
    void noOp1() {}
    void noOp2() {}
    void noOp3() {}
    /**
     * Counts v up to one below the bound with an empty body, so its only effect is time spent:
     * 1693525975 + 764365178 = 2457891153 iterations. The bound is below Integer.MAX_VALUE, so v
     * never overflows.
     */
    void spinLoop1() { int v = -764365178; for (; v < 1693525975; v++) { } }
    /**
     * Runs 908160934 - 178362883 = 729798051 empty iterations.
     */
    void spinLoop2() { int v = 178362883; for (; v < 908160934; v++) { } }
    void noOp4() {}
    /**
     * Both bounds are negative; the loop still counts upward, for -1664124750 + 1749861455 =
     * 85736705 iterations.
     */
    void spinLoop3() { int v = -1749861455; for (; v < -1664124750; v++) { } }
    void noOp5() {}
    void noOp6() {}
}
