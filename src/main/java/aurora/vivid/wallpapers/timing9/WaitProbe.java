/*
 * Holds stateless probe methods that neither call each other nor share data. Static printers emit
 * a fixed literal each. Instance methods return a new Date, throw a RuntimeException that wraps a
 * checked Exception, or compare repeated System.currentTimeMillis readings to pick a literal to
 * print. The remaining methods spend time in empty loops over fixed int ranges or return at once.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class WaitProbe {

    /**
     * Ignores args, so the printed line never varies with the input.
     */
    public static void printAlpha(String[] args) {
        System.out.println("pntynbcj41");
    }

    public static void printEcho(String[] args) {
        System.out.println("3rz");
    }

    public static void printGamma(String[] args) {
        System.out.println("d97wf87xu");
    }

    public static void printIndex(String[] args) {
        System.out.println("eby");
    }

    public static void printJob(String[] args) {
        System.out.println("8tghoi4fzv");
    }

    public static void printLevel(String[] args) {
        System.out.println("s95l");
    }

    public static void printPhase(String[] args) {
        System.out.println("6fixu50ls");
    }

    public static void printQueue(String[] args) {
        System.out.println("5zkzwag3gik");
    }

    public static void printSession(String[] args) {
        System.out.println("rmdr0rxu");
    }

    public static void printTick(String[] args) {
        System.out.println("");
    }

    public static void printVersionTwo(String[] args) {
        System.out.println("1ao0p09x");
    }

    public static void printWrite(String[] args) {
        System.out.println("68c92ndi");
    }

    public static void printYield(String[] args) {
        System.out.println("vc0l");
    }

    /**
     * Allocates a fresh Date at the current millisecond on each call.
     */
    Date getFirstDate() {
        return new Date();
    }

    /**
     * Throws every time: the checked Exception is wrapped so the method needs no throws clause,
     * and the literal message stays reachable through getCause().
     */
    void failFirst() {
        try {
            throw new Exception("6lc40pdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // Later tests call the clock again, so the branch chosen depends on several readings
        // rather than one.
        long start = System.currentTimeMillis();
        // Runs only when the wall clock goes backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("klf03d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fkt3f1w");
        } else {
            System.out.println("ky");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewd4mtl1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cvl");
        } else {
            System.out.println("yp8vfp");
        }
    }

    void failSecond() {
        try {
            throw new Exception("lute5morkr85mb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("ly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("l4z5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y9vguty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("jl8gcp");
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    Date getFifthDate() {
        return new Date();
    }

    void spinFirst() {
        // Crosses zero and runs 1061543075 - (-906930561) = 1968473636 empty iterations.
        for (int i = -906930561; i < 1061543075; i++) { }
    }

    void spinSecond() {
        // Runs the shortest range here, 147448203 iterations, between two negative bounds.
        for (int i = -1010130336; i < -862682133; i++) { }
    }

    void spinThird() {
        // Runs 2600038476 iterations, more than Integer.MAX_VALUE; it still ends because i rises
        // from negative to a positive bound that fits in an int.
        for (int i = -746758650; i < 1853279826; i++) { }
    }

    void doNothingFirst() {
    }

    void spinFourth() {
        // Runs 1522049595 - (-419520102) = 1941569697 iterations.
        for (int i = -419520102; i < 1522049595; i++) { }
    }

    Date getSixthDate() {
        return new Date();
    }

    void spinFifth() {
        // Stays within negative values and runs 742606799 iterations.
        for (int i = -1236203028; i < -493596229; i++) { }
    }

    void spinSixth() {
        // Both bounds are positive, giving 690644813 iterations.
        for (int i = 31216305; i < 721861118; i++) { }
    }

    void doNothingSecond() {
    }

    void spinSeventh() {
        // Runs 786195086 - (-721819758) = 1508014844 empty iterations and has no other effect.
        for (int i = -721819758; i < 786195086; i++) { }
    }

}
