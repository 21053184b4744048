/*
 * Groups independent methods that print fixed lines, throw wrapped exceptions, return the current
 * time, compare clock readings, or busy-wait by counting. The class declares no fields, so no
 * state passes between methods and they can be called in any order. The static printers need no
 * instance; the rest are package-private instance methods. The running time comes from the three
 * counting loops, each of which holds the calling thread for well over a billion empty iterations.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class DelayLoops {
    /**
     * Prints one fixed line to standard output and ignores args. The main-style signature does not
     * make it a launch entry point, because the launcher looks for a method named main.
     */
    public static void emitOne(String[] args) {
        System.out.println("mg4f6k");
    }

    public static void emitTwo(String[] args) {
        System.out.println("n8");
    }

    public static void emitThree(String[] args) {
        System.out.println("s7by832ec");
    }

    public static void emitFour(String[] args) {
        System.out.println("nkbgv5h");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * message through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("8i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ik9ytt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh mutable Date holding the time of construction to the millisecond, so each
     * caller owns its own instance.
     */
    Date dateSupplierOne() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then compares fresh readings against it. Because
     * currentTimeMillis is not monotonic, the first branch runs only if the clock is set back
     * between the first two reads.
     */
    void clockCheckOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("r7");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yzdv3");
        } else {
            System.out.println("azns3lh07ny1hmx");
        }
    }

    void clockCheckTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("28j64d0");
        } else {
            System.out.println("");
        }
    }

    void clockCheckThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ehiwscdq");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vn64gt3dlju");
        } else {
            System.out.println("pdb4");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSupplierTwo() {
        return new Date();
    }

    /**
     * Follows the same three-reading pattern as clockCheckOne; only the printed lines differ.
     */
    void clockCheckFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("d8uai0v");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("t2a8ko");
        } else {
            System.out.println("atc44");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("hn1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSupplierThree() {
        return new Date();
    }

    void clockCheckFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("9vugwsjudv");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("");
        } else {
            System.out.println("g3bic0cw");
        }
    }

    void clockCheckSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("9bzqu");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("z08htgzcawoiw");
        } else {
            System.out.println("c7nu");
        }
    }

    void clockCheckSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("0sixbfivzeovp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("287mzmn6z");
        } else {
            System.out.println("977");
        }
    }

    void clockCheckEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("29er");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("849a45m");
        } else {
            System.out.println("uw18sknbc");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ldj5ahje");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSupplierFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("becfy2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSupplierFive() {
        return new Date();
    }

    void clockCheckNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("b0");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aw7mx7a5");
        } else {
            System.out.println("xee6b90p");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("o865z7zzr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uib");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("z1rzonqmw3");
        } else {
            System.out.println("k1");
        }
    }

    void clockCheckEleven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qtegxus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spvgbkq8yi5");
        } else {
            System.out.println("e9snib6");
        }
    }

    void clockCheckTwelve() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("iolfqzxs");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwmhhqa9");
        } else {
            System.out.println("vm");
        }
    }

    void clockCheckThirteen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ohafgjgu56o");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("");
        } else {
            System.out.println("p0tipzm");
        }
    }

    void clockCheckFourteen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kmrr6");
        } else {
            System.out.println("ms7g");
        }
    }

    /**
     * Busy-waits by counting from -1653999949 up to 2000053078, which is 2000053078 + 1653999949 =
     * 3654053027 iterations with an empty body. The total exceeds the int range, but count itself
     * never overflows because it stops below Integer.MAX_VALUE.
     */
    void spinOne() {
        // The bound must stay below Integer.MAX_VALUE. With that bound the condition would hold
        // for every int, and count++ would wrap to Integer.MIN_VALUE forever.
        for (int count = -1653999949; count < 2000053078; count++) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void stubOne() {
    }

    void stubTwo() {

    }

    /**
     * Counts 728924340 + 1247413843 = 1976338183 empty iterations on the calling thread.
     */
    void spinTwo() {
        for (int count = -1247413843; count < 728924340; count++) {
        }
    }

    /**
     * Both bounds are negative, so the count is their gap: 2133945452 − 323171989 = 1810773463
     * iterations.
     */
    void spinThree() {
        for (int count = -2133945452; count < -323171989; count++) {
        }
    }
}
