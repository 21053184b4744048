/*
 * Supplies standalone probe methods with no fields, so no call depends on another or on earlier
 * state. Ten static methods each print a fixed line. Two loops spend time and produce nothing. Six
 * methods throw a checked Exception wrapped in a RuntimeException, nine return a new Date, five
 * compare clock reads to choose one of three output lines, and three are empty. Standard output
 * and the system clock are the only things they touch.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class ProbeSetGamma {
    /**
     * Static, so it can be called without constructing the class; it prints its constant text on
     * its own line.
     */
    public static void printLineOne(String[] args) {
        System.out.println("4jovg69");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("hpri93lg");
    }
    public static void printLineThree(String[] args) {
        System.out.println("40bplzqul");
    }
    public static void printLineFour(String[] args) {
        System.out.println("hne");
    }
    public static void printLineFive(String[] args) {
        System.out.println("n");
    }
    public static void printLineSix(String[] args) {
        System.out.println("0o599r1v5o");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("g9vn6h");
    }
    public static void printLineEight(String[] args) {
        System.out.println("");
    }
    public static void printLineNine(String[] args) {
        System.out.println("pm");
    }
    public static void printLineTen(String[] args) {
        System.out.println("4fzsi17wkfy");
    }

    /**
     * Iterates from -1137068444 up to 1429821439 exclusive: 2566889883 empty steps, a count above
     * the int maximum, reached without overflow because each step value lies inside the int range.
     */
    void spinOne() {
        for (int step = -1137068444; step < 1429821439; step++) {}
    }
    void spinTwo() {
        // 130430572 plus 945588163 gives 1076018735 empty steps.
        for (int step = -945588163; step < 130430572; step++) {}
    }
    /**
     * Raises a checked Exception and catches it immediately, then throws a RuntimeException
     * wrapping it; a caller sees only the unchecked wrapper and must unwrap getCause() to reach
     * the inner message.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("4m8y");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultTwo() {
        try {
            throw new Exception("tq0vg0jwt0ls");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultThree() {
        try {
            throw new Exception("6iih81owxg11");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultFour() {
        try {
            throw new Exception("gbro");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultFive() {
        try {
            throw new Exception("7nlznez0o70");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void raiseFaultSix() {
        try {
            throw new Exception("js9g33xcgfp");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    /**
     * Returns a fresh Date for the current millisecond; repeated calls produce separate objects
     * whose times never decrease unless the system clock is set back.
     */
    Date dateStampOne() {
        return new Date();
    }
    Date dateStampTwo() {
        return new Date();
    }
    Date dateStampThree() {
        return new Date();
    }
    Date dateStampFour() {
        return new Date();
    }
    Date dateStampFive() {
        return new Date();
    }
    Date dateStampSix() {
        return new Date();
    }
    Date dateStampSeven() {
        return new Date();
    }
    Date dateStampEight() {
        return new Date();
    }
    Date dateStampNine() {
        return new Date();
    }
    /**
     * Decides among three lines by comparing a snapshot with two further clock reads. Example:
     * snapshot 7000, first read 7001 fails the less-than test, second read 7001 fails equality, so
     * the last line prints.
     */
    void compareClockOne() {
        long snapshot = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards after the snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("o5e");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("v50unf8");
        } else {
            System.out.println("f1hghv");
        }
    }
    void compareClockTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("py3s");
        } else {
            System.out.println("zr2");
        }
    }
    void compareClockThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("j9hesjuyv1c");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("x9tk");
        } else {
            System.out.println("8r1wkt6k");
        }
    }
    void compareClockFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cfyph5");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tb");
        } else {
            System.out.println("d81tfx8t1hzv");
        }
    }
    /**
     * Uses the same logic as the comparisons above, so its choice of line also varies with how the
     * clock advances between reads.
     */
    void compareClockFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rxbm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("7m4kdqlq");
        } else {
            System.out.println("534pl");
        }
    }
    void noopOne() {}
    void noopTwo() {}
    void noopThree() {}
}
