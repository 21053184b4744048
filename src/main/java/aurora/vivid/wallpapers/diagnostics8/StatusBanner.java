/*
 * Prints fixed status lines, checks wall-clock readings, spins, builds timestamps and throws, and
 * holds no fields, so calls share no state. The static printers each write one literal and never
 * read their argument. Each clock check takes a reference reading, then rereads the clock for each
 * comparison and prints the line for a backward step, an unchanged time or forward progress. Two
 * counting loops run fixed int ranges, the timestamp methods return new Date objects and the raise
 * methods always throw an unchecked wrapper. The methods do not depend on each other.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class StatusBanner {

    /**
     * args is never used, so the output is the same single line whatever array is passed.
     */
    public static void printStatusA(String[] args) {
        System.out.println("k1ej");
    }


    public static void printStatusB(String[] args) {
        System.out.println("1g6tb");
    }


    public static void printStatusH(String[] args) {
        System.out.println("vau");
    }


    public static void printStatusI(String[] args) {
        System.out.println("5jzm5z");
    }


    public static void printStatusL(String[] args) {
        System.out.println("vehj");
    }


    public static void printStatusM(String[] args) {
        System.out.println("x2jlduqwio");
    }


    public static void printStatusO(String[] args) {
        System.out.println("2n92");
    }


    public static void printStatusZ(String[] args) {
        System.out.println("4nozakro");
    }


    /**
     * The first branch runs only if a reread comes back earlier than mark, meaning the clock
     * stepped back. The second comparison reads the clock again, so crossing a millisecond between
     * the two rereads lands in the else branch.
     */
    void checkClockSkewF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("irt");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("0nglkdct67g73n1");
        } else {
            System.out.println("qxipphh0");
        }
    }


    void checkClockSkewG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("udonv7fyh");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wfvtmal0q");
        } else {
            System.out.println("lku4d");
        }
    }


    /**
     * checkClockSkewc is a separate method from checkClockSkewG and the others, since names differ
     * even when only by case.
     */
    void checkClockSkewc() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("kmgrfgq5vbw");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("i");
        } else {
            System.out.println("iwy0f");
        }
    }


    void checkClockSkewi() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("b5rv9ejl2crqm");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("yp");
        } else {
            System.out.println("kklpmeim");
        }
    }


    void checkClockSkewj() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fon3rny5");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cdj1ba10b");
        } else {
            System.out.println("wa");
        }
    }


    void checkClockSkewn() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wxqi46017c66");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("9vkvdy65b");
        } else {
            System.out.println("sugkw");
        }
    }


    void checkClockSkewu() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("gmol");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("6vv");
        } else {
            System.out.println("l7026kfof");
        }
    }


    void checkClockSkewx() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("aqbe1rv");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("yjs5y8");
        } else {
            System.out.println("bsyp4mvm6kg");
        }
    }


    /**
     * -818887644 to 1656562084 gives 2475449728 iterations. The bound is below Integer.MAX_VALUE,
     * so s always reaches it.
     */
    void busyWaitD() {
        for (int s = -818887644; s < 1656562084; s++) {
        }
    }


    /**
     * The shortest loop here: 339013756 - 245069444 = 93944312 iterations.
     */
    void busyWaitE() {
        for (int s = 245069444; s < 339013756; s++) {
        }
    }


    void noOpB() {
        // intentionally empty
    }


    void noOpF() {
        // intentionally empty
    }


    void noOpR() {
        // intentionally empty
    }


    void noOpW() {
        // intentionally empty
    }


    /**
     * Returns a newly built Date at the current instant. The timestamp methods share this body, so
     * their order in the class has no effect.
     */
    Date getTimestampA() {
        return new Date();
    }


    Date getTimestampH() {
        return new Date();
    }


    Date getTimestampG() {
        return new Date();
    }


    Date getTimestampQ() {
        return new Date();
    }


    Date getTimestampS() {
        return new Date();
    }


    Date getTimestampY() {
        return new Date();
    }


    /**
     * Throws on every call. The checked Exception never escapes; it is caught and rethrown inside
     * a RuntimeException with the original kept as its cause.
     */
    void raiseErrorC() {
        try {
            throw new Exception("2xrg6ih2");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorD() {
        try {
            throw new Exception("3y99");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorE() {
        try {
            throw new Exception("n0");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorK() {
        try {
            throw new Exception("tp7fz170");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorP() {
        try {
            throw new Exception("5w6c9");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void raiseErrorT() {
        try {
            throw new Exception("e5xztwv8");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * The wrapper built from a cause takes the cause's toString as its message, so handlers can
     * see the literal without unwrapping.
     */
    void raiseErrorV() {
        try {
            throw new Exception("7q1");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


}
