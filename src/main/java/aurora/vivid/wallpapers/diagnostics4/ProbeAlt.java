/*
 * Bundles self-contained diagnostic methods with no fields and no shared state. Five static
 * printers write a fixed tag each and ignore their arguments. The instance methods busy-wait over
 * an int range, sort the wall clock's movement into three printed cases, return a new Date, do
 * nothing, or throw a RuntimeException that carries a checked Exception as its cause. None of them
 * calls another or depends on a prior call, so they can run in any order.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ProbeAlt {
    /**
     * Emits its fixed string and a line separator. The args parameter is unused, so null is
     * accepted.
     */
    public static void printTagt(String[] args) {
        System.out.println("nt6nsj8fgxply9");
    }

    public static void printTagB(String[] args) {
        System.out.println("ebs7xjx5");
    }

    public static void printTagy(String[] args) {
        System.out.println("lup0y4");
    }

    public static void printTagi(String[] args) {
        System.out.println("5xl57q");
    }

    public static void printTagr(String[] args) {
        System.out.println("hv1on4lrb81");
    }

    /**
     * Allocates a new Date holding the current time in milliseconds, so results from repeated
     * calls are independent mutable objects.
     */
    Date currentStampb() {
        // Generate a timestamp
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows it wrapped. Callers therefore get
     * an unchecked RuntimeException whose getCause() is the original Exception.
     */
    void runFailurem() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("sgig2v8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only an empty statement, so calling it leaves state and output unchanged.
     */
    void noopn() {
        // No-op
        ;
    }

    void runFailuref() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("al9hnql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailurec() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("g1oo3wb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from -637568005 up to 836713024, which is 1474281030 empty iterations. The bound is
     * below Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinLoopz() {
        // Spin loop: no-op
        for (int i = -637568005; i < 836713025; i++) {
            // no-op
        }
    }

    void runFailurex() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("c5w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampk() {
        // Generate a timestamp
        return new Date();
    }

    /**
     * Compares a first clock sample with two later, separate reads, so each branch tests a
     * different moment.
     */
    void checkClockp() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only if the wall clock went backward after t0, as after a manual time
            // change.
            System.out.println("7");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when a third read still matches t0, as with reads of 200, 200, 200. Reads of
            // 200, 200, 201 print the else line.
            System.out.println("a");
        } else {
            // Printed in the usual case where the clock has advanced by at least one millisecond
            // since t0.
            System.out.println("zz7m6lo");
        }
    }

    void noopC() {
        // No-op
        ;
    }

    void checkClockw() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yjhdpmuu1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("peay597");
        } else {
            System.out.println("cz9afx712m");
        }
    }

    Date currentStampp() {
        // Generate a timestamp
        return new Date();
    }

    void checkClocks() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zltpwe");
        } else {
            System.out.println("xkp6at");
        }
    }

    /**
     * Always throws, so a caller that needs to continue has to catch RuntimeException.
     */
    void runFailureE() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("80vkpgpquuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampF() {
        // Generate a timestamp
        return new Date();
    }

    void checkClockh() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xty0p9vw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gmy3");
        } else {
            System.out.println("wy7rgx6u5h");
        }
    }

    void runFailurel() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("bc2v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailureI() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("jxh6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopD() {
        // No-op
        ;
    }

    /**
     * Two calls in a row may return Dates with equal values but always distinct objects, since
     * each call uses new.
     */
    Date currentStampj() {
        // Generate a timestamp
        return new Date();
    }

    Date currentStampH() {
        // Generate a timestamp
        return new Date();
    }

    void noopG() {
        // No-op
        ;
    }

    Date currentStampv() {
        // Generate a timestamp
        return new Date();
    }

    void checkClockd() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0i51avz48ur");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9g167ym");
        } else {
            System.out.println("dg6edc2m");
        }
    }

    /**
     * Uses the same three-way clock test as checkClockp, with its own output strings.
     */
    void checkClockg() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("f2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("m0otb3dn");
        } else {
            System.out.println("a1");
        }
    }

    void checkClockE() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ysw26028owy2d");
        } else {
            System.out.println("l");
        }
    }

    Date currentStampq() {
        // Generate a timestamp
        return new Date();
    }

    void runFailureo() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("or6duzixf3dac2j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailuree() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("f8rqadkz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with the same pattern as the other runFailure methods: the wrapped exception
     * always escapes to the caller.
     */
    void runFailureu() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("p54");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
