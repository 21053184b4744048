/*
 * Contains stand-alone methods and no fields, so there is no state for calls to share or order to
 * respect. Static printers each emit a fixed line and never read their argument. Instance methods
 * return a fresh Date, compare several clock readings to pick one of three lines, raise a checked
 * exception wrapped as unchecked, run empty counting loops, or do nothing at all. None of them
 * calls another.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TimingProbe {
    /**
     * Prints its fixed line; args is not used, so null is accepted.
     */
    public static void printMessageB(String[] args) {
        System.out.println("bqi7ch");
    }

    public static void printMessageE(String[] args) {
        System.out.println("fzb7qi7qjg9z6");
    }

    public static void printMessageG(String[] args) {
        System.out.println("la");
    }

    public static void printMessageI(String[] args) {
        System.out.println("un9mbk");
    }

    public static void printMessageF(String[] args) {
        System.out.println("gse4sarm0egp");
    }

    public static void printMessageJ(String[] args) {
        System.out.println("muwx");
    }

    public static void printMessageT(String[] args) {
        System.out.println("br98");
    }

    void reportClockStateA() {
        // Each condition takes a new reading, so the two tests may see different times. With
        // timeBefore 3000, reads 3000 and 3001 skip the first two branches and print the last
        // line. Reads 3000 and 3000 select the middle branch. The first branch runs only if the
        // clock moves backwards.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("0cizmw");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("qfkv");
        } else {
            System.out.println("j1ysn4p4ilj");
        }
    }

    void throwWrappedC() {
        // Always thrown and always caught, so the method always ends by throwing a
        // RuntimeException that carries this exception as its cause.
        try {
            throw new Exception("3217");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("ud3z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("j230vngggi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("dxc0egidz8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateH() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            // In this method the backward-clock branch writes a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("8pg3g0");
        } else {
            System.out.println("hzowyszz6l");
        }
    }

    /**
     * Creates a Date for the current instant on every call; each caller gets its own instance.
     */
    Date currentDateI() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    void reportClockStateL() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("4b862");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("yj21zt4");
        } else {
            System.out.println("tvpq8parewt646z");
        }
    }

    void reportClockStateM() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("st32vsc6m");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("2lu7");
        } else {
            System.out.println("i");
        }
    }

    void reportClockStateN() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("hc70yjks");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("5r380w4le0c");
        } else {
            System.out.println("89bgecr5");
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("a4bf0t22g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("6sl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("uep1qf4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("pib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedW() {
        try {
            // Wrapped like the others; the cause carries an empty message.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateX() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("nal");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("5");
        } else {
            System.out.println("n3uatkku7");
        }
    }

    void reportClockStateY() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("0q");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("7z6f7cc");
        } else {
            System.out.println("f7did1c");
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpD() {
    }

    void noOpF() {
    }

    void noOpH() {
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void noOpG() {
    }

    void noOpO() {
    }

    void spinLoopR() {
        // Both bounds are negative: -227207594 - (-1299946969) = 1072739375 empty iterations.
        for (int i = -1299946969; i < -227207594; i++) {
        }
    }

    void spinLoopU() {
        // Counts 1666024463 - 623447481 = 1042576982 times. The bound stays below
        // Integer.MAX_VALUE, so the loop terminates without overflow.
        for (int i = 623447481; i < 1666024463; i++) {
        }
    }
}
