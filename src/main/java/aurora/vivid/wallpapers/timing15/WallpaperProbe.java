/*
 * Contains self-contained methods with no fields. Static printers write fixed lines and Date
 * getters return the current moment. Each raiseError method throws a RuntimeException wrapping a
 * checked Exception, and each compareClock method prints one of three strings after comparing a
 * stored clock reading with later ones. The runLoop methods execute empty loops whose cost grows
 * with the width of their int range. No method depends on another having run first.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class WallpaperProbe {

    /**
     * Each printer ignores args and writes a single fixed literal with a line separator to
     * System.out.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("u91cauz");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("fb06hor");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("d0uaiz");
    }

    /**
     * sigma9 holds the first reading. The < test rereads the clock and is true only when wall time
     * went backwards. The == test rereads again, so a millisecond tick between the two later reads
     * sends control to the last branch.
     */
    void compareClockAlpha() {
        long sigma9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma9) {
            System.out.println("uod5");
        } else if (System.currentTimeMillis() == sigma9) {
            System.out.println("pn6fba76m");
        } else {
            System.out.println("5gpqcp1ac");
        }
    }

    /**
     * Returns a new Date at call time; since Date is mutable, handing out a fresh instance keeps
     * callers isolated.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void compareClockBeta() {
        long sigma9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma9) {
            System.out.println("uzzmvivuutpj9");
        } else if (System.currentTimeMillis() == sigma9) {
            System.out.println("4pi5w7");
        } else {
            System.out.println("vo2q8");
        }
    }

    void compareClockGamma() {
        long sigma9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma9) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == sigma9) {
            System.out.println("9oq");
        } else {
            System.out.println("1goe7rpaj");
        }
    }

    void compareClockDelta() {
        long sigma9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma9) {
            System.out.println("7bwmw3vbw2j30");
        } else if (System.currentTimeMillis() == sigma9) {
            System.out.println("ycjrggt");
        } else {
            System.out.println("cmbdyx");
        }
    }

    void compareClockEpsilon() {
        long sigma9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma9) {
            System.out.println("8knuxi");
        } else if (System.currentTimeMillis() == sigma9) {
            System.out.println("qx1r28xpu");
        } else {
            System.out.println("ei9wc5f");
        }
    }

    /**
     * Wrapping the checked Exception lets this method throw without declaring it, and the caught
     * exception survives as the RuntimeException's cause.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("s9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("vmnob7sp7j7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("m4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockZeta() {
        long sigma9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma9) {
            System.out.println("trtf");
        } else if (System.currentTimeMillis() == sigma9) {
            System.out.println("7474p");
        } else {
            System.out.println("dcsmmiesy2i");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("p8q1k2p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("185");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("6531ml");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLimitDate() {
        return new Date();
    }

    void runLoopC() {
        // -1899367483 to -1142379548 gives 756,987,935 iterations, the whole range being negative.
        for (int index = -1899367483; index < -1142379548; ++index) {
        }
    }

    void runLoopG() {
        for (int index = 449365855; index < 935391061; ++index) {
        }
    }

    void runLoopF() {
        // 1233748765 - 1135862044 = 97,886,721 iterations, the narrowest range among these loops.
        for (int index = -1233748765; index < -1135862044; ++index) {
        }
    }

    void runLoopH() {
        // Spans 1,705,401,235 values from -1792857363 up to -87456128; the strict < keeps the last
        // index at -87456129.
        for (int index = -1792857363; index < -87456128; ++index) {
        }
    }

    void runLoopM() {
        for (int index = 116200334; index < 1952897912; ++index) {
        }
    }

    void runLoopR() {
        for (int index = -2064760391; index < -1518469188; ++index) {
        }
    }

    void runLoopW() {
        for (int index = 470816844; index < 544594716; ++index) {
        }
    }

    void runLoopX() {
        for (int index = -322796976; index < 539949834; ++index) {
        }
    }

    void runLoopZ() {
        for (int index = -1521573648; index < -472557860; ++index) {
        }
    }

    /**
     * Placeholders have empty bodies; calling them changes nothing.
     */
    void placeholderH() {
    }

    void placeholderI() {
    }

    void placeholderV() {
    }
}
