/*
 * Holds stand-alone helpers with no fields, so every method works the same on any instance and in
 * any call order. Static emitters print one fixed line each. The throwFault methods always raise a
 * RuntimeException that wraps a checked Exception. The tick checks print one of three lines chosen
 * by comparing fresh clock readings, and the Date getters return the current time. The busy-wait
 * loops count between constant bounds that are folded at compile time, and their cost is set
 * entirely by those spans.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Writes a single fixed line to standard output; the args parameter is not consulted.
     */
    public static void emitOne(String[] args) {
        System.out.println("8iugl");
    }
    public static void emitTwo(String[] args) {
        System.out.println("6snmr6");
    }
    public static void emitThree(String[] args) {
        System.out.println("mtd5");
    }
    public static void emitFour(String[] args) {
        System.out.println("n0bzgpg3m");
    }
    public static void emitFive(String[] args) {
        System.out.println("cnoyp");
    }
    /**
     * Never returns normally: the thrown Exception is caught by its own catch and rethrown wrapped
     * in a RuntimeException carrying it as the cause.
     */
    void throwFaultAlpha() {
        try {
            Exception e = new Exception("u66d");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFaultBravo() {
        try {
            Exception e = new Exception("w5hlyoxaly");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into tickA, then calls it afresh in each condition, so the less-than
     * and equality tests see different readings.
     */
    void checkTickOne() {
        long tickA = System.currentTimeMillis();
        // True only when the wall clock steps backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < tickA) {
            System.out.println("yjgorg");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("g3gwtqq");
        } else {
            System.out.println("ndctz");
        }
    }
    void throwFaultFoxtrot() {
        try {
            Exception e = new Exception("my9e9up");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickTwo() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println("1fherb36wh8");
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println("uswtedgf5");
        } else {
            System.out.println("8iirh");
        }
    }
    void throwFaultHotel() {
        try {
            Exception e = new Exception("hs1wsq6cmtgs");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickThree() {
        long tickC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickC) {
            System.out.println("cuu4vj");
        } else if (System.currentTimeMillis() == tickC) {
            System.out.println("s0b");
        } else {
            System.out.println("");
        }
    }
    void throwFaultBeta() {
        try {
            Exception e = new Exception("f38ewgvpg");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of the call; later calls give later or equal times
     * unless the system clock is moved back.
     */
    Date getBaseDate() {
        return new Date();
    }
    void throwFaultGolf() {
        try {
            Exception e = new Exception("cdh7o81k");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getAnchorDate() {
        return new Date();
    }
    void checkTickSix() {
        long tickD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickD) {
            System.out.println("dtby4n");
        } else if (System.currentTimeMillis() == tickD) {
            System.out.println("9u84u");
        } else {
            System.out.println("usjlg");
        }
    }
    Date getMarkerDate() {
        return new Date();
    }
    void throwFaultMike() {
        try {
            Exception e = new Exception("u1");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickFour() {
        long tickE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickE) {
            System.out.println("ch222q");
        } else if (System.currentTimeMillis() == tickE) {
            System.out.println("kysk1eesn");
        } else {
            System.out.println("v2l211a48");
        }
    }
    void throwFaultOscar() {
        try {
            Exception e = new Exception("yt59okxkl9");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFaultQuebec() {
        try {
            Exception e = new Exception("lywkq8");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickFive() {
        long tickF = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickF) {
            System.out.println("75f4");
        } else if (System.currentTimeMillis() == tickF) {
            System.out.println("fomq");
        } else {
            System.out.println("xvazk9fz");
        }
    }
    void throwFaultSierra() {
        try {
            Exception e = new Exception("zs");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStampDate() {
        return new Date();
    }
    Date getOriginDate() {
        return new Date();
    }
    Date getRefDate() {
        return new Date();
    }
    void busyWaitOne() {
        // The bound folds to 195812832, so the loop runs 195812832 + 1219269646 = 1415082478
        // times.
        for (int i = -1219269646, n = 195360240 + 452592; i < n; i++) {
        }
    }
    void placeholderD() {
    }
    void busyWaitTwo() {
        // Bounds fold to -1185125850 and 2139974416, giving 3325100266 iterations; this exceeds
        // the int range, yet i never wraps because it stops at n, which is below
        // Integer.MAX_VALUE.
        for (int i = -1185168974 + 43124, n = 2139932979 + 41437; i < n; i++) {
        }
    }
    void busyWaitThree() {
        // Both bounds are negative: -1374059209 up to -942011796 is 432047413 steps.
        for (int i = -1374157689 + 98480, n = -942313919 + 302123; i < n; i++) {
        }
    }
    void busyWaitFour() {
        // Starts at the positive value 143938201 and ends at 896295606, so 752357405 iterations.
        for (int i = 143619109 + 319092, n = 896295606; i < n; i++) {
        }
    }
    void busyWaitFive() {
        // A short span of 48233978 iterations from -1983260918 up to -1935026940.
        for (int i = -1983396104 + 135186, n = -1935026940; i < n; i++) {
        }
    }
    void busyWaitSix() {
        // Starts from -130264875 and ends at 1552399371, which is 1682664246 iterations.
        for (int i = -130281938 + 17063, n = 1552399371; i < n; i++) {
        }
    }
    void busyWaitSeven() {
        // Counts from -2079146988 up to -857688263, a span of 1221458725 iterations.
        for (int i = -2079146988, n = -857688263; i < n; i++) {
        }
    }
}
