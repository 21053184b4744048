/*
 * Bundles independent helpers that have no fields and never call one another, so they can be
 * invoked in any order without setup. Static printers write a fixed line and ignore their
 * argument. Clock checks take a first System.currentTimeMillis sample, compare fresh readings
 * against it, and print one of three lines. Error helpers throw a RuntimeException wrapping a
 * checked Exception, counting loops spend time without side effects, and date helpers return a new
 * Date.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ClockSampleGamma {
    /**
     * Ignores args, so a null or empty array is fine. It prints one fixed line.
     */
    public static void printF(String[] args) {
        System.out.println("g");
    }

    public static void printA(String[] args) {
        System.out.println("m");
    }

    public static void printB(String[] args) {
        System.out.println("0nk0xmp0m");
    }

    void spinE() {
        // Both bounds are positive: 1377934258 - 266304651 = 1111629607 iterations.
        for (int i = 266304651; i < 1377934258; i++) {
        }
    }

    public static void printC(String[] args) {
        System.out.println("qsy6ox2");
    }

    /**
     * Each comparison takes its own clock reading. Up to three samples are therefore compared, and
     * exactly one branch prints.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k3pg5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mdi3");
        } else
            System.out.println("f3fb");
    }

    /**
     * The catch turns the checked Exception into the cause of an unchecked one. This lets the
     * method throw without a throws clause.
     */
    void raiseErrorB() {
        try {
            throw new Exception("8ju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printI(String[] args) {
        System.out.println("6ra0i06az");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oirr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s83");
        } else
            System.out.println("x75li0j");
    }

    void raiseErrorD() {
        try {
            throw new Exception("cdew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        // Both bounds are negative: 537306757 - 357819881 = 179486876 iterations.
        for (int i = -537306757; i < -357819881; i++) {
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("1hiusog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinF() {
        // The longest loop here, at 2065975129 + 273802815 = 2339777944 iterations. That exceeds
        // Integer.MAX_VALUE as a count, yet i stays in range because the bound is below it.
        for (int i = -273802815; i < 2065975129; i++) {
        }
    }

    /**
     * A fresh Date per call, holding the time of construction.
     */
    Date createDateD() {
        return new Date();
    }

    void raiseErrorE() {
        try {
            throw new Exception("219");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("eg86");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printL(String[] args) {
        System.out.println("l2w90");
    }

    public static void printM(String[] args) {
        System.out.println("v5rf");
    }

    /**
     * The first branch needs the wall clock to move backwards between reads. The else branch runs
     * when the third reading differs from start.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shfpb001");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings print an empty string, so only a line separator appears.
            System.out.println("");
        } else
            System.out.println("wem");
    }

    void stubN() {
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ryolucnoqpaz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iqp5z279a");
        } else
            System.out.println("1j5nzjb96");
    }

    Date createDateK() {
        return new Date();
    }

    void raiseErrorQ() {
        try {
            throw new Exception("0bfd2dy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorR() {
        try {
            throw new Exception("p2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparisons are against start, not between the later readings, so a tick between the two
     * tests sends control to the else branch.
     */
    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9q7b596d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("398ff9nx6");
        } else
            System.out.println("mkw704vxkh17ve");
    }

    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brw0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bt4ii");
        } else
            System.out.println("8m61v");
    }

    void spinY() {
        // Crosses zero: 1063791124 + 719069905 = 1782861029 iterations.
        for (int i = -719069905; i < 1063791124; i++) {
        }
    }

    void stubU() {
    }

    public static void printV(String[] args) {
        System.out.println("ppny8ga772eekovat");
    }

    public static void printP(String[] args) {
        System.out.println("m2hfa2b91kp29");
    }

    /**
     * Returns a new Date, never a shared one.
     */
    Date createDateX() {
        return new Date();
    }

    public static void printO(String[] args) {
        System.out.println("w7zfz9o");
    }

    Date createDateZ() {
        return new Date();
    }

    /**
     * Prints one fixed line and ignores args.
     */
    public static void printW(String[] args) {
        System.out.println("pc5f1dn6b");
    }

}
