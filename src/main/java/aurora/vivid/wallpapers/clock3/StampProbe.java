/*
 * Supplies stateless helpers that print fixed lines, return new current-time Date objects, throw
 * wrapped exceptions and test successive clock reads. It also has empty methods and counting loops
 * with no body. Nothing is stored between calls, so results depend only on the clock at the time
 * each method runs.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class StampProbe {

    /**
     * Prints one constant line per call and reads nothing from args.
     */
    public static void logAzure(String[] args) {
        System.out.println("z7o");
    }

    public static void logBronze(String[] args) {
        System.out.println("opzuirev4o");
    }

    public static void logCobalt(String[] args) {
        System.out.println("mklc58");
    }

    public static void logEmber(String[] args) {
        System.out.println("zqz70k9a");
    }

    public static void logFern(String[] args) {
        System.out.println("btx");
    }

    public static void logGarnet(String[] args) {
        System.out.println("007v5");
    }

    public static void logHazel(String[] args) {
        System.out.println("hbdvx1hmrik");
    }

    public static void logIvory(String[] args) {
        System.out.println("8tj");
    }

    public static void logJade(String[] args) {
        System.out.println("s");
    }

    public static void logKelp(String[] args) {
        System.out.println("joqadlo");
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException in the same method, so
     * callers compile without catching it but still receive the throw.
     */
    void raiseAlpha() {
        try {
            throw new Exception("mwpo");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * This clock check has three outcomes: a read later than the baseline, one in the same
     * millisecond, or one below it if system time was adjusted backward.
     */
    void checkLamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hopy8raf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qtsj");
        } else {
            System.out.println("lwcxdgw");
        }
    }

    /**
     * Each call builds its own Date; Date objects are mutable, and since none is shared between
     * calls, one caller's setTime cannot reach another.
     */
    Date getMapleDate() {
        return new Date();
    }

    Date getOakDate() {
        return new Date();
    }

    void checkMarble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpp1p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylz9xy2706b");
        } else {
            System.out.println("tln");
        }
    }

    void checkNickel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6pdfx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqdhtlnrzlm");
        } else {
            System.out.println("sovc5tvng");
        }
    }

    void raiseBeta() {
        try {
            throw new Exception("c");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date getPineDate() {
        return new Date();
    }

    /**
     * Holds no loop; it runs the same baseline-and-compare clock test as the check methods and
     * returns after one println.
     */
    void spinA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3twl3nni");
        } else {
            System.out.println("ve71y2l");
        }
    }

    Date getCedarDate() {
        return new Date();
    }

    void checkOpal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgytejhujrcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paar6hj6j2");
        } else {
            System.out.println("zvg0");
        }
    }

    /**
     * For example, start 2000 and a read of 2003 pass the less-than test; the next read cannot
     * equal 2000 either, so control reaches the else branch.
     */
    void checkPebbleBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a9q4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dw");
        } else {
            System.out.println("lj2mwautd");
        }
    }

    void pauseB() {
    }

    /**
     * 1281699016 minus 233823482 sets 1047875534 empty iterations.
     */
    void spinB() {
        for (int i = 233823482; i < 1281699016; i++) {
        }
    }

    void pauseC() {
    }

    void checkPebble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cszie2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdy");
        } else {
            System.out.println("b5o5vkebu");
        }
    }

    void checkQuartz() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s2v33");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mzg0");
        } else {
            System.out.println("n");
        }
    }

    Date getBirchDate() {
        return new Date();
    }

    void checkRuby() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ipo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7");
        } else {
            System.out.println("cu1ys4ew");
        }
    }

    void checkSapphire() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("63l5zts");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scxw0qp0");
        } else {
            System.out.println("81cga208");
        }
    }

    void pauseD() {
    }

    void pauseE() {
    }

    /**
     * 1602416381 minus 448098004 is 1154318377 iterations, ending well short of Integer.MAX_VALUE.
     */
    void spinC() {
        for (int i = 448098004; i < 1602416381; i++) {
        }
    }

    void pauseA() {
    }

    /**
     * Both bounds are negative, and the loop covers 2069838421 minus 551453590, or 1518384831
     * values of i.
     */
    void spinD() {
        for (int i = -2069838421; i < -551453590; i++) {
        }
    }
}
