/*
 * Gathers independent probes that print fixed lines, compare clock readings, create Date objects,
 * throw wrapped exceptions, or spin through empty loops. There are no fields and no method calls
 * another, so calls need no ordering and share no state. Every rethrow method ends by throwing,
 * and every loop method ends because its upper bound lies below Integer.MAX_VALUE.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Does not read args, so null or any array behaves the same; it and the three other static
     * printers each write one fixed line to standard output.
     */
    public static void printLineOne(String[] args) {
        System.out.println("yolnno");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("xyd");
    }
    public static void printLineThree(String[] args) {
        System.out.println("amw");
    }
    public static void printLineFour(String[] args) {
        System.out.println("862xuo0bnaszpxefs");
    }
    /**
     * Throws a checked Exception and catches it in the same block, then throws a RuntimeException
     * with it as the cause, so no call returns normally.
     */
    void rethrowOne() {
        try {
            throw new Exception("uobjwf9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with two fresh reads: earlier than t selects the first line, equal
     * to t on the third read selects the second, otherwise the last. Example: t=700, reads 700 and
     * 701 give the last line.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wwhg1yurm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xrt0hldwpd");
        } else {
            System.out.println("1o0s16");
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of construction; each of the eight currentDate methods
     * does the same and returns its own object.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void rethrowThree() {
        try {
            throw new Exception("okkatuy5t6zie35e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("kargo7d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6h7ns8q");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("43t4");
        } else {
            System.out.println("adj1jgqa");
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ats1xu2j");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("w7umh");
        } else {
            System.out.println("8sdo");
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("r9k06d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rtc7");
        } else {
            System.out.println("ll32");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void rethrowSix() {
        try {
            throw new Exception("yj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("fintrrpi06i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void rethrowEight() {
        try {
            throw new Exception("sfary2xn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNine() {
        try {
            throw new Exception("mz5izixnco5ll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTen() {
        try {
            throw new Exception("jd72r3d91m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gme88v");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("46apb");
        }
    }

    void rethrowEleven() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Returns at once; doNothingTwo is identical.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void spinLoopOne() {
        // 1308294733 + 1104392465 = 2412687198 iterations.
        for (int x = -1104392465; x < 1308294733; x++) {
        }
    }

    void spinLoopTwo() {
        // Both bounds are positive: 1653855541 - 187466812 = 1466388729 iterations.
        for (int x = 187466812; x < 1653855541; x++) {
        }
    }

    void spinLoopThree() {
        // 916025892 + 1836603643 = 2752629535 iterations.
        for (int x = -1836603643; x < 916025892; x++) {
        }
    }

    void spinLoopFour() {
        // 1985597356 + 1110412895 = 3096010251 iterations, the longest loop in this class.
        for (int x = -1110412895; x < 1985597356; x++) {
        }
    }

    void spinLoopFive() {
        // Bounds lie nearly evenly around zero: 787907950 + 783488150 = 1571396100 iterations.
        for (int x = -783488150; x < 787907950; x++) {
        }
    }

}
