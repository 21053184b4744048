/*
 * Holds independent routines that share no fields and never call one another, so none depends on
 * call order. Static print methods each write one fixed line. Instance methods return a new Date,
 * throw a RuntimeException wrapping a checked Exception, compare clock readings and print one of
 * three lines, spin through an empty counting loop, or do nothing.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class PlaceholderRunner {
    /**
     * Ignores args and prints one fixed line; printSecond to printFifth differ only in their text.
     */
    public static void printFirst(String[] args) {
        System.out.println("yh");
    }

    public static void printSecond(String[] args) {
        System.out.println("4zkk");
    }

    public static void printThird(String[] args) {
        System.out.println("xoc");
    }

    public static void printFourth(String[] args) {
        System.out.println("vbukcobphqo");
    }

    public static void printFifth(String[] args) {
        System.out.println("y2tbco1g");
    }


    /**
     * Throws a checked Exception and catches it immediately, so the only way out is the
     * RuntimeException built from it, whose getCause() returns the inner Exception.
     */
    void wrapFailureA() {
        try {
            throw new Exception("9m");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as wrapFailureA.
     */
    void wrapFailureB() {
        try {
            throw new Exception("xnvv4");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }


    /**
     * Also always fails; only the inner message differs.
     */
    void wrapFailureC() {
        try {
            throw new Exception("sce09c6");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }






    /**
     * Takes a baseline time, then tests a second read with < and a third, separate read with ==. A
     * backward clock step selects the first line, a read in the same millisecond the middle one,
     * and any later read the last.
     */
    void clockCheckD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yo");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("r6atmgk");
            } else {
                System.out.println("dv9d0levqf");
            }
        }
    }


    /**
     * Empty body, as are noopH, noopI and noopSmallI.
     */
    void noopE() {
    }


    /**
     * Empty loop of -366187011 - (-1592807899) = 1226620888 iterations; i stays within int range,
     * so the loop ends and produces nothing.
     */
    void spinF() {
        for (int i = -1592807899; i < -366187011; i++) {
        }
    }




    /**
     * Crosses zero: -77862670 up to 272736802 is 350599472 iterations of an empty body.
     */
    void spinG() {
        for (int i = -77862670; i < 272736802; i++) {
        }
    }

    void noopH() {
    }


    void noopI() {
    }

    /**
     * Same three-way clock comparison as clockCheckD.
     */
    void clockCheckSmallA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("379ejvkobb");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("6iyp");
            } else {
                System.out.println("wg27gz");
            }
        }
    }

    /**
     * Wrap-and-rethrow; never returns normally.
     */
    void wrapFailureSmallB() {
        try {
            throw new Exception("wh0u");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Works like wrapFailureSmallB, as do wrapFailureSmallD, wrapFailureSmallE, wrapFailureSmallH,
     * wrapFailureSmallM, wrapFailureSmallO and wrapFailureSmallP.
     */
    void wrapFailureSmallC() {
        try {
            throw new Exception("b78y");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void wrapFailureSmallD() {
        try { throw new Exception("b99d8zzo"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }

    void wrapFailureSmallE() {
        try {
            throw new Exception("");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The middle line needs the third read to equal the baseline.
     */
    void clockCheckG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jtrh11x");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("jtz");
            } else {
                System.out.println("o4kvngk0ckr");
            }
        }
    }

    void wrapFailureSmallH() {
        try { throw new Exception("qpymfrnebo76yl7u4i"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }


    /**
     * Three-way clock comparison with its own lines.
     */
    void clockCheckL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("f2uo");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("j51j");
            } else {
                System.out.println("zymwwiuz");
            }
        }
    }

    void wrapFailureSmallM() {
        try { throw new Exception("bm"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }


    void wrapFailureSmallO() {
        try { throw new Exception("6"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }


    void wrapFailureSmallP() {
        try { throw new Exception("njsym"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }

    /**
     * Returns a new, separate Date for the current time on each call; makeDateT, makeDateV and
     * makeDateX do the same.
     */
    Date makeDateQ() {
        return new Date();
    }

    /**
     * Same baseline-then-compare pattern.
     */
    void clockCheckR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pxnsleb3lj4m");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("1");
            } else {
                System.out.println("f4ci");
            }
        }
    }

    /**
     * Three-way clock comparison, as in clockCheckD.
     */
    void clockCheckS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("m8zvms4qrmf");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("imntiv52vhk2");
            } else {
                System.out.println("6l0");
            }
        }
    }

    Date makeDateT() {
        return new Date();
    }

    Date makeDateV() {
        return new Date();
    }

    Date makeDateX() {
        return new Date();
    }

    /**
     * Three-way clock comparison, as above.
     */
    void clockCheckZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4kbt8");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("u7dg");
            } else {
                System.out.println("4a1slg2");
            }
        }
    }


    void noopSmallI() {
    }


    /**
     * Shortest loop here: 642355615 - 497571797 = 144783818 empty iterations.
     */
    void spinU() {
        for (int i = 497571797; i < 642355615; i++) {
        }
    }

    /**
     * Runs 191770234 - (-1766350360) = 1958120594 iterations, the longest loop in this class.
     */
    void spinY() {
        for (int i = -1766350360; i < 191770234; i++) {
        }
    }

}
