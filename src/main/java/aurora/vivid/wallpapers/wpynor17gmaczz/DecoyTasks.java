/*
 * Provides unrelated one-step members with no fields and no calls between them, so none depends on
 * another or on call order. Static printers write one fixed literal each. The instance methods
 * throw a wrapped exception, choose among three literals by reading the clock several times,
 * return a new Date, spin through an empty int loop, or return at once.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class DecoyTasks {

    /**
     * The args parameter is never used, so null or an array of any length yields the same single
     * output line.
     */
    public static void printFirstLine(String[] args) {
        System.out.println("hhm0aa9");
    }

    public static void printSecondLine(String[] args) {
        System.out.println("w0jgoy0iefe");
    }

    public static void printThirdLine(String[] args) {
        System.out.println("z4tzyveyj");
    }

    public static void printFourthLine(String[] args) {
        System.out.println("rl1zhz7");
    }

    public static void printFifthLine(String[] args) {
        System.out.println("bp39");
    }

    public static void printSixthLine(String[] args) {
        System.out.println("h6gk48th");
    }

    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }

    public static void printSeventhLine(String[] args) {
        System.out.println("qnn8w9byudh");
    }

    public static void printEighthLine(String[] args) {
        System.out.println("nf");
    }

    public static void printNinthLine(String[] args) {
        System.out.println("t5s4g");
    }

    /**
     * Throws on every call: the checked Exception is caught and wrapped, so a RuntimeException
     * with that Exception as its cause leaves the method.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("3gf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into t0 and then up to twice more. Only a backwards clock adjustment reaches
     * the first branch. The else-if compares a third read, so for t0 = 2000 with later reads of
     * 2000 and 2000 the middle literal prints, while 2000 then 2001 prints the last.
     */
    void compareClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iyhsi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("e4b8oafu");
        } else {
            System.out.println("wwyl3ml");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("r19r3htv7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("x6i");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2qlmmt");
        } else {
            System.out.println("xhrzkj5");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("py6ih");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current instant; each call allocates a separate object.
     */
    Date createDateOne() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("f7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cxf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4e4");
        } else {
            System.out.println("t");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("a8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("e4b6t");
        } else {
            System.out.println("y0uf");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("5fzzpkrl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void compareClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gfe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qerj7lsavkgl");
        } else {
            System.out.println("5ytufhl8q");
        }
    }

    void compareClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s3hgfdt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("o9jdr22g");
        } else {
            System.out.println("2ths9aksp");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("2e5mridszp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void compareClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9m0a2h4wuw");
        } else {
            System.out.println("li7jm4wr0eovdgta");
        }
    }

    /**
     * Iterates from -1340088535 up to 692331983, 1340088535 + 692331983 = 2032420518 times, close
     * to but below the number of positive int values. No overflow occurs because the bound is
     * below Integer.MAX_VALUE.
     */
    void spinLoopOne() {
        for (int i = -1340088535; i < 692331983; i++) {}
    }

    /**
     * Empty; returns at once.
     */
    void noOpOne() {
        // no-op
    }

    void spinLoopTwo() {
        // Runs 272423723 + 1391583733 = 1664007456 empty iterations, crossing from negative to
        // positive values.
        for (int i = -272423723; i < 1391583733; i++) {}
    }

    /**
     * Returns immediately; noOpThree and noOpFour below are likewise empty.
     */
    void noOpTwo() {
        // no-op
    }

    void noOpThree() {
        // no-op
    }

    void noOpFour() {
        // no-op
    }

}
