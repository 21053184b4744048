/*
 * Holds no fields, so its methods share no state and can be called in any order. The static print
 * methods ignore their argument array and write one fixed line to standard output. The instance
 * methods each do one thing: compare fresh clock readings and print one of three lines, return a
 * new Date, throw an unchecked exception, return at once, or count through a fixed int range with
 * an empty loop body.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ClockDispatcher {

    /**
     * Never reads args, so null or an empty array gives the same output: the literal followed by a
     * line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println("z2qq5");
    }

    /**
     * Same shape as printFirst, with different text.
     */
    public static void printSecond(String[] args) {
        System.out.println("wno0a84v");
    }

    public static void printThird(String[] args) {
        System.out.println("24kbtt");
    }

    /**
     * Throws a checked Exception and catches it straight away, then rethrows it wrapped in a
     * RuntimeException with the original as its cause. Every call therefore ends in an unchecked
     * exception, and callers need no throws clause.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("x4uivze2ix6d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times: once into t, once for the less-than test, and once more
     * for the equality test.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("hki");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lx0cvm");
        } else {
            System.out.println("4j9");
        }
    }

    /**
     * Each call allocates its own Date set to the current time in milliseconds, so callers never
     * share one instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("f84w");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mfe5s98");
        } else {
            System.out.println("");
        }
    }

    /**
     * Since the wrapper is built from the cause alone, its message is the cause's toString, which
     * is the class name followed by the literal.
     */
    void raiseWrapped2() {
        try {
            throw new Exception("kvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("earknm7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("f17jq");
        } else {
            System.out.println("wm18g");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jr8m3a2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("u7go362gy");
        } else {
            System.out.println("gcxp24wjx6i");
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3mub");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("122ce3z0e97");
        } else {
            System.out.println("si");
        }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("b7tll2wqeq4c1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("j0cyl");
        } else {
            System.out.println("u");
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("ije0vs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseWrapped4() {
        try {
            throw new Exception("vvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sqx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vzbfqm");
        } else {
            System.out.println("");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("syimck7v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseWrapped6() {
        try {
            throw new Exception("pslq1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("fepygl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends only on timing between reads, so repeated calls can print
     * different lines. Nothing is returned or stored.
     */
    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0g96rn15n9bd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("r86rhaab");
        } else {
            System.out.println("dc3k");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void raiseWrapped8() {
        try {
            throw new Exception("9l2e4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ag5ugl7yd8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lx2a07j7h");
        } else {
            System.out.println("yfwx1s3uwri");
        }
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6f");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("edl9lc");
        } else {
            System.out.println("hibftju");
        }
    }

    void raiseWrapped9() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hv");
        } else {
            System.out.println("9f2yepnuc");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("26xe");
        } else {
            System.out.println("26");
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    void doNothing1() {
    }

    /**
     * Counts from -839240215 up to 1609018262, exclusive: 1609018262 + 839240215 = 2,448,258,477
     * iterations. The bound is below Integer.MAX_VALUE, so i reaches it without overflowing and
     * the loop always ends.
     */
    void spinLoop1() {
        for (int i = -839240215; i < 1609018262; i++) {
        }
    }
}
