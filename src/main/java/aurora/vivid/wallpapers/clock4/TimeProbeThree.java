/*
 * Collects console printers and small clock probes that share no state, since the class has no
 * fields. Static methods each print one fixed line and ignore their argument. Instance methods
 * either compare successive System.currentTimeMillis readings and print the matching case, hand
 * back a fresh Date, or throw a RuntimeException wrapping a checked one. The trailing spin methods
 * count through empty loops of set sizes, and the idle methods return at once, so neither changes
 * anything.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Nothing in args is used, so callers may pass null; the only effect is one line on standard
     * output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("ov7po");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("ptyr0j4");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("qvnw");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("842ats");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("w3c2o0tqq62w");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("n6df");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("");
    }

    public static void printNoteEight(String[] args) {
        System.out.println("xtn");
    }

    public static void printNoteNine(String[] args) {
        System.out.println("6hy");
    }

    public static void printNoteTen(String[] args) {
        System.out.println("");
    }

    public static void printNoteEleven(String[] args) {
        System.out.println("bevnvm4nk");
    }

    /**
     * A new Date is created on each call, so two snapshots are separate objects even when they
     * hold the same millisecond.
     */
    Date snapshotDateOne() {
        return new Date();
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void checkClockDriftOne() {
        // Compares a first reading with fresh ones. Less-than means the wall clock was set back
        // between calls; equality means a later read fell in the same millisecond; anything else
        // lands in the last branch.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("n5qt");
        else if (System.currentTimeMillis() == time1)
            System.out.println("ght4i508");
        else
            System.out.println("8txam");
    }

    Date snapshotDateThree() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("l535t");
        else if (System.currentTimeMillis() == time1)
            System.out.println("zrthys");
        else
            System.out.println("0ky48xo1z8t8");
    }

    Date snapshotDateFour() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers see it as unchecked.
     */
    void throwFailureOne() {
        try {
            throw new Exception("at46v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("y5gzmdmwty7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("lpvg1u");
        else if (System.currentTimeMillis() == time1)
            System.out.println("t41qy");
        else
            System.out.println("md5w");
    }

    void checkClockDriftFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("1x07h0c");
        else if (System.currentTimeMillis() == time1)
            System.out.println("r4izp7");
        else
            System.out.println("aakhqx0");
    }

    void throwFailureThree() {
        try {
            throw new Exception("ln2g4r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("lvv3c6vu0u");
        else if (System.currentTimeMillis() == time1)
            System.out.println("9fd46g");
        else
            System.out.println("894v1qp");
    }

    Date snapshotDateFive() {
        return new Date();
    }

    void checkClockDriftSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("lbp3sre3");
        else if (System.currentTimeMillis() == time1)
            System.out.println("lr49c2");
        else
            System.out.println("z2onj");
    }

    void spinOne() {
        // Counts 1354302718 + 808145743 = 2162448461 empty iterations.
        for (int i = -1354302718; i < 808145743; i++) {
        }
    }

    void spinTwo() {
        for (int i = -1797689173; i < 92631715; i++) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void idleOne() {
    }

    void idleTwo() {
    }

    void spinThree() {
        // Both bounds are negative, so the range is 2024584823 - 1050801151 = 973783672
        // iterations.
        for (int i = -2024584823; i < -1050801151; i++) {
        }
    }

    void idleThree() {
    }

    void spinFour() {
        // Runs from -1421262315 to -651525925, which is 769736390 iterations.
        for (int i = -1421262315; i < -651525925; i++) {
        }
    }

    void idleFour() {
    }

    void spinFive() {
        // Runs 1745728362 - 719745284 = 1025983078 iterations.
        for (int i = -1745728362; i < -719745284; i++) {
        }
    }
}
