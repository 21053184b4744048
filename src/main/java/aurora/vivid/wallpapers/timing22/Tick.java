/*
 * Provides four static fixed-line printers and field-free instance helpers. The helpers create
 * current Dates, compare clock readings and print the matching line, throw a RuntimeException
 * wrapped around a checked Exception, or run empty loops. No method depends on another or on
 * shared state, so calls may come in any order.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class Tick {
    /**
     * Writes its constant text with a line break to System.out. args is never read or
     * dereferenced.
     */
    public static void printOne(String[] args) {
        System.out.println("4ze4dmcwe");;
    }
    public static void printTwo(String[] args) {
        System.out.println("6hpkkj4");;
    }
    public static void printThree(String[] args) {
        System.out.println("3rekwtu");;
    }
    public static void printFour(String[] args) {
        System.out.println("4cyosrghcwtde8vu");;
    }
    /**
     * Cannot complete normally: the locally thrown checked Exception is caught and becomes the
     * cause of the RuntimeException that leaves the method.
     */
    void throwWrappedB() {
        try {
            throw new Exception("n78d"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * time is the baseline. The less-than test and the equality test each take their own fresh
     * reading.
     */
    void checkTimeC() {
        long time = System.currentTimeMillis();
        // Example: time 4000, then 4000, then 4001 prints the last line, because the equality
        // check saw the later reading. The first line needs the clock to read below 4000.
        if (System.currentTimeMillis() < time) System.out.println("48dlx"); else if (System.currentTimeMillis() == time) System.out.println("cvj1s"); else System.out.println("g8");
    }
    void checkTimeD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("7z"); else if (System.currentTimeMillis() == time) System.out.println("hnh4j4f"); else System.out.println("hcn2h9fzs9bs");
    }
    /**
     * Each call yields a separate Date at the current millisecond. Callers may change it freely,
     * since every call creates a new object.
     */
    Date currentDateE() {
        return new Date();
    }
    Date currentDateH() {
        return new Date();
    }
    Date currentDateA() {
        return new Date();
    }
    void throwWrappedD() {
        try {
            throw new Exception("hnwkmgvfa9trn0"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateF() {
        return new Date();
    }
    void checkTimeG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ls66o"); else if (System.currentTimeMillis() == time) System.out.println("tt7q3oy0d94"); else System.out.println("rtbzy4j");
    }
    void checkTimeH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("csjpg"); else if (System.currentTimeMillis() == time) System.out.println("32y3"); else System.out.println("0i6n5wy");
    }
    void throwWrappedI() {
        try {
            throw new Exception("4y7zmbl5g"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedK() {
        try {
            throw new Exception("d3g8"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ax2h"); else if (System.currentTimeMillis() == time) System.out.println("nk418"); else System.out.println("4oq");
    }
    Date currentDateN() {
        return new Date();
    }
    Date currentDateQ() {
        return new Date();
    }
    void throwWrappedR() {
        try {
            throw new Exception("tfeuk"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateS() {
        return new Date();
    }
    void throwWrappedT() {
        try {
            throw new Exception("zdhqaj2m"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedV() {
        try {
            throw new Exception("qx2apzl1yxj"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateW() {
        return new Date();
    }
    Date currentDateX() {
        return new Date();
    }
    void throwWrappedZ() {
        try {
            throw new Exception("wj9l"); 
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 1223250417 + 856547821 = 2079798238 empty iterations, crossing zero. The bound stays
     * under Integer.MAX_VALUE, so the count ends.
     */
    void spinF() {
        for (int k = -1223250417; k < 856547821; k++) ;
    }
    /**
     * Empty method that returns immediately, like the other doNothing methods here.
     */
    void doNothingI() {}
    void doNothingC() {}
    void doNothingJ() {}
    /**
     * 174577466 iterations over negative k. Nothing is computed or kept.
     */
    void spinM() {
        for (int k = -253707394; k < -79129928; k++) ;
    }
    /**
     * Runs from -1407792280 up to -833178220, which is 574614060 iterations.
     */
    void spinO() {
        for (int k = -1407792280; k < -833178220; k++) ;
    }
    void doNothingP() {}
    /**
     * 1451172253 negative steps plus 157650039 positive ones give 1608822292 iterations.
     */
    void spinU() {
        for (int k = -1451172253; k < 157650039; k++) ;
    }
    /**
     * The longest loop here: 1587776188 + 1566122241 = 3153898429 iterations. That is beyond int
     * range as a count, but the loop ends because k stops at a bound below Integer.MAX_VALUE.
     */
    void spinY() {
        for (int k = -1587776188; k < 1566122241; k++) ;
    }
}
