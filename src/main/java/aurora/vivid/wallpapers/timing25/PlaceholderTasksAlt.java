/*
 * Holds self-contained routines that share no fields and never call one another, so any order of
 * calls is fine. Static print methods write one fixed line each. Instance methods return a new
 * Date, always throw a wrapped checked exception, print one of three lines based on clock
 * readings, loop without a body, or do nothing.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class PlaceholderTasksAlt {
    /**
     * Never reads args and writes one fixed line; the other print methods vary only in their text.
     */
    public static void printFirst(String[] args) {
        System.out.println("lzijerc");
    }

    public static void printSecond(String[] args) {
        System.out.println("yjeghcr");
    }

    public static void printThird(String[] args) {
        System.out.println("8cw044kq");
    }

    public static void printFourth(String[] args) {
        System.out.println("ildg2qzlo");
    }

    public static void printFifth(String[] args) {
        System.out.println("trigp");
    }

    public static void printSixth(String[] args) {
        System.out.println("je4iz");
    }

    public static void printSeventh(String[] args) {
        System.out.println("fd8yl87q78s");
    }

    /**
     * Takes a baseline reading, then makes two further separate reads. If the second is below the
     * baseline, for example after the clock is set back, the first line prints. If the third
     * equals the baseline, the middle line prints; otherwise the last one does.
     */
    void clockCheckA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ek");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("5");
            } else {
                System.out.println("2l");
            }
        }
    }


    /**
     * Returns a new mutable Date on each call, as do makeDateH, makeDateF, makeDateQ, makeDateR
     * and makeDateY.
     */
    Date makeDateB() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of the RuntimeException
     * thrown.
     */
    void wrapFailureC() { try { throw new Exception("ndmooa350m53o06"); } catch (Exception thrown) { throw new RuntimeException(thrown); } }

    /**
     * Same wrap-and-rethrow, as are wrapFailureE and wrapFailureSmallC.
     */
    void wrapFailureD() { try { throw new Exception("flhipu"); } catch (Exception thrown) { throw new RuntimeException(thrown); } }

    void wrapFailureE() {
        try { throw new Exception("bsd7m"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }

    Date makeDateH() {
        return new Date();
    }

    void wrapFailureSmallC() { try { throw new Exception("lb11yqrre"); } catch (Exception thrown) { throw new RuntimeException(thrown); } }

    /**
     * Same three-way clock comparison as clockCheckA.
     */
    void clockCheckE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("08x85sb7ufcjwh4me");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("fli1z");
            } else {
                System.out.println("lp");
            }
        }
    }

    Date makeDateF() {
        return new Date();
    }


    /**
     * Three-way clock comparison with its own lines.
     */
    void clockCheckH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hhi5q");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("9it2oazw");
            } else {
                System.out.println("erbl");
            }
        }
    }

    /**
     * Three-way clock comparison, as above.
     */
    void clockCheckI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ce88vl7");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("q84sdm1");
            } else {
                System.out.println("1onzq");
            }
        }
    }

    /**
     * Unconditional wrap-and-rethrow, as are wrapFailureM and wrapFailureO.
     */
    void wrapFailureK() {
        try {
            throw new Exception("041i");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * A tick between the last two reads leads to the final line.
     */
    void clockCheckL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vj");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("zxh6tsr");
            } else {
                System.out.println("t");
            }
        }
    }

    void wrapFailureM() {
        try { throw new Exception("0mty"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }


    void wrapFailureO() {
        try {
            throw new Exception("g12mj8x33oi");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }


    Date makeDateQ() {
        return new Date();
    }

    Date makeDateR() {
        return new Date();
    }


    /**
     * Three-way clock comparison, as above.
     */
    void clockCheckU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eikk");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("giyjdo");
            } else {
                System.out.println("dsaeekc");
            }
        }
    }

    /**
     * Three-way clock comparison, as above.
     */
    void clockCheckV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("irll6kk9jy7pu");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("6");
            } else {
                System.out.println("lc9qzr");
            }
        }
    }

    Date makeDateY() {
        return new Date();
    }

    /**
     * Three-way clock comparison, as above.
     */
    void clockCheckZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zd5");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("9tfhuu");
            } else {
                System.out.println("3");
            }
        }
    }


    /**
     * Empty body, as are noopG, noopN, noopP and noopT.
     */
    void noopF() {
    }


    void noopG() {
    }


    /**
     * Empty loop of 745115599 - 612374849 = 132740750 iterations, producing nothing.
     */
    void spinD() {
        for (int i = 612374849; i < 745115599; i++) {
        }
    }

    /**
     * Covers only negative values: -1034805413 - (-1247400080) = 212594667 iterations.
     */
    void spinJ() {
        for (int i = -1247400080; i < -1034805413; i++) {
        }
    }

    void noopN() {
    }


    void noopP() {
    }


    void noopT() {
    }

}
