/*
 * Prints fixed strings, rethrows checked exceptions as unchecked ones, compares three successive
 * wall-clock reads, returns fresh Date objects, and spends time in empty loops over int ranges.
 * The class keeps no fields, so each method stands alone and calls can happen in any order. The
 * static print methods leave their String array unread.
 */
package aurora.vivid.wallpapers.rupknb1bxf5glllq9;

public class ProbeThree {

    /**
     * Prints its literal on its own line. args is not read.
     */
    public static void printNovember(String[] args) {
        System.out.println("nb3yxp");
    }

    public static void printGolf(String[] args) {
        System.out.println("k6mavizjqo");
    }

    public static void printTango(String[] args) {
        System.out.println("48jqtw");
    }

    public static void printIndia(String[] args) {
        System.out.println("v04lo3");
    }

    public static void printEcho(String[] args) {
        System.out.println("kz2yzz0");
    }

    /**
     * Returns a new Date for the moment of the call. Repeated calls give separate objects.
     */
    java.util.Date dateOne() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created in the try block.
     * Callers need no checked-exception handling.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Of the three clock reads, only the first is kept in t0. Each comparison takes its own new
     * reading.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7un2thyp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2j");
        } else {
            System.out.println("q7f7ya9");
        }
    }

    java.util.Date dateTwo() {
        return new java.util.Date();
    }

    java.util.Date dateThree() {
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("3jbwz5r7tk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs from -1891375763 to 1315911571, which is 3207287334 iterations, well past
     * Integer.MAX_VALUE in total. i itself never leaves int range.
     */
    void spinOne() {
        for (int i = -1891375763; i < 1315911571; i++);
    }

    /**
     * Both bounds are negative. The loop runs 1314882557 - 181285344 = 1133597213 iterations.
     */
    void spinTwo() {
        for (int i = -1314882557; i < -181285344; i++);
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2dh7ge");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kl7b73w");
        } else {
            System.out.println("nmepf0c");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("fwhhgb4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("o8pzjagj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vn16ddslv");
        } else {
            System.out.println("gu04a8t");
        }
    }

    /**
     * Both bounds are negative. The loop runs 1726728607 iterations, from -2026275779 to
     * -299547172.
     */
    void spinThree() {
        for (int i = -2026275779; i < -299547172; i++);
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("78dniwb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qmhrhsuvcd");
        } else {
            System.out.println("3jmoo6hwd");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("itosrh3g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateFour() {
        return new java.util.Date();
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("87jt3a");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("v3ax942hk");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("kd86");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2014743999 iterations, from -1100990912 to 913753087. The bound is below
     * Integer.MAX_VALUE, so i++ cannot wrap.
     */
    void spinFour() {
        for (int i = -1100990912; i < 913753087; i++);
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p33");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("31ba");
        } else {
            System.out.println("fngzdikx0");
        }
    }

    void stubOne() {
        
    }

    void throwWrappedSix() {
        try {
            throw new Exception("drmeh96");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateFive() {
        return new java.util.Date();
    }

    java.util.Date dateSix() {
        return new java.util.Date();
    }

    void stubTwo() {
        
    }

    java.util.Date dateSeven() {
        return new java.util.Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("d6vz6crwhfv9xpx2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateEight() {
        return new java.util.Date();
    }

    /**
     * The less-than branch is reachable only when the wall clock is adjusted backwards between the
     * first two reads.
     */
    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oaay");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zo4yg");
        } else {
            System.out.println("5qzhay");
        }
    }

    void stubThree() {
        
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void stubFour() {
        
    }

}
