/*
 * Holds independent helpers: several methods that always throw a RuntimeException wrapping a
 * checked Exception, clock comparisons that print a fixed tag per outcome, fresh Date factories,
 * and static banner printers. There are no fields, so no state passes between calls and the order
 * of calls has no effect. Failures surface only through the deliberate throws. Every other method
 * either returns a new Date, prints a line, or does nothing.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class DiagnosticStubs {

    /**
     * The try block exists only to raise the checked Exception; the catch turns it into an
     * unchecked one. The method never returns, and the RuntimeException propagates to the caller.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("0t65p1");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Three separate clock reads. With snapshot 2000, second read 2001 and third read 2001, the
     * first test fails, the equality test fails (2001 differs from 2000), and the else tag prints.
     */
    void checkClockDriftA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("0rus3");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("y5j56iyt");
        } else {
            System.out.println("0afavm");
        }
    }

    /**
     * Static, so it can be invoked on the class; args is never read.
     */
    public static void printBannerA(String[] args) {
        System.out.println("wtxqd");
    }

    void emptyStubA() {
    }

    void checkClockDriftB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // An empty tag on the backwards-clock branch prints a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mvatw");
        } else {
            System.out.println("34yk92un");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("n5f94h");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void emptyStubB() {
    }

    public static void printBannerB(String[] args) {
        System.out.println("eqzepkbqgn");
    }

    /**
     * Returns a freshly allocated Date for the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkClockDriftC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("3f4");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("l25e");
        } else {
            System.out.println("2n9pk");
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the inner Exception, whose getMessage is the
     * literal passed here.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("b4uza1k");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println("gou17");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("y6bnvxy");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void emptyStubC() {
    }

    void checkClockDriftD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("c1iujhf7re");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("z93jct82bo");
        } else {
            System.out.println("1hs7kb");
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println("0fuzx4e2");
    }

    void throwWrappedFailureE() {
        try {
            // A one-character message behaves like the longer ones; only the text inside the cause
            // differs.
            throw new Exception("2");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockDriftE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("doh6q1n");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("psa1urb");
        } else {
            System.out.println("clcga");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("i3u5t0wzcsw7v");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printBannerE(String[] args) {
        System.out.println("l");
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockDriftF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("y2qk3u");
        } else if (System.currentTimeMillis() == snapshot) {
            // The equality branch prints an empty string, so three reads in the same millisecond
            // produce only a blank line.
            System.out.println("");
        } else {
            System.out.println("ka1z6");
        }
    }

    /**
     * Has no body; a call returns at once with no effect.
     */
    void emptyStubD() {
        
    }

    void checkClockDriftG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("l5675");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("w");
        } else {
            System.out.println("s");
        }
    }

    /**
     * As in the other clock checks, each condition takes a fresh reading, so the branch chosen
     * depends on timing between reads and not on one fixed delta.
     */
    void checkClockDriftH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("s9i");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("75g1tx3ih");
        } else {
            System.out.println("bw1k");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("fyqh7z");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("6o4cpa");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("je");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("sialq");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("331kon4k");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("5");
        } catch (Exception thrown) {
            // Same wrap-and-throw as the others; catching RuntimeException around a call recovers
            // the inner Exception through getCause.
            throw new RuntimeException(thrown);
        }
    }


}
