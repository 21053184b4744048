/*
 * Holds standalone probes. Static methods print fixed labels, and instance methods compare
 * successive System.currentTimeMillis readings, return the current Date, wrap a thrown checked
 * Exception in a RuntimeException, spin through an empty counting loop or do nothing. No field
 * exists and no member calls another, so there is no shared state and no required call order.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

/**
 * Uses the default constructor, and any instance is interchangeable with any other because there
 * is nothing to store.
 */
public class ProbeSet {

    /**
     * The parameter is never read. The method writes one line to System.out and returns.
     */
    public static void printLabel1(String[] args) {
        System.out.println("fknt");
    }

    /**
     * Empty, so invoking it has no effect.
     */
    void idleHook1() {
    }

    /**
     * Each call yields a distinct Date object stamped with the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printLabel2(String[] args) {
        System.out.println("wl7v");
    }

    /**
     * Compares two further clock reads against start. Only a clock moved backward can reach the
     * first message. The equality check uses a third read, so if time ticks between the second and
     * third reads the final branch runs even though the first comparison saw no change.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oiv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6m9jz");
        } else {
            System.out.println("ean5a3wp");
        }
    }

    /**
     * Both bounds are positive, so the loop runs 965119348 - 522819132 = 442300216 times and does
     * nothing else.
     */
    void spinCounter1() {
        for (int i = 522819132; i < 965119348; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printLabel3(String[] args) {
        System.out.println("f9ydja");
    }

    /**
     * Throws on every call. The caller receives a RuntimeException whose getCause() is the
     * Exception built here, with its message intact.
     */
    void failPath1() {
        try {
            throw new Exception("e64d4yjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHook2() {
    }

    void idleHook3() {
    }

    void idleHook4() {
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Reaching the equality branch needs the second and third reads to land in the same
     * millisecond as start.
     */
    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s8h1njur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7v");
        } else {
            System.out.println("tfrkhf");
        }
    }

    public static void printLabel4(String[] args) {
        System.out.println("");
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3s77aw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7qm769");
        } else {
            System.out.println("qc");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failPath2() {
        try {
            throw new Exception("wrpjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHook5() {
    }

    void failPath3() {
        // The checked exception never escapes unwrapped, so this method needs no throws clause.
        try {
            throw new Exception("cf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel5(String[] args) {
        System.out.println("wu1ark3u");
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lixny8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9wj4wp");
        } else {
            System.out.println("38");
        }
    }

    void failPath4() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printLabel6(String[] args) {
        System.out.println("ckj5t2");
    }

    void failPath5() {
        try {
            throw new Exception("6x3kj9m5ailk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void failPath6() {
        try {
            throw new Exception("8c0zrikpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("ditc");
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzvgo5hu1");
        } else {
            System.out.println("u62aiz9");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printLabel7(String[] args) {
        System.out.println("bs");
    }

    public static void printLabel8(String[] args) {
        System.out.println("");
    }

    public static void printLabel9(String[] args) {
        System.out.println("4k");
    }

    void idleHook6() {
    }
}
