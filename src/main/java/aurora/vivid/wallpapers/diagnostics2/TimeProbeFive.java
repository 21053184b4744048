package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

/**
 * The static header printers ignore args. No instance state exists, so every method's effect
 * depends only on timing or is fixed.
 */
public class TimeProbeFive {

    public static void printHeaderC(String[] args) {System.out.println("pvx46oe");}

    public static void printHeaderF(String[] args) {System.out.println("62i4fitf2bnw");}

    public static void printHeaderH(String[] args) {System.out.println("yuhw2z205dg");}

    public static void printHeaderD(String[] args) {System.out.println("24oxrkeqg34");}

    public static void printHeaderR(String[] args) {System.out.println("t33ievyz");}

    /**
     * Three separate clock readings are involved. The first branch runs only when the wall clock
     * steps back between the first two. The equality test compares before with a third reading.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("r6ik3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("d6swhf");
        } else {
            System.out.println("corhpx85an2x8f07c");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Never returns. The checked Exception travels as the cause of an unchecked RuntimeException.
     */
    void failD() {
        try {
            throw new Exception("iygm3yqefg");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void failI() {
        try {
            throw new Exception("95ll9");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockLowerA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wxhnve");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("alxao");
        } else {
            System.out.println("qi");
        }
    }

    void failLowerB() {
        try {
            throw new Exception("cfy62");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failC() {
        try {
            throw new Exception("8q1aoclp7cpi");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == before) {
            // Prints an empty line, meaning only the line separator.
            System.out.println("");
        } else {
            System.out.println("lfs");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("t4wi65");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("fi5t3oxb9p");
        }
    }

    /**
     * Both bounds are negative: -739591313 up to -21922712 gives 717668601 iterations.
     */
    void spinG() {
        for (int i = -739591313; i < -21922712; i++) {
            // Deliberately empty loop body.
        }
    }

    /**
     * -1417266802 up to -670855185 gives 746411617 iterations.
     */
    void spinH() {
        for (int i = -1417266802; i < -670855185; i++) {
            // Deliberately empty loop body.
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xrcqx9no");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("u46");
        } else {
            System.out.println("9rojqez60");
        }
    }

    void failJ() {
        try {
            throw new Exception("haeed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2lwuwkrcyg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1s6t37we97po");
        } else {
            System.out.println("4f");
        }
    }

    void failL() {
        try {
            throw new Exception("we8");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uyu1o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oe");
        } else {
            System.out.println("wp2");
        }
    }

    /**
     * 2120964416 + 1597486156 = 3718450572 iterations, the longest spin here. It cannot overflow
     * an int because 2120964416 is below Integer.MAX_VALUE. An empty body lets the JIT drop the
     * loop, so the duration is not guaranteed.
     */
    void spinN() {
        for (int i = -1597486156; i < 2120964416; i++) {
            // Deliberately empty loop body.
        }
    }

    void failO() {
        try {
            throw new Exception("qn7lln7a");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ypinkamu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("59rqye");
        } else {
            System.out.println("57ml4ajutc");
        }
    }

    void failQ() {
        try {
            throw new Exception("t0i");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failS() {
        try {
            throw new Exception("vj");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    /**
     * 1391241532 + 139561498 = 1530803030 iterations.
     */
    void spinU() {
        for (int i = -139561498; i < 1391241532; i++) {
            // Deliberately empty loop body.
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void noOpW() {
    }

    void noOpX() {
    }

    void noOpY() {
    }

    /**
     * -1062036528 up to -282408135 gives 779628393 iterations.
     */
    void spinZ() {
        for (int i = -1062036528; i < -282408135; i++) {
            // Deliberately empty loop body.
        }
    }
}
