/*
 * Collects independent methods with no fields and no calls between them, so any call order gives
 * the same behaviour. The spin methods loop through fixed int ranges with empty bodies. The raise
 * methods wrap a checked Exception in a RuntimeException and throw it. The clock checks print one
 * of three fixed strings by comparing fresh currentTimeMillis readings with a saved one, and the
 * remaining methods return a new Date, print a fixed line or do nothing.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimedWorker {
    /**
     * Returns immediately; the body is empty.
     */
    void doNothingA() {
    }

    /**
     * The args parameter is not read, so any array or null gives the same single printed line.
     */
    public static void printTagC(String[] args) { System.out.println(""); }

    void spinCounterD() {
        // Iterates -249599648 - (-571331535) = 321731887 times.
        for (int i = -571331535; i < -249599648; i++) {
        }
    }

    void spinCounterE() {
        // Iterates 1872934470 - (-87365470) = 1960299940 times. The upper bound is below
        // Integer.MAX_VALUE, so i cannot overflow before the test fails.
        for (int i = -87365470; i < 1872934470; i++) {
        }
    }

    void doNothingD() {
    }

    void spinCounterH() {
        // Iterates 1434991849 - 731464938 = 703526911 times.
        for (int i = 731464938; i < 1434991849; i++) {
        }
    }

    void spinCounterI() {
        // Iterates 1622232932 - (-1405578237) = 3027811169 times. That count exceeds the int
        // range, but i never leaves it, so the loop still ends.
        for (int i = -1405578237; i < 1622232932; i++) {
        }
    }

    void spinCounterJ() {
        // Iterates 2101585688 - (-468045491) = 2569631179 times. The bound 2101585688 is still
        // below Integer.MAX_VALUE, so the final increment does not wrap.
        for (int i = -468045491; i < 2101585688; i++) {
        }
    }

    void spinCounterT() {
        // Iterates 1069623191 - (-9567334) = 1079190525 times.
        for (int i = -9567334; i < 1069623191; i++) {
        }
    }

    void doNothingN() {
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void doNothingZ() {
    }

    public static void printTagF(String[] args) { System.out.println("7q8n"); }
    public static void printTagG(String[] args) { System.out.println("vvwbsn"); }
    public static void printTagA(String[] args) { System.out.println("yu6lz4u"); }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it reachable through getCause().
     */
    void raiseWrappedFirst() {
        try {
            throw new Exception("ywmxw5j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagK(String[] args) { System.out.println("g1stah"); }

    /**
     * Saves one clock reading, then calls currentTimeMillis again for each comparison. An earlier
     * reading means the clock stepped back, an equal one means the same millisecond, and otherwise
     * the last string is printed.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("j1");
        else if (System.currentTimeMillis() == t1) System.out.println("tpryd2");
        else System.out.println("ckjbmf");
    }

    void raiseWrappedSecond() {
        try {
            throw new Exception("yzlg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("g1zakvd7u");
        else if (System.currentTimeMillis() == t2) System.out.println("xsxyjtuq8");
        else System.out.println("z7inhitx0");
    }

    void raiseWrappedThird() {
        try {
            throw new Exception("x7p7v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("4gijc1f");
        else if (System.currentTimeMillis() == t3) System.out.println("o");
        else System.out.println("l0s");
    }

    void raiseWrappedFourth() {
        try {
            throw new Exception("z9p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFifth() {
        try {
            throw new Exception("sorskegls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("7yt");
        else if (System.currentTimeMillis() == t4) System.out.println("0zn5huvvfh");
        else System.out.println("dxqrpvgsohcv");
    }

    void raiseWrappedSixth() {
        try {
            throw new Exception("mz370");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("");
        else if (System.currentTimeMillis() == t5) System.out.println("coa7u0");
        else System.out.println("z0muxek");
    }

    void raiseWrappedSeventh() {
        try {
            throw new Exception("ipvsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedEighth() {
        try {
            throw new Exception("16j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZeta() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("xl");
        else if (System.currentTimeMillis() == t6) System.out.println("3r");
        else System.out.println("5om8tdvy0lo");
    }

    void raiseWrappedNinth() {
        try {
            throw new Exception("pceiz5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEta() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("2lf");
        else if (System.currentTimeMillis() == t7) System.out.println("7");
        else System.out.println("b6oxm12");
    }

    /**
     * Like the other raise methods, this one only ends by throwing a RuntimeException wrapping an
     * Exception with this message.
     */
    void raiseWrappedTenth() {
        try {
            throw new Exception("3sem2sy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
